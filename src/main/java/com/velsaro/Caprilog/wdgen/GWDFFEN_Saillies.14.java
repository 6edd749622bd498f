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
 * Window whose controls each define four layouts, indices 0 to 3, and apply the one matching the
 * window's current layout index during initialisation.
 */
@SuppressWarnings("all")
public class GWDFFEN_Saillies extends WDFenetre
{
	/**
	 * Dereferenced without a null check whenever SAI_Bélier_6 loses focus or its keyboard action
	 * button is pressed, so it has to be set by then. A NullPointerException there would escape,
	 * because the handlers catch only WDErreurNonFatale and WDException.
	 */
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	/**
	 * Button labelled "Bel. 6" / "Ram 6"; a left click passes the button itself to fWD_sav_belier.
	 */
	class GWDBTN_b6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setQuid(2472317084216381393l);
			super.setChecksum("724059707");
			super.setNom("BTN_b6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bel. 6","Ram 6"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,0x01,0x01,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.000000,2.000000,0x01,0x01,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0xE8C6B0,2.000000,2.000000,0x01,0x01,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0xE2E2E2,2.000000,2.000000,0x01,0x01,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.000000,2.000000,0x01,0x01,null));
			super.setImageFond9Images(new int[]{0x01,0x02,0x01,0x02,0x02,0x02,0x01,0x02,0x01}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),0x01,0,0x01,0x01);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Indices outside 0 to 3 match no case, so position, size and visibility stay as the
			// superclass set them.
			switch (pIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(743, 390);
					super.setTailleInitiale(74, 34);
					super.setVisibleInitial(true);
					break;
				// Layout 1 starts this control hidden. Both entry fields are also hidden in layout
				// 1, so none of the three controls shows there.
				case 1 :
					super.setPositionInitiale(245, 486);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setPositionInitiale(1056, 371);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(true);
					break;
				case 3 :
					super.setPositionInitiale(773, 674);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(true);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Errors raised by the save routine are reported through catch_GEN instead of
			// propagating out of the click handler.
			try {
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			}
			catch(WDErreurNonFatale|WDException __e) {
				__e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Only the click listener is enabled, so this button reacts to clicks and nothing
			// else.
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Entry field labelled "Bél." / "Ram". On focus loss or keyboard action it trims its value to
	 * its last 9 characters and toggles the visibility of mWD_INT_sauvegarde.
	 */
	class GWDSAI_Belier_6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2472317084216250290l);
			super.setChecksum("723927692");
			super.setNom("SAI_Bélier_6");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),-2,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.000000,2.000000,0x00,0x01,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x757575,0x00,0xDCDCDC,2.000000,2.000000,0x01,0x01,null),0x02,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f));
			super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,4.000000,4.000000,0x01,0x01,null),0xffffff,-16777215,"",0x01);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					super.setRectLibelle(0, 2, 37, 25);
					super.setRectCompPrincipal(37, 2, 118, 25);
					super.setPositionInitiale(471, 394);
					super.setTailleInitiale(155, 29);
					super.setVisibleInitial(true);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 46, 25);
					super.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(-1, 490);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 46, 25);
					super.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(626, 376);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(true);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 46, 25);
					super.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(314, 675);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(true);
					break;
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				// The on-screen keyboard is hidden each time the field gains focus.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale|WDException __e) {
				__e.catch_GEN();
			}
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// Keep only the last 9 characters of the entry
				if (opDiff("") && WDAPIChaine.taille(this).opSupEgal(9))
				{
					// For a 12-character entry such as "123456789012" this keeps "456789012". An
					// entry of exactly 9 characters passes the test but comes out unchanged, and
					// an empty entry is skipped by the first test.
					this.setValeur(WDAPIChaine.droite(this,9));
				}
				// This test runs after trimming, and trimming never empties a non-empty value. So
				// the save control is visible only while the field is empty and is hidden as soon
				// as it holds anything.
				if ((opEgal("",0)))
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale|WDException __e) {
				__e.catch_GEN();
			}
		}

		/**
		 * Applies the same trimming and visibility rule as sortieChamp when the keyboard action
		 * button is pressed, so the save control is updated without waiting for focus loss.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				if (opDiff("") && WDAPIChaine.taille(this).opSupEgal(9))
				{
					this.setValeur(WDAPIChaine.droite(this,9));
				}
				if ((opEgal("",0)))
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale|WDException __e) {
				__e.catch_GEN();
			// On error the exception's own return value goes back to the caller; otherwise the
			// handler returns a WDVoid named after itself.
			return __e.getValeurRetour(); }
			return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
			// Only the focus listener is enabled here; no click listener is registered for this
			// field.
			super.activerEcouteurFocus();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Entry field labelled "Groupe" / "Group". It defines no event handlers of its own.
	 */
	class GWDSAI_gr6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2476634329614304911l);
			super.setChecksum("831623148");
			super.setNom("SAI_gr6");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(31);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.000000,2.000000,0x00,0x01,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("",new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},new int[]{8,8,8,8},-1,1,4,null),0x02,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,4.000000,4.000000,0x01,0x01,null),0xffffff,-16777215,"",0x01);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Unlike SAI_Bélier_6, this field sets its anchoring and its label, entry and hint
			// styles only inside this switch. A layout index outside 0 to 3 leaves all of them at
			// the superclass values.
			switch (pIndiceAgencement)
			{
				case 0 :
					super.setRectLibelle(0, 0, 131, 15);
					super.setRectCompPrincipal(18, 15, 110, 26);
					super.setPositionInitiale(610, 380);
					super.setTailleInitiale(131, 43);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5.000000f,2,0,1.000000f,0.000000f),-3,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
					break;
				case 1 :
					super.setRectLibelle(0, 0, 131, 15);
					super.setRectCompPrincipal(18, 15, 110, 27);
					super.setPositionInitiale(142, 383);
					super.setTailleInitiale(131, 44);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5.000000f,2,0,1.000000f,0.000000f),-3,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
					break;
				case 2 :
					super.setRectLibelle(0, 0, 180, 15);
					super.setRectCompPrincipal(18, 15, 159, 33);
					super.setPositionInitiale(856, 361);
					super.setTailleInitiale(180, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5.000000f,2,0,1.000000f,0.000000f),-3,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
					break;
				case 3 :
					super.setRectLibelle(0, 0, 234, 15);
					super.setRectCompPrincipal(18, 15, 213, 27);
					super.setPositionInitiale(531, 661);
					super.setTailleInitiale(234, 44);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5.000000f,2,0,1.000000f,0.000000f),-3,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
					break;
			}
		}

		/**
		 * Left empty, so no listener is enabled for this field.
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
