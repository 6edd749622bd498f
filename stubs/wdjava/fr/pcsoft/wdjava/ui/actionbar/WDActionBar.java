// Stand-in for the app builder's runtime (not the real one): the action bar; its left button runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
	public boolean isBarrePersonnalisee() {
		return false;
	}
}
