// Stand-in for the app builder's runtime (not the real one): a decimal number.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet {
	private double valeur;
	/** The decimals it keeps, rounding what it is given; -1 keeps them all. */
	private int decimales = -1;

	public WDNumerique(int chiffres, int decimales) {
		this.decimales = decimales;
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
		valeur = decimales < 0 ? v.getDouble() : BigDecimal.valueOf(v.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue();
	}
}
