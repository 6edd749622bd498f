// Stand-in for the app builder's runtime (not the real one): the launcher Activity. It creates the
// project, which starts and opens the first window named by the "premiere_fenetre" meta-data of
// this activity in the manifest.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		try {
			String premiere = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("premiere_fenetre");
			getClasseProjet().getConstructor().newInstance().lancer(premiere);
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("Lancement impossible", e);
		}
	}
}
