// Stand-in for the app builder's runtime (not the real one): a window's main menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp {
	public void ajouterMenu(WDChamp option) {
	}
}
