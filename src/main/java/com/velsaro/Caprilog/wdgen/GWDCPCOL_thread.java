/*
 * Registers the COL_thread procedure collection through one instance that is created eagerly. init
 * and term open and close its declaration and termination phases, and both accessors point to the
 * Caprilog project singleton.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Collection COL_thread: registered by the project; its procedures are not part of this program.
 */
public class GWDCPCOL_thread extends WDCollProcAndroid {
	private final static GWDCPCOL_thread ms_instance = new GWDCPCOL_thread();

	public WDProjet getProjet() {
		return GWDPCaprilog.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}

	public static final GWDCPCOL_thread getInstance() {
		return ms_instance;
	}

	public static void init()
	{
		// The instance-level phase has to start before the static call closes it, and term follows
		// the same order.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_thread";
	}
}
