// Stand-in for the app builder's runtime (not the real one): a single-line entry field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
}
