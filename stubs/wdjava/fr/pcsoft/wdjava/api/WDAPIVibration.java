// Stand-in for the app builder's runtime (not the real one): vibration, a device, not rebuilt.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVibration {
	/**
	 * Empty here, unlike the builder's runtime, which vibrates the device.
	 */
	public static void vibrationDeclenche(WDObjet duree) {
	}
}
