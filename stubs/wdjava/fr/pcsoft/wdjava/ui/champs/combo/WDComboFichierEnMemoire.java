// Stand-in for the app builder's runtime (not the real one): a combo box whose elements are read
// from a data file into memory when its window opens.
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierEnMemoire extends WDComboFichierAccesDirect {
}
