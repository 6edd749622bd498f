// Stand-in for the app builder's runtime (not the real one): a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
}
