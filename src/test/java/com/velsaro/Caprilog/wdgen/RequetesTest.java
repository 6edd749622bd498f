/*
 * Runs each of five queries against troupeau records made in the test and reads the rows back
 * through the HF file API. The queries are declared before every test, and animal adds the
 * records. executer passes string parameters, runs the query and walks its result from first row
 * to last, collecting one column. The expected lists pin down which records each query keeps and
 * in what order.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** The five queries of the first commit, each run on troupeau records made here, some matching and some not. */
@RunWith(RobolectricTestRunner.class)
public class RequetesTest {
	@Before
	public void declarer() {
		// Declaring makes each query description known, so hExecuteRequete can find it by name.
		WDDescRequeteWDR.declarer(new GWDRREQ_Aglelage_date());
		WDDescRequeteWDR.declarer(new GWDRREQ_Chevrotages_a_venir());
		WDDescRequeteWDR.declarer(new GWDRREQ_Echos_date());
		WDDescRequeteWDR.declarer(new GWDRREQ_Inventaire());
		WDDescRequeteWDR.declarer(new GWDRREQ_Mort_annee());
	}

	/** Adds a troupeau record: its identifiant, then item/value pairs. */
	static void animal(String identifiant, String... rubriquesValeurs) {
		// Same pattern as Lancement.ajouter, with identifiant always set; this class does not
		// extend Lancement.
		k_2 troupeau = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
		WDAPIHF.hRaz(troupeau);
		troupeau.getRubriqueSansCasseNiAccent("identifiant").setValeur(identifiant);
		for (int i = 0; i < rubriquesValeurs.length; i += 2) {
			troupeau.getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		}
		assertTrue(WDAPIHF.hAjoute(troupeau).getBoolean());
	}

	/** Runs the query, then reads its rows like a file's: the values of one column. */
	private static List<String> executer(String requete, String colonne, String... parametres) {
		// Parameters are passed by position, each wrapped as a WDChaineU.
		WDChaineU[] valeurs = new WDChaineU[parametres.length];
		for (int i = 0; i < parametres.length; i++) {
			valeurs[i] = new WDChaineU(parametres[i]);
		}
		assertTrue(WDAPIHF.hExecuteRequete(requete, valeurs).getBoolean());
		// After execution the result is reached as a file under the query's name.
		k_2 resultat = WDAPIHF.getFichierSansCasseNiAccent(requete);
		List<String> lignes = new ArrayList<>();
		// Reads from the first row until hEnDehors reports a position past the end, so an empty
		// result gives an empty list.
		for (WDAPIHF.hLitPremier(resultat); !WDAPIHF.hEnDehors(resultat).getBoolean(); WDAPIHF.hLitSuivant(resultat)) {
			lignes.add(resultat.getRubriqueSansCasseNiAccent(colonne).getString());
		}
		return lignes;
	}

	@Test
	public void agnelageDate() {
		// Only 100 has the exact date; 101 is a day later, 102 a year earlier and 103 has no date.
		animal("100", "date_de_naissance", "20240315", "mere", "M1", "sexe", "F", "parc_b_mob", "G1", "statut", "En Bergerie");
		animal("101", "date_de_naissance", "20240316", "mere", "M1");
		animal("102", "date_de_naissance", "20230315");
		animal("103");
		assertEquals(Arrays.asList("100"), executer("REQ_Aglelage_date", "Identifiant", "20240315"));
		// The lower-case name reaches the same result, because the lookup ignores case and
		// accents.
		k_2 r = WDAPIHF.getFichierSansCasseNiAccent("req_aglelage_date");
		WDAPIHF.hLitPremier(r);
		assertEquals("M1", r.getRubriqueSansCasseNiAccent("Mere").getString());
		assertEquals("G1", r.getRubriqueSansCasseNiAccent("parc_b_mob").getString());
		assertEquals("20240315", r.getRubriqueSansCasseNiAccent("Date_de_naissance").getString());
		// LIKE %{p}% is a contains: a month finds both lambs of that month
		assertEquals(Arrays.asList("100", "101"), executer("REQ_Aglelage_date", "Identifiant", "202403"));
	}

	@Test
	public void chevrotagesAVenir() {
		LocalDate aujourdhui = LocalDate.now();
		DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
		// Today and today plus 30 days are kept while yesterday and a missing date are not, so the
		// range starts at today inclusive.
		animal("200", "date_a", aujourdhui.format(f), "alias", "Blanchette");
		animal("201", "date_a", aujourdhui.plusDays(30).format(f));
		animal("202", "date_a", aujourdhui.minusDays(1).format(f));
		animal("203");
		assertEquals(Arrays.asList("200", "201"), executer("REQ_Chevrotages_a_venir", "identifiant"));
		// The same rows read on another column; 201 has no alias and gives an empty string.
		assertEquals(Arrays.asList("Blanchette", ""), executer("REQ_Chevrotages_a_venir", "Alias"));
	}

	@Test
	public void echosDate() {
		animal("300", "date_echo", "20240501", "resultat_echo", "Pleine 2");
		animal("301", "date_echo", "20240502", "resultat_echo", "Vide");
		animal("302");
		// Only 300 had its scan on the date given.
		assertEquals(Arrays.asList("300"), executer("REQ_Echos_date", "Identifiant", "20240501"));
		assertEquals(Arrays.asList("Pleine 2"), executer("REQ_Echos_date", "resultat_echo", "20240501"));
	}

	@Test
	public void inventaire() {
		// Statuses mix French and English forms; with sex F the query keeps 400 and 402, leaving
		// out the males and the sold and dead animals 403 and 404.
		animal("400", "statut", "En Bergerie", "sexe", "F");
		animal("401", "statut", "In Barn", "sexe", "M");
		animal("402", "statut", "En Chèvrerie", "sexe", "F");
		animal("403", "statut", "Vendu Encan", "sexe", "F");
		animal("404", "statut", "Décédé", "sexe", "F");
		animal("405", "statut", "En Bergerie", "sexe", "M");
		assertEquals(Arrays.asList("400", "402"), executer("REQ_Inventaire", "Identifiant", "F"));
		// Lower-case f gives the same rows, so the sex match ignores case.
		assertEquals(Arrays.asList("400", "402"), executer("REQ_Inventaire", "Identifiant", "f"));
		// an empty sex lists every animal in the barn
		assertEquals(Arrays.asList("400", "401", "402", "405"), executer("REQ_Inventaire", "Identifiant", ""));
	}

	@Test
	public void mortAnnee() {
		// Year 2023 keeps 500, 501 and 504, with statuses Décédé, Dead and one beginning with
		// décédé; 503 was sold, 502 falls in 2024, and the date of 505 does not begin with 2023.
		animal("500", "date_dispos", "20230510", "statut", "Décédé", "cause_mort", "Maladie");
		animal("501", "date_dispos", "20230612", "statut", "Dead");
		animal("502", "date_dispos", "20240101", "statut", "Décédé");
		animal("503", "date_dispos", "20230701", "statut", "Vendu Encan");
		animal("504", "date_dispos", "20230702", "statut", "décédé (vêlage)");
		animal("505", "date_dispos", "20122023", "statut", "Décédé");
		assertEquals(Arrays.asList("500", "501", "504"), executer("REQ_Mort_annee", "Identifiant", "2023"));
		// A month prefix narrows the result to 500 alone.
		assertEquals(Arrays.asList("500"), executer("REQ_Mort_annee", "Identifiant", "202305"));
		assertEquals(Arrays.asList("Maladie"), executer("REQ_Mort_annee", "Cause_mort", "202305"));
	}
}
