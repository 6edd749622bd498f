/*
 * Declares FEN_Liste_boucles as a window owned by the Caprilog project, adding nothing to
 * WDFenetre.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Liste_boucles: its controls are not part of this program, so it opens and closes empty.
 */
public class GWDFFEN_Liste_boucles extends WDFenetre
{
	/**
	 * The element set and the project are one singleton, so the window resolves everything through
	 * GWDPCaprilog.
	 */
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
