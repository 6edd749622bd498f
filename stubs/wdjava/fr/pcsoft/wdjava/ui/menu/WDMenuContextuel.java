// Stand-in for the app builder's runtime (not the real one): a context menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenuPrincipal {
	public boolean isModeActionBar() {
		return false;
	}
}
