// Stand-in for the app builder's runtime (not the real one): an item of a data file's current record
// (file.item), read, assigned and compared like a value of the item's type.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.n_2;

public class b_2 extends n_2 {
	private final String fichier;

	public b_2(String fichier, String rubrique) {
		super(rubrique);
		this.fichier = fichier;
	}

	/** The value in the file's record buffer: WDChaineU, WDEntier4, WDNumerique or WDDate, as the analysis says. */
	@Override
	public WDObjet getValeur() {
		return WDContexteHF.valeur(fichier, nom);
	}

	@Override
	protected void affecter(WDObjet valeur) {
		getValeur().setValeur(valeur);
	}
}
