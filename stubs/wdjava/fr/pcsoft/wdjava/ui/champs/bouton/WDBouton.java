// Stand-in for the app builder's runtime (not the real one): a button; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	@Override
	public WDObjet getValeur() {
		return new WDChaineU(getLibelle());
	}

	@Override
	protected void affecter(WDObjet v) {
		setLibelle(v.getString());
	}
}
