// Stand-in for the app builder's runtime (not the real one): an exception raised by the program.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {
	public WDException(String message) {
		super(message);
	}
}
