package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the button BTN_b4 and the entry fields SAI_Bélier_4 and SAI_gr4, each with its
 * own placement for layout indices 0 to 3.
 */
public class GWDFFEN_Saillies extends WDFenetre {
	/**
	 * Made visible or hidden by the exit and keyboard-action handlers of SAI_Bélier_4. It must be
	 * assigned before either handler runs.
	 */
	public GWDINT_sauvegarde mWD_INT_sauvegarde;

	class GWDBTN_b4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setQuid(2472316418494526604L);
			super.setChecksum("722135643");
			super.setNom("BTN_b4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bel. 4", "Ram 4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Places the button for the window's current layout index; an index outside 0 to 3
			// matches no case and sets no position, size or visibility here.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, 2236962);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, 2236962);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756,
					12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756,
					12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756,
					12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756,
					12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0: {
				// Layout 0 is the only one where the button is 74 wide; in layouts 1 to 3 it is 87
				// wide, always 34 high.
				super.setPositionInitiale(743, 302);
				super.setTailleInitiale(74, 34);
				super.setVisibleInitial(true);
			}
				break;
			case 1: {
				super.setPositionInitiale(245, 423);
				super.setTailleInitiale(87, 34);
				// In layout 1 the button starts hidden, as does SAI_Bélier_4.
				super.setVisibleInitial(false);
			}
				break;
			case 2: {
				super.setPositionInitiale(1056, 285);
				super.setTailleInitiale(87, 34);
				super.setVisibleInitial(true);
			}
				break;
			case 3: {
				super.setPositionInitiale(774, 580);
				super.setTailleInitiale(87, 34);
				super.setVisibleInitial(true);
			}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The button passes itself to fWD_sav_belier. Errors are reported through
				// catch_GEN and do not propagate out of the click.
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			} catch (WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only click events are registered for this button.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

	}

	class GWDSAI_Belier_4 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// Layout is applied before the rest of the properties, using the window's current
			// layout index.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2472316418494395516L);
			super.setChecksum("722003643");
			super.setNom("SAI_B\u00e9lier_4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("B\u00e9l.", "Ram"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(
					WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
					14474460, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032,
					5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0: {
				// The label and input rectangles sit side by side and fill the field: 37 + 118 =
				// 155, the width set below. In layouts 1 to 3 this becomes 46 + 185 = 231.
				super.setRectLibelle(0, 2, 37, 25);
				super.setRectCompPrincipal(37, 2, 118, 25);
				super.setPositionInitiale(471, 306);
				super.setTailleInitiale(155, 29);
				super.setVisibleInitial(true);
			}
				break;
			case 1: {
				super.setRectLibelle(0, 2, 46, 25);
				super.setRectCompPrincipal(46, 2, 185, 25);
				// In layout 1 this field starts hidden at x = -1.
				super.setPositionInitiale(-1, 427);
				super.setTailleInitiale(231, 29);
				super.setVisibleInitial(false);
			}
				break;
			case 2: {
				super.setRectLibelle(0, 2, 46, 25);
				super.setRectCompPrincipal(46, 2, 185, 25);
				super.setPositionInitiale(626, 288);
				super.setTailleInitiale(231, 29);
				super.setVisibleInitial(true);
			}
				break;
			case 3: {
				super.setRectLibelle(0, 2, 46, 25);
				super.setRectCompPrincipal(46, 2, 185, 25);
				super.setPositionInitiale(314, 583);
				super.setTailleInitiale(231, 29);
				super.setVisibleInitial(true);
			}
				break;
			}
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// The on-screen keyboard is hidden when the field gains focus, even though
				// setClavierEnSaisie(true) is set during initialisation.
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Keep only the last 9 characters
				if (opDiff("")
						&& WDAPIChaine.taille(this).opSupEgal(9)) {
					// When the value is exactly 9 characters, droite(this, 9) returns it
					// unchanged; a 12-character entry keeps characters 4 to 12. An empty value is
					// never trimmed.
					setValeur(WDAPIChaine.droite(this, 9));
				}
				// The save control is shown only while this field is empty, and hidden as soon as
				// it holds any text.
				if (opEgal("",
						0)) {
					// If mWD_INT_sauvegarde is still null here, the resulting NullPointerException
					// is not a WDErreurNonFatale or WDException, so this catch does not handle it.
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,
							false);
				}
			} catch (WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				// Keep only the last 9 characters
				if (opDiff("")
						&& WDAPIChaine.taille(this).opSupEgal(9)) {
					setValeur(WDAPIChaine.droite(this, 9));
				}
				if (opEgal("",
						0)) {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,
							false);
				}
			} catch (WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
				// On a caught error the error's own return value is passed back instead of the
				// WDVoid below.
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute() {
			// Only focus events are registered; entreeChamp and sortieChamp below are the focus
			// handlers defined for this field.
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

	}

	/**
	 * Entry field labelled Groupe / Group. It defines no event handlers, and its style is
	 * reapplied each time a layout is applied.
	 */
	class GWDSAI_gr4 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2476634136340207116L);
			super.setChecksum("831053628");
			super.setNom("SAI_gr4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(29);
			super.setEllipse(0);
			super.setIndication(
					WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 }, -1, 1, 4, null),
					2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032,
					5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0: {
				super.setRectLibelle(0, 0, 131, 15);
				// The input area starts 18 in from the left and 15 down, directly under the
				// 15-high label. It ends at 18 + 110 = 128 across and 15 + 26 = 41 down, inside
				// the 131 by 43 field.
				super.setRectCompPrincipal(18, 15, 110, 26);
				super.setPositionInitiale(610, 292);
				super.setTailleInitiale(131, 43);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// The anchoring and the three styles are identical in all four cases, so a style
				// change must be made in every case to stay consistent across layouts.
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
						-3, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						0);
			}
				break;
			case 1: {
				super.setRectLibelle(0, 0, 131, 15);
				super.setRectCompPrincipal(18, 15, 110, 27);
				super.setPositionInitiale(142, 303);
				super.setTailleInitiale(131, 44);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
						-3, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						0);
			}
				break;
			case 2: {
				super.setRectLibelle(0, 0, 178, 15);
				// Layout 2 is the tallest variant: the input area is 33 high, and 15 + 33 = 48
				// fits within the 50-high field.
				super.setRectCompPrincipal(18, 15, 157, 33);
				super.setPositionInitiale(856, 272);
				super.setTailleInitiale(178, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
						-3, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						0);
			}
				break;
			case 3: {
				// In layout 3 the label spans the full 234 width, and the input area ends at 18 +
				// 213 = 231.
				super.setRectLibelle(0, 0, 234, 15);
				super.setRectCompPrincipal(18, 15, 213, 27);
				super.setPositionInitiale(531, 568);
				super.setTailleInitiale(234, 44);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
						-3, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						0);
			}
				break;
			}
		}

		@Override
		public void activerEcoute() {
			// This field has no event listener
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

}
