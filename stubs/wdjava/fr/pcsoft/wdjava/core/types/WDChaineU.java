// Stand-in for the app builder's runtime (not the real one): a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	protected String valeur = "";

	public WDChaineU() {
	}

	public WDChaineU(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	protected void affecter(WDObjet v) {
		valeur = v.getString();
	}
}
