// Stand-in for the app builder's runtime (not the real one): the context of a call: internal
// windows shown, internal procedures, error handling mode.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAppelContexte {
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() {
		return contexte;
	}

	/** No internal window is shown by itself here (sliding menus are drawn by the renderer). */
	public WDFenetre getFenetreInterne(String nom) {
		return null;
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure) {
	}

	public void activerGestionAutoErreurNonFatale(int mode, WDCallback traitement) {
	}
}
