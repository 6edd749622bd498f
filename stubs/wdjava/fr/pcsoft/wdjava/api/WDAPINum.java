// Stand-in for the app builder's runtime (not the real one): number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINum {
	public static WDObjet max(WDObjet[] valeurs) {
		WDObjet max = valeurs[0];
		for (WDObjet v : valeurs) {
			if (v.opSup(max)) {
				max = v;
			}
		}
		return max.getValeur();
	}
}
