package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window holding a keyboard toggle button and a multi-line field for the medical history. Both
 * controls are inner classes so they can read this window's layout index while they initialise.
 */
public class GWDFFEN_Soins extends WDFenetre
{
	/**
	 * Button that shows or hides the on-screen keyboard. It keeps the same 58x37 size in every
	 * layout; only its position changes.
	 */
	class GWDBTN_clavier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last, so every
			// setter in between applies to a control that is still being built.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3377728677888647924l);
			super.setChecksum("1477706858");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is chosen from the window's current index. An index other than 0 to 3
			// runs only the base method and leaves no position or size set.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png","C:\\Caprilog\\Caprilog\\clavier.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			// The same frame is used for the rest, hover, pressed and greyed states, so the border
			// never changes with the button's state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// This must register the click listener before initialisation finishes, or
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(289,3);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
				case 1:
					super.setPositionInitiale(548,8);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
				case 2:
					super.setPositionInitiale(527,8);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
				case 3:
					super.setPositionInitiale(850,8);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the keyboard is toggled.
			super.clicSurBoutonGauche();
			try
			{
				// Toggles the on-screen keyboard
				if(WDAPIDivers.clavierVisible(true).getBoolean())
				{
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

		/**
		 * Registers only the click listener. No other event reaches this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Multi-line field for the medical history. The label "Carnet médical" / "Medical history"
	 * comes as one text per language, in the same order as the other getString calls.
	 */
	class GWDSAI_Carnet_medical extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Unlike the button, this field applies its layout right after the window is attached,
			// before its other settings.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3406570955182078837l);
			super.setChecksum("1427189747");
			super.setNom("SAI_Carnet_medical");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Carnet m\u00E9dical","Medical history"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the item dossier_medical of the file troupeau, so its value
			// follows that item.
			super.setLiaisonFichier("troupeau","dossier_medical");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(33);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(true);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2d,2d,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4d,4d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			// In every layout the label sits on top, 21 high, and the input area is directly below
			// it, at the same width. The total height is their sum plus 2. For example, in layout
			// 0 it is 21 + 66 + 2 = 89, and in layout 2 it is 21 + 149 + 2 = 172.
			switch(_nIdAgencement)
			{
				case 0:
					super.setRectLibelle(0,0,330,21);
					super.setRectCompPrincipal(0,21,330,66);
					super.setPositionInitiale(8,413);
					super.setTailleInitiale(330,89);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
				case 1:
					super.setRectLibelle(0,0,328,21);
					super.setRectCompPrincipal(0,21,328,82);
					super.setPositionInitiale(181,342);
					super.setTailleInitiale(328,105);
					// Layout 1 is the only one where the field starts hidden.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
				case 2:
					super.setRectLibelle(0,0,548,21);
					super.setRectCompPrincipal(0,21,548,149);
					super.setPositionInitiale(17,406);
					super.setTailleInitiale(548,172);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
				case 3:
					super.setRectLibelle(0,0,498,21);
					super.setRectCompPrincipal(0,21,498,86);
					super.setPositionInitiale(422,286);
					super.setTailleInitiale(498,109);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
			}
		}

		/**
		 * Left empty, so no event listener is registered for this field.
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
