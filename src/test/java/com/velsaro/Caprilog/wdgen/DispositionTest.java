/*
 * Tests FEN_Disposition. Each test seeds the parametres, sites and groupe files, starts the
 * program and opens the window through its button, then plays the user on the site combo, the
 * auto-save switch and the tag or alias field. The assertions read back the troupeau record, the
 * window's fields and counter, program-wide variables and the messages shown, so each case checks
 * both what is written and what is refused. The language and reporting parameters decide the
 * default disposal type and the status text that is written.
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

/** FEN_Disposition: sales, slaughter and other disposals, opened from the first window. */
@RunWith(RobolectricTestRunner.class)
public class DispositionTest extends Lancement {
	/**
	 * Today in yyyyMMdd form, which is the form in which date fields and stored dates are
	 * compared.
	 */
	private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	/** Starts in the language given, with the reporting given, and opens FEN_Disposition. */
	private static GWDFFEN_Disposition fenetre(String langue, String declaration) {
		// The records are added before demarrer is called, because the window opens right after
		// the start.
		ajouter("parametres", "p_langue", langue, "p_declare", declaration);
		ajouter("sites", "l_sites", "Abattoir Nord");
		ajouter("groupe", "l_groupe", "Lot 1");
		// The window is reached through the button named BTN_Disposition, as a user would reach
		// it.
		return ouvrir(demarrer().mWD_FEN_Disposition, "BTN_Disposition");
	}

	/** Chooses the premises, switches auto-save on or off and scans a tag. */
	private static void scanner(GWDFFEN_Disposition fen, boolean sauvegardeAuto, String identifiant) {
		// Setting the value alone does not record the site. selectionLigne runs the combo's
		// selection code, which does (see choisirUnSiteLeRetientPourLAbattage).
		fen.mWD_COMBO_Sites.setValeur("Abattoir Nord");
		fen.mWD_COMBO_Sites.selectionLigne();
		fen.mWD_INT_sauvegarde.setValeur(sauvegardeAuto);
		// entreeChamp plays the user entering the field before typing, and clicBtnActionClavier
		// plays the Enter key that triggers the scan.
		fen.mWD_SAI_identifiant.entreeChamp();
		fen.mWD_SAI_identifiant.setValeur(identifiant);
		fen.mWD_SAI_identifiant.clicBtnActionClavier();
	}

	@Test
	public void ouvertureDateDuJourTypeSelonLaLangueSiteVideEtSaisi() {
		GWDFFEN_Disposition fen = fenetre("Français", "Non");
		// On opening, the date is today, the type is the French default Agence, the site is empty
		// and the focus is on the site combo.
		assertEquals(AUJOURDHUI, fen.mWD_SAI_date_dispo.getString());
		assertEquals("Agence", fen.mWD_COMBO_type.getString());
		assertEquals("", fen.mWD_COMBO_Sites.getString());
		assertTrue(fen.mWD_COMBO_Sites.getElements().contains("Abattoir Nord"));
		assertSame(fen.mWD_COMBO_Sites, WDAPIDivers.getFocus());
		assertFalse(fen.mWD_INT_sauvegarde.getBoolean());
	}

	@Test
	public void choisirUnSiteLeRetientPourLAbattage() {
		GWDFFEN_Disposition fen = fenetre("Français", "Non");
		fen.mWD_COMBO_Sites.setValeur("Abattoir Nord");
		fen.mWD_COMBO_Sites.selectionLigne();
		assertEquals("Abattoir Nord", GWDPCaprilog.vWD_gsSite_abattage.getString());
	}

	@Test
	public void unScanAvecSauvegardeAutoEnregistreLaDispositionDUnAnimalConnu() {
		// The weight is stored as 41,5 with a decimal comma; after the save it reads back as 41.5.
		ajouter("troupeau", "identifiant", "FR1234", "statut", "En Bergerie", "parc_b_mob", "Lot 1", "pesee_2", "41,5", "maladie", "Piétin");
		GWDFFEN_Disposition fen = fenetre("Français", "Non");
		fen.mWD_COMBO_Groupe.setValeur("Lot 1");
		scanner(fen, true, "FR1234");
		assertEquals("Piétin", fen.mWD_SAI_Maladie.getString());
		// The save sets the flag, date, type and site. The status is Vendu followed by the site
		// name, and the group becomes 0.
		assertEquals("1", lire("troupeau", "identifiant", "FR1234", "dispo_flag"));
		assertEquals(AUJOURDHUI, lire("troupeau", "identifiant", "FR1234", "date_dispos"));
		assertEquals("Agence", lire("troupeau", "identifiant", "FR1234", "disposition"));
		assertEquals("Abattoir Nord", lire("troupeau", "identifiant", "FR1234", "site_dispo"));
		assertEquals("Vendu Abattoir Nord", lire("troupeau", "identifiant", "FR1234", "statut"));
		assertEquals("0", lire("troupeau", "identifiant", "FR1234", "parc_b_mob"));
		assertEquals("41.5", lire("troupeau", "identifiant", "FR1234", "pesee_2"));
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
		// Under reporting Non, the count of new dispositions stays 0; under Attestra it reaches 1.
		assertEquals(0, GWDPCaprilog.vWD_gSnouvelles_dispositions.getInt());
		// After a save, the tag field and the program-wide identifier are emptied for the next
		// scan.
		assertEquals("", fen.mWD_SAI_identifiant.getString());
		assertEquals("", GWDPCaprilog.vWD_gsidentifiant.getString());
		assertEquals("[]", messages().toString());
		// A second scan of the same animal is refused because its undeclared disposition already
		// exists, and the counter stays at 1.
		scanner(fen, true, "FR1234");
		assertEquals("[erreur: Il existe déjà une disposition non déclarée pour cet animal]", messages().toString());
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
	}

	@Test
	public void sousAttestraUnNouvelAnimalEstAjouteVenduNonDeclare() {
		// English with Attestra reporting gives Abattoir as the default type.
		GWDFFEN_Disposition fen = fenetre("English", "Attestra");
		assertEquals("Abattoir", fen.mWD_COMBO_type.getString());
		fen.mWD_COMBO_Groupe.setValeur("Lot 1");
		fen.mWD_SAI_Pesee_3.setValeur("38");
		// 312345678 has no record, so the save creates one with sex M, breed FX and birth
		// 20100101. It keeps the chosen group instead of 0 and writes the English status.
		scanner(fen, true, "312345678");
		assertEquals("1", lire("troupeau", "identifiant", "312345678", "dispo_flag"));
		assertEquals("Sold not declared", lire("troupeau", "identifiant", "312345678", "statut"));
		assertEquals("Lot 1", lire("troupeau", "identifiant", "312345678", "parc_b_mob"));
		assertEquals("Abattoir", lire("troupeau", "identifiant", "312345678", "disposition"));
		assertEquals("M", lire("troupeau", "identifiant", "312345678", "sexe"));
		assertEquals("FX", lire("troupeau", "identifiant", "312345678", "race"));
		assertEquals("20100101", lire("troupeau", "identifiant", "312345678", "date_de_naissance"));
		assertEquals(1, GWDPCaprilog.vWD_gSnouvelles_dispositions.getInt());
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void unScanEstRefuseSansSiteSansIdentifiantTropCourtOuPendantLeRetrait() {
		// A withdrawal ending three days from now is still running, so FR2000 must be refused.
		String retrait = LocalDate.now().plusDays(3).format(DateTimeFormatter.BASIC_ISO_DATE);
		ajouter("troupeau", "identifiant", "FR2000", "retrait", retrait);
		GWDFFEN_Disposition fen = fenetre("Français", "Non");
		// No site has been chosen yet, so this first Enter gives the site error.
		fen.mWD_INT_sauvegarde.setValeur(true);
		fen.mWD_SAI_identifiant.setValeur("FR2000");
		fen.mWD_SAI_identifiant.clicBtnActionClavier();
		// An empty tag gives the absent-identifier error.
		scanner(fen, true, "");
		scanner(fen, true, "FR2000");
		// AB1 has 3 characters, fewer than the 4 to 8 allowed for a house tag.
		scanner(fen, true, "AB1");
		assertEquals("[erreur: Vous devez identifier le numéro de site avant tout, "
				+ "erreur: L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\", "
				+ "erreur: la date de retrait de cet animal n'est pas échue. Vous ne pouvez pas le disposer, "
				+ "erreur: Un identifiant maison doit avoir de 4 à 8 caractères]", messages().toString());
		// The empty identifier read back shows that no AB1 record was written.
		assertEquals("", lire("troupeau", "identifiant", "AB1", "identifiant"));
		assertEquals("", fen.mWD_SAI_identifiant.getString());
		// Even when refused, the animal's withdrawal date is shown in its field.
		assertEquals(retrait, fen.mWD_SAI_Retrait.getString());
		assertEquals("0", lire("troupeau", "identifiant", "FR2000", "dispo_flag"));
	}

	@Test
	public void unAliasConnuEstMontreEtDisposeUnAliasInconnuEstRefuse() {
		ajouter("troupeau", "identifiant", "FR3000", "alias", "Blanchette", "maladie", "Piétin");
		GWDFFEN_Disposition fen = fenetre("Français", "Non");
		fen.mWD_COMBO_Sites.setValeur("Abattoir Nord");
		// With auto-save off, Enter on the alias only finds the animal and fills its tag and
		// disease. With auto-save on, the same Enter disposes of it.
		fen.mWD_INT_sauvegarde.setValeur(false);
		fen.mWD_SAI_Alias.setValeur("Blanchette");
		fen.mWD_SAI_Alias.clicBtnActionClavier();
		assertEquals("FR3000", fen.mWD_SAI_identifiant.getString());
		assertEquals("Piétin", fen.mWD_SAI_Maladie.getString());
		assertEquals("Blanchette", fen.mWD_SAI_Alias.getString());
		fen.mWD_INT_sauvegarde.setValeur(true);
		fen.mWD_SAI_Alias.clicBtnActionClavier();
		assertEquals("Vendu Abattoir Nord", lire("troupeau", "identifiant", "FR3000", "statut"));
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
		// An alias with no record gives an error and empties the alias field.
		fen.mWD_SAI_Alias.setValeur("Inconnue");
		fen.mWD_SAI_Alias.clicBtnActionClavier();
		assertEquals("[erreur: Cet animal n'exsiste pas dans votre base de données et n'a pas d'identifiant]", messages().toString());
		assertEquals("", fen.mWD_SAI_Alias.getString());
	}

	@Test
	public void unePeseeChangeeDateLaPeseeDuJour() {
		GWDFFEN_Disposition fen = fenetre("Français", "Non");
		// A weight of 0 leaves the weighing date empty; any other weight is dated today when the
		// field is left.
		fen.mWD_SAI_Pesee_3.entreeChamp();
		fen.mWD_SAI_Pesee_3.setValeur("0");
		fen.mWD_SAI_Pesee_3.sortieChamp();
		assertEquals("", fen.mWD_SAI_Date_pesee_3.getString());
		fen.mWD_SAI_Pesee_3.setValeur("42");
		fen.mWD_SAI_Pesee_3.sortieChamp();
		assertEquals(AUJOURDHUI, fen.mWD_SAI_Date_pesee_3.getString());
	}

	@Test
	public void sansSauvegardeAutoLeBoutonSauverMontreLAnimalSansRienEcrire() {
		ajouter("troupeau", "identifiant", "FR4000", "maladie", "Piétin", "medicament", "Oxytetra");
		GWDFFEN_Disposition fen = fenetre("Français", "Non");
		// With auto-save off, FR5000 is not created, and pressing save for it empties the disease
		// typed in. For FR4000, save shows the record's disease and medicine but does not set its
		// flag.
		scanner(fen, false, "FR5000");
		fen.mWD_SAI_Maladie.setValeur("Ancienne");
		fen.mWD_BTN_sauvegarde.clicSurBoutonGauche();
		assertEquals("", fen.mWD_SAI_Maladie.getString());
		fen.mWD_SAI_identifiant.setValeur("FR4000");
		fen.mWD_BTN_sauvegarde.clicSurBoutonGauche();
		assertEquals("Piétin", fen.mWD_SAI_Maladie.getString());
		assertEquals("Oxytetra", fen.mWD_SAI_Medicament.getString());
		assertEquals("0", lire("troupeau", "identifiant", "FR4000", "dispo_flag"));
		assertEquals("", lire("troupeau", "identifiant", "FR5000", "identifiant"));
		assertEquals("[]", messages().toString());
	}

	@Test
	public void lesMenusEtLeBoutonRaceOuvrentLeursFenetres() {
		GWDFFEN_Disposition fen = fenetre("Français", "Non");
		GWDPCaprilog p = GWDPCaprilog.getInstance();
		// Both list options and the breed button open their windows, checked through the program
		// instance's window fields.
		fen.mWD__Menu.mWD_OPT_Lister.selectionOptionMenu();
		assertTrue(p.mWD_FEN_Liste_Vendu_date.isOuverte());
		fen.mWD__Menu.mWD_OPT_Lister_pour_une_annee.selectionOptionMenu();
		assertTrue(p.mWD_FEN_Liste_ventes_an.isOuverte());
		fen.mWD_BTN_race.clicSurBoutonGauche();
		assertTrue(p.mWD_FEN_listes_deroul.isOuverte());
	}
}
