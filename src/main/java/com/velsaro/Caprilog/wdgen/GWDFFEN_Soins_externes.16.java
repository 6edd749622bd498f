package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two entry fields that are identical except for identity, data binding, stacking
 * altitude and per-layout position. Keep their shared settings in step when editing one.
 */
public class GWDFFEN_Soins_externes extends WDFenetre  
{
	// class GWDSAI_Mode_admin2 ---------------------------------------------------------------------------------

	class GWDSAI_Mode_admin2 extends WDChampSaisieSimple  
	{

		/**
		 * Configures SAI_Mode_admin2. The window must be attached before the layout is applied,
		 * and terminerInitialisation must stay last so every setting is in place when
		 * initialisation completes.
		 */
		public void initialiserObjet()  
		{
			// Base initialisation runs first so the setters below act on an initialised field
			// rather than being reset by it.
			super.initialiserObjet();

			// The window must be set before the next line, because the layout index is read from
			// this same window.
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis()); 
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176302394L);
			super.setChecksum("1770993366");
			super.setNom("SAI_Mode_admin2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("Admin","Admin")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the mode_admin item for medicament_2; the sibling field binds the
			// same item for medicament_3. Renaming the item or file breaks this binding.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "mode_admin"); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));  
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, the largest value an int can carry.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 8 here against 4 in SAI_Mode_admin3 sets their stacking order if the two
			// overlap.
			super.setAltitude(8);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));  
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
						"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", 
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 
						new int[] {8, 8, 8, 8}, 
						-1, 1, 5, null), 
					2, 
					0, 
					0, 
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0,1, 1, null), 16777215, -16777215, "",1); 
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")  ,true,false,false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")  ,true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Empty here, but it is called before terminerInitialisation, so any listener added to
			// it is registered before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the geometry for layout index i. Only indices 0 to 3 have cases; any other index
		 * gets only the base class handling and keeps the previous position and size.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch(i)
			{
			case 0 : 
				// In every case the main rectangle is as wide as the field and starts 2 down with
				// height 28, inside an initial height of 32. For example, case 0 spans y 2 to 30
				// of 32, at width 200. Change both widths together.
				super.setRectCompPrincipal(0, 2, 200, 28);
				// In layout 0 this field sits at y 267, 76 above SAI_Mode_admin3 at 343. In
				// layouts 1 to 3 it is also the upper one.
				super.setPositionInitiale(147, 267);
				super.setTailleInitiale(200, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 1 : 
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(330, 153);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			// Layouts 2 and 3 share width 165 and x 262 and differ only in y.
			case 2 : 
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 208);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 3 : 
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 173);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		public void activerEcoute()  
		{
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	// class GWDSAI_Mode_admin3 ---------------------------------------------------------------------------------

	class GWDSAI_Mode_admin3 extends WDChampSaisieSimple  
	{

		/**
		 * Configures SAI_Mode_admin3. The same ordering rules apply as for SAI_Mode_admin2: window
		 * first, then layout, and terminerInitialisation last.
		 */
		public void initialiserObjet()  
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis()); 
			// Relies on the window set just above to supply the current layout index.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848175646893L);
			super.setChecksum("1770337865");
			super.setNom("SAI_Mode_admin3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("Admin","Admin")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same file and item as SAI_Mode_admin2, but bound through medicament_3.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "mode_admin"); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));  
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));  
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
						"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", 
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 
						new int[] {8, 8, 8, 8}, 
						-1, 1, 5, null), 
					2, 
					0, 
					0, 
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0,1, 1, null), 16777215, -16777215, "",1); 
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")  ,true,false,false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")  ,true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Geometry per layout index. Indices outside 0 to 3 fall through to the base class only.
		 * Main rectangle width must keep matching the initial width in each case.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch(i)
			{
			case 0 : 
				super.setRectCompPrincipal(0, 2, 201, 28);
				super.setPositionInitiale(146, 343);
				super.setTailleInitiale(201, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 1 : 
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(329, 189);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 2 : 
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 284);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 3 : 
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 251);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		/**
		 * No listeners for this field. Kept because initialiserObjet calls it before finishing
		 * initialisation.
		 */
		public void activerEcoute()  
		{
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	
}
