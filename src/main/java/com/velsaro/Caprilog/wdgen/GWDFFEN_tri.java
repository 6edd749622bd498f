/*
 * Drives a tag lookup-and-check window. The user types or scans a tag into the Tag field and
 * confirms with the keyboard action button. The code then filters and reads the matching troupeau
 * record, shows its age, breed, birth, sex, group, ram and date values, and compares them with
 * criteria held in static globals of the project object GWDPCaprilog. The result is kept in
 * gnTrouve and shown by making BTN_trouve or BTN_non_trouve visible; clicking either button hides
 * it and returns focus to the Tag field for the next entry. creerChamps must run before
 * initialiserObjet, declarerGlobale and init, because all of them dereference the mWD_ control
 * fields.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes configure one control each. Every inner class reaches the
 * enclosing window through GWDFFEN_tri.this, so the display fields and event handlers read and
 * write the same vWD_ variables and mWD_ controls.
 */
public class GWDFFEN_tri extends WDFenetre 
{
	/**
	 * Action bar of the window. It only sets appearance and button parameters and is attached
	 * through ajouterActionBar rather than ajouter, unlike the other controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar 
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so every setter below overrides a default
			// instead of being overwritten by one.
			super.initialiserObjet();

			// Binds the bar to the enclosing window instance before any other property, as every
			// control class in this window does.
			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled (true) here; the right one on the next line is
			// passed false.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// terminerInitialisation closes the setter sequence; each control class in this window
			// calls it last, after activerEcoute where there is one.
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar rendering configured by the setters above rather
		 * than a custom bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Image-only button that shows or hides the on-screen keyboard, so the user can switch between
	 * typing a tag and other input.
	 */
	class GWDBTN_clavier extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setQuid(2443009232545928737L);
			super.setChecksum("852340021");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(229, 7);
			// Size 64 by 37 at position 229,7 places it to the right of the Tag field, which spans
			// x 8 to 215 (8 + 207).
			super.setTailleInitiale(64, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The caption "Bouton"/"Button" is set above but hidden here, so the button shows only
			// its image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png", "C:\\Caprilog\\Caprilog\\clavier.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are wired before terminerInitialisation, following the same order used in
			// every control class of this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers a click listener; the clicSurBoutonGauche override below is this button's only
		 * behaviour.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Calls the base handler first, then branches on the boolean returned by the
		 * keyboard-visibility call in the condition.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Toggle the on-screen keyboard
				if (WDAPIDivers.clavierVisible(true).getBoolean())
				{
					// Runs when the condition reports true; the else branch shows the keyboard, so
					// repeated presses alternate between the two states.
					WDAPIDivers.clavierVisible(false);
				}
				else
				{
					WDAPIDivers.clavierVisible(true);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Tag entry field and the heart of the window. init resets the screen, entreeChamp primes
	 * gnTrouve, and clicBtnActionClavier performs the lookup and the criteria check each time the
	 * user confirms a tag from the keyboard.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			// The label takes the first 34 pixels and the input area starts at 34 with width 173,
			// so together they span the 207-pixel width set by setTailleInitiale below.
			super.setRectLibelle(0, 2, 34, 32);
			super.setRectCompPrincipal(34, 2, 173, 32);
			super.setQuid(2426636136058005079L);
			super.setChecksum("-1702211940");
			super.setNom("SAI_Identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The field size is 50 characters; tags of 9 or more are cut to their last 9 on
			// confirmation anyway.
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(207, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Links the field to the identifiant item of the troupeau file, the same file and item
			// the lookup filters and searches on.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is on for this field only among the text fields here; the display
			// fields pass false, and the Age field passes true.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// This field passes 11 where the display fields pass 0, and it is the only field
			// overriding clicBtnActionClavier, so its keyboard action button triggers the lookup.
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 49152, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// For this field activerEcoute registers a focus listener, which the entreeChamp
			// override depends on.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){super.activerEcouteurFocus();}
		/**
		 * Resets every window variable and every display field to empty, hides both result buttons
		 * and lifts any filter on troupeau, so the screen starts with no record and no verdict.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The keyboard is shown here and hidden again at the end of the same try block,
				// after all the resets.
				WDAPIDivers.clavierVisible(true);
				GWDFFEN_tri.this.vWD_nAge.setValeur("");
				GWDFFEN_tri.this.vWD_nSexe.setValeur("");
				GWDFFEN_tri.this.vWD_nrace.setValeur("");
				GWDFFEN_tri.this.vWD_nNe.setValeur("");
				GWDFFEN_tri.this.vWD_nMat.setValeur("");
				GWDFFEN_tri.this.vWD_nMat_U.setValeur("");
				GWDFFEN_tri.this.vWD_nbelier.setValeur("");
				GWDFFEN_tri.this.vWD_ndateacc.setValeur("");
				GWDFFEN_tri.this.vWD_nEleve.setValeur("");
				GWDFFEN_tri.this.vWD_nKgsevre.setValeur("");
				GWDFFEN_tri.this.vWD_nnaissance.setValeur("");
				GWDFFEN_tri.this.vWD_ngroupe.setValeur("");
				GWDFFEN_tri.this.vWD_nmaedi.setValeur("");
				// The display fields are cleared directly as well as through their variables,
				// because their own init only copies the variable once.
				GWDFFEN_tri.this.mWD_SAI_Age.setValeur("");
				GWDFFEN_tri.this.mWD_SAI_Naissance.setValeur("");
				GWDFFEN_tri.this.mWD_SAI_Race.setValeur("");
				GWDFFEN_tri.this.mWD_SAI_sexe.setValeur("");
				GWDFFEN_tri.this.mWD_SAI_belier.setValeur("");
				GWDFFEN_tri.this.mWD_SAI_date_saillie.setValeur("");
				GWDFFEN_tri.this.mWD_SAI_groupe.setValeur("");
				// Both verdict buttons start hidden; only a lookup makes one of them visible.
				GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIDivers.clavierVisible(false);
				// Drops the filter on troupeau, which the found branch of a previous lookup leaves
				// in place.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Runs when the user confirms from the keyboard. An empty entry gives an error dialog.
		 * Otherwise the code keeps at most the last 9 characters, filters troupeau on that tag and
		 * reads the first match. It then either fills and checks the display fields or clears them
		 * and reports the tag as not found. Both paths end by resetting gnTrouve and clearing the
		 * field for the next tag.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// taille(this) is the length of the typed text; zero length skips the whole lookup
				// but still reaches the reset steps after the if/else.
				if (WDAPIChaine.taille(this).opEgal(0, 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez entrer un numéro d'identifiant avant de poursuivre", "Enter a tag numbre prior to continue"));
				}
				else
				{
					// Keep only the last 9 characters of the tag
					if (WDAPIChaine.taille(this).opSupEgal(9))
					{
						// Example: a 13-character entry FR12345678901 becomes 345678901, its
						// rightmost 9 characters; exactly 9 characters pass through unchanged.
						setValeur(WDAPIChaine.droite(this, 9));
					}
					// The trimmed tag is stored in the project-wide gsidentifiant, which the
					// filter, the search and the not-found message all use; each access to
					// GWDPCaprilog statics is preceded by getInstance().
					GWDPCaprilog.getInstance(); GWDPCaprilog.vWD_gsidentifiant.setValeur(this);
					fr.pcsoft.wdjava.database.hf.k_2 fichierFiltre = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
					n_2 rubriqueFiltre = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
					// Restricts troupeau to records whose identifiant equals the tag; this filter
					// stays active after a successful read and is lifted only by init or the
					// not-found branch.
					GWDPCaprilog.getInstance(); WDAPIHF.hFiltreIdentique(fichierFiltre, rubriqueFiltre, GWDPCaprilog.vWD_gsidentifiant);
					fr.pcsoft.wdjava.database.hf.k_2 fichierRecherche = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
					n_2 rubriqueRecherche = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
					// Reads the first record matching the tag. When the call yields true the found
					// branch fills and checks the fields; otherwise the else branch clears them
					// and reports the tag as not found.
					GWDPCaprilog.getInstance(); if (WDAPIHF.hLitRecherchePremier(fichierRecherche, rubriqueRecherche, GWDPCaprilog.vWD_gsidentifiant, 2097152L).opEgal(true, 0))
					{
						// Turn the age text into years plus months as a fraction of a year
						GWDFFEN_tri.this.mWD_SAI_Age.setValeur(WDAPIDate.age(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), WDAPIDate.dateDuJour()));
						WDObjet nLongueurAge = new WDEntier4();
						// The length of the age text decides which character positions hold the
						// years and which hold the months.
						nLongueurAge.setValeur(WDAPIChaine.taille(GWDFFEN_tri.this.mWD_SAI_Age));
						WDObjet sAge = new WDChaineU();
						sAge.setValeur(GWDFFEN_tri.this.mWD_SAI_Age);
						WDObjet nMois = new WDNumerique(32, 6);
						nMois.setValeur(0);
						WDObjet nAnnees = new WDEntier4();
						nAnnees.setValeur(0);
						// A length of 5 selects one leading character for years; any other length,
						// shorter ones included, uses two.
						if (nLongueurAge.opEgal(5, 0))
						{
							// Takes the two characters starting at the second, converts them with
							// val and divides by 12. Example: if they are 06 and the first
							// character is 3, nMois is 0.5 and nAnnees is 3.
							nMois.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(sAge, 2, 2)).opDiv(12));
							nAnnees.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(sAge, 1)));
						}
						else
						{
							// Years come from the first two characters and months from the two
							// starting at the third. Example: 12 and 03 give nAnnees 12 and nMois
							// 0.25.
							nMois.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(sAge, 3, 2)).opDiv(12));
							nAnnees.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(sAge, 2)));
						}
						// Years plus the month fraction: 3 + 0.5 = 3.5 for the first example, 12 +
						// 0.25 = 12.25 for the second. This is the number the age criterion
						// compares against gnSsage.
						WDObjet nAgeDecimal = new WDNumerique(32, 6);
						nAgeDecimal.setValeur(nAnnees.opPlus(nMois));
						GWDFFEN_tri.this.mWD_SAI_Age.setValeur(nAgeDecimal);
						// The decimal goes into nAge through the field and is then written back
						// from nAge, so the field shows the value as nAge's numeric type holds it.
						GWDFFEN_tri.this.vWD_nAge.setValeur(GWDFFEN_tri.this.mWD_SAI_Age);
						GWDFFEN_tri.this.mWD_SAI_Age.setValeur(GWDFFEN_tri.this.vWD_nAge);
						// Each remaining record item is copied into its window variable first, and
						// the display field is then set from that variable; the later comparisons
						// read the variables, not the fields.
						GWDFFEN_tri.this.vWD_ngroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
						GWDFFEN_tri.this.mWD_SAI_groupe.setValeur(GWDFFEN_tri.this.vWD_ngroupe);
						GWDFFEN_tri.this.vWD_nSexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe"));
						GWDFFEN_tri.this.mWD_SAI_sexe.setValeur(GWDFFEN_tri.this.vWD_nSexe);
						GWDFFEN_tri.this.vWD_nrace.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race"));
						GWDFFEN_tri.this.mWD_SAI_Race.setValeur(GWDFFEN_tri.this.vWD_nrace);
						GWDFFEN_tri.this.vWD_nnaissance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance"));
						GWDFFEN_tri.this.mWD_SAI_Naissance.setValeur(GWDFFEN_tri.this.vWD_nnaissance);
						GWDFFEN_tri.this.vWD_nbelier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc"));
						GWDFFEN_tri.this.mWD_SAI_belier.setValeur(GWDFFEN_tri.this.vWD_nbelier);
						GWDFFEN_tri.this.vWD_ndateacc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie"));
						GWDFFEN_tri.this.mWD_SAI_date_saillie.setValeur(GWDFFEN_tri.this.vWD_ndateacc);
						// The age test applies only when the project global gnSsage is above zero.
						// With zero or less, gnTrouve keeps its incoming value, normally the 1 set
						// on field entry or at the end of the previous lookup.
						GWDPCaprilog.getInstance(); if (GWDPCaprilog.vWD_gnSsage.opSup(0))
						{
							// Age comparison selected: 0 equal, 1 greater, 2 less, 3 greater or equal, 4 less or equal
							GWDPCaprilog.getInstance(); WDObjet nSelAge = GWDPCaprilog.vWD_gnNsel_age;
							// nSelAge picks the comparison operator. A value outside 0 to 4
							// matches no branch, so gnTrouve is left as it was.
							if (nSelAge.opEgal(0, 0))
							{
								// Example: nAge 3.5 with gnSsage 3 fails this equality test, so
								// gnTrouve becomes 0; with nSelAge 1 the same values pass and
								// gnTrouve becomes 1.
								GWDPCaprilog.getInstance(); boolean bCritere = GWDFFEN_tri.this.vWD_nAge.opEgal(GWDPCaprilog.vWD_gnSsage, 0);
								if (new WDBooleen(bCritere).opEgal(true, 0))
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(1);
								}
								else
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								}
							}
							else if (nSelAge.opEgal(1, 0))
							{
								GWDPCaprilog.getInstance(); boolean bCritere = GWDFFEN_tri.this.vWD_nAge.opSup(GWDPCaprilog.vWD_gnSsage);
								if (new WDBooleen(bCritere).opEgal(true, 0))
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(1);
								}
								else
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								}
							}
							else if (nSelAge.opEgal(2, 0))
							{
								GWDPCaprilog.getInstance(); boolean bCritere = GWDFFEN_tri.this.vWD_nAge.opInf(GWDPCaprilog.vWD_gnSsage);
								if (new WDBooleen(bCritere).opEgal(true, 0))
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(1);
								}
								else
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								}
							}
							else if (nSelAge.opEgal(3, 0))
							{
								GWDPCaprilog.getInstance(); boolean bCritere = GWDFFEN_tri.this.vWD_nAge.opSupEgal(GWDPCaprilog.vWD_gnSsage);
								if (new WDBooleen(bCritere).opEgal(true, 0))
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(1);
								}
								else
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								}
							}
							else if (nSelAge.opEgal(4, 0))
							{
								GWDPCaprilog.getInstance(); boolean bCritere = GWDFFEN_tri.this.vWD_nAge.opInfEgal(GWDPCaprilog.vWD_gnSsage);
								if (new WDBooleen(bCritere).opEgal(true, 0))
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(1);
								}
								else
								{
									GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								}
							}
							// A failed age test shows the not-found button at once; a passed one
							// changes no button here and leaves the choice to the later criteria
							// and the final block.
							if (GWDFFEN_tri.this.vWD_gnTrouve.opEgal(0, 0))
							{
								GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// A criterion is active only when its project global is not the empty
						// string; an empty criterion is skipped entirely and cannot change
						// gnTrouve.
						GWDPCaprilog.getInstance(); if (GWDPCaprilog.vWD_gnNsexe.opDiff(""))
						{
							// A match never raises gnTrouve back to 1, so an earlier failure, such
							// as the age test, still wins. The criteria therefore combine as a
							// logical AND.
							GWDPCaprilog.getInstance(); if (GWDFFEN_tri.this.vWD_nSexe.opEgal(GWDPCaprilog.vWD_gnNsexe, 0))
							{
								if (GWDFFEN_tri.this.vWD_gnTrouve.opEgal(1, 0))
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								// A mismatch forces gnTrouve to 0, and every later criterion and
								// the final block then show the not-found button whatever they
								// find.
								GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Group check against gsSgroupe, using the parc_b_mob value read into
						// ngroupe; it follows the same match and mismatch rules as the sex check.
						GWDPCaprilog.getInstance(); if (GWDPCaprilog.vWD_gsSgroupe.opDiff(""))
						{
							GWDPCaprilog.getInstance(); if (GWDFFEN_tri.this.vWD_ngroupe.opEgal(GWDPCaprilog.vWD_gsSgroupe, 0))
							{
								if (GWDFFEN_tri.this.vWD_gnTrouve.opEgal(1, 0))
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Breed check against gsNrace with the same structure as the other checks.
						GWDPCaprilog.getInstance(); if (GWDPCaprilog.vWD_gsNrace.opDiff(""))
						{
							// This comparison passes 1 as the second argument of opEgal where the
							// other criteria pass 0, so it uses a different comparison option from
							// the rest.
							GWDPCaprilog.getInstance(); if (GWDFFEN_tri.this.vWD_nrace.opEgal(GWDPCaprilog.vWD_gsNrace, 1))
							{
								if (GWDFFEN_tri.this.vWD_gnTrouve.opEgal(1, 0))
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Birth check: the naissance item read into nnaissance is compared with
						// gsNnaissance under the same rules.
						GWDPCaprilog.getInstance(); if (GWDPCaprilog.vWD_gsNnaissance.opDiff(""))
						{
							GWDPCaprilog.getInstance(); if (GWDFFEN_tri.this.vWD_nnaissance.opEgal(GWDPCaprilog.vWD_gsNnaissance, 0))
							{
								if (GWDFFEN_tri.this.vWD_gnTrouve.opEgal(1, 0))
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Ram check: belier_acc read into nbelier is compared with the project
						// global gnNbelier_acc.
						GWDPCaprilog.getInstance(); if (GWDPCaprilog.vWD_gnNbelier_acc.opDiff(""))
						{
							GWDPCaprilog.getInstance(); if (GWDFFEN_tri.this.vWD_nbelier.opEgal(GWDPCaprilog.vWD_gnNbelier_acc, 0))
							{
								if (GWDFFEN_tri.this.vWD_gnTrouve.opEgal(1, 0))
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Date check: date_saillie read into the date variable ndateacc is
						// compared with gdNdate_acc.
						GWDPCaprilog.getInstance(); if (GWDPCaprilog.vWD_gdNdate_acc.opDiff(""))
						{
							GWDPCaprilog.getInstance(); if (GWDFFEN_tri.this.vWD_ndateacc.opEgal(GWDPCaprilog.vWD_gdNdate_acc, 0))
							{
								if (GWDFFEN_tri.this.vWD_gnTrouve.opEgal(1, 0))
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								GWDFFEN_tri.this.vWD_gnTrouve.setValeur(0);
								GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Settles the visible verdict from gnTrouve alone. Example: age passes
						// (1), sex is set but differs (0), group is empty (skipped); gnTrouve ends
						// at 0 and BTN_non_trouve is shown.
						if (GWDFFEN_tri.this.vWD_gnTrouve.opEgal(1, 0))
						{
							GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					else
					{
						// No matching record: the record variables are cleared, but the display
						// fields keep whatever the previous lookup wrote into them.
						GWDFFEN_tri.this.vWD_nAge.setValeur("");
						GWDFFEN_tri.this.vWD_nSexe.setValeur("");
						GWDFFEN_tri.this.vWD_nrace.setValeur("");
						GWDFFEN_tri.this.vWD_nbelier.setValeur("");
						GWDFFEN_tri.this.vWD_ndateacc.setValeur("");
						GWDFFEN_tri.this.vWD_nKgsevre.setValeur("");
						GWDFFEN_tri.this.vWD_nnaissance.setValeur("");
						GWDFFEN_tri.this.vWD_ngroupe.setValeur("");
						// Both verdict buttons are hidden because there is no record to judge;
						// only the error dialog reports the outcome.
						GWDFFEN_tri.this.mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_tri.this.mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The pending search is cancelled and the filter lifted, so troupeau is
						// unfiltered again before the next tag.
						WDAPIHF.hAnnuleRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// The message is the stored tag followed by the not-found text, for
						// example 345678901: Numéro non trouvé.
						GWDPCaprilog.getInstance(); WDAPIDialogue.erreur(GWDPCaprilog.vWD_gsidentifiant.opPlus(WDChaineMultilangue.getString(": Numéro non trouvé", "Not found ")).getString());
					}
				}
				// Every path through the lookup, the empty-entry error included, ends here:
				// gnTrouve returns to 1 so the next lookup starts as a pass until a criterion
				// fails.
				GWDFFEN_tri.this.vWD_gnTrouve.setValeur(1);
				// Clearing the entry and giving focus back to this field lets the next tag be
				// typed or scanned straight away.
				setValeur("");
				WDAPIDivers.donneFocus(this);
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				// On failure the handler returns the exception's own return value instead of the
				// WDVoid used on the normal path.
				e.catch_GEN();return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();return e.getValeurRetour();
			}
			// Normal completion returns a WDVoid tagged with the handler name.
			return new WDVoid("clicBtnActionClavier");
		}
		/**
		 * Each time the Tag field gains focus, gnTrouve is set to 1, so a lookup begins from a
		 * passing state even if the window was just initialised with 0.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				GWDFFEN_tri.this.vWD_gnTrouve.setValeur(1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Read-only display of the decimal age; it shows whatever the lookup writes into SAI_Age and
	 * nAge.
	 */
	class GWDSAI_Age extends WDChampSaisieSimple 
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme() is the field itself, so on init it takes the current value of nAge;
				// the other display fields copy their own variables in the same way.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_tri.this.vWD_nAge);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 46, 29);
			// The 46-pixel label and the 69-pixel input area add up to the 115-pixel width set
			// below.
			super.setRectCompPrincipal(46, 2, 69, 29);
			super.setQuid(3319768433295083959L);
			super.setChecksum("1227797137");
			super.setNom("SAI_Age");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Age", "Age"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(192, 122);
			super.setTailleInitiale(115, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask 9,99 fits a decimal age such as 3,50 or 12,25 written by the lookup.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose so that no listener is registered; the field is only written by code.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Breed display; its init loads nrace, and the lookup later writes the record's race item into
	 * it.
	 */
	class GWDSAI_Race extends WDChampSaisieSimple 
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_tri.this.vWD_nrace);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 47, 28);
			// 47 + 109 = 156, the width given to setTailleInitiale for this field.
			super.setRectCompPrincipal(47, 2, 109, 28);
			super.setQuid(3319771031758439132L);
			super.setChecksum("1235892374");
			super.setNom("SAI_Race");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 123);
			super.setTailleInitiale(156, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Birth display bound to nnaissance, filled from the record's naissance item by the lookup.
	 */
	class GWDSAI_Naissance extends WDChampSaisieSimple 
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_tri.this.vWD_nnaissance);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 47, 29);
			super.setRectCompPrincipal(47, 2, 109, 29);
			super.setQuid(3319771323816677070L);
			super.setChecksum("1236354252");
			super.setNom("SAI_Naissance");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Né", "Born"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 158);
			super.setTailleInitiale(156, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Sex display bound to nSexe; its label (46) plus input area (35) make its 81-pixel width.
	 */
	class GWDSAI_sexe extends WDChampSaisieSimple 
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_tri.this.vWD_nSexe);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 46, 29);
			super.setRectCompPrincipal(46, 2, 35, 29);
			super.setQuid(3319770597966313385L);
			super.setChecksum("1235463422");
			super.setNom("SAI_sexe");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sex"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(193, 158);
			super.setTailleInitiale(81, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Group display bound to ngroupe; 63 + 222 = 285, the widest field on the window.
	 */
	class GWDSAI_groupe extends WDChampSaisieSimple 
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_tri.this.vWD_ngroupe);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 63, 29);
			super.setRectCompPrincipal(63, 2, 222, 29);
			super.setQuid(3319785398421819021L);
			super.setChecksum("1233670488");
			super.setNom("SAI_groupe");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 195);
			super.setTailleInitiale(285, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Ram display bound to nbelier; 72 + 92 = 164 pixels wide, placed beside the date field on the
	 * same row.
	 */
	class GWDSAI_belier extends WDChampSaisieSimple 
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_tri.this.vWD_nbelier);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 72, 29);
			super.setRectCompPrincipal(72, 2, 92, 29);
			super.setQuid(3319861337738434930L);
			super.setChecksum("1233543502");
			super.setNom("SAI_belier");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bé saillie", "Br. ram"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(18, 242);
			super.setTailleInitiale(164, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Date display bound to ndateacc; 45 + 94 = 139 pixels wide, starting at x 185 next to the ram
	 * field.
	 */
	class GWDSAI_date_saillie extends WDChampSaisieSimple 
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_tri.this.vWD_ndateacc);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 45, 29);
			super.setRectCompPrincipal(45, 2, 94, 29);
			super.setQuid(3319862201030077160L);
			super.setChecksum("1236759437");
			super.setNom("SAI_date_saillie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(185, 242);
			super.setTailleInitiale(139, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Verdict button shown when all active criteria are met. A click acknowledges the result and
	 * hides it again.
	 */
	class GWDBTN_trouve extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setQuid(3297515426830531834L);
			super.setChecksum("2002642153");
			super.setNom("BTN_trouve");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Critères rencontrés", "Criteria met"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 177, to the right of BTN_non_trouve at x 37 on the same row, so the two
			// verdicts appear side by side.
			super.setPositionInitiale(177, 55);
			super.setTailleInitiale(130, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\VERT020080.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\VERT020080.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * getMoiMeme() is this button, so the click hides it and then moves focus back to the Tag
		 * field for the next entry.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIDivers.donneFocus(GWDFFEN_tri.this.mWD_SAI_Identifiant);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Verdict button shown when a criterion fails. Its click handler mirrors BTN_trouve: it hides
	 * itself and refocuses the Tag field.
	 */
	class GWDBTN_non_trouve extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_tri.this.getWDFenetreThis());
			super.setQuid(3297516401789251983L);
			super.setChecksum("2003786337");
			super.setNom("BTN_non_trouve");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The French caption contains two spaces between Critères and non, as written in the
			// string.
			super.setLibelle(WDChaineMultilangue.getString("Critères  non rencontrés", "Criteria not met"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37, 55);
			super.setTailleInitiale(132, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\MODERN TV0080.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\MODERN TV0080.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIDivers.donneFocus(GWDFFEN_tri.this.mWD_SAI_Identifiant);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object,
	 * not a new instance, so the activity and the project share one FEN_tri.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCaprilog.getInstance().mWD_FEN_tri;
		}
	}


	/**
	 * Control references, filled by creerChamps and null before it runs; every handler reaches the
	 * controls through these fields.
	 */
	public GWDBTN_trouve mWD_BTN_trouve;
	public GWDBTN_non_trouve mWD_BTN_non_trouve;
	public GWDSAI_Age mWD_SAI_Age;
	public GWDSAI_sexe mWD_SAI_sexe;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_Naissance mWD_SAI_Naissance;
	public GWDSAI_groupe mWD_SAI_groupe;
	public GWDSAI_belier mWD_SAI_belier;
	public GWDSAI_date_saillie mWD_SAI_date_saillie;
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Window variables hold WDVarNonAllouee.ref until declarerGlobale replaces each one with a
	 * typed value. The lookup writes record items into them and the comparisons read them.
	 */
	public WDObjet vWD_nAge = WDVarNonAllouee.ref;
	public WDObjet vWD_nSexe = WDVarNonAllouee.ref;
	public WDObjet vWD_nrace = WDVarNonAllouee.ref;
	public WDObjet vWD_nNe = WDVarNonAllouee.ref;
	public WDObjet vWD_nMat = WDVarNonAllouee.ref;
	public WDObjet vWD_nMat_U = WDVarNonAllouee.ref;
	public WDObjet vWD_nbelier = WDVarNonAllouee.ref;
	public WDObjet vWD_ndateacc = WDVarNonAllouee.ref;
	public WDObjet vWD_nEleve = WDVarNonAllouee.ref;
	public WDObjet vWD_nKgsevre = WDVarNonAllouee.ref;
	public WDObjet vWD_nnaissance = WDVarNonAllouee.ref;
	public WDObjet vWD_ngroupe = WDVarNonAllouee.ref;
	public WDObjet vWD_nmaedi = WDVarNonAllouee.ref;
	/**
	 * Verdict flag: 1 means no active criterion has failed so far, 0 means at least one has. It is
	 * declared as 0, set to 1 on field entry and after each lookup, and read by the final block to
	 * choose the visible button.
	 */
	public WDObjet vWD_gnTrouve = WDVarNonAllouee.ref;
	public WDObjet vWD_gntrouvetemp = WDVarNonAllouee.ref;


	/**
	 * Both getEnsemble and getProjet return the same project object used for all the global
	 * criteria.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCaprilog.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCaprilog.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * On close, the window variables and the project-wide gsidentifiant are emptied, so a tag from
	 * this session is not left in the shared global.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			vWD_nAge.setValeur("");
			vWD_nSexe.setValeur("");
			vWD_nrace.setValeur("");
			vWD_nNe.setValeur("");
			vWD_nMat.setValeur("");
			vWD_nMat_U.setValeur("");
			vWD_nbelier.setValeur("");
			vWD_ndateacc.setValeur("");
			vWD_nEleve.setValeur("");
			vWD_nKgsevre.setValeur("");
			vWD_nnaissance.setValeur("");
			vWD_ngroupe.setValeur("");
			GWDPCaprilog.getInstance(); GWDPCaprilog.vWD_gsidentifiant.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Window-level init clears the same variables as the Tag field's init and hides the verdict
	 * buttons, but leaves the troupeau filter and the keyboard alone.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			vWD_nAge.setValeur("");
			vWD_nSexe.setValeur("");
			vWD_nrace.setValeur("");
			vWD_nNe.setValeur("");
			vWD_nMat.setValeur("");
			vWD_nMat_U.setValeur("");
			vWD_nbelier.setValeur("");
			vWD_ndateacc.setValeur("");
			vWD_nEleve.setValeur("");
			vWD_nKgsevre.setValeur("");
			vWD_nnaissance.setValeur("");
			vWD_ngroupe.setValeur("");
			mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Clearing gsidentifiant here as well as on close means no earlier tag survives into a
			// new session of the window.
			GWDPCaprilog.getInstance(); GWDPCaprilog.vWD_gsidentifiant.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Allocates each window variable with its type, starts it empty (0 for the two flags) and
	 * registers it by name with ajouterVariableGlobale. It then hides both verdict buttons, which
	 * requires creerChamps to have created them.
	 */
	@Override
	public void declarerGlobale(WDObjet []objets)
	{
		// The two zero arguments are forwarded unchanged; the objets array itself is only
		// measured, and none of its elements is read.
		super.declarerGlobale(objets, 0, 0);

		if (objets != null)
		{
			int taille = objets.length;
		}
		try
		{
			// nAge is numeric so the age can hold a month fraction such as 3.5; nSexe, nrace,
			// nbelier, nnaissance and ngroupe below are strings.
			vWD_nAge=new WDNumerique(32, 6);
			vWD_nAge.setValeur("");
			super.ajouterVariableGlobale("nAge", vWD_nAge);
			vWD_nSexe=new WDChaineU();
			vWD_nSexe.setValeur("");
			super.ajouterVariableGlobale("nSexe", vWD_nSexe);
			vWD_nrace=new WDChaineU();
			vWD_nrace.setValeur("");
			super.ajouterVariableGlobale("nrace", vWD_nrace);
			vWD_nNe=new WDEntier4();
			vWD_nNe.setValeur("");
			super.ajouterVariableGlobale("nNe", vWD_nNe);
			vWD_nMat=new WDEntier4();
			vWD_nMat.setValeur("");
			super.ajouterVariableGlobale("nMat", vWD_nMat);
			vWD_nMat_U=new WDEntier4();
			vWD_nMat_U.setValeur("");
			super.ajouterVariableGlobale("nMat_U", vWD_nMat_U);
			vWD_nbelier=new WDChaineU();
			vWD_nbelier.setValeur("");
			super.ajouterVariableGlobale("nbelier", vWD_nbelier);
			// ndateacc is a date, so the saillie comparison is made between a date variable and
			// gdNdate_acc.
			vWD_ndateacc=new WDDate();
			vWD_ndateacc.setValeur("");
			super.ajouterVariableGlobale("ndateacc", vWD_ndateacc);
			vWD_nEleve=new WDEntier4();
			vWD_nEleve.setValeur("");
			super.ajouterVariableGlobale("nEleve", vWD_nEleve);
			vWD_nKgsevre=new WDEntier4();
			vWD_nKgsevre.setValeur("");
			super.ajouterVariableGlobale("nKgsevre", vWD_nKgsevre);
			vWD_nnaissance=new WDChaineU();
			vWD_nnaissance.setValeur("");
			super.ajouterVariableGlobale("nnaissance", vWD_nnaissance);
			vWD_ngroupe=new WDChaineU();
			vWD_ngroupe.setValeur("");
			super.ajouterVariableGlobale("ngroupe", vWD_ngroupe);
			vWD_nmaedi=new WDChaineU();
			vWD_nmaedi.setValeur("");
			super.ajouterVariableGlobale("nmaedi", vWD_nmaedi);
			// gnTrouve starts at 0, not 1; the Tag field's entreeChamp raises it to 1 before the
			// first lookup.
			vWD_gnTrouve=new WDEntier4();
			vWD_gnTrouve.setValeur(0);
			super.ajouterVariableGlobale("gnTrouve", vWD_gnTrouve);
			vWD_gntrouvetemp=new WDEntier4();
			vWD_gntrouvetemp.setValeur(0);
			super.ajouterVariableGlobale("gntrouvetemp", vWD_gntrouvetemp);
			mWD_BTN_non_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Instantiates the inner control classes without configuring them; each configures itself when
	 * initialiserObjet calls it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_trouve = new GWDBTN_trouve();
		mWD_BTN_non_trouve = new GWDBTN_non_trouve();
		mWD_SAI_Age = new GWDSAI_Age();
		mWD_SAI_sexe = new GWDSAI_sexe();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_SAI_Naissance = new GWDSAI_Naissance();
		mWD_SAI_groupe = new GWDSAI_groupe();
		mWD_SAI_belier = new GWDSAI_belier();
		mWD_SAI_date_saillie = new GWDSAI_date_saillie();
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties, then initialises each control and adds it under its name;
	 * the action bar goes last through ajouterActionBar before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3297514804053902744L);
		super.setChecksum("2002399023");
		super.setNom("FEN_tri");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// A 360 by 577 window whose title is Tri or Sort depending on the language; the controls
		// sit within its first 275 pixels of height.
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Tri", "Sort"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent while its fields are not, since every field passes false
		// to setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty, so this call registers nothing for the window
		// itself.
		activerEcoute();
		// Each control is configured before it is added, so it is fully set up when the window
		// registers it under its name.
		mWD_BTN_trouve.initialiserObjet();
		super.ajouter("BTN_trouve", mWD_BTN_trouve);
		mWD_BTN_non_trouve.initialiserObjet();
		super.ajouter("BTN_non_trouve", mWD_BTN_non_trouve);
		mWD_SAI_Age.initialiserObjet();
		super.ajouter("SAI_Age", mWD_SAI_Age);
		mWD_SAI_sexe.initialiserObjet();
		super.ajouter("SAI_sexe", mWD_SAI_sexe);
		mWD_SAI_Race.initialiserObjet();
		super.ajouter("SAI_Race", mWD_SAI_Race);
		mWD_SAI_Naissance.initialiserObjet();
		super.ajouter("SAI_Naissance", mWD_SAI_Naissance);
		mWD_SAI_groupe.initialiserObjet();
		super.ajouter("SAI_groupe", mWD_SAI_groupe);
		mWD_SAI_belier.initialiserObjet();
		super.ajouter("SAI_belier", mWD_SAI_belier);
		mWD_SAI_date_saillie.initialiserObjet();
		super.ajouter("SAI_date_saillie", mWD_SAI_date_saillie);
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		// The action bar is configured and attached last, just before the window closes its own
		// initialisation.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}


	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Names the visual template used by this window; the button background images come from
		// the same template's resources.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Returns true, so the window is reported as maximised despite its 360 by 577 initial size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Fixed value reported to the framework for the database context mode of this window.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The action bar and system bar modes are both reported as 1, with automatic hiding of the
	 * action bar turned off just above.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
}
