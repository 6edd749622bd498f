// Stand-in for the app builder's runtime (not the real one): the value of a variable that is not allocated yet.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public String getString() {
		return "";
	}

	@Override
	protected void affecter(WDObjet valeur) {
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
