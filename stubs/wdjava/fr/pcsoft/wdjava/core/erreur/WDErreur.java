// Stand-in for the app builder's runtime (not the real one): what a non-fatal error and an
// exception share, so that one clause can catch both.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreur extends RuntimeException {
	protected WDErreur(String message) {
		super(message);
	}

	/** Records the error as the last one (erreurInfo) and says it was handled. */
	public boolean catch_GEN() {
		WDAPIVM.noterErreur(this);
		return true;
	}

	public WDObjet getValeurRetour() {
		return new WDVoid("");
	}
}
