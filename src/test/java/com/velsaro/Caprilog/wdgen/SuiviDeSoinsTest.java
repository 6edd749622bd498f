/*
 * Tests the follow-up window for the animal that animalTraite leaves current, reusing SoinsTest's
 * fixture, tag and date helper. Opening reads the weight into the global gsSpoids and derives each
 * dosage from it. A new weight rewrites the record, and each Valider button prepends a dated,
 * initialled line for its medication. The stop-treatment menu changes soins_flag according to its
 * current value and closes the window.
 */
package com.velsaro.Caprilog.wdgen;

import static com.velsaro.Caprilog.wdgen.SoinsTest.TAG;
import static com.velsaro.Caprilog.wdgen.SoinsTest.animalTraite;
import static com.velsaro.Caprilog.wdgen.SoinsTest.jour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;

/** FEN_Suivi_de_soins: following up the treatment of the animal that is the current troupeau record. */
@RunWith(RobolectricTestRunner.class)
public class SuiviDeSoinsTest extends Lancement {
	/**
	 * The history line animalTraite seeds, against which the prepended lines are checked.
	 */
	private static final String HISTOIRE = "2024-01-01: Boiterie Ivomec\r\n";

	private static String troupeau(String rubrique) {
		return lire("troupeau", "identifiant", TAG, rubrique);
	}

	@Test
	public void ouvertureLePoidsEtLesDosages() {
		GWDFFEN_Suivi_de_soins fen = ouvrir(animalTraite().mWD_FEN_Suivi_de_soins, "BTN_Suivi_de_soins");
		assertEquals("Penicilline", fen.mWD_SAI_Medicament.getString());
		assertEquals(40, GWDPCaprilog.vWD_gsSpoids.getDouble(), 0);
		// From the 40 kg weight: Penicilline 1 × 40 = 40, Ivomec 0.2 × 40 = 8, Oxytetra 0.5 × 40 =
		// 20.
		assertEquals(40, fen.mWD_SAI_dosage1.getDouble(), 1e-9);
		assertEquals(8, fen.mWD_SAI_dosage2.getDouble(), 1e-9);
		assertEquals(20, fen.mWD_SAI_dosage3.getDouble(), 1e-9);
	}

	@Test
	public void nouveauPoids() {
		GWDFFEN_Suivi_de_soins fen = ouvrir(animalTraite().mWD_FEN_Suivi_de_soins, "BTN_Suivi_de_soins");
		// the weight read at opening writes nothing
		fen.mWD_SAI_poids.clicBtnActionClavier();
		assertEquals("", troupeau("date_pesee_3"));
		fen.mWD_SAI_poids.setValeur("45,5");
		fen.mWD_SAI_poids.clicBtnActionClavier();
		// The comma-decimal entry is stored with a point, and dosage2 becomes 0.2 × 45.5 = 9.1.
		assertEquals("45.5", troupeau("pesee_3"));
		assertEquals(jour(0), troupeau("date_pesee_3"));
		assertEquals(9.1, fen.mWD_SAI_dosage2.getDouble(), 1e-9);
	}

	@Test
	public void validerLesTraitementsDonnes() {
		GWDFFEN_Suivi_de_soins fen = ouvrir(animalTraite("medicament_3", "").mWD_FEN_Suivi_de_soins, "BTN_Suivi_de_soins");
		fen.mWD_BTN_Valider1.clicSurBoutonGauche();
		fen.mWD_BTN_Valider2.clicSurBoutonGauche();
		fen.mWD_BTN_Valider3.clicSurBoutonGauche();
		assertEquals(3, messages().size());
		// Without initials, the three clicks leave three messages, the last asking for initials,
		// and the dossier stays unchanged.
		assertEquals("info: Vous devez entrer vos initiales", messages().get(2));
		assertEquals(HISTOIRE, troupeau("dossier_medical"));
		fen.mWD_SAI_initiales.setValeur("JD");
		fen.mWD_BTN_Valider1.clicSurBoutonGauche();
		fen.mWD_BTN_Valider2.clicSurBoutonGauche();
		// no medicament_3: nothing is written
		fen.mWD_BTN_Valider3.clicSurBoutonGauche();
		// The line from the last click sits on top, and the Penicilline line carries two spaces
		// before the initials.
		String attendu = jour(0) + ": Ivomec, JD\r\n" + jour(0) + ": Penicilline,  JD\r\n" + HISTOIRE;
		assertEquals(attendu, fen.mWD_SAI_Dossier_medical.getString());
		assertEquals(attendu, troupeau("dossier_medical"));
		assertEquals(3, messages().size());
	}

	@Test
	public void arreterLeTraitement() {
		// The animal under treatment has flag 1, while the second animal's flag 0 keeps it out of
		// the filter.
		GWDPCaprilog p = animalTraite("soins_flag", "1", "date_treat", "20240101");
		ajouter("troupeau", "identifiant", "987654321", "soins_flag", "0");
		// positioned as a list of the animals under treatment leaves it: filtered on soins_flag
		k_2 troupeau = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
		WDAPIHF.hLitPremier(troupeau, WDAPIHF.hFiltreIdentique(troupeau, WDAPIHF.getRubriqueSansCasseNiAccent("soins_flag"), new WDEntier4(1)));
		GWDFFEN_Suivi_de_soins fen = ouvrir(p.mWD_FEN_Suivi_de_soins, "BTN_Suivi_de_soins");
		// From flag 1, stopping sets flag 3 and keeps the medications, and closing removes the
		// filter.
		fen.mWD__Menu.mWD_OPT_Arreter_traitement.selectionOptionMenu();
		assertEquals("[info: Soins arrêtés]", messages().toString());
		assertFalse(fen.isOuverte());
		// closing removed the filter
		assertTrue(WDAPIHF.hLitRecherchePremier(troupeau, WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("987654321")).getBoolean());
		assertEquals("3", troupeau("soins_flag"));
		assertEquals("Penicilline", troupeau("medicament"));
		// flag 2: the treatment is cleared
		troupeau.getRubriqueSansCasseNiAccent("soins_flag").setValeur(2);
		assertTrue(WDAPIHF.hModifie(troupeau).getBoolean());
		// From flag 2 the same menu sets flag 0 and empties the medications, disease and treatment
		// date.
		ouvrir(p.mWD_FEN_Suivi_de_soins, "BTN_Suivi_de_soins").mWD__Menu.mWD_OPT_Arreter_traitement.selectionOptionMenu();
		assertEquals("0", troupeau("soins_flag"));
		assertEquals("", troupeau("medicament") + troupeau("medicament_2") + troupeau("medicament_3") + troupeau("maladie") + troupeau("date_treat"));
		assertFalse(fen.isOuverte());
	}

	@Test
	public void plusOuvreLaSuite() {
		GWDPCaprilog p = animalTraite();
		// Plus opens the window that continues the follow-up.
		ouvrir(p.mWD_FEN_Suivi_de_soins, "BTN_Suivi_de_soins").mWD_BTN_Plus.clicSurBoutonGauche();
		assertTrue(p.mWD_FEN_Suivi_de_soins_2.isOuverte());
	}
}
