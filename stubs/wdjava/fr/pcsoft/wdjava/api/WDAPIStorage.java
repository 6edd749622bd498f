// Stand-in for the app builder's runtime (not the real one): the device's storage folders.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIStorage {
	/** The external storage folder. */
	public static WDObjet sysRepStockageExterne(int numero, int type) {
		return new WDChaineU(Environment.getExternalStorageDirectory().getAbsolutePath());
	}
}
