// Stand-in for the app builder's runtime (not the real one): a switch; its value is true when it is on.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
	public void ajouterOption(WDChamp option) {
	}

	public void positionnerOptions() {
	}
}
