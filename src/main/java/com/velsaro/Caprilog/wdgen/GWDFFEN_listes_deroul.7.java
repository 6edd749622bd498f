package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding one text input and one button that together add a new value to the "groupe" data
 * file. Both controls start hidden, so other code must show them.
 */
public class GWDFFEN_listes_deroul extends WDFenetre {

	/**
	 * Read by the button's click handler, so it must be assigned before the button can be clicked.
	 */
	public GWDSAI_ajout mWD_SAI_ajout;

	/**
	 * Button that validates the typed value and, if it is new and not empty, stores it as a new
	 * "groupe" record.
	 */
	class GWDBTN_Valider_groupe extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis()) ;
			super.setQuid(2507873168958763086L);
			super.setChecksum("1146288330");
			super.setNom("BTN_Valider_groupe");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("unused")
		public void appliquerAgencement(int numeroAgencement) 
		{
			super.appliquerAgencement(numeroAgencement);
			switch(numeroAgencement)
			{
				case 0 :
					super.setPositionInitiale(245,70);
					super.setTailleInitiale(59,31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					break;
				case 1 :
					super.setPositionInitiale(224,89);
					super.setTailleInitiale(59,31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					break;
				// Layout 2 is the only one where the button is 40 high rather than 31.
				case 2 :
					super.setPositionInitiale(493,142);
					super.setTailleInitiale(59,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					break;
				case 3 :
					super.setPositionInitiale(741,57);
					super.setTailleInitiale(59,31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					break;
			}
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}

		public void init() 
		{
			// The base init runs first, and then the button is hidden even though
			// setVisibleInitial(true) was passed during initialisation.
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@SuppressWarnings("unused")
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try {
				// The duplicate check runs before the emptiness check, so an empty input is also
				// looked up under the key l_groupe.
				if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("groupe"),WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"),GWDFFEN_listes_deroul.this.mWD_SAI_ajout,2097152L).getBoolean()) 
				{
					// A duplicate is reported, and execution still falls through to clear and hide
					// the input.
					WDAPIDialogue.erreur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" existe déjà dans la liste"," already exist in the list")).getString());
				} 
				else 
				{
					// An empty input adds nothing and shows no message.
					if (GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opDiff("")) 
					{
						// The value is written to the record buffer first, because hAjoute adds
						// the file's current buffer. Swapping these two steps would add a stale
						// record.
						WDAPIHF.getFichierSansCasseNiAccent("groupe").getRubriqueSansCasseNiAccent("l_groupe").setValeur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout);
						// Only a true result shows a message. If the add fails, nothing is shown
						// and the input is still cleared.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("groupe")).opEgal(true,0)) 
						{
							// The success message is shown through the error dialog as well.
							WDAPIDialogue.erreur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajoutée aux groupes"," added to the group list")).getString());
						}
					}					
				}
				// Clearing happens before hiding, so the next time the input is shown it starts
				// empty.
				GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setValeur("");
				GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				// This hides the button itself, the control whose code is running.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Only the button registers a click listener. Without it, clicks would never reach
		 * clicSurBoutonGauche.
		 */
		public void activerEcoute() 
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Text input for the new group value. It is read by the button and cleared by it after every
	 * click.
	 */
	class GWDSAI_ajout extends WDChampSaisieSimple
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis()) ;
			// Here the layout is applied before the other setters, while the button applies its
			// layout later in its initialisation.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setQuid(2507873168958828622L);
			super.setChecksum("1146352954");
			super.setNom("SAI_ajout");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Description","Description"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x757575,0,0xDCDCDC,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void appliquerAgencement(int numeroAgencement) 
		{
			// In every layout the label width plus the input width equals the control width. For
			// example, 86 + 216 = 302 in layout 0 and 95 + 234 = 329 in layout 2. Keep these in
			// step when resizing.
			super.appliquerAgencement(numeroAgencement);
			switch(numeroAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 86, 29);
					super.setRectCompPrincipal(86, 2, 216, 29);
					super.setPositionInitiale(8,19);
					super.setTailleInitiale(302,33);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 88, 27);
					super.setRectCompPrincipal(88, 2, 216, 27);
					super.setPositionInitiale(8,50);
					super.setTailleInitiale(304,31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 95, 28);
					super.setRectCompPrincipal(95, 2, 234, 28);
					super.setPositionInitiale(233,90);
					super.setTailleInitiale(329,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 94, 32);
					super.setRectCompPrincipal(94, 2, 300, 32);
					super.setPositionInitiale(237,13);
					super.setTailleInitiale(394,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}

		public void init() 
		{
			// The input is hidden right after the base init, whatever setVisibleInitial says.
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * This is deliberately empty, so no listener is registered on the input and all the
		 * behaviour comes from the button.
		 */
		public void activerEcoute() 
		{

		}
	}
}
