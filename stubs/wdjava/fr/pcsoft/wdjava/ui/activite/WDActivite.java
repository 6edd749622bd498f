// Stand-in for the app builder's runtime (not the real one): the Android Activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();
}
