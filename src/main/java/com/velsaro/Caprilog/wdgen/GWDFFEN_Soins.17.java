package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering treatments on the current "troupeau" record: disease, up to three
 * medications, withdrawal periods and end dates, plus an optional note to the medical history.
 */
public class GWDFFEN_Soins extends WDFenetre
{
	/**
	 * Save button of the treatment window. Its click handler writes the whole form into the
	 * current "troupeau" record.
	 */
	class GWDBTN_Save extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(2425522625303878704L);
			super.setChecksum("764564298");
			super.setNom("BTN_Save");
			super.setType( 4); 
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setPlan( 0); 
			super.setImageEtat( 1); 
			super.setImageFondEtat( 5); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 34); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab( 7); 
			super.setLettreAppel( 65535); 
			super.setTypeBouton( 0); 
			super.setTypeActionPredefinie( 0); 
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1); 
			super.setLibelleHAlign( 5); 
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,  2,  1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756,  2.0 ,  2.0 ,  1,  1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756,  2.0 ,  2.0 ,  1,  1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756,  2.0 ,  2.0 ,  1,  1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756,  2.0 ,  2.0 ,  1,  1, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 
"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),  1, 0,  1,  1);
			super.setParamAnimationChamp( 41,  32,  300);
			super.setParamAnimationChamp( 42,  1,  200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Position and size for each layout index, 0 to 3. Any other index leaves the values
			// from the base class.
			switch(indexAgencement)
			{
				case 1 :
					super.setPositionInitiale(281, 360);
					super.setTailleInitiale(160, 48);
					break;
				case 2 :
					super.setPositionInitiale(401, 372);
					super.setTailleInitiale(160, 48);
					break;
				case 3 :
					super.setPositionInitiale(769, 66);
					super.setTailleInitiale(160, 48);
					break;
				case 0 :
					super.setPositionInitiale(228, 335);
					// Layout 0 is the only one with a narrower button, 108 pixels instead of 160.
					super.setTailleInitiale(108, 48);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Save handler. It adds the optional note and today's treatment lines to the medical
		 * history of the current "troupeau" record, sets the withdrawal date, treatment flag and
		 * end dates, then writes the record and reports the result.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The note is added only when it is not empty. It goes at the end of
				// dossier_medical with a CRLF, and the record is written at once, so the history
				// copied just below already contains it.
				if (GWDFFEN_Soins.this.mWD_SAI_Note.opDiff(""))
				{
					// dossier_medical is read and written back in one expression, so the note is
					// appended rather than replacing the history.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").opPlus(GWDFFEN_Soins.this.mWD_SAI_Note).opPlus(
								"\r\n"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				// Builds today's date as year-month-day from the date string, assumed to be
				// YYYYMMDD: characters 1-4, characters 5-6, then the last two, joined by "-". A
				// line "<date>: <disease> <medication>" is then followed by CRLF and the current
				// dossier_medical text.
				GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.setValeur(((WDObjet)WDAPIChaine.gauche(WDAPIDate.dateDuJour(),  4)).opPlus(
							"-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),  5,  2)).opPlus(
							"-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(),  2)).opPlus(
							": ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_S_maladie).opPlus(
							" ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_Medicaments).opPlus(
							"\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
				// A line for the second medication is added only if that combo is not empty. It
				// uses the same date and disease as the first line and is appended to the end of
				// the carnet text.
				if (GWDFFEN_Soins.this.mWD_COMBO_Med_2.opDiff(""))
				{
					GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.setValeur(GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.opPlus(((WDObjet)WDAPIChaine.gauche(WDAPIDate.dateDuJour(),  4)).opPlus(
								"-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),  5,  2)).opPlus(
								"-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(),  2)).opPlus(
								": ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_S_maladie).opPlus(
								" ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_Med_2).opPlus(
								"\r\n")));
				}
				// Same rule as the second medication. An empty third combo adds nothing.
				if (GWDFFEN_Soins.this.mWD_COMBO_Med_3.opDiff(""))
				{
					GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.setValeur(GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.opPlus(((WDObjet)WDAPIChaine.gauche(WDAPIDate.dateDuJour(),  4)).opPlus(
								"-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),  5,  2)).opPlus(
								"-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(),  2)).opPlus(
								": ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_S_maladie).opPlus(
								" ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_Med_3).opPlus(
								"\r\n")));
				}
				// The withdrawal period is the largest of the three "ret" fields. For example, 3,
				// 7 and 0 give 7.
				GWDFFEN_Soins.this.vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{GWDFFEN_Soins.this.mWD_SAI_ret, GWDFFEN_Soins.this.mWD_SAI_ret1, GWDFFEN_Soins.this.mWD_SAI_ret2}));
				// With no positive period, retrait keeps its old value.
				if (GWDFFEN_Soins.this.vWD_gsretrait.opSup( 0))
				{
					// The withdrawal end date is the integer day value in gnJour_date plus the
					// largest period. With 7, it is seven days after that day.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins.this.vWD_gsretrait.opPlus(GWDFFEN_Soins.this.vWD_gnJour_date).getInt()));
				}
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
				// Asks the user a question. Answer 1 stores flag 1 and answer 2 stores flag 3; any
				// other answer leaves soins_flag as it was.
				WDObjet vWDRetour = WDAPIDialogue.dialogue( 16);
				if (vWDRetour.opEgal( 1, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur( 1);
					}
				else if (vWDRetour.opEgal( 2, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur( 3);
				}
				// Records the day the treatment was entered, plus the three treatment end values
				// as typed.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(GWDFFEN_Soins.this.mWD_SAI_Fin1);
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(GWDFFEN_Soins.this.mWD_SAI_Fin2);
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(GWDFFEN_Soins.this.mWD_SAI_Fin3);
				// Runs after the explicit assignments above, so a window control bound to one of
				// those items overwrites the value set here.
				WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// hModifie returns false when the write fails. Only this write stores the history,
				// withdrawal date, flag and end dates. The earlier write stored only the note.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es", "Datta not recorded"));
					} else {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifi\u00e9", "Record modfied"));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Optional free-text note. When filled, it is appended to the medical history before the
	 * treatment lines are built.
	 */
	class GWDSAI_Note extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(2457862681229490535L);
			super.setChecksum("930845197");
			super.setNom("SAI_Note");
			super.setType( 20001); 
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Note adtl au carnet m\u00e9dical", "Add note to the medical history"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille( 0); 
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0); 
			super.setCadrageHorizontal( 0); 
			super.setMotDePasse(false);
			super.setTypeSaisie( 0); 
			// Input mask "0" for this note field.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 35); 
			super.setEllipse( 0); 
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( 8); 
			super.setModeAscenseur( 2,  2);
			// Any existing text is cleared when typing starts in the field.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535); 
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression( 0); 
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1,  2.0 ,  2.0 ,  0,  1, null),  0,  0,  0,  0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2, 0, 0, -1,  2.0 ,  2.0 ,  1,  1, null),  2,  0,  0,  0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756,  4.0 ,  4.0 ,  1,  1, null), 16777215, -16777215, "",  1);
			// The field is not mandatory, so an empty note is valid and is simply skipped on save.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null,  255,  255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide( 21,  141);
			super.setStyleChampErreurSaisieObligatoire(null, null,  255,  255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire( 21,  141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,  255,  255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire( 21,  141);
			super.setParamAnimationChamp( 42,  1,  200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 1 :
					super.setRectLibelle( 0,  0,  339,  21);
					super.setRectCompPrincipal( 0,  21,  339,  27);
					// Layout 1 places this field at a negative x, which puts it left of the
					// window's visible area.
					super.setPositionInitiale(-424, 356);
					super.setTailleInitiale(339, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F),  0,  0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F),  0);
					break;
				case 2 :
					super.setRectLibelle( 0,  0,  544,  21);
					super.setRectCompPrincipal( 0,  21,  544,  27);
					super.setPositionInitiale(21, 593);
					super.setTailleInitiale(544, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F),  0,  0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F),  0);
					break;
				case 3 :
					super.setRectLibelle( 0,  0,  500,  21);
					super.setRectCompPrincipal( 0,  21,  500,  27);
					super.setPositionInitiale(417, 401);
					super.setTailleInitiale(500, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F),  0,  0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F),  0);
					break;
				case 0 :
					super.setRectLibelle( 0,  0,  335,  21);
					// Layout 0 gives the input area 46 pixels of height against 27 in the other
					// layouts.
					super.setRectCompPrincipal( 0,  21,  335,  46);
					super.setPositionInitiale( 8,  502);
					super.setTailleInitiale(335, 69);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F),  0,  0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f,  2, 0,  1.0F, 0.0F),  0);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * No listeners are registered, so this field reacts to no events of its own.
		 */
		public void activerEcoute()
		{
		}
		}
	/**
	 * Action bar with the left button shown and the right button hidden.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true,  1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,  0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre( 56); 
			super.terminerInitialisation();
		}
		/**
		 * Returning false keeps the standard bar rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	public GWDSAI_Carnet_medical mWD_SAI_Carnet_medical;
	public GWDSAI_Note mWD_SAI_Note;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	// Proprietes
	public WDObjet vWD_gsretrait = WDVarNonAllouee.ref;
	/**
	 * Day number used as the base of the withdrawal date. It is not assigned anywhere in this
	 * window.
	 */
	public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;
	}
