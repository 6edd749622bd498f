package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose fields are each wrapped in an inner class. The inner classes reach the window
 * through GWDFFEN_Soins.this, so they can only be built from an instance of it.
 */
public class GWDFFEN_Soins extends WDFenetre {

	// Chaque champ de la fenetre a sa classe d'encapsulation
	class GWDSAI_Mode_admin extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, and the window link and layout below are applied
			// on top of it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Position, size and per-layout style come from the window's current layout index
			// before the general properties are set. terminerInitialisation stays last so that
			// every setting is already in place when it runs.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// Proprietes generales
			super.setQuid(3162805756459987021l);
			super.setChecksum("859848433");
			super.setNom("SAI_Mode_admin");
			// Propriete de base
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Proprietes de comportement
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves no upper bound on the field size.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// Proprietes de style
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
			
			// activerEcoute is overridden empty below, so for this field the call attaches
			// nothing.
			activerEcoute();      
			
			super.terminerInitialisation();
		}
		// Position, taille et style du champ selon l'agencement demande
		@Override
		public void appliquerAgencement(int _iNumeroAgencement) {
			super.appliquerAgencement(_iNumeroAgencement);
			// Only layouts 0 to 3 are handled. Any other index keeps only what
			// super.appliquerAgencement sets, with no position, size or style from here.
			switch (_iNumeroAgencement) {
				case 0:
					// The input box spans the whole field width at y 2, so 2 + 30 + 2 = 34, the
					// initial height.
					super.setRectCompPrincipal(0, 2, 218,30);
					super.setPositionInitiale(131, 115);
					super.setTailleInitiale(218, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1:
					// The same 2-unit offset applies here: 2 + 28 + 2 = 32 matches the initial
					// height, and the box width equals the field width of 295.
					super.setRectCompPrincipal(0, 2, 295,28);
					super.setPositionInitiale(131, 74);
					super.setTailleInitiale(295, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 273,28);
					super.setPositionInitiale(312, 87);
					super.setTailleInitiale(273, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 211,28);
					super.setPositionInitiale(322, 87);
					super.setTailleInitiale(211, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
    
		/**
		 * Empty, so no listener is registered for this field.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Dosage field with a visible label on the left and the input on the right, on one row.
	 */
	class GWDSAI_Dose2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// Proprietes generales
			super.setQuid(3162810442285077802l);
			super.setChecksum("875666830");
			super.setNom("SAI_Dose2");
			// Propriete de base
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Proprietes de comportement
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// Proprietes de style
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			// The inner frame is built from an image file path rather than from colours as in
			// SAI_Mode_admin.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0xFFFFFFFF, 1, 5, null), 2, 0, 0, 0);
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
		// Position, taille et style du champ selon l'agencement demande
		@Override
		public void appliquerAgencement(int _iNumeroAgencement) {
			super.appliquerAgencement(_iNumeroAgencement);
			// Every layout uses the same label rectangle, input rectangle and size; only the
			// position changes. Only indexes 0 to 3 set anything here.
			switch (_iNumeroAgencement) {
				case 0:
					// The label is 60 wide at x 0 and the input is 59 wide starting at x 60, so 60
					// + 59 = 119, the initial width. Height is 2 + 28 + 2 = 32.
					super.setRectLibelle(0, 2, 60,28);
					super.setRectCompPrincipal(60, 2, 59,28);
					super.setPositionInitiale(4, 185);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 60,28);
					super.setRectCompPrincipal(60, 2, 59,28);
					super.setPositionInitiale(6, 142);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 60,28);
					super.setRectCompPrincipal(60, 2, 59,28);
					super.setPositionInitiale(8, 195);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 60,28);
					super.setRectCompPrincipal(60, 2, 59,28);
					super.setPositionInitiale(220, 200);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
    
		/**
		 * Empty, so no listener is registered for this field.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

}
