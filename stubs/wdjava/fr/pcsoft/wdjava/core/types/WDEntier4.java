// Stand-in for the app builder's runtime (not the real one): a 4-byte integer ("5" assigned is 5).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	private int valeur;

	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		this.valeur = valeur;
	}

	@Override
	protected int getGenre() {
		return ENTIER;
	}

	@Override
	public String getString() {
		return Integer.toString(valeur);
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	protected void affecter(WDObjet v) {
		valeur = (int) v.getDouble();
	}
}
