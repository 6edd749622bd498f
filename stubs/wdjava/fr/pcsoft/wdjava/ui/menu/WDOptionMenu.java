// Stand-in for the app builder's runtime (not the real one): a menu option; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
	public WDOptionMenu(boolean affichageActionBar, boolean actif) {
	}

	public WDOptionMenu(boolean affichageActionBar) {
	}

	public void selectionOptionMenu() {
		WDContexte.setMoiMeme(this);
	}
}
