// Stand-in for the app builder's runtime (not the real one): the checks of a procedure's parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
	/** The parameter, which must hold an object of the class. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean facultatif, Class<?> classe, int typeWL) {
		parametre.checkType(classe);
		return parametre;
	}
}
