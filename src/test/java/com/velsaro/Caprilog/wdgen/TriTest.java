/*
 * Drives the sorting window as a user would: two goats are stored, the window is opened from its
 * button, tags are typed into the identifier field and validated, and the two verdict buttons are
 * read back as one word. The criteria live in project globals, so each test sets them, directly or
 * through the parks window, before scanning, and every later scan sees the change. Errors shown to
 * the user are read from the message list.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** FEN_tri: each scanned animal checked against the sorting criteria held in the project's globals. */
@RunWith(RobolectricTestRunner.class)
public class TriTest extends Lancement {
	/** Born 3 years, 7 months and a few days ago: 3.583333 years. */
	private static final String NEE_IL_Y_A_3_ANS_7_MOIS = LocalDate.now().minusYears(3).minusMonths(7).minusDays(3).format(DateTimeFormatter.BASIC_ISO_DATE);

	/**
	 * The two animals differ only in park, breed and birth type, so one set of criteria gives one
	 * match and one miss.
	 */
	private static void animaux() {
		ajouter("troupeau", "identifiant", "111111111", "date_de_naissance", NEE_IL_Y_A_3_ANS_7_MOIS, "parc_b_mob", "Parc A", "sexe", "F",
				"race", "Alpine", "naissance", "Double", "belier_acc", "Bouc 7", "date_saillie", "20240115");
		ajouter("troupeau", "identifiant", "222222222", "date_de_naissance", NEE_IL_Y_A_3_ANS_7_MOIS, "parc_b_mob", "Enclos B", "sexe", "F",
				"race", "Saanen", "naissance", "Simple", "belier_acc", "Bouc 7", "date_saillie", "20240115");
	}

	/** The user enters the tag field, scans a tag and validates it. */
	private static void scanner(GWDFFEN_tri fen, String tag) {
		// The field is entered before the value is set and the action key is pressed, in the order
		// of a user's touch, scan and validation.
		fen.mWD_SAI_Identifiant.entreeChamp();
		fen.mWD_SAI_Identifiant.setValeur(tag);
		fen.mWD_SAI_Identifiant.clicBtnActionClavier();
	}

	private static String verdict(GWDFFEN_tri fen) {
		// Both buttons feed one string, so expecting "rencontrés" also proves the other button is
		// hidden; if both were shown, the string would be "rencontrésnon rencontrés".
		return (fen.mWD_BTN_trouve.isVisible() ? "rencontrés" : "") + (fen.mWD_BTN_non_trouve.isVisible() ? "non rencontrés" : "");
	}

	@Test
	public void unTagConnuMontreLAnimalEtLeVerdict() {
		animaux();
		GWDFFEN_tri fen = ouvrir(demarrer().mWD_FEN_tri, "BTN_tri");
		assertEquals("", verdict(fen));
		// The full tag, 250 followed by the identifiant, must still find the animal and leave only
		// the bare identifiant in the global.
		scanner(fen, "250111111111");
		// 3 years and 7 months give 3 + 7/12 = 3.583333; the 3 extra days leave the age unchanged.
		assertEquals("3.583333", fen.mWD_SAI_Age.getString());
		assertEquals("Parc A", fen.mWD_SAI_groupe.getString());
		assertEquals("F", fen.mWD_SAI_sexe.getString());
		assertEquals("Alpine", fen.mWD_SAI_Race.getString());
		assertEquals("Double", fen.mWD_SAI_Naissance.getString());
		assertEquals("Bouc 7", fen.mWD_SAI_belier.getString());
		assertEquals("20240115", fen.mWD_SAI_date_saillie.getString());
		assertEquals("111111111", GWDPCaprilog.vWD_gsidentifiant.getString());
		assertEquals("rencontrés", verdict(fen));
		assertEquals("", fen.mWD_SAI_Identifiant.getString());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void chaqueCritereDonneDesCriteresEstVerifie() {
		animaux();
		GWDFFEN_tri fen = ouvrir(demarrer().mWD_FEN_tri, "BTN_tri");
		// as FEN_Selection sets them: older than 3 years, a female Alpine born double to Bouc 7 on 2024-01-15
		GWDPCaprilog.vWD_gnSsage.setValeur(3);
		GWDPCaprilog.vWD_gnNsel_age.setValeur(1);
		GWDPCaprilog.vWD_gnNsexe.setValeur("F");
		// The breed is given in lower case and still matches Alpine.
		GWDPCaprilog.vWD_gsNrace.setValeur("alpine");
		GWDPCaprilog.vWD_gsNnaissance.setValeur("Double");
		GWDPCaprilog.vWD_gnNbelier_acc.setValeur("Bouc 7");
		GWDPCaprilog.vWD_gdNdate_acc.setValeur("20240115");
		scanner(fen, "111111111");
		assertEquals("rencontrés", verdict(fen));
		scanner(fen, "222222222");
		assertEquals("non rencontrés", verdict(fen));
		// Age mode 2 rejects the same animal that mode 1 accepted.
		GWDPCaprilog.vWD_gnNsel_age.setValeur(2);
		scanner(fen, "111111111");
		assertEquals("non rencontrés", verdict(fen));
		GWDPCaprilog.vWD_gnNsel_age.setValeur(0);
		// Mode 0 with the exact age, written with a decimal comma, still matches.
		GWDPCaprilog.vWD_gnSsage.setValeur("3,583333");
		scanner(fen, "111111111");
		assertEquals("rencontrés", verdict(fen));
		GWDPCaprilog.vWD_gdNdate_acc.setValeur("20240116");
		scanner(fen, "111111111");
		assertEquals("non rencontrés", verdict(fen));
	}

	@Test
	public void unTagInconnuOuAbsentEstSignale() {
		animaux();
		GWDFFEN_tri fen = ouvrir(demarrer().mWD_FEN_tri, "BTN_tri");
		scanner(fen, "111111111");
		scanner(fen, "999999999");
		assertEquals("[erreur: 999999999: Numéro non trouvé]", messages().toString());
		// The unknown tag also hides the verdict left by the earlier found one.
		assertEquals("", verdict(fen));
		// The list is cleared so the next check sees only the empty-tag message.
		messages().clear();
		scanner(fen, "");
		assertEquals("[erreur: Veuillez entrer un numéro d'identifiant avant de poursuivre]", messages().toString());
		assertSame(fen.mWD_SAI_Identifiant, WDAPIDivers.getFocus());
	}

	@Test
	public void leVerdictSeCacheEtRendLaMainAuTag() {
		animaux();
		GWDFFEN_tri fen = ouvrir(demarrer().mWD_FEN_tri, "BTN_tri");
		scanner(fen, "111111111");
		// The focus is put on the button first, as a touch would, so the check below proves that
		// the click moved it back.
		WDAPIDivers.donneFocus(fen.mWD_BTN_trouve);
		fen.mWD_BTN_trouve.clicSurBoutonGauche();
		assertFalse(fen.mWD_BTN_trouve.isVisible());
		assertSame(fen.mWD_SAI_Identifiant, WDAPIDivers.getFocus());
		// A male criterion makes the female fail, which shows the other button.
		GWDPCaprilog.vWD_gnNsexe.setValeur("M");
		scanner(fen, "111111111");
		WDAPIDivers.donneFocus(fen.mWD_BTN_non_trouve);
		fen.mWD_BTN_non_trouve.clicSurBoutonGauche();
		assertFalse(fen.mWD_BTN_non_trouve.isVisible());
		assertSame(fen.mWD_SAI_Identifiant, WDAPIDivers.getFocus());
	}

	@Test
	public void leGroupeChoisiDansParcsEstLeCritereDeTri() {
		animaux();
		ajouter("groupe", "l_groupe", "Parc A");
		// Both windows open from one started project, so the group picked in FEN_Parcs is still
		// set when FEN_tri opens.
		GWDPCaprilog p = demarrer();
		GWDFFEN_Parcs parcs = ouvrir(p.mWD_FEN_Parcs, "BTN_Parcs");
		parcs.mWD_COMBO_Groupe.setValeur("Parc A");
		parcs.mWD_COMBO_Groupe.selectionLigne();
		WDAPIFenetre.ferme(parcs);
		GWDFFEN_tri fen = ouvrir(p.mWD_FEN_tri, "BTN_tri");
		scanner(fen, "111111111");
		assertEquals("rencontrés", verdict(fen));
		scanner(fen, "222222222");
		assertEquals("non rencontrés", verdict(fen));
		assertTrue(messages().isEmpty());
	}
}
