// Stand-in for the app builder's runtime (not the real one): a data file of the analysis, or the
// result of a query, with its HF state: record buffer, current record, found and out-of-range
// flags, filter, search and browsing order. One object a file for the whole HF context.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.database.b_2;

public class k_2 extends WDObjet {
	final String nom;
	/** The items of a data file; null for a query result, whose columns are the buffer's keys. */
	final Map<String, WDContexteHF.Rubrique> rubriques;
	/** The rows of a query result (record n is row n - 1). */
	final List<String[]> lignes;
	final Map<String, WDObjet> tampon = new LinkedHashMap<>();
	/** The current record (SQLite rowid, or query row number), 0 when none. */
	long id;
	boolean trouve, enDehors = true;
	String filtreRubrique, filtreValeur, cle, rechercheRubrique, rechercheValeur;
	/** The records of the current read, in order, and the position reached in them. */
	List<Long> parcours;
	int position;

	k_2(String nom, Map<String, WDContexteHF.Rubrique> rubriques) {
		this.nom = nom;
		this.rubriques = rubriques;
		this.lignes = rubriques == null ? new ArrayList<>() : null;
		raz();
	}

	/** Empties the buffer; no record is current any more. */
	void raz() {
		if (rubriques != null) {
			for (WDContexteHF.Rubrique r : rubriques.values()) {
				tampon.put(r.nom, WDContexteHF.nouvelleValeur(r.type));
			}
		} else {
			for (WDObjet v : tampon.values()) {
				v.setValeur("");
			}
		}
		id = 0;
	}

	/** The item of the current record, read and assigned like a value. */
	public b_2 getRubriqueSansCasseNiAccent(String rubrique) {
		return new b_2(nom, WDContexteHF.rubrique(this, rubrique));
	}

	/** The values of an item over all records, ordered by it, ignoring filters; buffer and current record stay. */
	public List<String> listerRubrique(String rubrique) {
		return WDContexteHF.lister(this, rubrique);
	}

	@Override
	public String getString() {
		return nom;
	}

	@Override
	protected void affecter(WDObjet valeur) {
		throw new WDErreurNonFatale("Le fichier " + nom + " ne peut pas être affecté");
	}
}
