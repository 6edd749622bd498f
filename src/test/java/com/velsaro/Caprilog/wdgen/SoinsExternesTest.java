/*
 * Drives the external-treatment window under Robolectric. Each test seeds the medicaments,
 * maladies and troupeau files, starts the program and opens the window from its button. It then
 * sets field values and fires the events the window reacts to: the keyboard action, line
 * selection, field exit, button clicks and menu options. Results are checked on the window's
 * fields, on troupeau items read back through fiche and lire, and on the messages() list. The
 * scanner and soigner helpers set the order of steps: outside group mode an animal is scanned
 * before its treatment is chosen, while in group mode the treatment is chosen first and each scan
 * records it.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FEN_Soins_externes: treatments given to scanned animals, one by one or as a group. */
@RunWith(RobolectricTestRunner.class)
public class SoinsExternesTest extends Lancement {
	/**
	 * The seeded animal Bella, weighing 39, with Peni as its medicament, a park and an existing
	 * "ancien" medical file; most tests scan it.
	 */
	private static final String TAG = "123456789";
	private GWDFFEN_Soins_externes fen;

	/** Three medications: dose a kg, administration, withdrawal days, treatment days. */
	static void pharmacie() {
		// On a 39 kg animal these per-kg doses give Amox 0.5 × 39 = 19.5, Peni 2 × 39 = 78 and Ivo
		// 0.2 × 39 = 7.8. With Amox and Peni chosen, the largest withdrawal is Peni's 10 days, so
		// saved retrait values equal dansJours(10). SoinsGroupeTest reuses this setup.
		ajouter("medicaments", "l_medicament", "Amox", "dosage", "0.5", "mode_admin", "IM", "retr_viande", "7", "duree", "5");
		ajouter("medicaments", "l_medicament", "Peni", "dosage", "2", "mode_admin", "SC", "retr_viande", "10", "duree", "3");
		ajouter("medicaments", "l_medicament", "Ivo", "dosage", "0.2", "mode_admin", "PO", "retr_viande", "3", "duree", "1");
	}

	/** Items of the animal with that tag, separated by a space. */
	static String fiche(String tag, String rubriques) {
		StringBuilder s = new StringBuilder();
		for (String r : rubriques.split(" ")) {
			// Items are split on single spaces, so an item name cannot hold one. The separator is
			// added only once the builder is non-empty, so leading empty values drop their space:
			// "" then "A" give "A", not " A".
			s.append(s.length() > 0 ? " " : "").append(lire("troupeau", "identifiant", tag, r));
		}
		return s.toString();
	}

	@Before
	public void ouvrirLaFenetre() {
		pharmacie();
		ajouter("maladies", "l_maladie", "Grippe");
		// Bella carries a weight, park, medication and dossier so tests can see them loaded on
		// scan and kept or prepended on save; Rosa has only an alias, for the alias lookup.
		ajouter("troupeau", "identifiant", TAG, "alias", "Bella", "pesee_3", "39", "parc_b_mob", "P1", "medicament", "Peni", "dossier_medical", "ancien");
		ajouter("troupeau", "identifiant", "223456789", "alias", "Rosa");
		fen = ouvrir(demarrer().mWD_FEN_Soins_externes, "BTN_Soins_externes");
	}

	private void scanner(String tag) {
		// The keyboard action on this field is the scan event; an empty value makes the window ask
		// for a tag.
		fen.mWD_SAI_ATQ_temp.setValeur(tag);
		fen.mWD_SAI_ATQ_temp.clicBtnActionClavier();
	}

	private void soigner() {
		// The disease combo is only set, with no event, while each medication is selected with
		// selectionLigne, which is what fills its dose, mode and withdrawal fields.
		fen.mWD_COMBO_S_maladie.setValeur("Grippe");
		fen.mWD_COMBO_Medicaments.setValeur("Amox");
		fen.mWD_COMBO_Medicaments.selectionLigne();
		fen.mWD_COMBO_Med_2.setValeur("Peni");
		fen.mWD_COMBO_Med_2.selectionLigne();
	}

	@Test
	public void lOuvertureRepartDuPoidsCourantSansFiltreNiRetrait() {
		scanner(TAG);
		// Closing and reopening after the scan shows that opening takes dose and dosage from the
		// current weight, 2 × 39 = 78 for Bella's Peni, and resets the three withdrawals to 0.
		WDAPIFenetre.ferme(fen);
		fen = ouvrir(fen, "BTN_Soins_externes");
		assertEquals("39", GWDPCaprilog.vWD_gsSpoids.getString());
		assertEquals("0 0 0", fen.mWD_SAI_ret.getString() + " " + fen.mWD_SAI_ret1.getString() + " " + fen.mWD_SAI_ret2.getString());
		assertEquals("2 78", fen.mWD_SAI_Dose.getString() + " " + fen.mWD_SAI_dosage1.getString());
		assertEquals(dansJours(0), WDAPIDate.entierVersDate(fen.vWD_gnJour_date.getInt()).getString());
		// Finding Rosa proves the troupeau file is left without a filter after opening.
		assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("223456789")).getBoolean());
	}

	@Test
	public void leScanMontreLAnimalOuLeCree() {
		scanner("");
		scanner("250012345678");
		// A 12-digit read is rejected, the field is cleared and no record exists under its last
		// nine digits.
		assertEquals("[erreur: veuillez entrer un numéro de tag avant de cliquer Trouver, erreur: Mauvaise lecture, veuillez scanner à nouveau]", messages().toString());
		assertEquals("", fen.mWD_SAI_ATQ_temp.getString() + lire("troupeau", "identifiant", "012345678", "race"));
		scanner(TAG);
		assertEquals("Bella 39 Peni 2", fen.mWD_SAI_Alias.getString() + " " + fen.mWD_SAI_Pesee_3.getString() + " " + fen.mWD_COMBO_Medicaments.getString() + " " + fen.mWD_SAI_Dose.getString());
		// Choosing a group in the Parcs window sets the park a newly created animal gets, seen as
		// "Parc A" in parc_b_mob.
		ajouter("groupe", "l_groupe", "Parc A");
		WDAPIFenetre.ferme(fen);
		GWDFFEN_Parcs parcs = ouvrir(GWDPCaprilog.getInstance().mWD_FEN_Parcs, "BTN_Parcs");
		parcs.mWD_COMBO_Groupe.setValeur("Parc A");
		parcs.mWD_COMBO_Groupe.selectionLigne();
		WDAPIFenetre.ferme(parcs);
		fen = ouvrir(fen, "BTN_Soins_externes");
		scanner("987654321");
		// An unknown tag creates the animal with race FX, sexe F, today as birth date, the licence
		// global as date_temp, the chosen park and soins_flag 0.
		assertEquals("FX F " + dansJours(0) + " " + GWDPCaprilog.vWD_gslicence.getString() + " Parc A 0", fiche("987654321", "race sexe date_de_naissance date_temp parc_b_mob soins_flag"));
	}

	@Test
	public void enGroupeLeScanEtLAliasEnregistrentSansSuivi() {
		// In group mode every scan writes the chosen treatment at once with flag 3 and retrait
		// today + 10, and the combos stay filled for the next animal.
		fen.mWD_INT_soins_groupe.setValeur(true);
		soigner();
		scanner(TAG);
		scanner("987654321");
		for (String tag : new String[] {TAG, "987654321"}) {
			assertEquals(tag, "3 " + dansJours(0) + " Amox Peni Grippe " + dansJours(10), fiche(tag, "soins_flag date_treat medicament medicament_2 maladie retrait"));
		}
		assertEquals("Amox", fen.mWD_COMBO_Medicaments.getString());
		fen.mWD_SAI_Alias.setValeur("Rosa");
		// An alias lookup also records the treatment in group mode; the counter reaches 3 from two
		// scans and this alias.
		fen.mWD_SAI_Alias.clicBtnActionClavier();
		assertEquals("3 " + dansJours(0), fiche("223456789", "soins_flag date_treat"));
		assertEquals("3", fen.mWD_SAI_compteur.getString());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void lAliasMontreLAnimalOuDitQuIlNExistePas() {
		fen.mWD_SAI_Alias.setValeur("Bella");
		fen.mWD_SAI_Alias.clicBtnActionClavier();
		// A known alias fills the tag and the weight; an unknown one gives an error and empties
		// the alias field.
		assertEquals(TAG + " Bella 39", fen.mWD_SAI_ATQ_temp.getString() + " " + fen.mWD_SAI_Alias.getString() + " " + fen.mWD_SAI_Pesee_3.getString());
		fen.mWD_SAI_Alias.setValeur("Inconnue");
		fen.mWD_SAI_Alias.clicBtnActionClavier();
		assertEquals("[erreur: Cet animal n'existe pas dans votre base de données et n'a pas d'identifiant]", messages().toString());
		assertEquals("", fen.mWD_SAI_Alias.getString());
	}

	@Test
	public void chaqueMedicamentDonneDoseModeRetraitDureeDosageEtFin() {
		scanner(TAG);
		soigner();
		fen.mWD_COMBO_Med_3.setValeur("Ivo");
		fen.mWD_COMBO_Med_3.selectionLigne();
		// Each slot multiplies its per-kg dose by 39 kg and sets its end date from the treatment
		// days: Amox 19.5 ending today + 5, Peni 78 ending today + 3, Ivo 7.8 ending today + 1.
		assertEquals("0.5 IM 7 5 19.5 " + dansJours(5), fen.mWD_SAI_Dose.getString() + " " + fen.mWD_SAI_Mode_admin.getString() + " " + fen.mWD_SAI_ret.getString() + " "
				+ fen.mWD_SAI_duree_1.getString() + " " + fen.mWD_SAI_dosage1.getString() + " " + fen.mWD_SAI_Fin1.getString());
		assertEquals("2 SC 10 3 78 " + dansJours(3), fen.mWD_SAI_Dose2.getString() + " " + fen.mWD_SAI_Mode_admin2.getString() + " " + fen.mWD_SAI_ret1.getString() + " "
				+ fen.mWD_SAI_duree_2.getString() + " " + fen.mWD_SAI_dosage2.getString() + " " + fen.mWD_SAI_Fin2.getString());
		assertEquals("0.2 PO 3 1 7.8 " + dansJours(1), fen.mWD_SAI_Dose3.getString() + " " + fen.mWD_SAI_Mode_admin3.getString() + " " + fen.mWD_SAI_ret2.getString() + " "
				+ fen.mWD_SAI_duree_3.getString() + " " + fen.mWD_SAI_dosage3.getString() + " " + fen.mWD_SAI_Fin3.getString());
		fen.mWD_COMBO_Medicaments.setValeur("");
		// Leaving an emptied first combo zeroes its dose and clears its mode but keeps its
		// withdrawal of 7.
		fen.mWD_COMBO_Medicaments.sortieChamp();
		assertEquals("0  7", fen.mWD_SAI_Dose.getString() + " " + fen.mWD_SAI_Mode_admin.getString() + " " + fen.mWD_SAI_ret.getString());
	}

	@Test
	public void unNouveauPoidsRecalculeLesDosagesEtSEnregistre() {
		scanner(TAG);
		soigner();
		fen.mWD_SAI_Pesee_3.setValeur("50");
		// A new weight applied on field exit recomputes the dosages, 0.5 × 50 = 25 and 2 × 50 =
		// 100, stamps today and writes both to the record.
		fen.mWD_SAI_Pesee_3.sortieChamp();
		assertEquals("25 100 " + dansJours(0), fen.mWD_SAI_dosage1.getString() + " " + fen.mWD_SAI_dosage2.getString() + " " + fen.mWD_SAI_Date_pesee_3.getString());
		assertEquals("50 " + dansJours(0), fiche(TAG, "pesee_3 date_pesee_3"));
	}

	@Test
	public void laReformeEnregistreLaFiche() {
		scanner(TAG);
		fen.mWD_COMBO_Reforme.setValeur("Oui");
		fen.mWD_COMBO_Reforme.selectionLigne();
		// The reforme value reaches the record and the gsReforme global both on line selection and
		// on field exit.
		assertEquals("Oui Oui", lire("troupeau", "identifiant", TAG, "reforme") + " " + GWDPCaprilog.vWD_gsReforme.getString());
		fen.mWD_COMBO_Reforme.setValeur("Non");
		fen.mWD_COMBO_Reforme.sortieChamp();
		assertEquals("Non Non", lire("troupeau", "identifiant", TAG, "reforme") + " " + GWDPCaprilog.vWD_gsReforme.getString());
	}

	@Test
	public void sauverAvecSuiviModifieOuAjouteEtVideLaFiche() {
		scanner(TAG);
		soigner();
		fen.mWD_COMBO_Reforme.setValeur("Non");
		// Valider saves with flag 1 and prepends one dated line per medication to "ancien", the
		// second medication's line on top, then empties the entry fields.
		fen.mWD_BTN_Valider.clicSurBoutonGauche();
		String jour = dansJours(0);
		assertEquals("1 " + jour + " Amox Peni Grippe Non " + dansJours(5) + " " + dansJours(3) + " 39 P1 " + dansJours(10), fiche(TAG,
				"soins_flag date_treat medicament medicament_2 maladie reforme fin_tr_1 fin_tr_2 pesee_3 parc_b_mob retrait"));
		assertEquals(jour + ": Grippe Peni\r\n" + jour + ": Grippe Amox\r\nancien", lire("troupeau", "identifiant", TAG, "dossier_medical"));
		assertEquals("", fen.mWD_SAI_ATQ_temp.getString() + fen.mWD_SAI_Alias.getString() + fen.mWD_COMBO_Medicaments.getString() + fen.mWD_COMBO_S_maladie.getString()
				+ fen.mWD_SAI_Mode_admin.getString());
		// A tag typed without scanning and saved with follow-up creates the animal with defaults;
		// the counter then stands at 2.
		fen.mWD_SAI_ATQ_temp.setValeur("555555555");
		soigner();
		fen.mWD__Menu.mWD_OPT_Sauvegarder_avec_suivi.selectionOptionMenu();
		assertEquals("1 F FX 20100101 Amox " + dansJours(10), fiche("555555555", "soins_flag sexe race date_de_naissance medicament retrait"));
		assertEquals("[info: Traitement enregistré avec suivi, info: Nouveaux soins enregistrés]", messages().toString());
		assertEquals("2", fen.mWD_SAI_compteur.getString());
	}

	@Test
	public void sauverSansSuiviAjouteOuModifie() {
		fen.mWD_SAI_ATQ_temp.setValeur("555555555");
		soigner();
		// Saving without follow-up on an unknown tag creates the animal with flag 3.
		fen.mWD__Menu.mWD_OPT_Sauvegarder_sans_suivi.selectionOptionMenu();
		assertEquals("3 FX 20100101 Amox Grippe " + dansJours(10), fiche("555555555", "soins_flag race date_de_naissance medicament maladie retrait"));
		scanner(TAG);
		soigner();
		// On a known animal BTN_save modifies it with flag 3 and keeps its park, then resets the
		// tag and medication to empty and the dose and dosage to 0.
		fen.mWD_BTN_save.clicSurBoutonGauche();
		String jour = dansJours(0);
		assertEquals("3 " + jour + " Amox Peni P1 " + dansJours(10), fiche(TAG, "soins_flag date_treat medicament medicament_2 parc_b_mob retrait"));
		assertEquals(jour + ": Grippe Peni\r\n" + jour + ": Grippe Amox\r\nancien", lire("troupeau", "identifiant", TAG, "dossier_medical"));
		assertEquals("[info: Nouveaux soins enregistrés, info: Dossier modifié sans suivi]", messages().toString());
		assertEquals("  0 0", fen.mWD_SAI_ATQ_temp.getString() + " " + fen.mWD_COMBO_Medicaments.getString() + " " + fen.mWD_SAI_Dose.getString() + " " + fen.mWD_SAI_dosage1.getString());
	}
}
