// Stand-in for the app builder's runtime (not the real one): a sliding menu showing an internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSlidingMenu extends WDChamp {
}
