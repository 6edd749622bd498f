// Stand-in for the app builder's runtime (not the real one): focus, keyboard and hourglass. The
// keyboard and hourglass belong to the device, not rebuilt: the keyboard keeps a visible flag only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDivers {
	private static boolean clavier;
	private static WDObjet focus;

	/** Shows or hides the keyboard; answers whether it was visible before. */
	public static WDObjet clavierVisible(boolean visible) {
		boolean avant = clavier;
		clavier = visible;
		return new WDBooleen(avant);
	}

	public static void donneFocus(WDObjet champ) {
		focus = champ;
	}

	/** The control that has the focus. */
	public static WDObjet getFocus() {
		return focus;
	}

	public static void ecranPremier(WDObjet champ) {
		// The focus moves at once here; the runtime's EcranPremier sets the focus for the window's
		// next display.
		focus = champ;
	}

	public static void sablier(int actif) {
	}
}
