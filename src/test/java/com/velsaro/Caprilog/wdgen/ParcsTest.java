/*
 * Tests FEN_Parcs. ouvrirParcs seeds two groups and one animal already in Enclos B, starts the
 * program and opens the window by its button. scanner plays picking a group, entering the tag
 * field and pressing Enter; the tests then check the fields, the troupeau record, the counter, the
 * focus and the messages. Answers to the window's questions are queued beforehand with
 * WDAPIDialogue.ajouterReponse. When an answer opens FEN_Nouv_fiche, a second thread plays that
 * window's user so the call can return.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

/** FEN_Parcs: animals put into a group from the groupe file. */
@RunWith(RobolectricTestRunner.class)
public class ParcsTest extends Lancement {
	/**
	 * The groups are added as Parc A, then Enclos B; the combo lists them sorted, with Enclos B
	 * first.
	 */
	private static GWDFFEN_Parcs ouvrirParcs() {
		ajouter("groupe", "l_groupe", "Parc A");
		ajouter("groupe", "l_groupe", "Enclos B");
		// The one known animal: tag 123456789, alias Blanche, breed Alpine, group Enclos B.
		ajouter("troupeau", "identifiant", "123456789", "alias", "Blanche", "race", "Alpine", "parc_b_mob", "Enclos B");
		return ouvrir(demarrer().mWD_FEN_Parcs, "BTN_Parcs");
	}

	/** The user picks a group, enters the tag field and scans a tag. */
	private static void scanner(GWDFFEN_Parcs fen, String groupe, String tag) {
		fen.mWD_COMBO_Groupe.setValeur(groupe);
		// selectionLigne runs the combo's selection code, which sets the program-wide group used
		// by the scan.
		fen.mWD_COMBO_Groupe.selectionLigne();
		fen.mWD_SAI_identifiant.entreeChamp();
		fen.mWD_SAI_identifiant.setValeur(tag);
		fen.mWD_SAI_identifiant.clicBtnActionClavier();
	}

	@Test
	public void ouvertureFocusSurLeGroupeEtFermetureVideLIdentifiant() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		assertSame(fen.mWD_COMBO_Groupe, WDAPIDivers.getFocus());
		scanner(fen, "Parc A", "123456789");
		assertEquals("123456789", GWDPCaprilog.vWD_gsidentifiant.getString());
		// Closing the window empties the program-wide identifier that the scan had set.
		WDAPIFenetre.ferme(fen);
		assertEquals("", GWDPCaprilog.vWD_gsidentifiant.getString());
	}

	@Test
	public void leComboListeLesGroupesEtDonneLeGroupeChoisi() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		assertEquals(Arrays.asList("Enclos B", "Parc A"), fen.mWD_COMBO_Groupe.getElements());
		fen.mWD_COMBO_Groupe.setValeur("Parc A");
		fen.mWD_COMBO_Groupe.selectionLigne();
		assertEquals("Parc A", GWDPCaprilog.vWD_gsSgroupe.getString());
		fen.mWD_COMBO_Groupe.setValeur("Enclos B");
		// Leaving the combo with a typed value also updates the group, not only selecting a line.
		fen.mWD_COMBO_Groupe.sortieChamp();
		assertEquals("Enclos B", GWDPCaprilog.vWD_gsSgroupe.getString());
	}

	@Test
	public void unTagConnuMontreSonGroupeSaRaceEtSonAlias() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		// The 12-character read 250123456789 is shown as 123456789, the known animal, whose group,
		// breed and alias fill the fields.
		scanner(fen, "Parc A", "250123456789");
		assertEquals("123456789", fen.mWD_SAI_identifiant.getString());
		assertEquals("Enclos B", fen.mWD_SAI_Parc_b_mob.getString());
		assertEquals("Alpine", fen.mWD_SAI_Race.getString());
		assertEquals("Blanche", fen.mWD_SAI_Alias.getString());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void leScanEtLaSauvegardeRefusentSansGroupeEtLesMauvaisesLectures() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		// Without a group the scan is refused, and no identifier is kept.
		scanner(fen, "", "123456789");
		assertEquals("[erreur: Vous devez entrer le nom / numéro du nouveau groupe]", messages().toString());
		assertEquals("", GWDPCaprilog.vWD_gsidentifiant.getString());
		messages().clear();
		// The 10-character read 0012345678 is taken as a bad read.
		scanner(fen, "Parc A", "0012345678");
		// refused before the lookup, even where a record holds such a short tag
		ajouter("troupeau", "identifiant", "AB1");
		scanner(fen, "Parc A", "AB1");
		assertEquals("[erreur: Mauvaise lecture, veuillez scanner à nouveau, erreur: Mauvaise lecture, veuillez scanner à nouveau]", messages().toString());
		assertEquals("", fen.mWD_SAI_identifiant.getString());
		// After a bad read the tag field is emptied and the focus returns to it for the next scan.
		assertSame(fen.mWD_SAI_identifiant, WDAPIDivers.getFocus());
		messages().clear();
		fen.mWD_SAI_identifiant.setValeur("AB1");
		// Save checks the length itself. AB1 is outside 4 to 8, so the tag is emptied and the
		// record gets no group.
		fen.mWD_BTN_sauvegarde.clicSurBoutonGauche();
		assertEquals("[erreur: Un identifiant maison doit avoir de 4 à 8 caractères]", messages().toString());
		assertEquals("", fen.mWD_SAI_identifiant.getString());
		assertEquals("", lire("troupeau", "identifiant", "AB1", "parc_b_mob"));
	}

	@Test
	public void unTagInconnuSeCreeOuSAnnule() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		scanner(fen, "Parc A", "123456789");
		// With this queued answer nothing is created, the fields stay empty and FEN_Nouv_fiche
		// does not open.
		WDAPIDialogue.ajouterReponse(2);
		scanner(fen, "Parc A", "999999999");
		assertEquals("[dialogue: L'identifiant n'a pas été trouvé. Voulez-vous le créer ?]", messages().toString());
		assertEquals("", fen.mWD_SAI_Parc_b_mob.getString());
		assertEquals("", fen.mWD_SAI_Race.getString());
		assertFalse(GWDPCaprilog.getInstance().mWD_FEN_Nouv_fiche.isOuverte());
		// This answer opens FEN_Nouv_fiche. The thread is started before the scan, and the scan
		// returns only after the thread has closed the window, so the thread is no longer alive by
		// then.
		WDAPIDialogue.ajouterReponse(1);
		Thread fiche = remplirNouvelleFiche("888888888");
		scanner(fen, "Parc A", "888888888");
		assertFalse(fiche.isAlive());
		assertEquals("888888888", GWDPCaprilog.vWD_gsidentifiant.getString());
		// Once created, the animal gets the group chosen in the combo.
		assertEquals("Parc A", lire("troupeau", "identifiant", "888888888", "parc_b_mob"));
	}

	/** The user of FEN_Nouv_fiche, once it is open: creates the animal's record, then closes the window. */
	private static Thread remplirNouvelleFiche(String tag) {
		GWDFFEN_Nouv_fiche nouvelleFiche = GWDPCaprilog.getInstance().mWD_FEN_Nouv_fiche;
		Thread utilisateur = new Thread(() -> {
			// Spins with no time limit until the window is open.
			while (!nouvelleFiche.isOuverte()) {
				Thread.onSpinWait();
			}
			// The record is written before the window closes, so the calling window finds it when
			// the call returns.
			ajouter("troupeau", "identifiant", tag, "race", "Saanen");
			WDAPIFenetre.ferme(nouvelleFiche);
		});
		utilisateur.start();
		return utilisateur;
	}

	@Test
	public void sauverMetLAnimalDansLeGroupeEtCompte() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		scanner(fen, "Parc A", "123456789");
		// The remark's CR-LF is stored as /, so boite\r\nmamelle becomes boite/mamelle.
		fen.mWD_SAI_remarque.setValeur("boite\r\nmamelle");
		fen.mWD_BTN_sauvegarde.clicSurBoutonGauche();
		assertEquals("Parc A", lire("troupeau", "identifiant", "123456789", "parc_b_mob"));
		assertEquals("boite/mamelle", lire("troupeau", "identifiant", "123456789", "rem_groupe"));
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
		assertEquals("", fen.mWD_SAI_identifiant.getString());
		assertEquals("", fen.mWD_SAI_Alias.getString());
		assertEquals("", GWDPCaprilog.vWD_gsidentifiant.getString());
		// After a save, the tag, alias and program-wide identifier are emptied and the focus is
		// back on the tag field.
		assertSame(fen.mWD_SAI_identifiant, WDAPIDivers.getFocus());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void sauverUnTagInconnuDemandeSaCreationEtSansTagSignaleLAbsence() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		fen.mWD_COMBO_Groupe.setValeur("Parc A");
		// Save with an unknown tag and no scan asks to create the animal. Declined, nothing is
		// written, yet the counter still reaches 1.
		fen.mWD_SAI_identifiant.setValeur("777777777");
		WDAPIDialogue.ajouterReponse(2);
		fen.mWD_BTN_sauvegarde.clicSurBoutonGauche();
		assertEquals("[dialogue: L'identifiant n'a pas été trouvé. Voulez-vous le créer ?]", messages().toString());
		assertEquals("", lire("troupeau", "identifiant", "777777777", "identifiant"));
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
		WDAPIDialogue.ajouterReponse(1);
		Thread fiche = remplirNouvelleFiche("777777777");
		fen.mWD_SAI_identifiant.setValeur("777777777");
		fen.mWD_BTN_sauvegarde.clicSurBoutonGauche();
		assertFalse(fiche.isAlive());
		assertEquals("Parc A", lire("troupeau", "identifiant", "777777777", "parc_b_mob"));
		messages().clear();
		fen.mWD_SAI_Alias.setValeur("Blanche");
		// An alias with no tag gives the absent-identifier error, the counter reaches 2 and the
		// alias is emptied.
		fen.mWD_BTN_sauvegarde.clicSurBoutonGauche();
		assertEquals("[erreur: L'identifiant de l'animal est absent]", messages().toString());
		assertEquals(2, fen.mWD_SAI_compteur.getInt());
		assertEquals("", fen.mWD_SAI_Alias.getString());
	}

	@Test
	public void rechercheParAlias() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		fen.mWD_SAI_Alias.setValeur("Blanche");
		fen.mWD_SAI_Alias.clicBtnActionClavier();
		assertEquals("123456789", fen.mWD_SAI_identifiant.getString());
		assertEquals("Alpine", fen.mWD_SAI_Race.getString());
		assertEquals("Blanche", fen.mWD_SAI_Alias.getString());
		assertEquals("123456789", GWDPCaprilog.vWD_gsidentifiant.getString());
		fen.mWD_SAI_Alias.setValeur("Noiraude");
		fen.mWD_SAI_Alias.clicBtnActionClavier();
		assertEquals("[erreur: Cet animal n'exsiste pas dans votre base de données et n'a pas d'identifiant]", messages().toString());
		assertEquals("", fen.mWD_SAI_Alias.getString());
	}

	@Test
	public void listerOuvreLaListeDuGroupeEtRaceOuvreLesListes() {
		GWDFFEN_Parcs fen = ouvrirParcs();
		WDObjet[] recu = new WDObjet[1];
		// A subclass replaces the list window and keeps its first parameter, so the test can check
		// which group it was opened with.
		GWDPCaprilog.getInstance().mWD_FEN_Liste_parcs_courants = new GWDFFEN_Liste_parcs_courants() {
			@Override
			public void declarerGlobale(WDObjet[] parametres) {
				recu[0] = parametres[0];
			}
		};
		fen.mWD_COMBO_Groupe.setValeur("Parc A");
		fen.mWD_BTN_lister.clicSurBoutonGauche();
		assertTrue(GWDPCaprilog.getInstance().mWD_FEN_Liste_parcs_courants.isOuverte());
		// The list receives the group in the combo, Parc A.
		assertEquals("Parc A", recu[0].getString());
		fen.mWD_BTN_race.clicSurBoutonGauche();
		assertTrue(GWDPCaprilog.getInstance().mWD_FEN_listes_deroul.isOuverte());
	}
}
