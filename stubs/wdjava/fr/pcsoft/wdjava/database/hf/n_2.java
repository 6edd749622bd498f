// Stand-in for the app builder's runtime (not the real one): an item of the analysis named without
// its file, as given to the HF functions (search key, filter, browse).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class n_2 extends WDObjet {
	/** The item name, without case or accents. */
	protected final String nom;

	public n_2(String nom) {
		this.nom = nom;
	}

	@Override
	protected void affecter(WDObjet valeur) {
		throw new WDErreurNonFatale("La rubrique " + nom + " n'a pas de fichier : elle ne peut pas être affectée");
	}
}
