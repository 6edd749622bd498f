// Stand-in for the app builder's runtime (not the real one): FOR ALL on a data file, over the records
// whose item equals a value, with the file's buffer on each record in turn.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

public class WDParcoursFichier implements IWDParcours {
	private final k_2 fichier;
	private final List<Long> ids;
	private int position = -1;

	private WDParcoursFichier(k_2 fichier, List<Long> ids) {
		this.fichier = fichier;
		this.ids = ids;
	}

	/** The records of the file whose item equals the value, in the item's order (the last two arguments change nothing here). */
	public static IWDParcours pourTout(k_2 fichier, n_2 rubrique, WDObjet valeur, int options, boolean sens) {
		return new WDParcoursFichier(fichier, WDContexteHF.rechercher(fichier, rubrique, valeur));
	}

	@Override
	public boolean testParcours() {
		while (++position < ids.size()) {
			if (WDContexteHF.lire(fichier, ids.get(position))) {
				return true;
			}
		}
		return WDContexteHF.lire(fichier, 0);
	}

	@Override
	public void finParcours() {
	}
}
