package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;

/**
 * Internal component Acces_OneDrive: COL_OneDrive's globals belong to it.
 */
public class GWDCIAcces_OneDrive implements IWDEnsembleElement {
}
