package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Class ConnexionOneDrive of the internal component Acces_OneDrive: a connection to OneDrive.
 */
public class GWDCCConnexionOneDrive {
	public WDObjet mWD_sScope = new WDChaineU();

	public static void init() {
	}
}
