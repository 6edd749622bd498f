// Stand-in for the app builder's runtime (not the real one): an option of a switch (drawn by the renderer, not rebuilt).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocherNatif extends WDChamp {
}
