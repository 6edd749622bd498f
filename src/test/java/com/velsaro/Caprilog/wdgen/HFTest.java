package com.velsaro.Caprilog.wdgen;

import static com.velsaro.Caprilog.wdgen.RequetesTest.animal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.k_2;

/** The navigation rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class HFTest {
	private static k_2 troupeau() {
		return WDAPIHF.getFichierSansCasseNiAccent("Troupeau");
	}

	private static WDObjet rub(String rubrique) {
		return troupeau().getRubriqueSansCasseNiAccent(rubrique);
	}

	@Test
	public void itemsAreTypedValues() {
		rub("soins_flag").setValeur("3");
		rub("pesee_3").setValeur("12,5");
		rub("date_treat").setValeur("20240501");
		assertTrue(rub("soins_flag").getValeur() instanceof WDEntier4);
		assertTrue(rub("pesee_3").getValeur() instanceof WDNumerique);
		assertTrue(rub("date_treat").getValeur() instanceof WDDate);
		assertTrue(rub("Dossier_Médical").getValeur() instanceof WDChaineU);
		assertTrue(rub("soins_flag").opEgal(3, 0));
		assertEquals(12.5, rub("pesee_3").getDouble(), 0);
		rub("identifiant").setValeur("600");
		WDAPIHF.hAjoute(troupeau());
		WDAPIHF.hRaz();
		assertEquals("", rub("identifiant").getString());
		assertTrue(WDAPIHF.hLitRecherchePremier(troupeau(), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("600"), 2097152L).getBoolean());
		assertEquals("12.5", rub("pesee_3").getString());
		assertEquals("20240501", rub("date_treat").getString());
	}

	@Test
	public void filterThenSearchAndLoop() {
		animal("700", "parc_b_mob", "G1");
		animal("701", "parc_b_mob", "G2");
		animal("702", "parc_b_mob", "G1");
		WDChaineU debut = new WDChaineU();
		debut.setValeur(WDAPIHF.hFiltreIdentique(troupeau(), WDAPIHF.getRubriqueSansCasseNiAccent("parc_b_mob"), new WDChaineU("G1")));
		WDAPIHF.hLitPremier(troupeau(), debut);
		int n = 0;
		while (!WDAPIHF.hEnDehors(troupeau()).getBoolean()) {
			rub("belier_acc").setValeur("B" + rub("identifiant").getString());
			assertTrue(WDAPIHF.hEnregistre(troupeau()).getBoolean());
			WDAPIHF.hLitSuivant(troupeau(), debut);
			n++;
		}
		assertEquals(2, n);
		// the filter holds for searches too, until it is dropped
		assertFalse(WDAPIHF.hLitRecherchePremier(troupeau(), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("701")).getBoolean());
		assertFalse(WDAPIHF.hTrouve(troupeau()).getBoolean());
		assertTrue(WDAPIHF.hEnDehors(troupeau()).getBoolean());
		WDAPIHF.hDesactiveFiltre(troupeau());
		assertTrue(WDAPIHF.hLitRecherchePremier(troupeau(), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("701")).getBoolean());
		assertTrue(WDAPIHF.hTrouve().getBoolean());
		assertEquals("", rub("belier_acc").getString());
		assertTrue(WDAPIHF.hLitRecherchePremier(troupeau(), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("702")).getBoolean());
		assertEquals("B702", rub("belier_acc").getString());
		assertEquals(Arrays.asList("", "B700", "B702"), troupeau().listerRubrique("belier_acc"));
	}

	@Test
	public void enregistreAddsOrModifies() {
		animal("800", "sexe", "F");
		assertTrue(WDAPIHF.hLitRecherchePremier(troupeau(), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("800")).getBoolean());
		rub("sexe").setValeur("M");
		assertTrue(WDAPIHF.hEnregistre(troupeau()).getBoolean());
		assertFalse(WDAPIHF.hLitRecherchePremier(troupeau(), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU("801")).getBoolean());
		// no current record: hModifie fails, hEnregistre adds
		assertFalse(WDAPIHF.hModifie(troupeau()).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		WDAPIHF.hRaz();
		rub("identifiant").setValeur("801");
		assertTrue(WDAPIHF.hEnregistre(troupeau()).getBoolean());
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		assertEquals(Arrays.asList("800", "801"), troupeau().listerRubrique("identifiant"));
		assertEquals(Arrays.asList("", "M"), troupeau().listerRubrique("sexe"));
	}

	@Test
	public void uniqueKeyRefusesSecondRecord() {
		k_2 groupe = WDAPIHF.getFichierSansCasseNiAccent("groupe");
		groupe.getRubriqueSansCasseNiAccent("l_groupe").setValeur("Taries");
		assertTrue(WDAPIHF.hAjoute(groupe).getBoolean());
		assertFalse(WDAPIHF.hAjoute(groupe).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDAPIHF.hErreurInfo(1089).getString().contains("groupe"));
		assertTrue(WDAPIHF.hRecherchePremier(groupe, WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), new WDChaineU("Taries"), 2097152L).getBoolean());
		assertTrue(WDAPIHF.hSupprime(groupe, 0L).getBoolean());
		assertEquals(0, groupe.listerRubrique("l_groupe").size());
	}

	@Test
	public void importeTexte() throws Exception {
		File dossier = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Caprilog");
		dossier.mkdirs();
		Files.write(new File(dossier, "Causes_mort.csv").toPath(), "Maladie\r\nAccident;x\r\n\r\nMaladie\r\n\"Prédateur\"\r\n".getBytes(StandardCharsets.UTF_8));
		k_2 causes = WDAPIHF.getFichierSansCasseNiAccent("causes_mort");
		assertTrue(WDAPIHF.hImporteTexte(causes, dossier.getPath().replace('/', '\\') + "\\Causes_mort.csv").getBoolean());
		causes.getRubriqueSansCasseNiAccent("l_cause_mort").setValeur("");
		assertTrue(WDAPIHF.hAjoute(causes).getBoolean());
		assertEquals(Arrays.asList("", "Accident", "Maladie", "Prédateur"), causes.listerRubrique("l_cause_mort"));
	}

	@Test
	public void pourToutCountsFlaggedRecords() {
		animal("900", "agnelage_flag", "1");
		animal("901", "agnelage_flag", "0");
		animal("902", "agnelage_flag", "1");
		int n = 0;
		IWDParcours p = WDParcoursFichier.pourTout(troupeau(), WDAPIHF.getRubriqueSansCasseNiAccent("agnelage_flag"), new WDEntier4(1), 1, true);
		while (p.testParcours()) {
			assertTrue(rub("agnelage_flag").opEgal(1, 0));
			n++;
		}
		p.finParcours();
		assertEquals(2, n);
	}
}
