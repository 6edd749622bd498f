// Stand-in for the app builder's runtime (not the real one): a decimal number.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet {
	private double valeur;

	public WDNumerique(int chiffres, int decimales) {
	}

	public WDNumerique(double valeur) {
		this.valeur = valeur;
	}

	@Override
	protected int getGenre() {
		return REEL;
	}

	@Override
	public String getString() {
		return ecrireNombre(valeur);
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	protected void affecter(WDObjet v) {
		valeur = v.getDouble();
	}
}
