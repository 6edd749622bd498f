// Stand-in for the app builder's runtime (not the real one): the Android Activity that shows a window.
// The window takes the focus each time its Activity comes to the front, and closes when its
// Activity finishes (the Back key).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onResume() {
		super.onResume();
		getFenetre().priseDeFocus();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (isFinishing()) {
			getFenetre().fermer();
		}
	}
}
