package com.velsaro.Caprilog.wdgen;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** FEN_Saillies, opened from the first window: breedings recorded scan by scan, by ram button, by group. */
@RunWith(RobolectricTestRunner.class)
public class SailliesTest extends Lancement {
	private static final String BREBIS = "234567890", REFORMEE = "345678901", NOUVELLE = "456789012", BELIER = "900000001";
	private static final String AUJOURDHUI = LocalDate.now().format(BASIC_ISO_DATE);

	@Before
	public void troupeau() {
		ajouter("groupe", "l_groupe", "G1");
		ajouter("groupe", "l_groupe", "G2");
		ajouter("troupeau", "identifiant", BREBIS, "alias", "Bella", "race", "AL", "date_de_naissance", "20180301", "parc_b_mob", "G2");
		ajouter("troupeau", "identifiant", REFORMEE, "parc_b_mob", "G2", "reforme", "Oui");
	}

	/** Opens the window, gives the ram, picks the group in its list, the CIDR and the auto-save switch. */
	private static GWDFFEN_Saillies saillies(boolean sauvegardeAuto) {
		GWDFFEN_Saillies fen = ouvrir(demarrer().mWD_FEN_Saillies, "BTN_Saillies");
		fen.mWD_SAI_Belier.setValeur(BELIER);
		fen.mWD_COMBO_Groupe.setValeur("G1");
		fen.mWD_COMBO_Groupe.selectionLigne();
		fen.mWD_COMBO_CIDR.setValeur("Oui");
		fen.mWD_INT_sauvegarde.setValeur(sauvegardeAuto);
		return fen;
	}

	/** A tag typed or scanned into SAI_identifiant, then the keyboard's action key. */
	private static void scanner(GWDFFEN_Saillies fen, String tag) {
		fen.mWD_SAI_identifiant.setValeur(tag);
		fen.mWD_SAI_identifiant.clicBtnActionClavier();
	}

	private static void alias(GWDFFEN_Saillies fen, String alias) {
		fen.mWD_SAI_Alias.entreeChamp();
		fen.mWD_SAI_Alias.setValeur(alias);
		fen.mWD_SAI_Alias.sortieChamp();
	}

	private static String brebis(String identifiant, String rubrique) {
		return lire("troupeau", "identifiant", identifiant, rubrique);
	}

	/** The troupeau records a read goes through, in the filter when one is on. */
	private static int lus() {
		k_2 t = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
		int n = 0;
		for (boolean lu = WDAPIHF.hLitPremier(t).getBoolean(); lu; lu = WDAPIHF.hLitSuivant(t).getBoolean()) {
			n++;
		}
		return n;
	}

	@Test
	public void lOuvertureDonneLesDatesEtLeRappelEtLaFermetureLeveLeFiltre() {
		GWDFFEN_Saillies fen = saillies(false);
		assertEquals(AUJOURDHUI, fen.mWD_SAI_Date_saillie.getString());
		assertEquals(LocalDate.now().plusDays(145).format(BASIC_ISO_DATE), fen.mWD_SAI_prochainagnel.getString());
		assertTrue(fen.mWD_INT_sauvegarde.isVisible());
		ActivityController<GWDFFEN_Saillies.WDActiviteFenetre> activite = Robolectric.buildActivity(GWDFFEN_Saillies.WDActiviteFenetre.class).setup();
		assertEquals("[info: Vous devez entrer l'identification du bouc et choisir un groupe pour avoir accès au champ des chèvres]", messages().toString());
		scanner(fen, BREBIS);
		assertEquals(1, lus());
		GWDPCaprilog.vWD_gsSalias.setValeur("Bella");
		// the Back key finishes the Activity
		activite.get().onBackPressed();
		activite.pause().stop().destroy();
		assertFalse(fen.isOuverte());
		assertEquals("", GWDPCaprilog.vWD_gsSalias.getString());
		assertEquals(2, lus());
		GWDPCaprilog.vWD_gnSBluetooth.setValeur(1);
		ouvrir(fen, "BTN_Saillies");
		assertFalse(fen.mWD_INT_sauvegarde.isVisible());
	}

	@Test
	public void enSauvegardeAutoUnScanEnregistreLaSaillieOuCreeLaBrebis() {
		GWDFFEN_Saillies fen = saillies(true);
		fen.mWD_SAI_identifiant.entreeChamp();
		fen.mWD_COMBO_Reforme.setValeur("Oui");
		fen.mWD_COMBO_Reforme.selectionLigne();
		fen.mWD_SAI_remarque.setValeur("chaleur");
		scanner(fen, "250001" + BREBIS);
		assertEquals("Oui|" + AUJOURDHUI + "|G1|chaleur|" + BELIER + "|Oui", brebis(BREBIS, "cidr") + "|" + brebis(BREBIS, "date_saillie") + "|"
				+ brebis(BREBIS, "parc_b_mob") + "|" + brebis(BREBIS, "rem_saillie") + "|" + brebis(BREBIS, "belier_acc") + "|" + brebis(BREBIS, "reforme"));
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
		assertEquals("||||", fen.mWD_SAI_identifiant.getString() + "|" + fen.mWD_SAI_remarque.getString() + "|" + fen.mWD_COMBO_Reforme.getString() + "|"
				+ fen.mWD_SAI_Alias.getString() + "|" + GWDPCaprilog.vWD_gsidentifiant.getString());
		scanner(fen, NOUVELLE);
		assertEquals("F|FX|20100101|En Bergerie|Oui|" + AUJOURDHUI + "|G1|" + BELIER + "|", brebis(NOUVELLE, "sexe") + "|" + brebis(NOUVELLE, "race") + "|"
				+ brebis(NOUVELLE, "date_de_naissance") + "|" + brebis(NOUVELLE, "statut") + "|" + brebis(NOUVELLE, "cidr") + "|"
				+ brebis(NOUVELLE, "date_saillie") + "|" + brebis(NOUVELLE, "parc_b_mob") + "|" + brebis(NOUVELLE, "belier_acc") + "|" + brebis(NOUVELLE, "reforme"));
		assertEquals(2, fen.mWD_SAI_compteur.getInt());
		assertEquals("", fen.mWD_SAI_identifiant.getString());
		// a house tag of 4 to 8 characters
		scanner(fen, "12345");
		assertEquals(BELIER, brebis("12345", "belier_acc"));
		assertEquals(3, fen.mWD_SAI_compteur.getInt());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void sansSauvegardeAutoUnScanAfficheLaBrebis() {
		GWDFFEN_Saillies fen = saillies(false);
		scanner(fen, BREBIS);
		assertEquals(BREBIS + "|Bella|AL|20180301", fen.mWD_SAI_identifiant.getString() + "|" + fen.mWD_SAI_Alias.getString() + "|"
				+ fen.mWD_SAI_Race.getString() + "|" + fen.mWD_SAI_Date_de_naissance.getString());
		assertEquals("", brebis(BREBIS, "belier_acc"));
		scanner(fen, NOUVELLE);
		assertEquals("|", fen.mWD_SAI_Race.getString() + "|" + fen.mWD_SAI_Date_de_naissance.getString());
		assertEquals("", brebis(NOUVELLE, "identifiant"));
		assertEquals(0, fen.mWD_SAI_compteur.getInt());
		assertEquals("[]", messages().toString());
	}

	@Test
	public void lesControlesDonnentLeurMessageEtNEnregistrentRien() {
		ajouter("troupeau", "alias", "Sans");
		GWDFFEN_Saillies fen = saillies(true);
		fen.mWD_SAI_Belier.setValeur("");
		scanner(fen, NOUVELLE);
		fen.mWD_SAI_Belier.setValeur(BELIER);
		fen.mWD_COMBO_Groupe.setValeur("");
		scanner(fen, NOUVELLE);
		fen.mWD_BTN_Belier_1.clicSurBoutonGauche();
		fen.mWD_COMBO_Groupe.setValeur("G1");
		scanner(fen, "012345678");
		scanner(fen, "123");
		alias(fen, "Sans");
		fen.mWD_INT_sauvegarde.setValeur(false);
		alias(fen, "Sans");
		assertEquals("[erreur: Vous devez identifier le numéro du bélier d'accouplement, "
				+ "erreur: Vous devez entrer un numéro ou un nom de groupe de saillie, "
				+ "erreur: Vous devez entrer un numéro ou un nom de groupe de saillie, "
				+ "erreur: Mauvaise lecture, veuillez scanner à nouveau, "
				+ "erreur: Un identifiant maison doit avoir de 4 à 8 caractères, erreur: L'identifiant de l'animal est absent]", messages().toString());
		assertEquals(3, lus());
		assertEquals("", brebis(NOUVELLE, "identifiant"));
		assertEquals(0, fen.mWD_SAI_compteur.getInt());
	}

	@Test
	public void chaqueBoutonBelierEnregistreSonBelierEtSonGroupeSaufPourUneBrebisAReformer() {
		GWDFFEN_Saillies fen = saillies(false);
		WDChamp[][] rangs = {{fen.mWD_BTN_b2, fen.mWD_SAI_Belier_2, fen.mWD_SAI_gr2}, {fen.mWD_BTN_b3, fen.mWD_SAI_Belier_3, fen.mWD_SAI_gr3},
				{fen.mWD_BTN_b4, fen.mWD_SAI_Belier_4, fen.mWD_SAI_gr4}, {fen.mWD_BTN_b5, fen.mWD_SAI_Belier_5, fen.mWD_SAI_gr5}, {fen.mWD_BTN_b6, fen.mWD_SAI_Belier_6, fen.mWD_SAI_gr6}};
		for (int n = 2; n <= 6; n++) {
			rangs[n - 2][1].setValeur("90000000" + n);
			rangs[n - 2][2].setValeur("G" + n);
			fen.mWD_SAI_identifiant.setValeur(BREBIS);
			rangs[n - 2][0].clicSurBoutonGauche();
			assertEquals("90000000" + n + "|G" + n + "|" + AUJOURDHUI + "|Oui", brebis(BREBIS, "belier_acc") + "|" + brebis(BREBIS, "parc_b_mob") + "|"
					+ brebis(BREBIS, "date_saillie") + "|" + brebis(BREBIS, "cidr"));
		}
		fen.mWD_SAI_identifiant.setValeur(NOUVELLE);
		fen.mWD_BTN_Belier_1.clicSurBoutonGauche();
		assertEquals(BELIER + "|G1|F|FX|" + GWDPCaprilog.vWD_gslicence.getString(), brebis(NOUVELLE, "belier_acc") + "|" + brebis(NOUVELLE, "parc_b_mob") + "|"
				+ brebis(NOUVELLE, "sexe") + "|" + brebis(NOUVELLE, "race") + "|" + brebis(NOUVELLE, "date_temp"));
		assertEquals(6, fen.mWD_SAI_compteur.getInt());
		assertEquals("[]", messages().toString());
		// read first (its culling status is then known): refused
		scanner(fen, REFORMEE);
		fen.mWD_BTN_Belier_1.clicSurBoutonGauche();
		assertEquals("[erreur: La brebis est identifiée pour la réforme: la saillie ne sera pas sauvegardée]", messages().toString());
		assertEquals("", brebis(REFORMEE, "belier_acc"));
		// typed without being read: only the culling status chosen is recorded
		fen.mWD_SAI_identifiant.entreeChamp();
		fen.mWD_SAI_identifiant.setValeur(REFORMEE);
		fen.mWD_COMBO_Reforme.setValeur("Confirmé");
		fen.mWD_COMBO_Reforme.selectionLigne();
		fen.mWD_BTN_Belier_1.clicSurBoutonGauche();
		assertEquals("Confirmé| |", brebis(REFORMEE, "reforme") + "|" + brebis(REFORMEE, "belier_acc") + "|" + brebis(REFORMEE, "date_saillie"));
		assertTrue(messages().get(1).startsWith("erreur: Le statut de réforme est enregistré, mais pas la saillie"));
		assertEquals(7, fen.mWD_SAI_compteur.getInt());
	}

	@Test
	public void lAliasRetrouveLaBrebisEtLaTraiteCommeUnScan() {
		GWDFFEN_Saillies fen = saillies(true);
		alias(fen, "Bella");
		assertEquals(BELIER + "|G1", brebis(BREBIS, "belier_acc") + "|" + brebis(BREBIS, "parc_b_mob"));
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
		assertEquals("[]", messages().toString());
		alias(fen, "Inconnue");
		assertEquals("[erreur: Cet animal n'existe pas dans votre base de données et n'a pas d'identifiant]", messages().toString());
		assertEquals("", fen.mWD_SAI_Alias.getString());
		fen.mWD_INT_sauvegarde.setValeur(false);
		alias(fen, "Bella");
		assertEquals(BREBIS + "|AL", fen.mWD_SAI_identifiant.getString() + "|" + fen.mWD_SAI_Race.getString());
	}

	@Test
	public void choisirUneReformeLEnregistreAussitotPourLaBrebisAffichee() {
		GWDFFEN_Saillies fen = saillies(false);
		scanner(fen, BREBIS);
		fen.mWD_COMBO_Reforme.setValeur("Confirmé");
		fen.mWD_COMBO_Reforme.selectionLigne();
		assertEquals("Confirmé", brebis(BREBIS, "reforme"));
		assertEquals("", brebis(BREBIS, "belier_acc"));
	}

	@Test
	public void laSailliePourLeGroupeMarqueChaqueAnimalDuGroupe() {
		ajouter("troupeau", "identifiant", "567890123", "parc_b_mob", "G1");
		ajouter("troupeau", "identifiant", "678901234", "parc_b_mob", "G1");
		GWDFFEN_Saillies fen = saillies(true);
		fen.mWD_SAI_remarque.setValeur("lutte");
		fen.mWD__Menu.mWD_OPT_Saillie_pour_le_groupe.selectionOptionMenu();
		for (String tag : new String[] {"567890123", "678901234"}) {
			// the remark goes to rem_1, as the code writes it
			assertEquals(BELIER + "|" + AUJOURDHUI + "|Oui|lutte", brebis(tag, "belier_acc") + "|" + brebis(tag, "date_saillie") + "|" + brebis(tag, "cidr") + "|" + brebis(tag, "rem_1"));
		}
		assertEquals("", brebis(BREBIS, "belier_acc"));
		fen.mWD_COMBO_Groupe.setValeur("");
		fen.mWD_COMBO_Groupe.selectionLigne();
		fen.mWD__Menu.mWD_OPT_Saillie_pour_le_groupe.selectionOptionMenu();
		assertEquals("[info: Saillie complétée pour le groupe: G1, erreur: Il n'y a aucun animal dans ce groupe]", messages().toString());
		assertEquals(4, lus());
	}

	@Test
	public void infoSurLaBrebisOuvreSaFicheOuDitQuElleEstIntrouvable() {
		GWDFFEN_Saillies fen = saillies(false);
		GWDFFEN_Fiche_detaillee_1 fiche = GWDPCaprilog.getInstance().mWD_FEN_Fiche_detaillee_1;
		scanner(fen, BREBIS);
		fen.mWD__Menu.mWD_OPT_Info_sur_la_brebis.selectionOptionMenu();
		assertTrue(fiche.isOuverte());
		assertEquals(BREBIS, WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").getString());
		WDAPIFenetre.ferme(fiche);
		scanner(fen, NOUVELLE);
		fen.mWD__Menu.mWD_OPT_Info_sur_la_brebis.selectionOptionMenu();
		assertFalse(fiche.isOuverte());
		assertEquals("[erreur: " + NOUVELLE + ": Numéro non trouvé]", messages().toString());
	}

	@Test
	public void listerEtLaBarreDActionOuvrentLaListeDesSaillies() {
		GWDFFEN_Saillies fen = saillies(true);
		GWDFFEN_Liste_saillies liste = GWDPCaprilog.getInstance().mWD_FEN_Liste_saillies;
		fen.mWD__Menu.mWD_OPT_Lister.selectionOptionMenu();
		assertTrue(liste.isOuverte());
		WDAPIFenetre.ferme(liste);
		fen.mWD_ACTB_ActionBar.modification();
		assertTrue(liste.isOuverte());
	}

	/** The reader thread as its starter runs it; threadFin ends it. */
	private static Thread lecture(GWDFFEN_Saillies fen) {
		Thread fil = new Thread(() -> {
			try {
				fen.fWD_lire_RFID_saillie();
			} catch (Error fin) {
				if (!"threadFin".equals(fin.getMessage())) {
					throw fin;
				}
			}
		});
		fil.start();
		return fil;
	}

	@Test
	public void leLecteurRfidPasseSonTagAuScanSurLeFilPrincipal() throws Exception {
		GWDFFEN_Saillies fen = saillies(true);
		try (ServerSocket lecteur = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty("wdjava.socket.Lecteur", "127.0.0.1:" + lecteur.getLocalPort());
			Thread fil = lecture(fen);
			fil.join(10000);
			assertFalse(fil.isAlive());
			try (Socket trame = lecteur.accept()) {
				GWDPCaprilog.vWD_gsSlecteur.setValeur(1);
				fil = lecture(fen);
				trame.getOutputStream().write(("\u0002LA01 " + BREBIS + "\r\n").getBytes(ISO_8859_1));
				// the reader waits for the main thread, which runs the tag's scan
				for (long fin = System.currentTimeMillis() + 10000; fil.isAlive() && System.currentTimeMillis() < fin; fil.join(10)) {
					shadowOf(Looper.getMainLooper()).idle();
				}
				assertFalse(fil.isAlive());
			}
		}
		assertEquals(BELIER + "|G1", brebis(BREBIS, "belier_acc") + "|" + brebis(BREBIS, "parc_b_mob"));
		assertEquals(1, fen.mWD_SAI_compteur.getInt());
	}

	@Test
	public void laSauvegardeAutoEnregistreAvecLeBelier1() {
		GWDFFEN_Saillies fen = saillies(true);
		fen.mWD_SAI_identifiant.setValeur(BREBIS);
		fen.fWD_save_auto();
		assertEquals(BELIER + "|G1|" + AUJOURDHUI, brebis(BREBIS, "belier_acc") + "|" + brebis(BREBIS, "parc_b_mob") + "|" + brebis(BREBIS, "date_saillie"));
		fen.mWD_SAI_identifiant.setValeur(NOUVELLE);
		fen.fWD_save_auto();
		assertEquals(BELIER + "|G1|F|FX", brebis(NOUVELLE, "belier_acc") + "|" + brebis(NOUVELLE, "parc_b_mob") + "|" + brebis(NOUVELLE, "sexe") + "|" + brebis(NOUVELLE, "race"));
		assertEquals(2, fen.mWD_SAI_compteur.getInt());
		assertEquals("[]", messages().toString());
	}
}
