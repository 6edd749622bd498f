/*
 * Ties the internal window to the application: getEnsemble and getProjet both return the single
 * GWDPCaprilog instance, so project elements resolve through that shared object.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window FI_actions: its controls are not part of this program, so it is empty.
 */
public class GWDFIFI_actions extends WDFenetre
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCaprilog.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCaprilog.getInstance();
	}
}
