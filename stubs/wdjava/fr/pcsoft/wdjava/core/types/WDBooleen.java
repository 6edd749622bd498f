// Stand-in for the app builder's runtime (not the real one): a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	protected int getGenre() {
		return BOOLEEN;
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public double getDouble() {
		return valeur ? 1 : 0;
	}

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	protected void affecter(WDObjet v) {
		valeur = v.getBoolean();
	}
}
