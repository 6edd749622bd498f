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
 * Window with one save button and two input fields, each positioned for layout indices 0 to 3.
 * Layout 1 hides all three. The Bélier field shows or hides mWD_INT_sauvegarde when it loses
 * focus, so that member must be assigned before then.
 */
public class GWDFFEN_Saillies extends WDFenetre
{

	// Contrôles
	public GWDINT_sauvegarde mWD_INT_sauvegarde;

	////////////////////////////////////////////////////////////////////////////////////
	// GWDBTN_b2
	class GWDBTN_b2 extends WDBouton
	{
		/**
		 * Sets every button property once. appliquerAgencement then sets position, size and
		 * initial visibility for the window's current layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectations des champs
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setQuid(2472314326839723009l);
			super.setChecksum("716404713");
			super.setNom("BTN_b2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Each text has two language variants, such as "Bel. 2" and "Ram 2", so edit both
			// together.
			super.setLibelle(WDChaineMultilangue.getString("Bel. 2", "Ram 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(17);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f,0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f,0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f,0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2D, 2D, 1, 1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2D, 2D, 1, 1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2D, 2D, 1, 1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2D, 2D, 1, 1,null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Indices 0 to 3 each place the button. Any other index keeps only what the base class
		 * applies. Layout 1 starts hidden.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(743,214);
				super.setTailleInitiale(74,34);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			case 1:
				super.setPositionInitiale(243,338);
				super.setTailleInitiale(89,43);
				// visible = false
				super.setVisibleInitial(false);
												
				break;
			case 2:
				super.setPositionInitiale(1056,197);
				super.setTailleInitiale(89,36);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			case 3:
				super.setPositionInitiale(774,487);
				super.setTailleInitiale(89,33);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			}
		}

		/**
		 * The base click handling runs first, then the save goes through the window's
		 * fWD_sav_belier with this button as argument.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				// Only WDErreurNonFatale and WDException are handled here; any other runtime
				// exception leaves the click handler.
				erreur.catch_GEN();
			}
		}

		/**
		 * The button listens to clicks only.
		 */
		@Override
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

	////////////////////////////////////////////////////////////////////////////////////
	// GWDSAI_Belier_2
	class GWDSAI_Belier_2 extends WDChampSaisieSimple
	{
		/**
		 * Unlike the button, this field applies its layout right after setFenetre, before its
		 * other properties.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectations des champs
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2472315095642062571l);
			super.setChecksum("719597558");
			super.setNom("SAI_Bélier_2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bél.", "Ram"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2D, 2D, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4D, 4D, 1, 1,null),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In each layout the label and input rectangles add up to the control width. In layout 0,
		 * 37 + 118 gives 155. In layout 1, 53 + 115 gives 168. In layouts 2 and 3, 53 + 178 and 50
		 * + 181 both give 231.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 37, 25);
				super.setRectCompPrincipal(37, 2, 118, 25);
				super.setPositionInitiale(471,218);
				super.setTailleInitiale(155,29);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			case 1:
				super.setRectLibelle(0, 2, 53, 25);
				super.setRectCompPrincipal(53, 2, 115, 25);
				super.setPositionInitiale(-1,342);
				super.setTailleInitiale(168,29);
				// visible = false
				super.setVisibleInitial(false);
												
				break;
			case 2:
				super.setRectLibelle(0, 2, 53, 25);
				super.setRectCompPrincipal(53, 2, 178, 25);
				super.setPositionInitiale(626,200);
				super.setTailleInitiale(231,29);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			case 3:
				super.setRectLibelle(0, 2, 50, 25);
				super.setRectCompPrincipal(50, 2, 181, 25);
				super.setPositionInitiale(310,491);
				super.setTailleInitiale(231,29);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			}
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Hides the on-screen keyboard each time the field gains focus.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * On exit the value is shortened first, then mWD_INT_sauvegarde is shown or hidden.
		 * clicBtnActionClavier repeats the same steps, so the two must stay identical.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Garde les 9 derniers caractères
				if(  opDiff( "" ) && (WDAPIChaine.taille(this).opSupEgal(9))  )
				{
					// A value of 9 characters or more becomes its last 9. For example, a
					// 12-character value loses its first 3, and a value of exactly 9 stays
					// unchanged. Shorter values are left as they are.
					setValeur( WDAPIChaine.droite(this, 9) );
				} 
				// Shortening never empties a non-empty value, so this test gives the same result
				// before or after it. An empty field shows mWD_INT_sauvegarde, and any other value
				// hides it.
				if(  opEgal( "", 0 )  )
				{
					// A null mWD_INT_sauvegarde throws NullPointerException, which the catch below
					// does not handle.
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
				} 
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Same steps as sortieChamp, reached from the keyboard action button instead of focus
		 * loss.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Garde les 9 derniers caractères
				if(  opDiff( "" ) && (WDAPIChaine.taille(this).opSupEgal(9))  )
				{
					setValeur( WDAPIChaine.droite(this, 9) );
				} 
				if(  opEgal( "", 0 )  )
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
				} 
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				// On error the method returns the error's return value instead of the WDVoid
				// result.
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
			// Listening to focus is what delivers entreeChamp and sortieChamp to this field.
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////
	// GWDSAI_gr2
	class GWDSAI_gr2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectations des champs
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2476632448394598256l);
			super.setChecksum("807591703");
			super.setNom("SAI_gr2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(27);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] { 8, 8, 8, 8},-1, 1, 4, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4D, 4D, 1, 1,null),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Anchoring and the label, input and hint fonts are set per layout rather than once, so a
		 * style change must be made in all four cases. The label sits above the input with height
		 * 15, and the input starts at y 15. In layout 0, for example, 15 + 26 gives 41, which fits
		 * the height of 43.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 0, 131, 15);
				super.setRectCompPrincipal(18, 15, 109, 26);
				super.setPositionInitiale(611,204);
				super.setTailleInitiale(131,43);
				// visible = true
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f,0f), -3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f,0f),0);
				break;
			case 1:
				super.setRectLibelle(0, 0, 342, 15);
				super.setRectCompPrincipal(123, 15, 215, 27);
				super.setPositionInitiale(247,345);
				super.setTailleInitiale(342,44);
				// visible = false
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f,0f), -3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f,0f),0);
				break;
			case 2:
				super.setRectLibelle(0, 0, 182, 15);
				super.setRectCompPrincipal(21, 15, 157, 33);
				super.setPositionInitiale(856,185);
				super.setTailleInitiale(182,50);
				// visible = true
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f,0f), -3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f,0f),0);
				break;
			case 3:
				super.setRectLibelle(0, 0, 235, 15);
				super.setRectCompPrincipal(16, 15, 215, 27);
				super.setPositionInitiale(531,476);
				super.setTailleInitiale(235,44);
				// visible = true
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f,0f), -3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f,0f),0);
				break;
			}
		}

		/**
		 * No listener is registered, so this field reacts to no events of its own.
		 */
		@Override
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
