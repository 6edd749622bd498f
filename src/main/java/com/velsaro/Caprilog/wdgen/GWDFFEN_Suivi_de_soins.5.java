package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds two input fields. Each field is an inner class so that it can read this
 * window's layout index during its own initialisation.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {
	/**
	 * This is the input field labelled "Identifiant", bound to troupeau.identifiant. Its position
	 * and size come from the enclosing window's layout index.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple 	
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
			
		}
		public void initialiserObjet()
		{
	             super.initialiserObjet();
		          // The window must be attached before the layout call below, because that call
		          // reads the layout index from this same enclosing window. This is also why the
		          // field is an inner class: it can only exist inside a window instance.
		          super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
		          // The layout is applied before the identity and property setters. Those setters
		          // therefore act on a field that already has its layout position and size.
		          appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
		          super.setQuid(3354635635511816418L);
		          super.setChecksum("1813677000");
		          super.setNom("SAI_Identifiant");
		          super.setType(20001);
		          super.setBulle(WDChaineMultilangue.getString("", ""));
		          super.setLibelle(WDChaineMultilangue.getString("Identifiant", "Identifiant"));
		          super.setMenuContextuelSysteme();
		          super.setNote("", WDChaineMultilangue.getString("", ""));
		          super.setCurseurSouris(0);
		          super.setTaille(50);
		          super.setNavigable(false);
		          super.setEtatInitial(1);
		          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		          super.setPlan(0);
		          super.setCadrageHorizontal(1);
		          super.setMotDePasse(false);
		          // This binds the field's value to item "identifiant" of "troupeau".
		          super.setLiaisonFichier("troupeau", "identifiant");
		          super.setTypeSaisie(0);
		          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		          super.setTailleMin(0, 0);
		          // Integer.MAX_VALUE on both axes sets no upper bound on the size, just as the 0,
		          // 0 minimum above sets no lower bound.
		          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		          super.setVisibleInitial(true);
		          super.setAltitude(1);
		          super.setEllipse(0);
		          super.setIndication(WDChaineMultilangue.getString("", ""));
		          super.setNumTab(-1);
		          super.setModeAscenseur(2, 2);
		          super.setEffacementAutomatique(true);
		          super.setFinSaisieAutomatique(false);
		          super.setLettreAppel(65535);
		          super.setSelectionEnAffichage(true);
		          super.setPersistant(false);
		          super.setClavierEnSaisie(false);
		          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		          super.setMiseABlancSiZero(true);
		          super.setVerifieOrthographe(false);
		          super.setTauxParallaxe(0, 0, false);
		          super.setBoutonSuppression(0);
		          super.setPresenceLibelle(false);
		          super.setOpacite(100);
		          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0 ,0,0,0);
		          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2.0, 2.0, 1, 1, null), 2 ,0,0,0);
		          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
		          super.setParamSaisieObligatoire(false, true);
		          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		          super.setParamIndicationSaisieObligatoire(true, false, false);
		          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		          super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoErreurSaisieInvalide(21, 141);
		          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		          super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoErreurSaisieObligatoire(21, 141);
		          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		          super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoIndicationSaisieObligatoire(21, 141);
		          super.setParamAnimationChamp(42, 1, 200);
		          // This listener hook runs only after every property is set; its body is empty in
		          // both fields.
		          activerEcoute();
		          // This call closes initialisation, so every setter above must run before it. New
		          // settings belong above this line, not after it.
		          super.terminerInitialisation();
		          
		       }
		
		public void appliquerAgencement(int index)
		{
			// The base layout runs first. The switch then adds geometry only for indexes 0 to 3;
			// any other index keeps the position, size and styles the base call gave.
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					super.setRectCompPrincipal(2, 2, 180, 28);
					super.setPositionInitiale(8, 6);
					// The initial size is the main rectangle plus its offsets. Width is 2 + 180 =
					// 182 and height is 2 + 28 + 2 = 32. The same rule holds in every case below,
					// so change the rectangle and the size together.
					super.setTailleInitiale(182, 32);
					// Anchoring and the three styles are identical in all four layouts; only the
					// rectangle, position and size vary with the index.
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectCompPrincipal(2, 2, 136, 30);
					super.setPositionInitiale(13, 20);
					super.setTailleInitiale(138, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectCompPrincipal(2, 2, 134, 28);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(136, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectCompPrincipal(2, 2, 134, 28);
					super.setPositionInitiale(8, 24);
					super.setTailleInitiale(136, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
				
		}
		
		
	}
	/**
	 * This is the input field labelled "Dosage". Unlike the identifier field, it also overrides
	 * getModeSaisieAssistee, and it binds through a chain of names rather than one item.
	 */
	class GWDSAI_Dose2 extends WDChampSaisieSimple 	
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void activerEcoute()
		{
			
		}
		public void initialiserObjet()
		{
	             super.initialiserObjet();
		          super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
		          // As in the identifier field, the window is attached on the line above before
		          // this layout call, since the index comes from that window.
		          appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
		          super.setQuid(3354668032830965937L);
		          super.setChecksum("-2100400501");
		          super.setNom("SAI_Dose2");
		          super.setType(20004);
		          super.setBulle(WDChaineMultilangue.getString("", ""));
		          super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
		          super.setMenuContextuelSysteme();
		          super.setNote("", WDChaineMultilangue.getString("", ""));
		          super.setCurseurSouris(0);
		          super.setTaille(0);
		          super.setNavigable(false);
		          super.setEtatInitial(1);
		          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		          super.setPlan(0);
		          super.setCadrageHorizontal(1);
		          super.setMotDePasse(false);
		          // Unlike the identifier field, this binding goes through a chain of five names
		          // ending at "dosage", not a single file and item pair.
		          super.setLiaisonFichier("troupeau", "medicament_3","medicaments","l_medicament","dosage");
		          super.setTypeSaisie(7);
		          // The input mask and input type (7) differ from the identifier field, which uses
		          // mask "0" and type 0.
		          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
		          super.setTailleMin(0, 0);
		          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		          super.setVisibleInitial(true);
		          super.setAltitude(14);
		          super.setEllipse(0);
		          super.setIndication(WDChaineMultilangue.getString("", ""));
		          super.setNumTab(-1);
		          super.setModeAscenseur(2, 2);
		          super.setEffacementAutomatique(true);
		          super.setFinSaisieAutomatique(false);
		          super.setLettreAppel(65535);
		          super.setSelectionEnAffichage(true);
		          super.setPersistant(false);
		          super.setClavierEnSaisie(false);
		          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		          super.setMiseABlancSiZero(true);
		          super.setVerifieOrthographe(false);
		          super.setTauxParallaxe(0, 0, false);
		          super.setBoutonSuppression(0);
		          super.setPresenceLibelle(false);
		          super.setOpacite(100);
		          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0 ,0,0,0);
		          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2 ,0,0,0);
		          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
		          super.setParamSaisieObligatoire(false, true);
		          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		          super.setParamIndicationSaisieObligatoire(true, false, false);
		          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		          super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoErreurSaisieInvalide(21, 141);
		          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		          super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoErreurSaisieObligatoire(21, 141);
		          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		          super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoIndicationSaisieObligatoire(21, 141);
		          super.setParamAnimationChamp(42, 1, 200);
		          activerEcoute();
		          super.terminerInitialisation();
		          
		       }
		
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					super.setRectCompPrincipal(0, 2, 52, 32);
					super.setPositionInitiale(259, 477);
					// This follows the same size rule as the identifier field, with a zero
					// horizontal offset. Width is 0 + 52 = 52 and height is 2 + 32 + 2 = 36.
					super.setTailleInitiale(52, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectCompPrincipal(0, 2, 112, 34);
					super.setPositionInitiale(711, -86);
					super.setTailleInitiale(112, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectCompPrincipal(0, 2, 59, 32);
					super.setPositionInitiale(439, 333);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectCompPrincipal(0, 2, 71, 32);
					super.setPositionInitiale(719, 203);
					super.setTailleInitiale(71, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
				
		}
		
		
	}
}
