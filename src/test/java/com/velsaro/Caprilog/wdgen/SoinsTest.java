/*
 * Tests the single-animal treatment window opened on the current troupeau record. animalTraite
 * builds the shared state: three medications with comma-decimal doses, a disease, and the animal
 * at TAG carrying all three medications, a 40 kg weight and a one-line history. It then starts the
 * program and sets the global tag the window reads; extra item and value pairs are appended after
 * the defaults. jour and ligne compute the expected compact dates and dossier lines from the
 * current day. Saving goes through the button, whose question is answered in advance with
 * ajouterReponse, or through the two menu options, which ask nothing.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;

/** FEN_Soins: treating the animal that is the current troupeau record, opened from the first window with its tag. */
@RunWith(RobolectricTestRunner.class)
public class SoinsTest extends Lancement {
	/**
	 * Also used by SuiviDeSoinsTest through a static import.
	 */
	static final String TAG = "123456789";

	/**
	 * Three medications, a disease and an animal treated with them (items of the animal can be
	 * overridden: item, value…); the program is started and the animal read, as a scan leaves it:
	 * its tag in gsidentifiant, its record the current troupeau record.
	 */
	static GWDPCaprilog animalTraite(String... rubriquesValeurs) {
		ajouter("medicaments", "l_medicament", "Penicilline", "dosage", "1", "mode_admin", "IM", "retr_viande", "7", "duree", "5");
		// The doses use a decimal comma, yet the window reads them back as doubles such as 0.2.
		ajouter("medicaments", "l_medicament", "Ivomec", "dosage", "0,2", "mode_admin", "SC", "retr_viande", "28", "duree", "1");
		ajouter("medicaments", "l_medicament", "Oxytetra", "dosage", "0,5", "mode_admin", "IV", "retr_viande", "14", "duree", "3");
		ajouter("maladies", "l_maladie", "Boiterie");
		List<String> animal = new ArrayList<>(Arrays.asList("identifiant", TAG, "maladie", "Boiterie", "medicament", "Penicilline", "medicament_2", "Ivomec",
				"medicament_3", "Oxytetra", "pesee_3", "40", "dossier_medical", "2024-01-01: Boiterie Ivomec\r\n"));
		// Overrides come after the defaults, so they reach ajouter as later pairs for the same
		// items.
		animal.addAll(Arrays.asList(rubriquesValeurs));
		ajouter("troupeau", animal.toArray(new String[0]));
		GWDPCaprilog p = demarrer();
		GWDPCaprilog.vWD_gsidentifiant.setValeur(TAG);
		// Ensures the record exists before any window is opened on it.
		assertEquals(TAG, lire("troupeau", "identifiant", TAG, "identifiant"));
		return p;
	}

	static String jour(int plus) {
		// BASIC_ISO_DATE gives eight digits, year, month and day, with no separators, the form the
		// record and date fields hold.
		return LocalDate.now().plusDays(plus).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/** The dated line the window writes for a medication. */
	private static String ligne(String medicament) {
		// ISO_LOCAL_DATE keeps the dashes; the disease is always Boiterie and the line ends with
		// CRLF.
		return LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE) + ": Boiterie " + medicament + "\r\n";
	}

	@Test
	public void ouvertureAvecLeTag() {
		GWDFFEN_Soins fen = ouvrir(animalTraite().mWD_FEN_Soins, "BTN_Soins");
		assertEquals(TAG, fen.vWD_gNo_tag.getString());
		assertEquals(TAG, fen.mWD_SAI_Identifiant.getString());
		// The combos and dose fields come from the record's three medications: Ivomec's 0.2 dose
		// and Oxytetra's IV mode.
		assertEquals("Ivomec", fen.mWD_COMBO_Med_2.getString());
		assertEquals(0.2, fen.mWD_SAI_Dose2.getDouble(), 0);
		assertEquals("IV", fen.mWD_SAI_Mode_admin3.getString());
		// each medication's withdrawal in its own field
		assertEquals(7, fen.mWD_SAI_ret.getInt());
		assertEquals(28, fen.mWD_SAI_ret1.getInt());
		assertEquals(14, fen.mWD_SAI_ret2.getInt());
		assertEquals(jour(0), WDAPIDate.entierVersDate(fen.vWD_gnJour_date.getInt()).getString());
	}

	@Test
	public void choisirOuViderUnMedicament() {
		// All three medications are emptied so each slot can be filled with a different one.
		GWDFFEN_Soins fen = ouvrir(animalTraite("medicament", "", "medicament_2", "", "medicament_3", "").mWD_FEN_Soins, "BTN_Soins");
		assertEquals(Arrays.asList("Ivomec", "Oxytetra", "Penicilline"), fen.mWD_COMBO_Med_2.getElements());
		fen.mWD_COMBO_Medicaments.setValeur("Ivomec");
		fen.mWD_COMBO_Medicaments.selectionLigne();
		fen.mWD_COMBO_Med_2.setValeur("Oxytetra");
		fen.mWD_COMBO_Med_2.selectionLigne();
		fen.mWD_COMBO_Med_3.setValeur("Penicilline");
		fen.mWD_COMBO_Med_3.selectionLigne();
		assertEquals(0.2, fen.mWD_SAI_Dose.getDouble(), 0);
		assertEquals("SC", fen.mWD_SAI_Mode_admin.getString());
		assertEquals(28, fen.mWD_SAI_ret.getInt());
		// dosage1 is 0.2 × 40 kg = 8, and Fin1 is today + 1 from Ivomec's single treatment day.
		assertEquals(8, fen.mWD_SAI_dosage1.getDouble(), 1e-9);
		assertEquals(jour(1), fen.mWD_SAI_Fin1.getString());
		assertEquals(0.5, fen.mWD_SAI_Dose2.getDouble(), 0);
		assertEquals("IV", fen.mWD_SAI_Mode_admin2.getString());
		assertEquals(14, fen.mWD_SAI_ret1.getInt());
		// Oxytetra's three treatment days put Fin2 at today + 3.
		assertEquals(jour(3), fen.mWD_SAI_Fin2.getString());
		assertEquals(1, fen.mWD_SAI_Dose3.getDouble(), 0);
		assertEquals("IM", fen.mWD_SAI_Mode_admin3.getString());
		assertEquals(7, fen.mWD_SAI_ret2.getInt());
		// leaving an emptied combo clears its dose and mode, and only those
		fen.mWD_COMBO_Med_2.setValeur("");
		fen.mWD_COMBO_Med_2.sortieChamp();
		assertEquals(0, fen.mWD_SAI_Dose2.getDouble(), 0);
		assertEquals("", fen.mWD_SAI_Mode_admin2.getString());
		assertEquals(14, fen.mWD_SAI_ret1.getInt());
		// Leaving a combo that still holds a medication keeps its mode.
		fen.mWD_COMBO_Med_3.sortieChamp();
		assertEquals("IM", fen.mWD_SAI_Mode_admin3.getString());
	}

	@Test
	public void sauvegarderAvecOuSansSuivi() {
		GWDFFEN_Soins fen = ouvrir(animalTraite().mWD_FEN_Soins, "BTN_Soins");
		fen.mWD_SAI_Note.setValeur("Boite de l'arrière");
		// Answer 1 to the follow-up question gives soins_flag 1; answer 2, further down, gives 3.
		WDAPIDialogue.ajouterReponse(1);
		fen.mWD_BTN_Save.clicSurBoutonGauche();
		assertEquals("[dialogue: Avec suivi médical ou non ?, info: Dossier modifié]", messages().toString());
		assertEquals("1", lire("troupeau", "identifiant", TAG, "soins_flag"));
		assertEquals(jour(0), lire("troupeau", "identifiant", TAG, "date_treat"));
		assertEquals("Oxytetra", lire("troupeau", "identifiant", TAG, "medicament_3"));
		assertEquals("Boiterie", lire("troupeau", "identifiant", TAG, "maladie"));
		// the largest withdrawal is medication 2's (28 days)
		assertEquals(jour(28), lire("troupeau", "identifiant", TAG, "retrait"));
		String dossier = lire("troupeau", "identifiant", TAG, "dossier_medical");
		// Only the Penicilline line, the old history and the note are pinned in order; the other
		// two lines are only checked to be present.
		assertTrue(dossier, dossier.startsWith(ligne("Penicilline") + "2024-01-01: Boiterie Ivomec\r\nBoite de l'arrière\r\n"));
		assertTrue(dossier, dossier.contains(ligne("Ivomec")));
		assertTrue(dossier, dossier.contains(ligne("Oxytetra")));
		// A single occurrence proves the old history was not copied twice.
		assertEquals(dossier.indexOf("2024-01-01"), dossier.lastIndexOf("2024-01-01"));
		// without follow-up
		fen.mWD_SAI_Note.setValeur("");
		WDAPIDialogue.ajouterReponse(2);
		fen.mWD_BTN_Save.clicSurBoutonGauche();
		assertEquals("3", lire("troupeau", "identifiant", TAG, "soins_flag"));
	}

	@Test
	public void sansAnimalLuRienNEstEnregistre() {
		// No animal was seeded or read, so the save reports an error and troupeau stays empty.
		GWDFFEN_Soins fen = ouvrir(demarrer().mWD_FEN_Soins, "BTN_Soins");
		fen.mWD_COMBO_Medicaments.setValeur("Ivomec");
		WDAPIDialogue.ajouterReponse(1);
		fen.mWD_BTN_Save.clicSurBoutonGauche();
		assertEquals("[dialogue: Avec suivi médical ou non ?, erreur: données non enregistrées]", messages().toString());
		assertEquals(0, WDAPIHF.getFichierSansCasseNiAccent("troupeau").listerRubrique("identifiant").size());
	}

	@Test
	public void menusSauverEtSauverSansSuivi() {
		GWDFFEN_Soins fen = ouvrir(animalTraite("medicament_2", "", "medicament_3", "").mWD_FEN_Soins, "BTN_Soins");
		fen.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();
		assertEquals("[info: Dossier modifié]", messages().toString());
		assertEquals("1", lire("troupeau", "identifiant", TAG, "soins_flag"));
		assertEquals(jour(0), lire("troupeau", "identifiant", TAG, "date_treat"));
		// With only Penicilline left, retrait is today + 7.
		assertEquals(jour(7), lire("troupeau", "identifiant", TAG, "retrait"));
		assertEquals(ligne("Penicilline") + "2024-01-01: Boiterie Ivomec\r\n", lire("troupeau", "identifiant", TAG, "dossier_medical"));
		fen.mWD__Menu.mWD_OPT_Sauver_sans_suivi.selectionOptionMenu();
		assertEquals("3", lire("troupeau", "identifiant", TAG, "soins_flag"));
		// Saving without follow-up prepends a second Penicilline line above the first.
		assertEquals(ligne("Penicilline") + ligne("Penicilline") + "2024-01-01: Boiterie Ivomec\r\n", lire("troupeau", "identifiant", TAG, "dossier_medical"));
		assertEquals("Penicilline", lire("troupeau", "identifiant", TAG, "medicament"));
		// each medication has its line
		fen.mWD_COMBO_Med_2.setValeur("Ivomec");
		fen.mWD_COMBO_Med_3.setValeur("Oxytetra");
		String traitement = ligne("Oxytetra") + ligne("Ivomec") + ligne("Penicilline");
		fen.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();
		assertEquals(traitement + ligne("Penicilline") + ligne("Penicilline") + "2024-01-01: Boiterie Ivomec\r\n", lire("troupeau", "identifiant", TAG, "dossier_medical"));
		fen.mWD__Menu.mWD_OPT_Sauver_sans_suivi.selectionOptionMenu();
		assertTrue(lire("troupeau", "identifiant", TAG, "dossier_medical").startsWith(traitement + traitement));
	}

	@Test
	public void laReformeEstSauvee() {
		GWDFFEN_Soins fen = ouvrir(animalTraite().mWD_FEN_Soins, "BTN_Soins");
		fen.mWD_COMBO_Reforme.setValeur("Oui");
		fen.mWD_COMBO_Reforme.selectionLigne();
		// Selecting the value saves reforme, and the unchanged medicament shows the rest of the
		// record is left as it was.
		assertEquals("Oui", lire("troupeau", "identifiant", TAG, "reforme"));
		assertEquals("Oui", GWDPCaprilog.getInstance().vWD_gsReforme.getString());
		fen.mWD_COMBO_Reforme.setValeur("Non");
		fen.mWD_COMBO_Reforme.sortieChamp();
		assertEquals("Non", lire("troupeau", "identifiant", TAG, "reforme"));
		assertEquals("Penicilline", lire("troupeau", "identifiant", TAG, "medicament"));
	}
}
