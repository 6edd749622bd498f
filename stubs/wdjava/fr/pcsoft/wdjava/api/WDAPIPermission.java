// Stand-in for the app builder's runtime (not the real one): asks Android whether a permission is
// granted and calls the procedure back with the answer.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;

public class WDAPIPermission {
	public static void permissionDemande(WDObjet permission, WDProcedureInterne callback) {
		// This only checks the permission; the runtime's PermissionDemande asks the user when it
		// is not yet granted.
		boolean accordee = ActivityThread.currentApplication().checkSelfPermission("android.permission." + permission.getString()) == PackageManager.PERMISSION_GRANTED;
		callback.executer_void(new WDPermission(accordee));
	}
}
