/*
 * Gives the Robolectric tests a common base: each test starts with an empty message list, starts
 * the program through its launcher Activity, opens windows by clicking buttons on the first
 * window, writes and reads records through the HF file API, and builds date strings counted from
 * today. The message list in WDAPIDialogue is shared static state, so it is cleared before every
 * test to keep one test's messages out of the next test's assertions.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** What the tests share: the program's start, records written as the program writes them, and the messages shown. */
public abstract class Lancement {
	@Before
	public void oublierMessages() {
		// Runs before each test through @Before, so assertions on messages() see only what the
		// test itself triggered.
		WDAPIDialogue.getMessages().clear();
	}

	/** Starts the program as its launcher does; the first window is open. */
	protected static GWDPCaprilog demarrer() {
		// setup() takes the launcher Activity through create, start and resume, which runs the
		// program's start code; getInstance then returns the project object that this start
		// produced.
		Robolectric.buildActivity(GWDPCaprilog.WDLanceur.class).setup();
		return GWDPCaprilog.getInstance();
	}

	/** Opens a window with its button on the first window. */
	protected static <F extends WDFenetre> F ouvrir(F fenetre, String bouton) {
		// The button is found by name among the first window's controls and clicked, so demarrer
		// must have run first; the assert fails the test when the click did not open the window
		// passed in.
		GWDPCaprilog.getInstance().mWD_FEN_BerGere_Mobile_Android.getChamps().get(bouton).clicSurBoutonGauche();
		assertTrue(fenetre.isOuverte());
		return fenetre;
	}

	/** Adds a record: item, value, item, value… */
	protected static void ajouter(String fichier, String... rubriquesValeurs) {
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// Creates each data file that does not exist yet ("*"), so records can be written before
		// the program has started.
		WDAPIHF.hCreationSiInexistant(new fr.pcsoft.wdjava.core.types.WDChaineU("*"));
		// hRaz empties the record buffer, so items that are not given keep their defaults instead
		// of the previous record's values.
		WDAPIHF.hRaz(f);
		// Arguments come in pairs, for example ("race", "Alpine") sets race to Alpine; an odd
		// count throws on rubriquesValeurs[i + 1].
		for (int i = 0; i < rubriquesValeurs.length; i += 2) {
			f.getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		}
		assertTrue(WDAPIHF.hAjoute(f).getBoolean());
	}

	/** An item of the record whose item cle equals valeur ("" when there is none). */
	protected static String lire(String fichier, String cle, String valeur, String rubrique) {
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// The filter is turned off first, so the search covers the whole file and not only the
		// records a window left filtered.
		WDAPIHF.hDesactiveFiltre(f);
		WDObjet v = new fr.pcsoft.wdjava.core.types.WDChaineU(valeur);
		// On success the found record is loaded into f's buffer, and the wanted item is read from
		// there.
		return WDAPIHF.hLitRecherchePremier(f, WDAPIHF.getRubriqueSansCasseNiAccent(cle), v).getBoolean() ? f.getRubriqueSansCasseNiAccent(rubrique).getString() : "";
	}

	/** The date n days from today, as "AAAAMMJJ". */
	protected static String dansJours(int n) {
		// n may be negative for a past date; BASIC_ISO_DATE writes eight digits with no
		// separators, the form the date items are written in throughout these tests.
		return LocalDate.now().plusDays(n).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	protected static List<String> messages() {
		return WDAPIDialogue.getMessages();
	}
}
