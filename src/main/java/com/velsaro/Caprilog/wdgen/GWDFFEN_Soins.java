package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Soins extends WDFenetre {
	/*- GWDACTB_ActionBar Class -*/
	class GWDACTB_ActionBar extends WDActionBar {
		

		/**
		 * The left bar button is enabled and the right one disabled; both have empty captions.
		 */
		public void initialiserObjet() {
	        super.initialiserObjet();
	        // Binds the bar to the enclosing window before any style is applied.
	        super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
	        super.setNom("ACTB_ActionBar");
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
	        super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
	        super.setStyleActionBar(16777215, 5287756, true);
	        super.setImageFond(WDChaineMultilangue.getString("", ""));
	        super.setStyleBarreNavigation(-16777215, 8421504);
	        super.setHauteurBarre(56);

	        super.terminerInitialisation();
		}

		

		public boolean isBarrePersonnalisee() {
			return false;
		}


	}

	
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDCOMBO_Pis mWD_COMBO_Pis;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDLIB_cc5 mWD_LIB_cc5;
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public GWDLIB_avis mWD_LIB_avis;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDSAI_Carnet_medical mWD_SAI_Carnet_medical;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDSAI_Note mWD_SAI_Note;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;


	/**
	 * Only constructs the controls; their settings are applied later in initialiserObjet, in a
	 * fixed order.
	 */
	protected void creerChamps() {
		mWD_SAI_Identifiant= new GWDSAI_Identifiant() ;		
		mWD_COMBO_Medicaments= new GWDCOMBO_Medicaments() ;		
		mWD_SAI_Dose= new GWDSAI_Dose() ;		
		mWD_SAI_Mode_admin= new GWDSAI_Mode_admin() ;		
		mWD_COMBO_Med_2= new GWDCOMBO_Med_2() ;		
		mWD_SAI_Mode_admin2= new GWDSAI_Mode_admin2() ;		
		mWD_SAI_Dose2= new GWDSAI_Dose2() ;		
		mWD_SAI_Mode_admin3= new GWDSAI_Mode_admin3() ;		
		mWD_SAI_Dose3= new GWDSAI_Dose3() ;		
		mWD_COMBO_Med_3= new GWDCOMBO_Med_3() ;		
		mWD_COMBO_S_maladie= new GWDCOMBO_S_maladie() ;		
		mWD_COMBO_Reforme= new GWDCOMBO_Reforme() ;		
		mWD_COMBO_Pis= new GWDCOMBO_Pis() ;		
		mWD_SAI_Pesee_3= new GWDSAI_Pesee_3() ;		
		mWD_SAI_ret= new GWDSAI_ret() ;		
		mWD_SAI_ret1= new GWDSAI_ret1() ;		
		mWD_SAI_ret2= new GWDSAI_ret2() ;		
		mWD_SAI_Fin3= new GWDSAI_Fin3() ;		
		mWD_SAI_duree_3= new GWDSAI_duree_3() ;		
		mWD_SAI_duree_2= new GWDSAI_duree_2() ;		
		mWD_SAI_Fin2= new GWDSAI_Fin2() ;		
		mWD_SAI_Fin1= new GWDSAI_Fin1() ;		
		mWD_SAI_duree_1= new GWDSAI_duree_1() ;		
		mWD_SAI_dosage1= new GWDSAI_dosage1() ;		
		mWD_LIB_cc1= new GWDLIB_cc1() ;		
		mWD_LIB_cc2= new GWDLIB_cc2() ;		
		mWD_SAI_dosage2= new GWDSAI_dosage2() ;		
		mWD_SAI_dosage3= new GWDSAI_dosage3() ;		
		mWD_LIB_cc5= new GWDLIB_cc5() ;		
		mWD_SAI_Date_pesee_3= new GWDSAI_Date_pesee_3() ;		
		mWD_LIB_avis= new GWDLIB_avis() ;		
		mWD_BTN_clavier= new GWDBTN_clavier() ;		
		mWD_SAI_Carnet_medical= new GWDSAI_Carnet_medical() ;		
		mWD_BTN_Save= new GWDBTN_Save() ;		
		mWD_SAI_Note= new GWDSAI_Note() ;		
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar() ;		
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
			}

	/**
	 * Globals stay unallocated until declarerGlobale runs.
	 */
	public WDObjet vWD_gNo_tag = WDVarNonAllouee.ref;
	public WDObjet vWD_gsretrait = WDVarNonAllouee.ref;
	public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;


	public void declarerGlobale(WDObjet[] pWD_Params) {
		super.declarerGlobale(pWD_Params,1,1);
		// The first parameter is optional: with a null or empty array gNo_tag becomes null instead
		// of staying unallocated.
		if ((pWD_Params != null ? pWD_Params.length : 0) > 0) {
			vWD_gNo_tag = pWD_Params[0];
		} else {
			vWD_gNo_tag = null;
		}
		// Registered by name so that code looking up "gNo_tag" finds the value passed at opening.
		super.ajouterVariableGlobale("gNo_tag",vWD_gNo_tag);
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
		try {
			// Withdrawal fields start at 0 and keep it unless a medication lookup in init
			// overwrites them.
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			(vWD_gsretrait = new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			(vWD_gnJour_date = new WDEntier4()).setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
		}
		catch (WDErreurNonFatale | WDException E) {
			// Any error in these initial assignments is handled here, so opening the window
			// continues with whatever was set before the failure.
			E.catch_GEN();
		}
	}


	public void init() {
		super.init();
		try {
			// Combos take the current record of the troupeau file; the three medication combos are
			// then each matched against the medicaments file by name.
			mWD_COMBO_S_maladie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie"));
			mWD_COMBO_Medicaments.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament"));
			mWD_COMBO_Med_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2"));
			mWD_COMBO_Med_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3"));
			if ( mWD_COMBO_Medicaments.opDiff(""))
					{
				// The lookup key is the combo's displayed value, so the text must equal
				// l_medicament exactly; an empty combo skips the lookup entirely.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Medicaments);
				// When no record matches, the dose, mode and withdrawal fields keep whatever they
				// held before.
				if (WDAPIHF.hTrouve().getBoolean()) {
					mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					// All three lookup blocks write retr_viande into SAI_ret, not into SAI_ret1 or
					// SAI_ret2.
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
			if ( mWD_COMBO_Med_2.opDiff(""))
					{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Med_2);
				if (WDAPIHF.hTrouve().getBoolean()) {
					mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
			if ( mWD_COMBO_Med_3.opDiff(""))
					{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Med_3);
				if (WDAPIHF.hTrouve().getBoolean()) {
					mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
		}
		catch (WDErreurNonFatale | WDException E) {
			E.catch_GEN();
		}
	}

	/**
	 * Recomputed on every refresh, so the totals track any change to the doses or the weighing.
	 * All three totals share the single weighing in SAI_Pesee_3; for example dose 0.5 and weighing
	 * 40 give 20. On error the handler's return value is passed back instead of the void result.
	 */
	public WDObjet raffraichissementPTR() {

		super.raffraichissementPTR();
		try {
			// Each total dosage is the dose multiplied by the weighed value
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_Pesee_3));
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_Pesee_3));
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose3.opMult(mWD_SAI_Pesee_3));
		}
		catch (WDErreurNonFatale | WDException E) {
			E.catch_GEN();
			return E.getValeurRetour();
		}
		return new WDVoid("raffraichissementPTR") ;
	}


	public void initialiserObjet() {

		// $[redimensionnement_automatique
		declarerAgencement(0, 355, 577, 360, 650, 160, 0);
		// Four layouts are declared; their widths and heights must stay equal to the sizes set for
		// cases 0 to 3 in appliquerAgencement, in the same order.
		declarerAgencement(0, 640, 275, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		// ]$redimensionnement_automatique

		super.setQuid(3162802895986394282l);
		super.setChecksum("840598261");
		super.setNom("FEN_Soins");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the sizes of the layout currently selected before the controls are added.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Soins", "Treatments"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);		
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true); 
		activerEcoute();
		((GWDSAI_Identifiant)mWD_SAI_Identifiant).initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		((GWDCOMBO_Medicaments)mWD_COMBO_Medicaments).initialiserObjet();
		super.ajouter("COMBO_Medicaments", mWD_COMBO_Medicaments);
		((GWDSAI_Dose)mWD_SAI_Dose).initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);
		((GWDSAI_Mode_admin)mWD_SAI_Mode_admin).initialiserObjet();
		super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);
		((GWDCOMBO_Med_2)mWD_COMBO_Med_2).initialiserObjet();
		super.ajouter("COMBO_Med_2", mWD_COMBO_Med_2);
		((GWDSAI_Mode_admin2)mWD_SAI_Mode_admin2).initialiserObjet();
		super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);
		((GWDSAI_Dose2)mWD_SAI_Dose2).initialiserObjet();
		super.ajouter("SAI_Dose2", mWD_SAI_Dose2);
		((GWDSAI_Mode_admin3)mWD_SAI_Mode_admin3).initialiserObjet();
		super.ajouter("SAI_Mode_admin3", mWD_SAI_Mode_admin3);
		((GWDSAI_Dose3)mWD_SAI_Dose3).initialiserObjet();
		super.ajouter("SAI_Dose3", mWD_SAI_Dose3);
		((GWDCOMBO_Med_3)mWD_COMBO_Med_3).initialiserObjet();
		super.ajouter("COMBO_Med_3", mWD_COMBO_Med_3);
		((GWDCOMBO_S_maladie)mWD_COMBO_S_maladie).initialiserObjet();
		super.ajouter("COMBO_S_maladie", mWD_COMBO_S_maladie);
		((GWDCOMBO_Reforme)mWD_COMBO_Reforme).initialiserObjet();
		super.ajouter("COMBO_Reforme", mWD_COMBO_Reforme);
		((GWDCOMBO_Pis)mWD_COMBO_Pis).initialiserObjet();
		super.ajouter("COMBO_Pis", mWD_COMBO_Pis);
		((GWDSAI_Pesee_3)mWD_SAI_Pesee_3).initialiserObjet();
		super.ajouter("SAI_Pesee_3", mWD_SAI_Pesee_3);
		((GWDSAI_ret)mWD_SAI_ret).initialiserObjet();
		super.ajouter("SAI_ret", mWD_SAI_ret);
		((GWDSAI_ret1)mWD_SAI_ret1).initialiserObjet();
		super.ajouter("SAI_ret1", mWD_SAI_ret1);
		((GWDSAI_ret2)mWD_SAI_ret2).initialiserObjet();
		super.ajouter("SAI_ret2", mWD_SAI_ret2);
		((GWDSAI_Fin3)mWD_SAI_Fin3).initialiserObjet();
		super.ajouter("SAI_Fin3", mWD_SAI_Fin3);
		((GWDSAI_duree_3)mWD_SAI_duree_3).initialiserObjet();
		// Registration names carry the accent ("durée") while the Java fields do not, so lookups
		// by name must use the accented form.
		super.ajouter("SAI_durée_3", mWD_SAI_duree_3);
		((GWDSAI_duree_2)mWD_SAI_duree_2).initialiserObjet();
		super.ajouter("SAI_durée_2", mWD_SAI_duree_2);
		((GWDSAI_Fin2)mWD_SAI_Fin2).initialiserObjet();
		super.ajouter("SAI_Fin2", mWD_SAI_Fin2);
		((GWDSAI_Fin1)mWD_SAI_Fin1).initialiserObjet();
		super.ajouter("SAI_Fin1", mWD_SAI_Fin1);
		((GWDSAI_duree_1)mWD_SAI_duree_1).initialiserObjet();
		super.ajouter("SAI_durée_1", mWD_SAI_duree_1);
		((GWDSAI_dosage1)mWD_SAI_dosage1).initialiserObjet();
		super.ajouter("SAI_dosage1", mWD_SAI_dosage1);
		((GWDLIB_cc1)mWD_LIB_cc1).initialiserObjet();
		super.ajouter("LIB_cc1", mWD_LIB_cc1);
		((GWDLIB_cc2)mWD_LIB_cc2).initialiserObjet();
		super.ajouter("LIB_cc2", mWD_LIB_cc2);
		((GWDSAI_dosage2)mWD_SAI_dosage2).initialiserObjet();
		super.ajouter("SAI_dosage2", mWD_SAI_dosage2);
		((GWDSAI_dosage3)mWD_SAI_dosage3).initialiserObjet();
		super.ajouter("SAI_dosage3", mWD_SAI_dosage3);
		((GWDLIB_cc5)mWD_LIB_cc5).initialiserObjet();
		super.ajouter("LIB_cc5", mWD_LIB_cc5);
		((GWDSAI_Date_pesee_3)mWD_SAI_Date_pesee_3).initialiserObjet();
		super.ajouter("SAI_Date_pesee_3", mWD_SAI_Date_pesee_3);
		((GWDLIB_avis)mWD_LIB_avis).initialiserObjet();
		super.ajouter("LIB_avis", mWD_LIB_avis);
		((GWDBTN_clavier)mWD_BTN_clavier).initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		((GWDSAI_Carnet_medical)mWD_SAI_Carnet_medical).initialiserObjet();
		super.ajouter("SAI_Carnet_medical", mWD_SAI_Carnet_medical);
		((GWDBTN_Save)mWD_BTN_Save).initialiserObjet();
		super.ajouter("BTN_Save", mWD_BTN_Save);
		((GWDSAI_Note)mWD_SAI_Note).initialiserObjet();
		super.ajouter("SAI_Note", mWD_SAI_Note);
		// The action bar is attached after all input controls and before the menus.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		((GWDM_Menu)mWD__Menu).initialiserObjet();
		ajouterMenuPrincipal((GWDM_Menu)mWD__Menu);
		((GWDMMENU_SansNom1)mWD_MENU_SansNom1).initialiserObjet();
		ajouterMenuContextuel((GWDMMENU_SansNom1)mWD_MENU_SansNom1);
		// Must stay last: it closes the window's setup after every control, the action bar and
		// both menus are attached.
		super.terminerInitialisation();
	}

	protected int getSurchargeAgencement() {
		return 1;
	}

		
	/**
	 * Indexes outside 0 to 3 get only the base behaviour, with no initial position or size set.
	 */
	public void appliquerAgencement(int i){
		super.appliquerAgencement(i);
		switch (i) {
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(355, 577);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 275);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;
		}
	}

	public WDProjet getProjet() {
	return GWDPCaprilog.getInstance();
	}


	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}

	public boolean isGabaritSombre() {
		return false;
	}	

	public boolean isMaximisee() {
		return true;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public void activerEcoute() {
	}
}
