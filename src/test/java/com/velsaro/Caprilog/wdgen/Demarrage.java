/*
 * A test with no assertions: it passes as long as startup throws nothing, and its output shows the
 * first window's title, whether it is open, each control with label and visibility, and the
 * messages raised.
 */
package com.velsaro.Caprilog.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The program's start (README): launches GWDPCaprilog$WDLanceur under Robolectric and prints
 * what the first window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	@Test
	public void demarrer() {
		// setup() drives the activity through creation and resume, so the project instance and its
		// first window exist before they are read.
		Robolectric.buildActivity(GWDPCaprilog.WDLanceur.class).setup();
		WDFenetre fenetre = GWDPCaprilog.getInstance().mWD_FEN_BerGere_Mobile_Android;
		System.out.println("== " + fenetre.getNom() + (fenetre.isOuverte() ? " (ouverte)" : "") + " : " + fenetre.getLibelle());
		for (WDChamp champ : fenetre.getChamps().values()) {
			System.out.println("  " + champ.getNom() + " [" + champ.getLibelle() + "]" + (champ.isVisible() ? "" : " (invisible)"));
		}
		// Lists what WDAPIDialogue recorded during startup, so startup errors show in the output.
		for (String message : WDAPIDialogue.getMessages()) {
			System.out.println("  " + message);
		}
	}
}
