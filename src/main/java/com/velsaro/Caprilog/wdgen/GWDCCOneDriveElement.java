package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Class OneDriveElement of the internal component Acces_OneDrive: a file on OneDrive.
 */
public class GWDCCOneDriveElement {
	public GWDCCOneDriveElement(WDObjet connexion) {
	}

	public static void init() {
	}

	public void fWD_initialiseParPath(WDObjet drive, WDObjet chemin) {
	}

	public WDObjet fWD_chargeBuffer() {
		return new WDBuffer();
	}

	public void fWD_sauveBuffer(WDObjet destination, WDObjet source) {
	}
}
