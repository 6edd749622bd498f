// Stand-in for the app builder's runtime (not the real one): the HF data functions, on Android's
// SQLite (see database.hf.WDContexteHF). Reads and writes answer with a boolean; a failed write also
// sets ErreurDetectee and the text hErreurInfo returns.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

public class WDAPIHF {
	/** The data file (or query result) of that name, without case or accents. */
	public static k_2 getFichierSansCasseNiAccent(String nom) {
		return WDContexteHF.fichier(nom);
	}

	/** An item of the analysis named without its file. */
	public static n_2 getRubriqueSansCasseNiAccent(String nom) {
		return new n_2(WDContexteHF.rubriqueAnalyse(nom));
	}

	/** Makes the files of the analysis that are missing ("*": all of them). */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers) {
		// The fichiers argument is ignored: the whole structure is made and true is always
		// returned, whereas HF makes only the files named and answers false on failure.
		WDContexteHF.creerStructure();
		return new WDBooleen(true);
	}

	/** Brings the files up to the analysis: missing items and keys are added. */
	public static WDObjet hModifieStructure(WDObjet fichiers) {
		WDContexteHF.creerStructure();
		return new WDBooleen(true);
	}

	public static WDObjet hLitPremier(k_2 fichier) {
		return new WDBooleen(WDContexteHF.lirePremier(fichier, null));
	}

	/** Reads the first record in the order of the key: an item, or the key hFiltreIdentique returned. */
	public static WDObjet hLitPremier(k_2 fichier, WDObjet cle) {
		return new WDBooleen(WDContexteHF.lirePremier(fichier, cle));
	}

	public static WDObjet hLitSuivant(k_2 fichier) {
		return new WDBooleen(WDContexteHF.lireSuivant(fichier, null));
	}

	public static WDObjet hLitSuivant(k_2 fichier, WDObjet cle) {
		return new WDBooleen(WDContexteHF.lireSuivant(fichier, cle));
	}

	/** Reads the first record whose item equals the value (in the filter when one is active). */
	public static WDObjet hLitRecherchePremier(k_2 fichier, n_2 rubrique, WDObjet valeur) {
		return new WDBooleen(WDContexteHF.lireRecherche(fichier, rubrique, valeur));
	}

	public static WDObjet hLitRecherchePremier(k_2 fichier, n_2 rubrique, WDObjet valeur, long options) {
		// The options argument is dropped, so the search is always by equal value; HF's
		// hLitRecherchePremier searches text items generically, by what they start with, unless
		// hIdentique is given.
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	public static WDObjet hLitRecherche(k_2 fichier, n_2 rubrique, WDObjet valeur) {
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	/** Positions on the first record whose item equals the value (here it is read as well). */
	public static WDObjet hRecherchePremier(k_2 fichier, n_2 rubrique, WDObjet valeur) {
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	public static WDObjet hRecherchePremier(k_2 fichier, n_2 rubrique, WDObjet valeur, long options) {
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	/** Whether the last read of the last file used found a record. */
	public static WDObjet hTrouve() {
		return new WDBooleen(WDContexteHF.trouve(null));
	}

	public static WDObjet hTrouve(k_2 fichier) {
		return new WDBooleen(WDContexteHF.trouve(fichier));
	}

	public static WDObjet hEnDehors(k_2 fichier) {
		return new WDBooleen(WDContexteHF.enDehors(fichier));
	}

	/** Keeps the records whose item equals the value; returns the key to give to hLitPremier / hLitSuivant. */
	public static WDObjet hFiltreIdentique(k_2 fichier, n_2 rubrique, WDObjet valeur) {
		return new WDChaineU(WDContexteHF.filtrer(fichier, rubrique, valeur));
	}

	public static WDObjet hDesactiveFiltre(k_2 fichier) {
		WDContexteHF.desactiverFiltre(fichier);
		return new WDBooleen(true);
	}

	public static WDObjet hAnnuleRecherche(k_2 fichier) {
		WDContexteHF.annulerRecherche(fichier);
		return new WDBooleen(true);
	}

	/** Empties the buffer of every data file. */
	public static WDObjet hRaz() {
		WDContexteHF.razTout();
		return new WDBooleen(true);
	}

	public static WDObjet hRaz(k_2 fichier) {
		WDContexteHF.raz(fichier);
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(k_2 fichier) {
		return new WDBooleen(WDContexteHF.ajouter(fichier));
	}

	public static WDObjet hModifie(k_2 fichier) {
		return new WDBooleen(WDContexteHF.modifier(fichier, 0));
	}

	/** Writes the buffer to record numero (0: the current record). */
	public static WDObjet hModifie(k_2 fichier, long numero) {
		return new WDBooleen(WDContexteHF.modifier(fichier, numero));
	}

	/** Modifies the current record, or adds the buffer when no record is current. */
	public static WDObjet hEnregistre(k_2 fichier) {
		return new WDBooleen(WDContexteHF.enregistrer(fichier));
	}

	/** Deletes record numero (0: the current record). */
	public static WDObjet hSupprime(k_2 fichier, long numero) {
		return new WDBooleen(WDContexteHF.supprimer(fichier, numero));
	}

	public static WDObjet hSupprimeTout(k_2 fichier) {
		return new WDBooleen(WDContexteHF.supprimerTout(fichier));
	}

	/** Adds one record a line of the text file (items in schema order, separated by ";" or tabs). */
	public static WDObjet hImporteTexte(k_2 fichier, String chemin) {
		return new WDBooleen(WDContexteHF.importer(fichier, chemin));
	}

	/** The text of the last HF error. */
	public static WDObjet hErreurInfo(int information) {
		// The information argument is ignored here; HF uses it to choose which detail of the error
		// to return.
		return new WDChaineU(WDContexteHF.erreur());
	}

	/** Runs a registered query with its parameters; its rows are then read like a file's, by its logical name. */
	public static WDObjet hExecuteRequete(String requete, WDObjet... parametres) {
		return new WDBooleen(WDContexteHF.executerRequete(requete, parametres));
	}
}
