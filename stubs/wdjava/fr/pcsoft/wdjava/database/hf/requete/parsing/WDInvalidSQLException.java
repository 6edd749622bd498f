// Stand-in for the app builder's runtime (not the real one): a query whose description cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String message) {
		super(message);
	}
}
