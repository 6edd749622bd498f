/*
 * Checks the program's start: it reads the language from parametres, counts flagged animals of
 * troupeau into global variables and opens the first window. Each button of that window then opens
 * its own window without any message.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

@RunWith(RobolectricTestRunner.class)
public class ProjetTest extends Lancement {
	@Test
	public void leDemarrageLitLesParametresCompteLesAnimauxEtOuvreLaPremiereFenetre() {
		ajouter("parametres", "p_langue", "English");
		// Two animals with agnelage_flag 1 and one with dispo_flag 1 and agnelage_flag 0: the
		// start counts 2 lambings, 1 disposition and 0 purchases.
		ajouter("troupeau", "identifiant", "300000001", "agnelage_flag", "1");
		ajouter("troupeau", "identifiant", "300000002", "agnelage_flag", "1");
		ajouter("troupeau", "identifiant", "300000003", "dispo_flag", "1", "agnelage_flag", "0");
		GWDPCaprilog projet = demarrer();
		assertEquals(2, GWDPCaprilog.vWD_gsnouveaux_agnelages.getInt());
		assertEquals(1, GWDPCaprilog.vWD_gSnouvelles_dispositions.getInt());
		assertEquals(0, GWDPCaprilog.vWD_gSnouveaux_achats.getInt());
		assertEquals("English", GWDPCaprilog.vWD_gsLangue.getString());
		// With English read at start, a multilingual string resolves to its second, English text.
		assertEquals("In Barn", WDChaineMultilangue.getString("En Bergerie", "In Barn"));
		assertEquals("", GWDPCaprilog.vWD_gslicence.getString());
		assertTrue(projet.mWD_FEN_BerGere_Mobile_Android.isOuverte());
	}

	@Test
	public void sansParametresLeProgrammeEstEnFrancais() {
		demarrer();
		// Without a parametres record the first, French text is used and the counts stay at 0.
		assertEquals("En Bergerie", WDChaineMultilangue.getString("En Bergerie", "In Barn"));
		assertEquals(0, GWDPCaprilog.vWD_gsnouveaux_agnelages.getInt());
	}

	@Test
	public void chaqueBoutonDeLaPremiereFenetreOuvreSaFenetre() {
		GWDPCaprilog p = demarrer();
		ouvrir(p.mWD_FEN_Saillies, "BTN_Saillies");
		ouvrir(p.mWD_FEN_Parcs, "BTN_Parcs");
		ouvrir(p.mWD_FEN_Soins, "BTN_Soins");
		ouvrir(p.mWD_FEN_Soins_externes, "BTN_Soins_externes");
		ouvrir(p.mWD_FEN_Soins_groupe, "BTN_Soins_groupe");
		ouvrir(p.mWD_FEN_Suivi_de_soins, "BTN_Suivi_de_soins");
		ouvrir(p.mWD_FEN_Disposition, "BTN_Disposition");
		ouvrir(p.mWD_FEN_tri, "BTN_tri");
		assertEquals("[]", messages().toString());
	}
}
