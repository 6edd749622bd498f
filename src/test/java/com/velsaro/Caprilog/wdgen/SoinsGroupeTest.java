/*
 * Tests FEN_Soins_groupe. Before each test it adds the pharmacy of SoinsExternesTest, one disease
 * and one animal with an old medical file and a past withdrawal, then opens the window. choisir
 * picks the disease and two medicines, and scanner types a tag and presses Enter. The checks use
 * SoinsExternesTest.fiche to read several troupeau fields at once, joined by spaces, and compare
 * dates made by dansJours.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.velsaro.Caprilog.wdgen.SoinsExternesTest.fiche;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate;

/** FEN_Soins_groupe: one treatment given to each animal scanned. */
@RunWith(RobolectricTestRunner.class)
public class SoinsGroupeTest extends Lancement {
	private GWDFFEN_Soins_groupe fen;

	@Before
	public void ouvrirLaFenetre() {
		SoinsExternesTest.pharmacie();
		ajouter("maladies", "l_maladie", "Boiterie");
		// A withdrawal of 20000101 is long past, so the new treatment's withdrawal replaces it.
		ajouter("troupeau", "identifiant", "123456789", "dossier_medical", "ancien", "retrait", "20000101");
		fen = ouvrir(demarrer().mWD_FEN_Soins_groupe, "BTN_Soins_groupe");
	}

	private void choisir(GWDFFEN_Soins_groupe fen) {
		fen.mWD_COMBO_S_maladie.setValeur("Boiterie");
		fen.mWD_COMBO_S_maladie.sortieChamp();
		fen.mWD_COMBO_Medicaments.setValeur("Amox");
		fen.mWD_COMBO_Medicaments.selectionLigne();
		fen.mWD_COMBO_Med_2.setValeur("Peni");
		fen.mWD_COMBO_Med_2.selectionLigne();
	}

	private void scanner(String tag) {
		fen.mWD_SAI_identifiant.setValeur(tag);
		fen.mWD_SAI_identifiant.clicBtnActionClavier();
	}

	@Test
	public void lOuvertureMetLesRetraitsAZeroEtLeTagParaitAvecLaMaladie() {
		// All three withdrawal fields start at 0.
		assertEquals("0 0 0", fen.mWD_SAI_ret.getString() + " " + fen.mWD_SAI_ret1.getString() + " " + fen.mWD_SAI_ret2.getString());
		assertEquals(dansJours(0), WDAPIDate.entierVersDate(fen.vWD_gnJour_date.getInt()).getString());
		assertEquals("[Boiterie]", fen.mWD_COMBO_S_maladie.getElements().toString());
		// The tag field stays hidden until a disease is chosen and its field is left.
		assertFalse(fen.mWD_SAI_identifiant.isVisible());
		fen.mWD_COMBO_S_maladie.setValeur("Boiterie");
		fen.mWD_COMBO_S_maladie.sortieChamp();
		assertTrue(fen.mWD_SAI_identifiant.isVisible());
	}

	@Test
	public void chaqueMedicamentDonneSaDoseSonModeEtSonRetrait() {
		assertEquals("[Amox, Ivo, Peni]", fen.mWD_COMBO_Medicaments.getElements().toString());
		choisir(fen);
		fen.mWD_COMBO_Med_3.setValeur("Ivo");
		fen.mWD_COMBO_Med_3.selectionLigne();
		// Each medicine fills its own slot: Amox gives 0.5 IM with 7 days, Peni gives 2 SC with 10
		// days, and Ivo gives 0.2 PO with 3 days.
		assertEquals("0.5 IM 7", fen.mWD_SAI_Dosage.getString() + " " + fen.mWD_SAI_Mode_admin.getString() + " " + fen.mWD_SAI_ret.getString());
		assertEquals("2 SC 10", fen.mWD_SAI_Dosage2.getString() + " " + fen.mWD_SAI_Mode_admin2.getString() + " " + fen.mWD_SAI_ret1.getString());
		assertEquals("0.2 PO 3", fen.mWD_SAI_Dosage3.getString() + " " + fen.mWD_SAI_Mode_admin3.getString() + " " + fen.mWD_SAI_ret2.getString());
		// Emptying the second medicine sets its dose back to 0 and its mode to empty.
		fen.mWD_COMBO_Med_2.setValeur("");
		fen.mWD_COMBO_Med_2.sortieChamp();
		assertEquals("0 ", fen.mWD_SAI_Dosage2.getString() + " " + fen.mWD_SAI_Mode_admin2.getString());
	}

	@Test
	public void leScanSoigneLAnimalConnuOuLeCreeEtCompte() {
		choisir(fen);
		scanner("123456789");
		String jour = dansJours(0);
		// The withdrawal is today plus 10 days, the longer of Amox's 7 and Peni's 10.
		assertEquals(jour + " 1 Amox Peni Boiterie " + dansJours(10), fiche("123456789", "date_treat soins_flag medicament medicament_2 maladie retrait"));
		// The file gets one dated line per medicine, Peni above Amox, placed before the old text.
		assertEquals(jour + ": Boiterie, Peni\r\n" + jour + ": Boiterie, Amox\r\nancien", lire("troupeau", "identifiant", "123456789", "dossier_medical"));
		assertEquals("", fen.mWD_SAI_identifiant.getString());
		// ABC987654321 gives tag 987654321, which has no record. One is created with breed FX,
		// birth 20100101 and the licence in date_temp.
		scanner("ABC987654321");
		assertEquals("FX 20100101 1 Amox " + dansJours(10) + " " + GWDPCaprilog.vWD_gslicence.getString(), fiche("987654321", "race date_de_naissance soins_flag medicament retrait date_temp"));
		assertEquals(jour + ": Boiterie, Peni\r\n" + jour + ": Boiterie, Amox\r\n", lire("troupeau", "identifiant", "987654321", "dossier_medical"));
		assertEquals("2", fen.mWD_SAI_compteur.getString());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void uneMauvaiseLectureCourteOuLongueNeTouchePasAuTroupeau() {
		choisir(fen);
		// Three bad reads: 250012345678, AB1 and 0123. None of them creates a record, and the
		// counter stays at 0.
		scanner("250012345678");
		scanner("AB1");
		scanner("0123");
		assertEquals("[erreur: Mauvaise lecture, veuillez scanner à nouveau, erreur: Mauvaise lecture, veuillez scanner à nouveau, "
				+ "erreur: Mauvaise lecture, veuillez scanner à nouveau]", messages().toString());
		assertEquals("", fen.mWD_SAI_identifiant.getString());
		assertEquals("", lire("troupeau", "identifiant", "012345678", "race") + lire("troupeau", "identifiant", "AB1", "race") + lire("troupeau", "identifiant", "0123", "race"));
		assertEquals("0", fen.mWD_SAI_compteur.getString());
		// a house tag of 4 characters is no bad read
		scanner("FR20");
		assertEquals("FX", lire("troupeau", "identifiant", "FR20", "race"));
	}
}
