// Stand-in for the app builder's runtime (not the real one): what a procedure with no result returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	public WDVoid(String procedure) {
	}

	@Override
	protected void affecter(WDObjet v) {
	}
}
