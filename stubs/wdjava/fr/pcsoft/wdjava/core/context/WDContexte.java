// Stand-in for the app builder's runtime (not the real one): the running code's context: the
// control whose event is running (MoiMeme).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte {
	private static WDObjet moiMeme;

	public static WDObjet getMoiMeme() {
		return moiMeme;
	}

	public static void setMoiMeme(WDObjet champ) {
		moiMeme = champ;
	}
}
