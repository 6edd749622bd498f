// Stand-in for the app builder's runtime (not the real one): a loop over records (FOR ALL).
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
	/** Moves to the next element: true while there is one, with the file buffer on it. */
	boolean testParcours();

	/** Ends the loop. */
	void finParcours();
}
