// Stand-in for the app builder's runtime (not the real one): a collection of global procedures and its globals.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid {
	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection() {
	}

	protected static void finDeclarationCollection() {
	}

	public void initTerminaisonCollection() {
	}

	protected static void finTerminaisonCollection() {
	}

	public void declarerVariableGlobale(String nom, WDObjet variable) {
	}

	public void initExecProcGlobale(String nom) {
	}

	public void finExecProcGlobale() {
	}
}
