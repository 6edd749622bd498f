package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins extends WDFenetre {
	class GWDSAI_Fin3 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window must be attached before its current layout index is read and applied on
			// the next line, and layout runs before the other setters below. None of those setters
			// touch position, size, visibility or styles, so the layout's values stay in force.
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// Every setter from here on goes through super, so an override in this class cannot
			// change what initialisation stores.
			super.setQuid(3360596435524205476l);
			super.setChecksum("1401022165");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","fin_tr_3");
			super.setTypeSaisie(2);
			// The date is stored as eight digits, year then month then day, so the bound item
			// sorts as text in date order.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the field's size has no upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0d,2.0d,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// for this field.
			activerEcoute();
			// Must stay the last call, after every property and the layout are set.
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
				return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 to 3 have a case. Any other index gets only what super applies, with
			// no rectangles, position or size from this class.
			switch(indexAgencement) {
				case 0:
					super.setRectLibelle(0, 2, 29, 30);
					// The input starts where the label ends (x = 29). Widths add up to the field
					// width: 29 + 103 = 132 here, and 29 + 101 = 130 in the other layouts.
					super.setRectCompPrincipal(29, 2, 103, 30);
					super.setPositionInitiale(485,251);
					super.setTailleInitiale(132,34);
					// Layouts 0 and 1 start the field hidden, while layouts 2 and 3 show it.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(660,195);
					super.setTailleInitiale(130,32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(365,269);
					super.setTailleInitiale(130,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(541,246);
					super.setTailleInitiale(130,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
			}
			/**
			 * Left empty so the call in initialiserObjet has no effect.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	class GWDSAI_duree_3 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Same order as in SAI_Fin3. The layout is applied before the remaining properties,
			// and none of those properties overlap with what a layout case sets.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524336595l);
			super.setChecksum("1401106823");
			super.setNom("SAI_durée_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// One string per language, in the same order as every other getString call. The second
			// label is shortened to fit the narrow field.
			super.setLibelle(WDChaineMultilangue.getString("Durée","Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Unlike SAI_Fin3, which binds straight to an item of troupeau, this binding names
			// troupeau.medicament_3 and then the duree item of medicaments.l_medicament.
			super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0d,2.0d,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
				// Same value as SAI_Fin3.
				return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					// Here the label spans the full field width and sits above the input, because
					// the input starts at y = 21, the label's height. In SAI_Fin3 the label is to
					// the left of the input instead.
					super.setRectLibelle(0, 0, 44, 21);
					super.setRectCompPrincipal(48, 21, -4, 49);
					super.setPositionInitiale(361,251);
					super.setTailleInitiale(44,72);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 1:
					super.setRectLibelle(0, 0, 90, 21);
					// The input's x plus its width equals the field width: 48 + 42 = 90, matching
					// the initial width set two lines below. Layout 2 gives 48 + 52 = 100.
					super.setRectCompPrincipal(48, 21, 42, 9);
					super.setPositionInitiale(572,195);
					super.setTailleInitiale(90,32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 2:
					super.setRectLibelle(0, 0, 100, 21);
					super.setRectCompPrincipal(48, 21, 52, 9);
					super.setPositionInitiale(251,269);
					super.setTailleInitiale(100,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 3:
					super.setRectLibelle(0, 0, 90, 21);
					super.setRectCompPrincipal(48, 21, 42, 9);
					super.setPositionInitiale(122,285);
					super.setTailleInitiale(90,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
			}
			/**
			 * Left empty, as in SAI_Fin3.
			 */
			@Override
			public void activerEcoute() {
			}
		}
}
