// Stand-in for the app builder's runtime (not the real one): a procedure declared inside another one (a callback).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDProcedureInterne implements WDCallback {
	public abstract void executer_void(WDObjet... parametres);

	public abstract String getNom();

	protected void verifNbParametres(int recus, int attendus) {
		if (recus != attendus) {
			throw new WDErreurNonFatale(getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
		}
	}

	protected void initExecProcInterne() {
	}

	protected void finExecProcInterne() {
	}
}
