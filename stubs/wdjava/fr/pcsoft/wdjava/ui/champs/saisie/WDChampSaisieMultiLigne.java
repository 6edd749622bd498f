// Stand-in for the app builder's runtime (not the real one): a multi-line entry field.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
}
