// Stand-in for the app builder's runtime (not the real one): a permission asked of Android and whether it was granted.
package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDPermission extends WDObjet {
	private final boolean accordee;

	public WDPermission(boolean accordee) {
		this.accordee = accordee;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_ACCORDE ? new WDBooleen(accordee) : super.getProp(propriete);
	}

	@Override
	protected void affecter(WDObjet v) {
		throw new UnsupportedOperationException();
	}
}
