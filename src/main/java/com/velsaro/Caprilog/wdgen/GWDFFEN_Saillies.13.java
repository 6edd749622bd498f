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
 * Window holding the SAI_Bélier_5 and SAI_gr5 fields and the BTN_b5 button as inner classes. Each
 * control reaches the window through GWDFFEN_Saillies.this.
 */
public class GWDFFEN_Saillies extends WDFenetre
{

	/**
	 * Toggled by the exit and keyboard-action handlers of SAI_Bélier_5. It must be non-null by the
	 * time focus first leaves that field, or those handlers fail on the dereference.
	 */
	public GWDINT_sauvegarde mWD_INT_sauvegarde;

/**
 * Input field whose exit and keyboard-action handlers trim the value and drive the visibility of
 * mWD_INT_sauvegarde.
 */
class GWDSAI_Belier_5 extends WDChampSaisieSimple
{
	/**
	 * Initialisation du champ WDJ : SAI_Bélier_5.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The owning window is attached first, because the layout index applied next is read from
		// that same window.
		super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		super.setQuid(2472316736322900747l);
		super.setChecksum("722929044");
		super.setNom("SAI_Bélier_5");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Bél.","Ram"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setAltitude(23);
		// Anchoring is set once here for every layout. SAI_gr5, by contrast, sets it inside each
		// layout case.
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(-1);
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
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.0,2.0,1,1,null),2,0,0,0);
		super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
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
		// Called last, after every property and the listener are set.
		super.terminerInitialisation();
	}
	
	/**
	 * Méthode permettant d'appliquer les surcharges d'agencements du champ WDJ : SAI_Bélier_5.
	 * 
	 * @param pi_nAgencement	Index de l'agencement.
	 */
	public void appliquerAgencement(int pi_nAgencement)
	{
		super.appliquerAgencement(pi_nAgencement);
		// Only indexes 0 to 3 get a position and size. Any other index keeps just what the base
		// call applied.
		switch(pi_nAgencement)
		{
			case 0 :
				// Label and input sit side by side. The input starts where the label ends, and 37
				// + 118 = 155, the width set below.
				super.setRectLibelle(0,2,37,25);
				super.setRectCompPrincipal(37,2,118,25);
				super.setPositionInitiale(471,350);
				super.setTailleInitiale(155,29);
				super.setVisibleInitial(true);
				break;
			case 1 :
				// Same split for the wider layouts: 46 + 185 = 231.
				super.setRectLibelle(0,2,46,25);
				super.setRectCompPrincipal(46,2,185,25);
				super.setPositionInitiale(2,454);
				super.setTailleInitiale(231,29);
				// Hidden in layout 1, as are BTN_b5 and SAI_gr5.
				super.setVisibleInitial(false);
				break;
			case 2 :
				super.setRectLibelle(0,2,46,25);
				super.setRectCompPrincipal(46,2,185,25);
				super.setPositionInitiale(626,332);
				super.setTailleInitiale(231,29);
				super.setVisibleInitial(true);
				break;
			case 3 :
				super.setRectLibelle(0,2,46,25);
				super.setRectCompPrincipal(46,2,185,25);
				super.setPositionInitiale(314,629);
				super.setTailleInitiale(231,29);
				super.setVisibleInitial(true);
				break;
		}
	}
	
	/**
	 * Entrée dans le champ WDJ : SAI_Bélier_5 (masque le clavier virtuel).
	 */
	public void entreeChamp()
	{
		super.entreeChamp();
		try
		{
			// Entering the field hides the on-screen keyboard. Errors are handed to catch_GEN
			// rather than propagated from the event.
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
		}
	}
	
	/**
	 * Sortie du champ WDJ : SAI_Bélier_5.
	 * Ne garde que les 9 derniers caractères de la saisie, puis affiche
	 * l'interrupteur INT_sauvegarde si le champ est vide et le masque sinon.
	 */
	public void sortieChamp()
	{
		super.sortieChamp();
		try
		{
			// Keeps only the rightmost 9 characters once the value is at least 9 long. For
			// example, "AB123456789" (11 characters) becomes "123456789". A value of exactly 9 is
			// rewritten unchanged, and an empty value is never touched.
			if((opDiff(""))&&( (WDAPIChaine.taille(this).opSupEgal(9))))
			{
				this.setValeur(WDAPIChaine.droite(this,9));
			}
			// Tested after truncation, which never empties a value, so the result is the same
			// either way. The save switch shows only while the field is empty and is hidden as
			// soon as it holds anything.
			if(opEgal("",0))
			{
				GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
		}
	}
	
	/**
	 * Clic sur le bouton d'action du clavier du champ WDJ : SAI_Bélier_5.
	 * Même traitement qu'à la sortie du champ.
	 */
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		try
		{
			// Same truncation and visibility rule as sortieChamp. Keep both handlers in step when
			// either one changes.
			if((opDiff(""))&&( (WDAPIChaine.taille(this).opSupEgal(9))))
			{
				this.setValeur(WDAPIChaine.droite(this,9));
			}
			if(opEgal("",0))
			{
				GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
			// On error, the exception's own return value is returned instead of the WDVoid below.
			return b_.getValeurRetour();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
			return b_.getValeurRetour();
		}
		return new WDVoid("clicBtnActionClavier");
	}
	
	/**
	 * Méthode permettant d'activer l'écouteur des évenements du champ WDJ : SAI_Bélier_5.
	 */
	public void activerEcoute()
	{
		// The focus listener is registered here. SAI_gr5 registers none.
		super.activerEcouteurFocus();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 3;
	}
	

	}

	/**
	 * Button whose click runs the window's fWD_sav_belier.
	 */
	class GWDBTN_b5 extends WDBouton
	{
	
	/**
	 * Initialisation du composant WDJ : BTN_b5.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
		super.setQuid(2472316736323031851l);
		super.setChecksum("723061060");
		super.setNom("BTN_b5");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Bel. 5","Ram 5"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Unlike the input fields, the layout is applied after the base properties rather than
		// right after attaching the window.
		appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setAltitude(24);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.0,2.0,1,1,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.0,2.0,1,1,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
		super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  },10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Méthode permettant d'appliquer les surcharges d'agencements du composant WDJ : BTN_b5.
	 * 
	 * @param pi_nAgencement	Index de l'agencement.
	 */
	public void appliquerAgencement(int pi_nAgencement)
	{
		super.appliquerAgencement(pi_nAgencement);
		switch(pi_nAgencement)
		{
			// Layouts 1 to 3 share the 87x34 size, and layout 0 is narrower at 74 pixels. Layout 1
			// starts hidden.
			case 0 :
				super.setPositionInitiale(743,346);
				super.setTailleInitiale(74,34);
				super.setVisibleInitial(true);
				break;
			case 1 :
				super.setPositionInitiale(248,450);
				super.setTailleInitiale(87,34);
				super.setVisibleInitial(false);
				break;
			case 2 :
				super.setPositionInitiale(1056,328);
				super.setTailleInitiale(87,34);
				super.setVisibleInitial(true);
				break;
			case 3 :
				super.setPositionInitiale(774,627);
				super.setTailleInitiale(87,34);
				super.setVisibleInitial(true);
				break;
		}
	}
	
	/**
	 * Clic gauche sur le composant WDJ : BTN_b5 (appelle fWD_sav_belier).
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Passes the button itself to the window routine. Errors raised inside it are handled
			// here.
			GWDFFEN_Saillies.this.fWD_sav_belier(this);
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
		}
	}
	
	/**
	 * Méthode permettant d'activer l'écouteur des évenements du composant WDJ : BTN_b5.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 3;
	}
	

	}

	/**
	 * Input field with no event handlers of its own. Every layout places its label above the
	 * input.
	 */
	class GWDSAI_gr5 extends WDChampSaisieSimple
	{
	
	/**
	 * Initialisation du champ WDJ : SAI_gr5.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		super.setQuid(2476634308139200897l);
		super.setChecksum("831355609");
		super.setNom("SAI_gr5");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Groupe","Group"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setAltitude(30);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(-1);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
		// This inner frame is built from an image grid and margins instead of the colour form used
		// by SAI_Bélier_5.
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("",new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1  },new int[] { 8 , 8 , 8 , 8  },-1,1,4,null),2,0,0,0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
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
	
	/**
	 * Méthode permettant d'appliquer les surcharges d'agencements du champ WDJ : SAI_gr5.
	 * 
	 * @param pi_nAgencement	Index de l'agencement.
	 */
	public void appliquerAgencement(int pi_nAgencement)
	{
		super.appliquerAgencement(pi_nAgencement);
		switch(pi_nAgencement)
		{
			case 0 :
				// The label spans the full width on top, 15 pixels high, and the input starts
				// below it at y 15. For example, 15 + 26 = 41 fits in the height of 43, and 18 +
				// 110 = 128 fits in the width of 131.
				super.setRectLibelle(0,0,131,15);
				super.setRectCompPrincipal(18,15,110,26);
				super.setPositionInitiale(610,336);
				super.setTailleInitiale(131,43);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				// The styles are repeated identically in each case, so a style change must be made
				// in all four.
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),-3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
				break;
			case 1 :
				super.setRectLibelle(0,0,131,15);
				// 15 + 27 = 42 fits in the height of 44.
				super.setRectCompPrincipal(18,15,110,27);
				super.setPositionInitiale(142,344);
				super.setTailleInitiale(131,44);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),-3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
				break;
			case 2 :
				super.setRectLibelle(0,0,178,15);
				// 15 + 33 = 48 fits in 50, and 18 + 157 = 175 fits in the width of 178.
				super.setRectCompPrincipal(18,15,157,33);
				super.setPositionInitiale(856,318);
				super.setTailleInitiale(178,50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),-3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
				break;
			case 3 :
				super.setRectLibelle(0,0,234,15);
				// 18 + 213 = 231 fits in the width of 234.
				super.setRectCompPrincipal(18,15,213,27);
				super.setPositionInitiale(531,613);
				super.setTailleInitiale(234,44);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),-3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
				break;
		}
	}
	
	/**
	 * Méthode permettant d'activer l'écouteur des évenements du champ WDJ : SAI_gr5 (aucun écouteur).
	 */
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	

	}

}
