// Stand-in for the app builder's runtime (not the real one): a non-fatal error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {
	public WDErreurNonFatale(String message) {
		super(message);
	}
}
