// Stand-in for the app builder's runtime (not the real one): persisted parameters, kept in the
// Android preferences.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist {
	public static WDObjet chargeParametre(String nom, String defaut) {
		return new WDChaineU(ActivityThread.currentApplication().getSharedPreferences("wdjava_persist", Context.MODE_PRIVATE).getString(nom, defaut));
	}
}
