/*
 * Exercises the pick-list window: adding entries through each New button, deleting the entry
 * chosen in a combo, importing causes of death from a CSV in external storage according to the
 * language, and leaving through the action bar. The tests write a parametres record before
 * starting, so the program reads its language at start. They then reach the window through another
 * window's button. Results are checked in the data files themselves and in the recorded messages.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.os.Environment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** FEN_listes_deroul: the pick lists, opened from FEN_Disposition and FEN_Parcs. */
@RunWith(RobolectricTestRunner.class)
public class ListesDeroulTest extends Lancement {
	/** Starts in the language given and opens the pick lists through FEN_Disposition's BTN_race. */
	private static GWDFFEN_listes_deroul fenetre(String langue) {
		// The language is written before demarrer so the program's start reads it; ProjetTest
		// shows that without it the program runs in French.
		ajouter("parametres", "p_langue", langue);
		GWDPCaprilog p = demarrer();
		// ouvrir returns FEN_Disposition, whose BTN_race is then clicked to reach the pick lists.
		ouvrir(p.mWD_FEN_Disposition, "BTN_Disposition").mWD_BTN_race.clicSurBoutonGauche();
		assertTrue(p.mWD_FEN_listes_deroul.isOuverte());
		return p.mWD_FEN_listes_deroul;
	}

	private static List<String> liste(String fichier, String rubrique) {
		// Reads the values of one item straight from the data file, independently of what the
		// combos display.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).listerRubrique(rubrique);
	}

	private static File fichierDuSentier(String nom) {
		// The import button looks for its CSV in this Caprilog folder of external storage.
		return new File(Environment.getExternalStorageDirectory(), "Caprilog/" + nom);
	}

	private static void ecrire(File fichier, String texte) throws Exception {
		// mkdirs is needed because Files.write does not create missing parent folders.
		fichier.getParentFile().mkdirs();
		Files.write(fichier.toPath(), texte.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void chaqueBoutonNouveauAjouteSonEntreeUneFoisEtUneEntreeVideRien() {
		GWDFFEN_listes_deroul fen = fenetre("Français");
		// Each row holds the New button, its Validate button, the data file, its item, the message
		// for a first add and the message for a duplicate, each copied exactly as the window shows
		// it.
		String[][] listes = {
				{"BTN_Mort", "BTN_Valider_cause", "causes_mort", "l_cause_mort", "erreur: Foudre ajouté à la liste des sources de mortalité", "erreur: Foudre non ajouté à la liste car existe déjà"},
				{"BTN_Maladie", "BTN_Valider_maladie", "maladies", "l_maladie", "info: Foudre ajouté à la liste des maladies", "erreur: Foudre non ajouté à la liste des maladies: existe déjà"},
				{"BTN_race", "BTN_Valider_race", "races", "l_race", "erreur: Foudre ajouté aux races", "erreur: Foudre existe déjà dans la liste"},
				{"BTN_groupe", "BTN_Valider_groupe", "groupe", "l_groupe", "erreur: Foudre ajoutée aux groupes", "erreur: Foudre existe déjà dans la liste"},
				{"BTN_site1", "BTN_Valider_site", "sites", "l_sites", "erreur: FoudreAjouté à la liste des sites", "erreur: Foudre non ajouté à la liste car existe déjà"}};
		WDChamp saisie = fen.mWD_SAI_ajout;
		for (String[] l : listes) {
			WDChamp nouveau = fen.getChamps().get(l[0]), valider = fen.getChamps().get(l[1]);
			// Three rounds per list: Foudre is added, then refused as already present, then an
			// empty entry shows no message.
			String[] attendus = {"[" + l[4] + "]", "[" + l[5] + "]", "[]"};
			for (int i = 0; i < 3; i++) {
				messages().clear();
				// The input and Validate stay hidden until New is clicked, and must be hidden
				// again after each validation for the next round to start.
				assertFalse(saisie.isVisible() || valider.isVisible());
				nouveau.clicSurBoutonGauche();
				assertTrue(saisie.isVisible() && valider.isVisible());
				saisie.setValeur(i < 2 ? "Foudre" : "");
				valider.clicSurBoutonGauche();
				assertEquals(attendus[i], messages().toString());
				// Validation empties the input whatever the outcome.
				assertEquals("", saisie.getString());
			}
			// After the three rounds the file holds exactly one Foudre, because the duplicate and
			// the empty entry added nothing; l[2] names the file in a failure message.
			assertEquals(l[2], "[Foudre]", liste(l[2], l[3]).toString());
		}
	}

	@Test
	public void chaqueLigneChoisieEstSupprimeeDeSonFichier() {
		// Each combo with its data file and item; COMBO_Race1 is tied to the maladies file.
		String[][] listes = {{"COMBO_Cause", "causes_mort", "l_cause_mort"}, {"COMBO_Race1", "maladies", "l_maladie"},
				{"COMBO_Race", "races", "l_race"}, {"COMBO_Groupe", "groupe", "l_groupe"}, {"COMBO_sites", "sites", "l_sites"}};
		for (String[] l : listes) {
			ajouter(l[1], l[2], "Premier");
			ajouter(l[1], l[2], "Second");
		}
		GWDFFEN_listes_deroul fen = fenetre("Français");
		// Only setValeur and no selectionLigne: the loop below still finds both entries in
		// COMBO_Groupe, so changing the value alone deletes nothing.
		fen.mWD_COMBO_Groupe.setValeur("Second");
		for (String[] l : listes) {
			WDCombo combo = (WDCombo) fen.getChamps().get(l[0]);
			assertEquals("[Premier, Second]", combo.getElements().toString());
			combo.setValeur("Premier");
			// selectionLigne runs the row-selection code, and that code deletes the chosen entry
			// from the file.
			combo.selectionLigne();
			assertEquals(l[1], "[Second]", liste(l[1], l[2]).toString());
		}
		// Five identical confirmations, one per list.
		assertEquals(5, messages().size());
		assertTrue(messages().stream().allMatch("info: Premier Supprimé"::equals));
	}

	@Test
	public void lImportRemplaceLesCausesDeMortParLeFichierFrancais() throws Exception {
		ajouter("causes_mort", "l_cause_mort", "Ancienne");
		GWDFFEN_listes_deroul fen = fenetre("Français");
		// The import button starts hidden; clicSurBoutonGauche runs its code anyway.
		assertFalse(fen.mWD_BTN_Import.isVisible());
		File csv = fichierDuSentier("Causes_mort.csv");
		// One cause per line, with CRLF line ends.
		ecrire(csv, "Foudre\r\nNoyade\r\n");
		fen.mWD_BTN_Import.clicSurBoutonGauche();
		// The import replaces the old content: Ancienne is gone, and the list holds an empty value
		// followed by the two lines of the file.
		assertEquals("[, Foudre, Noyade]", liste("causes_mort", "l_cause_mort").toString());
		// The CSV is deleted after import, so the second click finds no file, shows the not-found
		// error and leaves the list as it was.
		assertFalse(csv.exists());
		assertEquals("[]", messages().toString());
		fen.mWD_BTN_Import.clicSurBoutonGauche();
		assertEquals("[erreur: Fichier de mortalité non trouvé]", messages().toString());
		assertEquals("[, Foudre, Noyade]", liste("causes_mort", "l_cause_mort").toString());
	}

	@Test
	public void enAnglaisLImportLitLeFichierAnglais() throws Exception {
		ajouter("causes_mort", "l_cause_mort", "Ancienne");
		GWDFFEN_listes_deroul fen = fenetre("English");
		// Both files exist, yet in English only list_Dcauses.csv is read, so Foudre from the
		// French file never appears.
		ecrire(fichierDuSentier("Causes_mort.csv"), "Foudre\r\n");
		ecrire(fichierDuSentier("list_Dcauses.csv"), "Lightning\r\nDrowning\r\n");
		fen.mWD_BTN_Import.clicSurBoutonGauche();
		assertEquals("[, Drowning, Lightning]", liste("causes_mort", "l_cause_mort").toString());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void depuisLesParcsLeBoutonGaucheRevientALaPremiereFenetre() {
		GWDPCaprilog p = demarrer();
		// This time the pick lists are opened from FEN_Parcs instead of FEN_Disposition.
		ouvrir(p.mWD_FEN_Parcs, "BTN_Parcs").getChamps().get("BTN_race").clicSurBoutonGauche();
		assertTrue(p.mWD_FEN_listes_deroul.isOuverte());
		p.mWD_FEN_listes_deroul.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		Intent derniere = null;
		// Drains Robolectric's queue of started Activities and keeps the last one, since the
		// windows opened earlier also queued their intents.
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
			derniere = i;
		}
		// The last Activity started must be the first window's, which shows the action bar's left
		// button returned there.
		assertEquals(GWDFFEN_BerGere_Mobile_Android.WDActiviteFenetre.class.getName(), derniere.getComponent().getClassName());
	}
}
