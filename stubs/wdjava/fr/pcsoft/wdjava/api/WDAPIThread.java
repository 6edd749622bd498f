// Stand-in for the app builder's runtime (not the real one): threads are Java threads.
package fr.pcsoft.wdjava.api;

public class WDAPIThread {
	/** Ends the running thread. */
	public static void threadFin() {
		throw new FinThread();
	}

	private static class FinThread extends Error {
		FinThread() {
			super("threadFin", null, false, false);
		}
	}
}
