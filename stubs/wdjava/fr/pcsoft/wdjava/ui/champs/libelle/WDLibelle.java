// Stand-in for the app builder's runtime (not the real one): a label.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
}
