package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saillies extends WDFenetre
{
	class GWDCOMBO_Reforme extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// Applies the window's current layout before the other setters, so the position and
			// size are set by the time initialisation finishes.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2350440403987745212L);
			super.setChecksum("1120066923");
			super.setNom("COMBO_Reforme");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Réforme ?","Cull ?"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to troupeau.reforme, the same field the selection handler writes.
			super.setLiaisonFichier("troupeau","reforme");
			// The leading line break makes the first entry empty, so the list holds three entries:
			// empty, Oui, Confirmé. Both language strings must keep the same number of lines in
			// the same order.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nConfirmé","\r\nYes\r\nConfirmed"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Called last, once every property has been set.
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 to 3 set geometry and styles; any other index keeps only what the
			// base call applied.
			switch(indexAgencement)
			{
				case 0:
					// In each layout the label width plus the main component width equals the
					// control width, e.g. 81 + 82 = 163 here. Keep the three in step when
					// resizing.
					super.setRectLibelle(0,2,81,28);
					// The component starts where the label ends, at x = 81.
					super.setRectCompPrincipal(81,2,82,28);
					super.setPositionInitiale(167,381);
					super.setTailleInitiale(163,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					super.setRectLibelle(0,2,92,28);
					super.setRectCompPrincipal(92,2,117,28);
					super.setPositionInitiale(286,198);
					super.setTailleInitiale(209,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
					break;
				case 2:
					super.setRectLibelle(0,2,81,30);
					super.setRectCompPrincipal(81,2,84,30);
					super.setPositionInitiale(19,227);
					super.setTailleInitiale(165,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
					break;
				case 3:
					super.setRectLibelle(0,2,81,28);
					super.setRectCompPrincipal(81,2,142,28);
					super.setPositionInitiale(294,102);
					super.setTailleInitiale(223,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void init()
		{
			super.init();
			try
			{
				// Shows the keyboard on init, on entering the field and on each selection.
				WDAPIDivers.clavierVisible(true);
				// Clears the value each time the control is initialised, so the combo starts blank
				// whatever the bound record holds.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(true);
				// Copies every control of the window into the troupeau record buffer first, so the
				// record written below carries the other fields too, not only reforme.
				WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// Sets reforme from this combo after the screen copy, so this value is the one
				// written even if the copy left the field unchanged.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this);
				// Writes the current troupeau record. It must come after both steps above, or the
				// new selection is not saved.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the focus and selection listeners that entreeChamp and selectionLigne respond
		 * to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

	class GWDSAI_compteur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3174241570948696385L);
			super.setChecksum("1069198898");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lu","Read"));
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
			super.setTypeSaisie(1);
			// The mask name is the same in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			// Displays at most three digits; with blanking on zero below, a value of 0 shows as an
			// empty field.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999","999")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,null),2,0,0,0);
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// As for the combo, label width plus component width equals the control width,
					// e.g. 43 + 47 = 90.
					super.setRectLibelle(0,2,43,30);
					// The component starts where the label ends, at x = 43.
					super.setRectCompPrincipal(43,2,47,30);
					super.setPositionInitiale(259,2);
					super.setTailleInitiale(90,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 1:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,40,30);
					super.setPositionInitiale(480,46);
					super.setTailleInitiale(81,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 2:
					super.setRectLibelle(0,2,41,28);
					super.setRectCompPrincipal(41,2,42,28);
					super.setPositionInitiale(504,4);
					super.setTailleInitiale(83,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 3:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,40,30);
					super.setPositionInitiale(822,8);
					super.setTailleInitiale(81,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Registers no listeners, unlike the combo, so this field has no event handlers of its
		 * own.
		 */
		public void activerEcoute()
		{
		}
	}
}
