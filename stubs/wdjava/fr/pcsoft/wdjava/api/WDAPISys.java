// Stand-in for the app builder's runtime (not the real one): the device's identifier.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys {
	public static WDObjet sysIdentifiant() {
		return new WDChaineU(Settings.Secure.getString(ActivityThread.currentApplication().getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
