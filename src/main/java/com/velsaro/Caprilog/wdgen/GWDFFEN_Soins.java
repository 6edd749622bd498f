/*
 * Shows and saves treatment data for the record held in the troupeau file buffer. Choosing a
 * medicine in one of three combos looks it up in the medicaments file by l_medicament. That lookup
 * fills the medicine's row: dose, administration mode, withdrawal count, duration, total dosage
 * and end date. The total dosage is the dose times the field bound to pesee_3, and the end date is
 * the duration added to the day number kept in vWD_gnJour_date. The Save button and both main-menu
 * options copy these values into troupeau, put dated lines into the medical log and write the
 * record with hModifie.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class that holds every field as an inner class. The fields reach each other and the
 * shared variables vWD_gsretrait and vWD_gnJour_date through GWDFFEN_Soins.this. creerChamps has
 * to run before initialiserObjet, because initialiserObjet dereferences each mWD_ field and would
 * throw a NullPointerException on one that does not exist yet. declarerGlobale seeds the shared
 * values, init fills the medicine rows from the current record, and the event methods of the
 * combos, the weight field, the buttons and the menu options do the rest.
 */
public class GWDFFEN_Soins extends WDFenetre {
	/*- GWDACTB_ActionBar Class -*/
	class GWDACTB_ActionBar extends WDActionBar {
		

		/**
		 * Configures the action bar. It is attached to this window through setFenetre, the left
		 * button is enabled and the right one disabled, and the bar height is set to 56.
		 * terminerInitialisation closes the sequence, so any new setter goes before it. The
		 * window's initialiserObjet calls this method after all input fields, then registers the
		 * bar with ajouterActionBar.
		 */
		public void initialiserObjet() {
	        super.initialiserObjet();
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

		

		/**
		 * Reports the action bar as not customised, so only the settings made in initialiserObjet
		 * shape it.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}


	}

	
	/**
	 * One public reference per field, each typed as the inner class that configures it. They stay
	 * null until creerChamps assigns them. init, the event handlers and the three save paths read
	 * and write field values through these references, so renaming one means updating every
	 * handler that names it, including those inside the menu option classes.
	 */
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
	/**
	 * Disease, cull and udder-condition combos. Only the disease and cull combos are bound to
	 * troupeau items; COMBO_Pis only feeds a project global.
	 */
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDCOMBO_Pis mWD_COMBO_Pis;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	/**
	 * SAI_ret, SAI_ret1 and SAI_ret2 hold the retr_viande value of the medicine chosen in
	 * COMBO_Medicaments, COMBO_Med_2 and COMBO_Med_3. The numbering runs one behind the combos.
	 * BTN_Save and OPT_Sauver take the maximum of the three as the withdrawal count.
	 */
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	/**
	 * Fin3, Fin2 and Fin1 hold end dates bound to fin_tr_3, fin_tr_2 and fin_tr_1. When a line of
	 * its combo is selected, each one is computed as the matching duree field plus
	 * vWD_gnJour_date.
	 */
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	/**
	 * SAI_dosage1 to SAI_dosage3 show the weight times the dose for the three medicines. LIB_cc1,
	 * LIB_cc2 and LIB_cc5 are the "cc" labels laid out at the right edge of those fields.
	 */
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDLIB_cc5 mWD_LIB_cc5;
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public GWDLIB_avis mWD_LIB_avis;
	/**
	 * BTN_clavier calls clavierVisible on a click. SAI_Carnet_medical is the multi-line log bound
	 * to dossier_medical. BTN_Save runs the button save path, and SAI_Note holds optional text
	 * that this path adds to dossier_medical.
	 */
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDSAI_Carnet_medical mWD_SAI_Carnet_medical;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDSAI_Note mWD_SAI_Note;
	/**
	 * The action bar and the two menus are kept apart from the input fields because
	 * initialiserObjet registers them through ajouterActionBar, ajouterMenuPrincipal and
	 * ajouterMenuContextuel rather than through ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;


	/**
	 * Creates every field, the action bar and both menus without configuring them. The settings
	 * are applied later, when initialiserObjet calls each object's own initialiserObjet. A new
	 * field needs an instance here, a reference above and an initialise-and-add pair in
	 * initialiserObjet, or initialiserObjet will dereference null.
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
		// Creating GWDM_Menu also builds its two option objects, because their field initialisers
		// run inside the menu's constructor. They are configured later by the menu's
		// initialiserSousObjets.
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
			}

	/**
	 * Takes the first window parameter in declarerGlobale, or null when no parameter is passed.
	 * Until then it holds the WDVarNonAllouee.ref placeholder.
	 */
	public WDObjet vWD_gNo_tag = WDVarNonAllouee.ref;
	/**
	 * Withdrawal count in days. BTN_Save and OPT_Sauver compute it as the maximum of SAI_ret,
	 * SAI_ret1 and SAI_ret2, and every save path turns it into a retrait date only when it is
	 * above zero. OPT_Sauver_sans_suivi reads it without recomputing. It therefore sees whatever
	 * value the last BTN_Save or OPT_Sauver run left, or the 0 set in declarerGlobale.
	 */
	public WDObjet vWD_gsretrait = WDVarNonAllouee.ref;
	/**
	 * Day number of the date on which the globals were declared, taken from
	 * dateVersEntier(dateDuJour()). Every end-date and retrait computation reads it instead of
	 * asking for today's date again, so all of them count from that same day even if the window
	 * stays open longer.
	 */
	public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;


	/**
	 * Declares the window's globals and seeds the withdrawal fields. The base call comes first,
	 * then gNo_tag is taken from the parameters and registered. After that, non-fatal error
	 * handling is switched on for the try block, where the three withdrawal fields are zeroed and
	 * gsretrait and gnJour_date are created and registered. A failure inside the block goes to
	 * catch_GEN, and the globals set before it stay in place.
	 */
	public void declarerGlobale(WDObjet[] pWD_Params) {
		super.declarerGlobale(pWD_Params,1,1);
		// Guards a null or empty parameter array. Its length counts as 0, so gNo_tag becomes null
		// instead of reading index 0 and throwing.
		if ((pWD_Params != null ? pWD_Params.length : 0) > 0) {
			vWD_gNo_tag = pWD_Params[0];
		} else {
			vWD_gNo_tag = null;
		}
		// Registers the value under the name gNo_tag with the window. The two globals created
		// below are registered the same way right after they get their values.
		super.ajouterVariableGlobale("gNo_tag",vWD_gNo_tag);
		// Turns on automatic handling of non-fatal errors, passing mode 3 and null, for the
		// statements that follow. OPT_Sauver makes the same call at the start of its handler.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
		try {
			// The three withdrawal fields start at 0, so the maximum taken on save is 0 for any
			// row that no lookup has filled. These fields do not blank a zero, so the 0 stays
			// visible.
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			(vWD_gsretrait = new WDEntier4()).setValeur(0);
			// The WDEntier4 created just above holds 0 and is registered as gsretrait.
			// OPT_Sauver_sans_suivi therefore finds 0 and leaves retrait untouched if neither
			// BTN_Save nor OPT_Sauver has run.
			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			(vWD_gnJour_date = new WDEntier4()).setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
			// gnJour_date is registered after being set to today's day number. Adding a duration
			// to it gives the integer day of an end date; for example, a duration of 5 gives the
			// day number five days after the day the globals were declared.
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
		}
		catch (WDErreurNonFatale | WDException E) {
			// catch_GEN hands either error type to the runtime's generic handling. Nothing is
			// rethrown, so the window still opens with whatever globals were set before the
			// failure.
			E.catch_GEN();
		}
	}


	/**
	 * Fills the medicine controls from the current troupeau record after the base init. Each combo
	 * first gets its stored disease or medicine item. Then every non-empty medicine is looked up
	 * in medicaments to restore its dose, administration mode and withdrawal count. Durations, end
	 * dates and total dosages are not computed here; the duration and end-date fields get their
	 * values from their own file bindings, and the dosage fields from their own init.
	 */
	public void init() {
		super.init();
		try {
			// Reads the disease and the three medicine items straight from the troupeau buffer as
			// it stands when the window opens. The lookups below key on these combo values, so the
			// combos are set first.
			mWD_COMBO_S_maladie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie"));
			mWD_COMBO_Medicaments.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament"));
			mWD_COMBO_Med_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2"));
			mWD_COMBO_Med_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3"));
			// An empty first medicine skips the lookup. SAI_Dose, SAI_Mode_admin and SAI_ret then
			// keep whatever they held before.
			if ( mWD_COMBO_Medicaments.opDiff(""))
					{
				// Positions the medicaments buffer on the first record whose l_medicament equals
				// the combo value. The combo itself is the search key, so the stored medicine text
				// has to match l_medicament for a hit.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Medicaments);
				// hTrouve reports whether the read just made found a record. When it did not, the
				// three fields are left as they were rather than cleared.
				if (WDAPIHF.hTrouve().getBoolean()) {
					mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
			// Same lookup for the second medicine, filling SAI_Dose2, SAI_Mode_admin2 and
			// SAI_ret1. Each block repositions the one medicaments buffer, so a block has to copy
			// its items before the next search replaces the current record.
			if ( mWD_COMBO_Med_2.opDiff(""))
					{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Med_2);
				if (WDAPIHF.hTrouve().getBoolean()) {
					mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
			// Third medicine, filling SAI_Dose3, SAI_Mode_admin3 and SAI_ret2 from the record
			// found.
			if ( mWD_COMBO_Med_3.opDiff(""))
					{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Med_3);
				if (WDAPIHF.hTrouve().getBoolean()) {
					mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
		}
		catch (WDErreurNonFatale | WDException E) {
			E.catch_GEN();
		}
	}

	/**
	 * Recomputes the three total dosages from the current dose fields and SAI_Pesee_3 when the
	 * window's refresh runs. LIB_avis tells the user to swipe down to recalculate the dose. On an
	 * error it returns the caught exception's getValeurRetour; otherwise it returns a WDVoid named
	 * after the method. For example, a weight of 40 with doses 0,5, 0 and 2 gives dosages of 20, 0
	 * and 80.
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
			// Returns the value attached to the caught error instead of reaching the WDVoid below.
			return E.getValeurRetour();
		}
		return new WDVoid("raffraichissementPTR") ;
	}


	/**
	 * Configures the window and then each child in a fixed order. The layouts are declared, the
	 * window's own properties and current layout are set, every input field is initialised and
	 * then added by name, and last come the action bar, the main menu and the context menu. Each
	 * field's initialiserObjet reads GWDFFEN_Soins.this.getIndexAgencement(), so the window's
	 * layout index has to be settled before the first child is initialised.
	 */
	public void initialiserObjet() {

		// $[redimensionnement_automatique
		declarerAgencement(0, 355, 577, 360, 650, 160, 0);
		// The four declarations define layouts 0 to 3 in call order. Their width and height pairs,
		// 355x577, 640x275, 593x811 and 948x456, are the same sizes that appliquerAgencement sets
		// for cases 0 to 3, so a size change has to be made in both places.
		declarerAgencement(0, 640, 275, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		// ]$redimensionnement_automatique

		super.setQuid(3162802895986394282l);
		// setNom gives FEN_Soins as the window's name. The quid and checksum are opaque
		// identifiers; keep them as they are.
		super.setChecksum("840598261");
		super.setNom("FEN_Soins");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// Sets the edition layout to 0, then applies the index that getIndexAgencement returns.
		// The switch in appliquerAgencement below then sets the matching initial size.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// Bilingual title. In every WDChaineMultilangue.getString pair in this class, the first
		// string is the French text and the second the English one.
		super.setTitre(WDChaineMultilangue.getString("Soins", "Treatments"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Turns the window's persistent flag on. Among the input fields, SAI_Carnet_medical alone
		// turns its own flag on; all the others set it to false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);		
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Pull-to-refresh is set up with an empty string and -1. The window overrides
		// raffraichissementPTR to recompute the dosages.
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true); 
		// Calls the window's own activerEcoute, which is empty, so the window registers no
		// listener. All event handling sits in the fields and the menu options.
		activerEcoute();
		((GWDSAI_Identifiant)mWD_SAI_Identifiant).initialiserObjet();
		// Each field is initialised before it is added, so it is registered fully configured. The
		// name passed to ajouter matches the field's setNom.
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
		// The registered name is SAI_durée_3 with an accented e, while the Java class and field
		// use duree. Any lookup by name has to use the accented form, and the same holds for
		// SAI_durée_2 and SAI_durée_1.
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
		// The action bar is initialised directly, without a cast, and added through
		// ajouterActionBar after every input field.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		((GWDM_Menu)mWD__Menu).initialiserObjet();
		// The main menu's initialiserObjet also initialises and adds its two save options. The
		// context menu follows the same pattern with its single option.
		ajouterMenuPrincipal((GWDM_Menu)mWD__Menu);
		((GWDMMENU_SansNom1)mWD_MENU_SansNom1).initialiserObjet();
		ajouterMenuContextuel((GWDMMENU_SansNom1)mWD_MENU_SansNom1);
		// Called last, after every child has been added, to close the window's configuration.
		super.terminerInitialisation();
	}

	/**
	 * Window-level value of 1. Every field returns 7, except BTN_Save, which returns 3.
	 */
	protected int getSurchargeAgencement() {
		return 1;
	}

		
	/**
	 * Sets the window's initial position and size for the requested layout after the base class
	 * has run. Every case places the window at 0,0. An index outside 0 to 3 leaves position and
	 * size as they were. Layouts 1 and 3 are wider than tall: 640 by 275 and 948 by 456.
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

	/**
	 * getProjet and getEnsemble both return the project singleton from GWDPCaprilog.getInstance().
	 */
	public WDProjet getProjet() {
	return GWDPCaprilog.getInstance();
	}


	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}

	public boolean isGabaritSombre() {
		return false;
	}	

	/**
	 * Window flags read by the runtime: opened maximised, automatic scrollbar on, title bar shown
	 * and action bar not hidden automatically.
	 */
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

	/**
	 * Empty, so the window enables no listener. Both menus and the context-menu option call this
	 * method from their initialiserObjet, so code added here would run once from the window and
	 * again from each of them.
	 */
	public void activerEcoute() {
	}
  /**
   * Read-only display of the first medicine's withdrawal count (retr_viande). init and
   * COMBO_Medicaments.selectionLigne fill it, declarerGlobale resets it to 0, and BTN_Save and
   * OPT_Sauver read it for the maximum. It enables no listener and has no file binding.
   */
  class GWDSAI_ret extends WDChampSaisieSimple
  {

		/**
		 * Each field returns 7 here. BTN_Save is the one field that returns 3.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * No listener is enabled, so none of this field's event methods would run. A field that
		 * gains an event override also needs the matching activerEcouteur call, as the combos,
		 * SAI_Identifiant and SAI_Pesee_3 have.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Configures SAI_ret. The layout is applied first, then the name, label, "99" mask, frames
		 * and error styles, with terminerInitialisation last. No setter after the layout touches
		 * visibility, so the per-layout hidden or shown state stands.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			setQuid(3354926533096500331l);
			setChecksum("1263517024");
			setNom("SAI_ret");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			// Bilingual label Retr. / Whit., shared with SAI_ret1 and SAI_ret2.
			setLibelle(WDChaineMultilangue.getString("Retr.","Whit."));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setAltitude(15);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// Zero is not blanked here, unlike most fields, so the 0 from declarerGlobale shows as
			// a value instead of an empty box.
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2,2,1,1,null),2,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Places SAI_ret for layouts 0 to 3 after the base class has run. Layouts 0 and 1 set only
		 * the input rectangle and start the field hidden; layouts 2 and 3 add a label rectangle
		 * beside it and show it. A hidden field still receives values, so the save paths read
		 * SAI_ret whatever the layout.
		 */
		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0 :
					setRectCompPrincipal(0,2,45,51);
					setPositionInitiale(495,-11)	;
					setTailleInitiale(45,55);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 1 :
					setRectCompPrincipal(0,2,43,49);
					setPositionInitiale(498,41)	;
					setTailleInitiale(43,53);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				// In layout 2 the label spans x 0 to 43 and the input x 43 to 109, which together
				// make the 109-wide initial size. Layout 3 does the same with 38 plus 43 equal to
				// 81.
				case 2 :
					setRectLibelle(0,2,43,28);
					setRectCompPrincipal(43,2,66,28);
					setPositionInitiale(136,123)	;
					setTailleInitiale(109,32);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 3 :
					setRectLibelle(0,2,38,28);
					setRectCompPrincipal(38,2,43,28);
					setPositionInitiale(29,124)	;
					setTailleInitiale(81,32);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
			}
		}
  }

  /**
   * Read-only withdrawal count for the second medicine. It is filled from retr_viande by
   * COMBO_Med_2.selectionLigne and by init, reset to 0 in declarerGlobale, and configured like
   * SAI_ret apart from its altitude.
   */
  class GWDSAI_ret1 extends WDChampSaisieSimple
  {

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			setQuid(3354985954028225731l);
			setChecksum("1322716099");
			setNom("SAI_ret1");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Retr.","Whit."));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setAltitude(16);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2,2,1,1,null),2,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				// Unlike SAI_ret, every layout here sets a label rectangle of height 21 above the
				// input, which starts at y 21. Layouts 0 and 1 still start hidden.
				case 0 :
					setRectLibelle(0,0,45,21);
					setRectCompPrincipal(0,21,45,70);
					setPositionInitiale(562,-4)	;
					setTailleInitiale(45,93);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 1 :
					setRectLibelle(0,0,43,21);
					setRectCompPrincipal(0,21,43,30);
					setPositionInitiale(516,182)	;
					setTailleInitiale(43,53);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 2 :
					setRectLibelle(0,0,108,21);
					setRectCompPrincipal(42,21,66,11);
					setPositionInitiale(137,195)	;
					setTailleInitiale(108,34);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 3 :
					setRectLibelle(0,0,83,21);
					setRectCompPrincipal(40,21,43,9);
					setPositionInitiale(33,204)	;
					setTailleInitiale(83,32);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
			}
		}
  }
	/**
	 * Read-only withdrawal count for the third medicine. It is filled from retr_viande by
	 * COMBO_Med_3.selectionLigne and by init, and is one of the three values compared when the
	 * save paths take the maximum.
	 */
	class GWDSAI_ret2 extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3354985996978564801L);
			super.setChecksum("1323382219");
			super.setNom("SAI_ret2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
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
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(17);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The nested if chain works like a switch. An i of 0, 1, 2 or 3 picks one block, and any
		 * other value sets nothing beyond the base call. The rectangles match SAI_ret1 in each
		 * layout; only the positions differ.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if(i != 0)
			{
				if(i != 1)
				{
					if(i != 2)
					{
						if(i == 3)
						{
							super.setRectLibelle(0, 0, 83, 21);
							super.setRectCompPrincipal(40, 21, 43, 9);
							super.setPositionInitiale(31, 284);
							super.setTailleInitiale(83, 32);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(2236962,
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
							super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
							super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						}
					}
					else
					{
						super.setRectLibelle(0, 0, 108, 21);
						super.setRectCompPrincipal(46, 21, 62, 11);
						super.setPositionInitiale(137, 269);
						super.setTailleInitiale(108, 34);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					}
				}
				else
				{
					super.setRectLibelle(0, 0, 43, 21);
					super.setRectCompPrincipal(0, 21, 43, 30);
					super.setPositionInitiale(505, 117);
					super.setTailleInitiale(43, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
			}
			else
			{
				super.setRectLibelle(0, 0, 45, 21);
				super.setRectCompPrincipal(0, 21, 45, 70);
				super.setPositionInitiale(629, 1);
				super.setTailleInitiale(45, 93);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Disease combo bound to troupeau.maladie and filled from the maladies file. It has no event
	 * override. Its text goes into every dated log line, and the menu save options write it back
	 * to maladie.
	 */
	class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3165806289430966722L);
			super.setChecksum("960477890");
			super.setNom("COMBO_S_maladie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The binding to troupeau.maladie lets ecranVersFichier copy the selection back into
			// the record. init also reads this item directly into the combo.
			super.setLiaisonFichier("troupeau", "maladie");
			// Fills the list from the maladies file, with l_maladie passed for each of the three
			// item arguments; the true flag and the empty string are passed through unchanged.
			super.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same nested-if layout choice as SAI_ret2. In layout 0 the label takes 63 and the list
		 * 251 of the 314-pixel width; in layout 3 it is 63 plus 276, making 339.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if(i != 0)
			{
				if(i != 1)
				{
					if(i != 2)
					{
						if(i == 3)
						{
							super.setRectLibelle(0, 2, 63, 28);
							super.setRectCompPrincipal(63, 2, 276, 28);
							super.setPositionInitiale(35, 46);
							super.setTailleInitiale(339, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(2236962,
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
							super.setStyleElement(2236962, 14737632,
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
							super.setStyleSelection(2236962, 14869218,
									creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
						}
					}
					else
					{
						super.setRectLibelle(0, 2, 63, 28);
						super.setRectCompPrincipal(63, 2, 222, 28);
						super.setPositionInitiale(25, 46);
						super.setTailleInitiale(285, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
						super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
								32);
						super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					}
				}
				else
				{
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 161, 28);
					super.setPositionInitiale(243, 5);
					super.setTailleInitiale(229, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				}
			}
			else
			{
				super.setRectLibelle(0, 2, 63, 30);
				super.setRectCompPrincipal(63, 2, 251, 30);
				super.setPositionInitiale(4, 44);
				super.setTailleInitiale(314, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * First-medicine combo, bound to troupeau.medicament and filled from medicaments.l_medicament.
	 * Selecting a line fills the first row: dose, mode, withdrawal count, duration, total dosage
	 * and end date. Leaving the combo with an empty value clears dose and mode. activerEcoute
	 * enables the focus and selection listeners that match these two event overrides.
	 */
	class GWDCOMBO_Medicaments extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162805253946467603L);
			super.setChecksum("860068006");
			super.setNom("COMBO_Medicaments");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 1","Med. 1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "medicament");
			// The list shows l_medicament, the same item that selectionLigne uses as its search
			// key, so each listed name is one that search can find.
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(4);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 1 and 2 share rectangles and size and differ only in position; layout 3 widens
		 * the list to 244, for a total width of 304.
		 */
		@Override
		public void appliquerAgencement( int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0: 
				super.setRectLibelle(0, 2, 60, 29);
				super.setRectCompPrincipal(60, 2, 204, 29);
				super.setPositionInitiale( 4,  80);
				super.setTailleInitiale(264, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -150994943, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale( 6,  38);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -150994943, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 2: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale( 8,  86);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -150994943, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 3: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 244, 28);
				super.setPositionInitiale( 8,  86);
				super.setTailleInitiale(304, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -150994943, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Runs when focus leaves the combo, after the base handling. getMoiMeme is this combo, and
		 * only an empty value triggers the clearing. SAI_ret, SAI_duree_1, SAI_dosage1 and
		 * SAI_Fin1 keep their values.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// An emptied selection also clears the dose and administration mode
				if(WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose.setValeur("");
					mWD_SAI_Mode_admin.setValeur("");
				}
			} catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException exception) 
			{
				exception.catch_GEN();
			} 
		}

		/**
		 * Fills the first medicine row when a list line is chosen. It searches medicaments by
		 * l_medicament using this combo's value. Only on a hit does it copy dosage, mode_admin,
		 * retr_viande and duree, then derive the total dosage and end date from them. A miss
		 * leaves every field of the row as it was.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this );
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
					// The duration is copied before Fin1 is computed, because the end-date line
					// reads it back from SAI_duree_1.
					mWD_SAI_duree_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
					// The total dosage is SAI_Pesee_3 times the dose just copied; for example, a
					// weight of 42,5 and a dose of 0,2 give 8,5. raffraichissementPTR and
					// SAI_dosage1.init compute the same product.
					mWD_SAI_dosage1.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose));
					// End date: the duration is added to the day number in vWD_gnJour_date, and
					// entierVersDate turns the integer sum back into a date. A duration of 7 gives
					// the date seven days after the gnJour_date day, and a duration of 0 gives
					// that day itself.
					mWD_SAI_Fin1.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_1.opPlus(vWD_gnJour_date).getInt()));
				}
			} catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException exception) 
			{
				exception.catch_GEN();
			} 
		}

		/**
		 * Enables the focus and selection listeners that the sortieChamp and selectionLigne
		 * overrides above rely on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Second-medicine combo, bound to troupeau.medicament_2 and filled from the same medicaments
	 * list. Its events mirror COMBO_Medicaments but write the second row: Dose2, Mode_admin2,
	 * ret1, duree_2, dosage2 and Fin2.
	 */
	class GWDCOMBO_Med_2 extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162810154519712196L);
			super.setChecksum("877869004");
			super.setNom("COMBO_Med_2");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 2","Med. 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// medicament_2 is also the key that SAI_duree_2's binding follows into medicaments to
			// reach duree.
			super.setLiaisonFichier("troupeau", "medicament_2");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0: 
				super.setRectLibelle(0, 2, 60, 29);
				super.setRectCompPrincipal(60, 2, 204, 29);
				super.setPositionInitiale( 4,  150);
				super.setTailleInitiale(264, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale( 6,  111);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 2: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale( 8,  159);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 3: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 242, 28);
				super.setPositionInitiale( 8,  165);
				super.setTailleInitiale(302, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * An empty value clears only SAI_Dose2 and SAI_Mode_admin2. SAI_ret1, SAI_duree_2,
		 * SAI_dosage2 and SAI_Fin2 keep their values.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// An emptied selection also clears the dose and administration mode
				if(WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose2.setValeur("");
					mWD_SAI_Mode_admin2.setValeur("");
				}
			} catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException exception) 
			{
				exception.catch_GEN();
			} 
		}

		/**
		 * Counterpart of COMBO_Medicaments.selectionLigne for the second row. On a hit it fills
		 * dose, mode, retr_viande into SAI_ret1, duration, total dosage and Fin2, all from the one
		 * medicaments record just read.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
					mWD_SAI_dosage2.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose2));
					// Fin2 is computed from SAI_duree_2 as just set, so these two lines must keep
					// their order. A duration of 10 gives the date ten days after the gnJour_date
					// day.
					mWD_SAI_Fin2.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_2.opPlus(vWD_gnJour_date).getInt()));
				}
			} catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException exception) 
			{
				exception.catch_GEN();
			} 
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Third-medicine combo, bound to troupeau.medicament_3. It behaves like the other two and
	 * feeds Dose3, Mode_admin3, SAI_ret2, duree_3, dosage3 and Fin3.
	 */
	class GWDCOMBO_Med_3 extends WDComboFichierAccesDirect
	{
		// Déclaration des procédures

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162813100889196682L);
			super.setChecksum("902029120");
			super.setNom("COMBO_Med_3");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 3", "Med. 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			
			super.setLiaisonFichier("troupeau", "medicament_3");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true,
					"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1,
							null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0, 2.0, 1, 1,
					null));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1,
							null),
					-1);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnRatio)
		{
			super.appliquerAgencement(pnRatio);
			switch (pnRatio)
			{
			case 0:
				super.setRectLibelle(0, 2, 60, 29);
				super.setRectCompPrincipal(60, 2, 204, 29);
				super.setPositionInitiale(4, 220);
				super.setTailleInitiale(264, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleElement(2236962, 12632256,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 1:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale(6, 173);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleElement(2236962, 12632256,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 26);
				super.setRectCompPrincipal(60, 2, 232, 26);
				super.setPositionInitiale(8, 231);
				super.setTailleInitiale(292, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleElement(2236962, 12632256,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 3:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 242, 28);
				super.setPositionInitiale(8, 245);
				super.setTailleInitiale(302, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleElement(2236962, 12632256,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				break;
			default:
				break;
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Sans médicament choisi, le dosage et le mode d'administration sont vidés
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose3.setValeur("");
					mWD_SAI_Mode_admin3.setValeur("");
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Reads the medicaments record for the selected name and, on a hit, fills the third row.
		 * The withdrawal count goes to SAI_ret2, because the withdrawal fields are numbered from
		 * SAI_ret.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF
						.getRubriqueSansCasseNiAccent("l_medicament"), this);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments")
							.getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("medicaments")
							.getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments")
							.getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("medicaments")
							.getRubriqueSansCasseNiAccent("duree"));
					mWD_SAI_dosage3.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose3));
					// Fin3 is entierVersDate(duree_3 + gnJour_date); a duration of 3 gives the
					// date three days after the gnJour_date day.
					mWD_SAI_Fin3.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_3
							.opPlus(vWD_gnJour_date).getInt()));
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Dose of the first medicine. init and COMBO_Medicaments.selectionLigne copy it from
	 * medicaments.dosage, and the combo's sortieChamp clears it. It is the factor multiplied by
	 * SAI_Pesee_3 for SAI_dosage1.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162805640495122274L);
			super.setChecksum("859147112");
			super.setNom("SAI_Dose");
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
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Uses the MoneySystemMask mask, as do SAI_Dose2, SAI_Dose3 and the three duration
			// fields.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			// A zero dose is shown blank; SAI_ret does the opposite.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1,
							null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1,
					null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1,
					null), 16777215, -16777215, "", 1);

			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The dose sits at the left of the first row in layouts 0 to 2 and moves to x 222 in
		 * layout 3. Its label takes 60 pixels and the input 61 in layout 0 and 59 in the others.
		 */
		@Override
		public void appliquerAgencement(int pnRatio)
		{
			super.appliquerAgencement(pnRatio);
			switch (pnRatio)
			{
			case 0:
				super.setRectLibelle(0, 2, 60, 30);
				super.setRectCompPrincipal(60, 2, 61, 30);
				super.setPositionInitiale(4, 115);
				super.setTailleInitiale(121, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 59, 28);
				super.setPositionInitiale(6, 74);
				super.setTailleInitiale(119, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 59, 28);
				super.setPositionInitiale(9, 123);
				super.setTailleInitiale(119, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 59, 28);
				super.setPositionInitiale(222, 123);
				super.setTailleInitiale(119, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			default:
				break;
			}
		}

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

	// Chaque champ de la fenetre a sa classe d'encapsulation
	class GWDSAI_Mode_admin extends WDChampSaisieSimple {
		/**
		 * Administration mode of the first medicine. init and COMBO_Medicaments.selectionLigne
		 * copy it from medicaments.mode_admin, and it is cleared together with the dose. It shows
		 * no label of its own and enables no listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// Proprietes generales
			super.setQuid(3162805756459987021l);
			super.setChecksum("859848433");
			super.setNom("SAI_Mode_admin");
			// Propriete de base
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Proprietes de comportement
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// Proprietes de style
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();      
			
			super.terminerInitialisation();
		}
		// Position, taille et style du champ selon l'agencement demande
		@Override
		public void appliquerAgencement(int _iNumeroAgencement) {
			// Only the input rectangle is set, since the field has no label. In layout 0 it sits
			// at x 131 on the same y 115 as SAI_Dose, which ends at 4+121=125, so it lies just to
			// the right of the dose.
			super.appliquerAgencement(_iNumeroAgencement);
			switch (_iNumeroAgencement) {
				case 0:
					super.setRectCompPrincipal(0, 2, 218,30);
					super.setPositionInitiale(131, 115);
					super.setTailleInitiale(218, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 295,28);
					super.setPositionInitiale(131, 74);
					super.setTailleInitiale(295, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 273,28);
					super.setPositionInitiale(312, 87);
					super.setTailleInitiale(273, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 211,28);
					super.setPositionInitiale(322, 87);
					super.setTailleInitiale(211, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
    
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Dose of the second medicine. init and COMBO_Med_2.selectionLigne copy it from
	 * medicaments.dosage, it is cleared when that combo is left empty, and it is multiplied by
	 * SAI_Pesee_3 for SAI_dosage2.
	 */
	class GWDSAI_Dose2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// Proprietes generales
			super.setQuid(3162810442285077802l);
			super.setChecksum("875666830");
			super.setNom("SAI_Dose2");
			// Propriete de base
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Proprietes de comportement
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// Proprietes de style
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			// The inner frame is built from an image file rather than from the colour values
			// SAI_Dose uses; the path and the two int arrays are passed through unchanged.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0xFFFFFFFF, 1, 5, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();      
			
			super.terminerInitialisation();
		}
		// Position, taille et style du champ selon l'agencement demande
		@Override
		public void appliquerAgencement(int _iNumeroAgencement) {
			// Same row geometry as SAI_Dose, with y 185 in layout 0, which is 70 below the first
			// row's 115.
			super.appliquerAgencement(_iNumeroAgencement);
			switch (_iNumeroAgencement) {
				case 0:
					super.setRectLibelle(0, 2, 60,28);
					super.setRectCompPrincipal(60, 2, 59,28);
					super.setPositionInitiale(4, 185);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 60,28);
					super.setRectCompPrincipal(60, 2, 59,28);
					super.setPositionInitiale(6, 142);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 60,28);
					super.setRectCompPrincipal(60, 2, 59,28);
					super.setPositionInitiale(8, 195);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 60,28);
					super.setRectCompPrincipal(60, 2, 59,28);
					super.setPositionInitiale(220, 200);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
    
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	
		/**
		 * Administration mode for the second medicine. COMBO_Med_2 copies it from mode_admin, and
		 * it is cleared together with SAI_Dose2. Like SAI_Mode_admin, it has no label.
		 */
		class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
	
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis()) ;
	
				appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
	
				super.setQuid(3162810442284946715L);
				super.setChecksum("875489282");
				super.setNom("SAI_Mode_admin2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","")); // @TXT[Bulle d'aide]
				super.setLibelle(WDChaineMultilangue.getString("Admin","Admin")); // @TXT[Titre d'un éditable]
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); // @TXT[Commentaires]
				super.setCurseurSouris(0);
				super.setTaille(20); // @TXT[Taille d'un éditable]
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","")); // @TXT[Valeur saisie]
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); // @TXT[Masque de saisie]
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","")); // @TXT[Valeur indicative]
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));// @TXT[Masque d'affichage]
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); // @TXT[Libellé du bouton d'action sur clavier virtuel]
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false); // @TXT[Texte d'erreur]
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); // @TXT[Texte d'erreur]
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute() ;
				
				super.terminerInitialisation() ;
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
	
			@Override
			public void appliquerAgencement(int numAgencement)
			{
				// In layout 0 it sits at x 131, y 185, level with SAI_Dose2, which ends at
				// 4+119=123.
				super.appliquerAgencement(numAgencement);
				switch(numAgencement) {
				case 0:
					super.setRectCompPrincipal(0,2,214,30);
					super.setPositionInitiale(131,185);
					super.setTailleInitiale(214,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 1:
					super.setRectCompPrincipal(0,2,295,28);
					super.setPositionInitiale(131,142);
					super.setTailleInitiale(295,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 2:
					super.setRectCompPrincipal(0,2,273,28);
					super.setPositionInitiale(312,159);
					super.setTailleInitiale(273,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 3:
					super.setRectCompPrincipal(0,2,211,28);
					super.setPositionInitiale(319,164);
					super.setTailleInitiale(211,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				}
			}
	
			@Override
			public void activerEcoute()
			{
			}
	
		}
	
		/**
		 * Dose of the third medicine. COMBO_Med_3 and init fill it from medicaments.dosage, it is
		 * cleared when that combo is emptied, and it is multiplied by SAI_Pesee_3 for SAI_dosage3.
		 */
		class GWDSAI_Dose3 extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
	
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis()) ;
	
				appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
	
				super.setQuid(3162813100888934522L);
				super.setChecksum("894767945");
				super.setNom("SAI_Dose3");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","")); // @TXT[Bulle d'aide]
				super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage")); // @TXT[Titre d'un éditable]
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); // @TXT[Commentaires]
				super.setCurseurSouris(0);
				super.setTaille(0); // @TXT[Taille d'un éditable]
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","")); // @TXT[Valeur saisie]
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask"))); // @TXT[Masque de saisie]
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","")); // @TXT[Valeur indicative]
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));// @TXT[Masque d'affichage]
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); // @TXT[Libellé du bouton d'action sur clavier virtuel]
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false); // @TXT[Texte d'erreur]
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); // @TXT[Texte d'erreur]
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute() ;
				
				super.terminerInitialisation() ;
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
	
			@Override
			public void appliquerAgencement(int numAgencement)
			{
				// Third dose row, at y 254 in layout 0, 69 below SAI_Dose2's 185.
				super.appliquerAgencement(numAgencement);
				switch(numAgencement) {
				case 0:
					super.setRectLibelle(0,2,60,28);
					super.setRectCompPrincipal(60,2,59,28);
					super.setPositionInitiale(4,254);
					super.setTailleInitiale(119,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 1:
					super.setRectLibelle(0,2,60,28);
					super.setRectCompPrincipal(60,2,59,28);
					super.setPositionInitiale(6,205);
					super.setTailleInitiale(119,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 2:
					super.setRectLibelle(0,2,60,28);
					super.setRectCompPrincipal(60,2,59,28);
					super.setPositionInitiale(8,268);
					super.setTailleInitiale(119,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 3:
					super.setRectLibelle(0,2,60,28);
					super.setRectCompPrincipal(60,2,59,28);
					super.setPositionInitiale(220,282);
					super.setTailleInitiale(119,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				}
			}
	
			@Override
			public void activerEcoute()
			{
			}
	
		}
	/**
	 * Administration mode of the third medicine. COMBO_Med_3 copies it from mode_admin, and it is
	 * cleared together with SAI_Dose3.
	 */
	class GWDSAI_Mode_admin3 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162813100888803388L);
			super.setChecksum("894590350");
			super.setNom("SAI_Mode_admin3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0D, 2.0D, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement)
			{
			case 0:
				super.setRectCompPrincipal(0, 2, 212, 30);
				super.setPositionInitiale(131, 254);
				super.setTailleInitiale(212, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 296, 26);
				super.setPositionInitiale(130, 205);
				super.setTailleInitiale(296, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 277, 28);
				super.setPositionInitiale(308, 229);
				super.setTailleInitiale(277, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 211, 28);
				super.setPositionInitiale(318, 246);
				super.setTailleInitiale(211, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}
	}

	/**
	 * First total dosage, read-only. init sets it to SAI_Pesee_3 times SAI_Dose, and
	 * COMBO_Medicaments.selectionLigne and raffraichissementPTR recompute the same product. It has
	 * no file binding, so no save path stores it.
	 */
	class GWDSAI_dosage1 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3364247939790029951L);
			super.setChecksum("1782002489");
			super.setNom("SAI_dosage1");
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
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
			// No label of its own; LIB_cc1 stands at its right edge. In layout 0 this field starts
			// at x 266 with width 52, ending at 318, and LIB_cc1 starts at 320.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0D, 2.0D, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement)
			{
			case 0:
				super.setRectCompPrincipal(0, 2, 52, 29);
				super.setPositionInitiale(266, 80);
				super.setTailleInitiale(52, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(434, 38);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(510, 123);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(679, 87);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		/**
		 * Runs when the field is initialised. getMoiMeme is this field, so it receives the product
		 * of the weight and dose fields as they stand at that moment.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Dosage = pesée x dose
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
    
    
    /**
     * Last-weight field bound to troupeau.pesee_3 and used as the multiplier for all three total
     * dosages. Editing it fires modification. That method stamps today's date and writes the
     * record when the value differs from the project global gsSpoids.
     */
    class GWDSAI_Pesee_3 extends WDChampSaisieSimple    {

        @Override
        public void initialiserObjet()    {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
            super.setQuid(3348409646011080876L);
            super.setChecksum("1198787214");
            super.setNom("SAI_Pesee_3");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Dernière pesée", "Last weight"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setLiaisonFichier("troupeau", "pesee_3");
            super.setTypeSaisie(1);
            // Weight mask +99,9. The value that passes this mask is the one multiplied into all
            // three dosages.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99,9", "+99,9")));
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
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i)    {
            // Weight field placement: bottom left at y 288 in layout 0, but near the top at y 8 in
            // layouts 2 and 3.
            super.appliquerAgencement(i);
            switch(i)   {

                case 0:
                    super.setRectLibelle(0, 2, 111, 26);
                    super.setRectCompPrincipal(111, 2, 50, 26);
                    super.setPositionInitiale(8, 288);
                    super.setTailleInitiale(161, 30);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
                    break;

                case 1:
                    super.setRectLibelle(0, 2, 111, 26);
                    super.setRectCompPrincipal(111, 2, 50, 26);
                    super.setPositionInitiale(461, 204);
                    super.setTailleInitiale(161, 30);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
                    break;

                case 2:
                    super.setRectLibelle(0, 2, 111, 26);
                    super.setRectCompPrincipal(111, 2, 50, 26);
                    super.setPositionInitiale(336, 8);
                    super.setTailleInitiale(161, 30);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
                    break;

                case 3:
                    super.setRectLibelle(0, 2, 111, 26);
                    super.setRectCompPrincipal(111, 2, 50, 26);
                    super.setPositionInitiale(426, 8);
                    super.setTailleInitiale(161, 30);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
                    break;

            }
        }

        /**
         * Runs on the field's modification event, which activerEcouteurModification enables. When
         * the weight differs from GWDPCaprilog.vWD_gsSpoids, it sets SAI_Date_pesee_3 and
         * troupeau.date_pesee_3 to today and then writes the record with hModifie. An equal value
         * changes nothing.
         */
        @Override
        public void modification()    {
            super.modification();
            try    {
                // The returned instance is not kept; vWD_gsSpoids is then read as a static member
                // of the class.
                GWDPCaprilog.getInstance();
                if (GWDPCaprilog.vWD_gsSpoids.opDiff(this)) {
                    // Both the date field and the record item are set, so screen and buffer agree
                    // before hModifie writes the record.
                    GWDFFEN_Soins.this.mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());
                    // hModifie's result is compared with true, and any other result shows the "Non
                    // enregistré" error. The date field and item keep today's date either way.
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)==false)    {
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Non enregistré", "Not recorded"));
                    }
                }
            }
            catch (WDErreurNonFatale b_)    {
                b_.catch_GEN();
            }
            catch (WDException b_)    {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()    {
            // The modification listener is the only one enabled, matching the modification
            // override.
            super.activerEcouteurModification();
        }

        /**
         * Assisted-entry mode 1, the same value SAI_Identifiant and SAI_Date_pesee_3 return.
         */
        @Override
        public int getModeSaisieAssistee()    {
            return 1;
        }

        @Override
        protected int getSurchargeAgencement()    {
            return 7;
        }

    }

    /**
     * Second total dosage: SAI_Pesee_3 times SAI_Dose2. init sets it, and
     * COMBO_Med_2.selectionLigne and raffraichissementPTR recompute it. LIB_cc2 stands at its
     * right edge.
     */
    class GWDSAI_dosage2 extends WDChampSaisieSimple    {

        @Override
        public void initialiserObjet()    {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
            super.setQuid(3364247939790423213L);
            super.setChecksum("1782395751");
            super.setNom("SAI_dosage2");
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
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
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
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i)    {
            super.appliquerAgencement(i);
            switch(i)   {

                // Layout 0 places it at x 266 with width 52, ending at 318 where LIB_cc2 starts.
                // The other layouts keep the pairing; for example, layout 1 ends at 440+44=484,
                // LIB_cc2's x.
                case 0:
                    super.setRectCompPrincipal(0, 2, 52, 29);
                    super.setPositionInitiale(266, 149);
                    super.setTailleInitiale(52, 33);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
                    break;

                case 1:
                    super.setRectCompPrincipal(0, 2, 44, 28);
                    super.setPositionInitiale(440, 111);
                    super.setTailleInitiale(44, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
                    break;

                case 2:
                    super.setRectCompPrincipal(0, 2, 44, 28);
                    super.setPositionInitiale(505, 195);
                    super.setTailleInitiale(44, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
                    break;

                case 3:
                    super.setRectCompPrincipal(0, 2, 44, 28);
                    super.setPositionInitiale(678, 161);
                    super.setTailleInitiale(44, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
                    break;

            }
        }

        /**
         * Sets the field to the weight times the second dose when the field is initialised, using
         * SAI_Dose2 as it is at that moment.
         */
        @Override
        public void init()    {
            super.init();
            try    {
                WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose2));
            }
            catch (WDErreurNonFatale b_)    {
                b_.catch_GEN();
            }
            catch (WDException b_)    {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()    {
        }

        @Override
        protected int getSurchargeAgencement()    {
            return 7;
        }

    }
	/**
	 * Third total dosage: SAI_Pesee_3 times SAI_Dose3. init sets it, and
	 * COMBO_Med_3.selectionLigne and raffraichissementPTR recompute it. LIB_cc5 stands at its
	 * right edge.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple
	{
		//{{{ getSurchargeAgencement
		/**
		 * Permet de définir le style de la fenetre en fonction de la plateforme.
		 * @return Le style de l'agencement de la fenetre.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		//}}}

		//{{{ activerEcoute
		/**
		 * Activer les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
		//}}}

		//{{{ appliquerAgencement
		/**
		 * Appliquer les propriétés du champ.
		 * @param _nTypeAgencement Type d'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			switch(_nTypeAgencement)
			{
				case 0 : 
					super.setRectCompPrincipal(0, 2, 52, 29);
					super.setPositionInitiale(266, 220);
					super.setTailleInitiale(52, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				break;
				case 1 : 
					super.setRectCompPrincipal(0, 2, 44, 28);
					super.setPositionInitiale(440, 173);
					super.setTailleInitiale(44, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				break;
				case 2 : 
					// In layout 2 the field ends at 503+44=547, which is LIB_cc5's x in that
					// layout.
					super.setRectCompPrincipal(0, 2, 44, 28);
					super.setPositionInitiale(503, 269);
					super.setTailleInitiale(44, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				break;
				case 3 : 
					super.setRectCompPrincipal(0, 2, 44, 28);
					super.setPositionInitiale(679, 246);
					super.setTailleInitiale(44, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				break;
			}
		}
		//}}}

		//{{{ init
		/**
		 * Initialiser le champ avec la pesée multipliée par la dose.
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// Same product as in SAI_dosage1.init, using the third dose; the multi-catch sends
				// both error types to catch_GEN.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose3));
			} 
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		//}}}

		//{{{ initialiserObjet
		/**
		 * Initialiser le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3364247939790554301L);
			super.setChecksum("1782526839");
			super.setNom("SAI_dosage3");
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
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//}}}

	}

	/**
	 * Tag field bound to troupeau.identifiant and prefilled from the project global gsidentifiant.
	 * When focus leaves it, a long scanned code is cut to its last nine characters. The code is
	 * rejected with a vibration, an error box, clearing and refocusing when it starts with 0.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
		//{{{ getModeSaisieAssistee
		/**
		 * Permet de définir le mode de saisie assistée de ce champ.
		 * @return Le type de saisie du champ.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		//}}}

		//{{{ getSurchargeAgencement
		/**
		 * Permet de définir le style de la fenetre en fonction de la plateforme.
		 * @return Le style de l'agencement de la fenetre.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		//}}}

		//{{{ activerEcoute
		/**
		 * Activer les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// The focus listener is the only one enabled, matching the sortieChamp override.
			super.activerEcouteurFocus();
		}
		//}}}

		//{{{ appliquerAgencement
		/**
		 * Appliquer les propriétés du champ.
		 * @param _nTypeAgencement Type d'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			switch(_nTypeAgencement)
			{
				case 0 : 
					super.setRectLibelle(0, 2, 40, 27);
					super.setRectCompPrincipal(40, 2, 196, 27);
					super.setPositionInitiale(8, 5);
					super.setTailleInitiale(236, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				case 1 : 
					super.setRectLibelle(0, 2, 39, 25);
					super.setRectCompPrincipal(39, 2, 188, 25);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(227, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				case 2 : 
					super.setRectLibelle(0, 2, 41, 25);
					super.setRectCompPrincipal(41, 2, 218, 25);
					super.setPositionInitiale(51, 8);
					super.setTailleInitiale(259, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				case 3 : 
					super.setRectLibelle(0, 2, 54, 25);
					super.setRectCompPrincipal(54, 2, 269, 25);
					super.setPositionInitiale(51, 8);
					super.setTailleInitiale(323, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			}
		}
		//}}}

		//{{{ init
		/**
		 * Remplir avec l'identifiant global du projet
		 */
		@Override
		public void init()
		{
			// Prefills the tag from GWDPCaprilog.vWD_gsidentifiant. The field is bound to
			// troupeau.identifiant, so the ecranVersFichier calls in the save paths carry this
			// value into the record.
			super.init();
			try 
			{
				GWDPCaprilog.getInstance();
				setValeur(GWDPCaprilog.vWD_gsidentifiant);
			} 
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		//}}}

		//{{{ initialiserObjet
		/**
		 * Initialiser le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162804128647014154L);
			super.setChecksum("839480371");
			super.setNom("SAI_Identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//}}}

		//{{{ sortieChamp
		/**
		 * Action à la sortie du champ identifiant.
		 * * si le code-barres fait 9 caractères ou plus on ne garde que les 9 derniers
		 * * si le code-barres fait alors moins de 8 caractères ou commence par 0 -> erreur
		 */
		@Override
		public void sortieChamp()
		{
			// Trims and checks the scanned code when focus leaves. A value shorter than nine
			// characters is left untouched; for nine or more, droite keeps the last nine. For
			// example, the 12-character read ABC123456789 becomes 123456789 and passes, while
			// X012345678 becomes 012345678, which starts with 0 and is rejected.
			super.sortieChamp();
			try
			{
				if(WDAPIChaine.taille(this).opSupEgal(9))
				{
					// setValeur replaces the field value before the checks below, so taille and
					// gauche test the trimmed value, not the original read.
					setValeur(WDAPIChaine.droite(this, 9));
					// recherche d'un caractère nul en première positon
					if(WDAPIChaine.taille(this).opInf(8)|WDAPIChaine.gauche(this, 1).opEgal("0", 0))
					{
						// si moins de 8 caractères ou caractère nul -> erreur
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						// After the vibration, the bilingual error box asks for a new scan. The
						// value is then cleared and focus given back so the next scan lands in
						// this field.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
						setValeur("");
						WDAPIDivers.donneFocus(this);
					}
					
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		//}}}

	}
  /**
   * Cull combo bound to troupeau.reforme, with a fixed list whose first entry is empty. Each
   * selection and each exit from the field copies the window's bound fields into troupeau, saves
   * with hEnregistre and stores the value in the project global gsReforme. The keyboard is shown
   * on init, on entry and on selection.
   */
  class GWDCOMBO_Reforme
      extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

      super.setQuid(3244390743854648890L);
      super.setChecksum("1437188711");
      super.setNom("COMBO_Reforme");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réforme ?", "Cull ?"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("troupeau", "reforme");
      // The list content starts with a line break, so the first entry is empty, followed by Oui
      // and Non, or Yes and No in English.
      super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nNon", "\r\nYes\r\nNo"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(12);

      super.setNumTab(-1);
      super.setLettreAppel(65535);
      // True here and in COMBO_Pis, the two combos with fixed lists; the four file-filled combos
      // pass false.
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, -1, 2.000000d, 2.000000d,
          1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.000000d, 2.000000d,
          1, 1, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000d,
          2.000000d, 0, 1, null), 0xff0000);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void appliquerAgencement(int aiIndice)
    {
      super.appliquerAgencement(aiIndice);
      switch (aiIndice)
      {
        case 0 :
        {
          super.setRectLibelle(0, 0, 103, 22);
          super.setRectCompPrincipal(20, 22, 80, 34);
          super.setPositionInitiale(12, 323);
          super.setTailleInitiale(103, 59);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 1 :
        {
          super.setRectLibelle(0, 0, 101, 22);
          super.setRectCompPrincipal(20, 22, 78, 32);
          super.setPositionInitiale(521, 57);
          super.setTailleInitiale(101, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 2 :
        {
          super.setRectLibelle(0, 0, 101, 22);
          super.setRectCompPrincipal(20, 22, 78, 32);
          super.setPositionInitiale(336, 309);
          super.setTailleInitiale(101, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 3 :
        {
          super.setRectLibelle(0, 0, 101, 22);
          super.setRectCompPrincipal(20, 22, 78, 32);
          super.setPositionInitiale(819, 213);
          super.setTailleInitiale(101, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
      }
    }

    /**
     * Shows the keyboard, then clears the combo's value on init.
     */
    @Override
    public void init()
    {
      super.init();
      try
      {
        WDAPIDivers.clavierVisible(true);
        WDContexte.getMoiMeme().setValeur("");
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
      try
      {
        WDAPIDivers.clavierVisible(true);
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    /**
     * Saves on exit. ecranVersFichier first copies this window's bound fields into the troupeau
     * buffer, then hEnregistre writes it. Leaving this combo therefore also stores whatever the
     * other bound fields hold at that moment, not just reforme.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        // gsReforme is set after the save, so it holds the value just written.
        GWDPCaprilog.getInstance().vWD_gsReforme.setValeur(this);
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    /**
     * Same save as sortieChamp, preceded by showing the keyboard. Choosing a line and then leaving
     * the field writes the record once per event.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        WDAPIDivers.clavierVisible(true);
        WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        GWDPCaprilog.getInstance().vWD_gsReforme.setValeur(this);
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }
  }

  /**
   * Udder-condition combo with the fixed entries 1, 2 and 3 and no file binding. Choosing a line
   * copies its value into the project global gsSpis.
   */
  class GWDCOMBO_Pis
      extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

      super.setQuid(3244390743854911066L);
      super.setChecksum("1437450992");
      super.setNom("COMBO_Pis");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Cond Pis", "Udder cond"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("1\r\n2\r\n3", "1\r\n2\r\n3"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(13);

      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000d, 2.000000d,
          0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.000000d, 2.000000d,
          1, 1, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000d,
          2.000000d, 0, 1, null), 0xff0000);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void appliquerAgencement(int aiIndice)
    {
      super.appliquerAgencement(aiIndice);
      switch (aiIndice)
      {
        case 0 :
        {
          super.setRectLibelle(0, 0, 103, 21);
          super.setRectCompPrincipal(26, 21, 77, 34);
          super.setPositionInitiale(117, 323);
          super.setTailleInitiale(103, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 1 :
        {
          super.setRectLibelle(0, 0, 103, 21);
          super.setRectCompPrincipal(26, 21, 77, 34);
          super.setPositionInitiale(521, 138);
          super.setTailleInitiale(103, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 2 :
        {
          super.setRectLibelle(0, 0, 103, 21);
          super.setRectCompPrincipal(26, 21, 77, 34);
          super.setPositionInitiale(458, 309);
          super.setTailleInitiale(103, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 3 :
        {
          super.setRectLibelle(0, 0, 103, 21);
          super.setRectCompPrincipal(26, 21, 77, 34);
          super.setPositionInitiale(814, 130);
          super.setTailleInitiale(103, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
      }
    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // gsSpis is the only place this choice goes; no save path in this window writes it to
        // troupeau.
        GWDPCaprilog.getInstance().vWD_gsSpis.setValeur(this);
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the selection listener is enabled, matching the selectionLigne override.
      super.activerEcouteurSelection();
    }
  }
	/**
	 * End date of the third medicine, bound to troupeau.fin_tr_3. COMBO_Med_3.selectionLigne sets
	 * it, and every save path also assigns fin_tr_3 from it by name.
	 */
	class GWDSAI_Fin3 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524205476l);
			super.setChecksum("1401022165");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","fin_tr_3");
			super.setTypeSaisie(2);
			// Fin1, Fin2, Fin3 and SAI_Date_pesee_3 all use setFormatMemorise("AAAAMMJJ") with the
			// date-picker mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(18);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0d,2.0d,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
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
		@Override
		protected int getSurchargeAgencement() {
				return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			// Hidden in layouts 0 and 1 and shown in 2 and 3, like the withdrawal and duration
			// fields; the value is still computed and saved when the field is hidden.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					super.setRectLibelle(0, 2, 29, 30);
					super.setRectCompPrincipal(29, 2, 103, 30);
					super.setPositionInitiale(485,251);
					super.setTailleInitiale(132,34);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(660,195);
					super.setTailleInitiale(130,32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(365,269);
					super.setTailleInitiale(130,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(541,246);
					super.setTailleInitiale(130,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
			}
			@Override
			public void activerEcoute() {
			}
		}
	/**
	 * Duration of the third medicine, with a two-step binding: troupeau.medicament_3 is followed
	 * into medicaments by l_medicament to reach duree. COMBO_Med_3.selectionLigne also sets it
	 * directly, and Fin3 is derived from it.
	 */
	class GWDSAI_duree_3 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524336595l);
			super.setChecksum("1401106823");
			super.setNom("SAI_durée_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Durée","Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(19);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0d,2.0d,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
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
		@Override
		protected int getSurchargeAgencement() {
				return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					super.setRectLibelle(0, 0, 44, 21);
					super.setRectCompPrincipal(48, 21, -4, 49);
					super.setPositionInitiale(361,251);
					super.setTailleInitiale(44,72);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 1:
					super.setRectLibelle(0, 0, 90, 21);
					super.setRectCompPrincipal(48, 21, 42, 9);
					super.setPositionInitiale(572,195);
					super.setTailleInitiale(90,32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 2:
					super.setRectLibelle(0, 0, 100, 21);
					super.setRectCompPrincipal(48, 21, 52, 9);
					super.setPositionInitiale(251,269);
					super.setTailleInitiale(100,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 3:
					super.setRectLibelle(0, 0, 90, 21);
					super.setRectCompPrincipal(48, 21, 42, 9);
					super.setPositionInitiale(122,285);
					super.setTailleInitiale(90,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
			}
			@Override
			public void activerEcoute() {
			}
		}
	/**
	 * End date of the second medicine, bound to troupeau.fin_tr_2 and set by
	 * COMBO_Med_2.selectionLigne as duree_2 plus gnJour_date. Classes are named with their full
	 * package paths here, which resolves to the same types as the imports.
	 */
	class GWDSAI_Fin2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Initialisation et construction de l'objet.
		 */
		public void initialiserObjet()
		{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
					appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
					
			super.setQuid(3360596435524664322L);
			super.setChecksum("1401481011"); //$NON-NLS-1$
			super.setNom("SAI_Fin2"); //$NON-NLS-1$
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin", "End"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","fin_tr_2");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
					
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
					}
		
		/**
		 * Application de l'agencement
		 * @param p_iNumeroAgencement indice de l'agencement (0 à 3, les autres valeurs ne changent rien)
		 */
		public void appliquerAgencement(int p_iNumeroAgencement)
		{
			super.appliquerAgencement(p_iNumeroAgencement);
			
			// The cases are listed 1, 2, 3, 0, which does not change how the switch selects;
			// layout 0 still starts hidden at x 473, y 175.
			switch(p_iNumeroAgencement)
			{
				case 1 :
					super.setRectLibelle( 0, 2, 29, 28);
					super.setRectCompPrincipal( 29, 2, 101, 28);
					
					super.setPositionInitiale( 665, 133);
					super.setTailleInitiale( 130, 32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle( 0, 2, 29, 28);
					super.setRectCompPrincipal( 29, 2, 101, 28);
					
					super.setPositionInitiale( 367, 195);
					super.setTailleInitiale( 130, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle( 0, 2, 29, 28);
					super.setRectCompPrincipal( 29, 2, 101, 28);
					
					super.setPositionInitiale( 540, 161);
					super.setTailleInitiale( 130, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 0 :
					super.setRectLibelle( 0, 2, 29, 30);
					super.setRectCompPrincipal( 29, 2, 103, 30);
					
					super.setPositionInitiale( 473, 175);
					super.setTailleInitiale( 132, 34);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
		
		protected int getSurchargeAgencement() {return 7;}
	}
	
	class GWDSAI_duree_2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Initialisation et construction de l'objet.
		 */
		public void initialiserObjet()
		{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
					appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
					
			super.setQuid(3360596435524467683L);
			super.setChecksum("1401237911"); //$NON-NLS-1$
			super.setNom("SAI_dur\u00e9e_2"); //$NON-NLS-1$
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dur\u00e9e", "Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
					
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
					}
		
		/**
		 * Application de l'agencement
		 * @param p_iNumeroAgencement indice de l'agencement (0 à 3, les autres valeurs ne changent rien)
		 */
		public void appliquerAgencement(int p_iNumeroAgencement)
		{
			super.appliquerAgencement(p_iNumeroAgencement);
			
			switch(p_iNumeroAgencement)
			{
				case 0 :
					super.setRectLibelle( 0, 0, 44, 21);
					super.setRectCompPrincipal( 48, 21, -4, 49);
					
					super.setPositionInitiale( 364, 175);
					super.setTailleInitiale( 44, 72);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectLibelle( 0, 0, 90, 21);
					super.setRectCompPrincipal( 48, 21, 42, 9);
					
					super.setPositionInitiale( 565, 127);
					super.setTailleInitiale( 90, 32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle( 0, 0, 97, 21);
					super.setRectCompPrincipal( 48, 21, 49, 9);
					
					super.setPositionInitiale( 254, 195);
					super.setTailleInitiale( 97, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle( 0, 0, 90, 21);
					super.setRectCompPrincipal( 48, 21, 42, 9);
					
					super.setPositionInitiale( 124, 205);
					super.setTailleInitiale( 90, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
		
		protected int getSurchargeAgencement() {return 7;}
	}
	
	/**
	 * End date of the first medicine, bound to troupeau.fin_tr_1 and set by
	 * COMBO_Medicaments.selectionLigne. All three save paths assign fin_tr_1 from it.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		super.setQuid(3360596435524860946L);
		super.setChecksum("1401677635");
		super.setNom("SAI_Fin1");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Fin", "End"));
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
		super.setLiaisonFichier("troupeau", "fin_tr_1");
		super.setTypeSaisie(2);
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setAltitude(22);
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
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2, 2, 1, 1, null), 2, 0, 0, 0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement){
			case 0 : {
				super.setRectLibelle(0,2,29,30);
				super.setRectCompPrincipal(29,2,103,30);
				super.setPositionInitiale(463,117);
				super.setTailleInitiale(132,34);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 1 : {
				super.setRectLibelle(0,2,29,28);
				super.setRectCompPrincipal(29,2,101,28);
				super.setPositionInitiale(651,57);
				super.setTailleInitiale(130,32);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 2 : {
				super.setRectLibelle(0,2,29,28);
				super.setRectCompPrincipal(29,2,101,28);
				super.setPositionInitiale(372,123);
				super.setTailleInitiale(130,32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 3 : {
				super.setRectLibelle(0,2,29,28);
				super.setRectCompPrincipal(29,2,101,28);
				super.setPositionInitiale(541,87);
				super.setTailleInitiale(130,32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
		}
	}
	public void activerEcoute() {
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}

	
	/**
	 * Duration of the first medicine, resolved through troupeau.medicament into medicaments.duree
	 * and set by COMBO_Medicaments.selectionLigne. Fin1 adds it to gnJour_date.
	 */
	class GWDSAI_duree_1 extends WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		super.setQuid(3360596435524992033L);
		super.setChecksum("1401762261");
		super.setNom("SAI_durée_1");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "duree");
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setAltitude(23);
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
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2, 2, 1, 1, null), 2, 0, 0, 0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement){
			case 0 : {
				super.setRectLibelle(0,0,43,21);
				super.setRectCompPrincipal(52,21,-9,51);
				super.setPositionInitiale(360,114);
				super.setTailleInitiale(43,74);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 1 : {
				super.setRectLibelle(0,0,93,21);
				super.setRectCompPrincipal(52,21,41,11);
				super.setPositionInitiale(548,60);
				super.setTailleInitiale(93,34);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 2 : {
				super.setRectLibelle(0,0,99,21);
				super.setRectCompPrincipal(52,21,47,11);
				super.setPositionInitiale(251,121);
				super.setTailleInitiale(99,34);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 3 : {
				super.setRectLibelle(0,0,93,21);
				super.setRectCompPrincipal(52,21,41,11);
				super.setPositionInitiale(118,123);
				super.setTailleInitiale(93,34);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
		}
	}
	public void activerEcoute() {
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}

	
	/**
	 * Static "cc" unit label placed at the right edge of SAI_dosage1 in every layout; it has no
	 * events.
	 */
	class GWDLIB_cc1 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
		super.setQuid(3364247939790161054L);
		super.setChecksum("1782087587");
		super.setNom("LIB_cc1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// For labels, the layout is applied after the state setters rather than first. Its switch
		// sets only position, size, anchoring and label style.
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement){
			case 0 : {
				super.setPositionInitiale(320,88);
				super.setTailleInitiale(25,19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(478,46);
				super.setTailleInitiale(25,19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(554,131);
				super.setTailleInitiale(25,19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(723,95);
				super.setTailleInitiale(25,19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
		}
	}
	
	
	public void activerEcoute() {
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}

/**
 * Second "cc" label, placed where SAI_dosage2 ends: x 318, 484, 549 and 722 for layouts 0 to 3.
 */
class GWDLIB_cc2 extends WDLibelle {
	@Override
	public void initialiserObjet() {
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
	super.setQuid(3364247939790292141l);
	super.setChecksum("1782218674"); //$NON-NLS-1$
	super.setNom("LIB_cc2"); //$NON-NLS-1$
	super.setType(3);
		setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
		setLibelle(WDChaineMultilangue.getString("cc", "cc")); //$NON-NLS-1$ //$NON-NLS-2$
	setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(26);
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);			activerEcoute();
			super.terminerInitialisation();
		}
	
	@Override
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		switch(nIdAgencement) {
			case 0 : {
				setPositionInitiale(318, 155);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 1 : {
				setPositionInitiale(484, 118);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 2 : {
				setPositionInitiale(549, 202);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 3 : {
				setPositionInitiale(722, 168);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			default : {
				break;}
			}

		}

	@Override
	public void activerEcoute() {
		}

 @Override 
 protected int getSurchargeAgencement() { return 7; }
	}

/**
 * Third "cc" label, at the right edge of SAI_dosage3; for example, in layout 1 that field ends at
 * 440+44=484, this label's x.
 */
class GWDLIB_cc5 extends WDLibelle {
	@Override
	public void initialiserObjet() {
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
	super.setQuid(3364247939790685373l);
	super.setChecksum("1782611906"); //$NON-NLS-1$
	super.setNom("LIB_cc5"); //$NON-NLS-1$
	super.setType(3);
		setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
		setLibelle(WDChaineMultilangue.getString("cc", "cc")); //$NON-NLS-1$ //$NON-NLS-2$
	setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(29);
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);			activerEcoute();
			super.terminerInitialisation();
		}
	
	@Override
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		switch(nIdAgencement) {
			case 0 : {
				setPositionInitiale(316, 225);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 1 : {
				setPositionInitiale(484, 178);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 2 : {
				setPositionInitiale(547, 274);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 3 : {
				setPositionInitiale(723, 251);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			default : {
				break;}
			}

		}

	@Override
	public void activerEcoute() {
		}

 @Override 
 protected int getSurchargeAgencement() { return 7; }
	}

/**
 * Date of the last weighing, bound to troupeau.date_pesee_3 and set to today by
 * SAI_Pesee_3.modification when the weight changes. Zero is not blanked here.
 */
class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
	super.setQuid(3364282994864738267l);
	super.setChecksum("1333695476"); //$NON-NLS-1$
	super.setNom("SAI_Date_pesee_3"); //$NON-NLS-1$
	super.setType(20002);
		setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setLibelle(WDChaineMultilangue.getString("Le:", "On:")); //$NON-NLS-1$ //$NON-NLS-2$
		setMenuContextuelSysteme();
	setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(false);
		setEtatInitial(1);
		setValeurInitiale(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setPlan(0);
		setCadrageHorizontal(1);
		setMotDePasse(false);
		setLiaisonFichier("troupeau", "date_pesee_3"); //$NON-NLS-1$ //$NON-NLS-2$
		setTypeSaisie(2);
		setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask"))); //$NON-NLS-1$ //$NON-NLS-2$
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(30);
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setNumTab(-1);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(false);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))); //$NON-NLS-1$ //$NON-NLS-2$
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		setParamIndicationSaisieObligatoire(true, false, false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);			activerEcoute();
			super.terminerInitialisation();
		}
	
	@Override
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		switch(nIdAgencement) {
			case 0 : {
				setRectLibelle(0, 2, 30, 26);
				setRectCompPrincipal(30, 2, 100, 26);
				setPositionInitiale(177, 287);
				setTailleInitiale(130, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;}
			case 1 : {
				setRectLibelle(0, 2, 30, 26);
				setRectCompPrincipal(30, 2, 100, 26);
				setPositionInitiale(492, 237);
				setTailleInitiale(130, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;}
			case 2 : {
				setRectLibelle(0, 2, 30, 26);
				setRectCompPrincipal(30, 2, 100, 26);
				setPositionInitiale(414, 46);
				setTailleInitiale(130, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;}
			case 3 : {
				setRectLibelle(0, 2, 30, 26);
				setRectCompPrincipal(30, 2, 100, 26);
				setPositionInitiale(595, 8);
				setTailleInitiale(130, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;}
			default : {
				break;}
			}

		}

	@Override
	public void activerEcoute() {
		}

	@Override
	public int getModeSaisieAssistee() {
		return 1;
		}

 @Override 
 protected int getSurchargeAgencement() { return 7; }
	}

/**
 * Static hint label whose bilingual text asks the user to swipe down to recalculate the dose, the
 * recomputation done in raffraichissementPTR.
 */
class GWDLIB_avis extends WDLibelle {
	@Override
	public void initialiserObjet() {
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
	super.setQuid(3377261106187973682l);
	super.setChecksum("1391602335"); //$NON-NLS-1$
	super.setNom("LIB_avis"); //$NON-NLS-1$
	super.setType(3);
		setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
		setLibelle(WDChaineMultilangue.getString("Balayer vers le bas pour recalculer la dose", "Swap downwards to recalculate the dose")); //$NON-NLS-1$ //$NON-NLS-2$
	setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(31);
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);			activerEcoute();
			super.terminerInitialisation();
		}
	
	@Override
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		switch(nIdAgencement) {
			case 0 : {
				setPositionInitiale(39, 391);
				setTailleInitiale(273, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 3, 12, 2236962, 0);
				break;}
			case 1 : {
				setPositionInitiale(90, 242);
				setTailleInitiale(356, 25);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 3, 12, 2236962, 0);
				break;}
			case 2 : {
				setPositionInitiale(17, 324);
				setTailleInitiale(311, 27);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 12, 2236962, 0);
				break;}
			case 3 : {
				setPositionInitiale(45, 334);
				setTailleInitiale(335, 26);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 12, 2236962, 0);
				break;}
			default : {
				break;}
			}

		}

	@Override
	public void activerEcoute() {
		}

 @Override 
 protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Image button with no label shown, whose click calls WDAPIDivers.clavierVisible. It is tab
	 * stop 1, ahead of the tag field's 2.
	 */
	class GWDBTN_clavier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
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
		 * Enables the click listener that clicSurBoutonGauche relies on.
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
	 * Multi-line medical log bound to troupeau.dossier_medical. The save paths rebuild its text
	 * with dated lines for the filled medicines, and BTN_Save also adds SAI_Note's text to the
	 * stored item. Its persistent flag is on, unlike the other input fields.
	 */
	class GWDSAI_Carnet_medical extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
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

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Save button. It adds the optional note to the stored history and rebuilds the log with one
	 * dated line per filled medicine. It sets the retrait date from the largest withdrawal count
	 * and asks through dialog 16 for the flag value. It then copies the end dates and the bound
	 * fields into troupeau and writes the record with hModifie.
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
			// Anchoring is set once here, because appliquerAgencement changes only position and
			// size.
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

		/**
		 * Per-layout position and size only; layout 0 narrows the button to 108 where the others
		 * use 160.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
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
					super.setTailleInitiale(108, 48);
					break;
			}
		}
		/**
		 * Returns 3, the one field that differs from the 7 returned elsewhere.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * The order of steps matters. The note goes into dossier_medical first, so the log line
		 * built next ends with the updated history. The withdrawal date and flags are set before
		 * ecranVersFichier, and hModifie runs last so that it writes every change made above.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// An empty note is skipped. A non-empty one is added at the end of dossier_medical
				// followed by CRLF, and the record is written at once with hModifie.
				if (GWDFFEN_Soins.this.mWD_SAI_Note.opDiff(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").opPlus(GWDFFEN_Soins.this.mWD_SAI_Note).opPlus(
								"\r\n"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				// Builds the first log line from the first four characters of dateDuJour, a dash,
				// the two characters from position 5, a dash and the last two. Then come ": ", the
				// disease, a space, the first medicine and CRLF, followed by the whole stored
				// history.
				GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.setValeur(((WDObjet)WDAPIChaine.gauche(WDAPIDate.dateDuJour(),  4)).opPlus(
							"-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),  5,  2)).opPlus(
							"-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(),  2)).opPlus(
							": ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_S_maladie).opPlus(
							" ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_Medicaments).opPlus(
							"\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
				// A second medicine adds its dated line after the text built so far, so here the
				// order is first line, history, then the Med_2 line.
				if (GWDFFEN_Soins.this.mWD_COMBO_Med_2.opDiff(""))
				{
					GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.setValeur(GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.opPlus(((WDObjet)WDAPIChaine.gauche(WDAPIDate.dateDuJour(),  4)).opPlus(
								"-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),  5,  2)).opPlus(
								"-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(),  2)).opPlus(
								": ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_S_maladie).opPlus(
								" ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_Med_2).opPlus(
								"\r\n")));
				}
				// The third medicine's line is appended after the second in the same way.
				if (GWDFFEN_Soins.this.mWD_COMBO_Med_3.opDiff(""))
				{
					GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.setValeur(GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.opPlus(((WDObjet)WDAPIChaine.gauche(WDAPIDate.dateDuJour(),  4)).opPlus(
								"-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),  5,  2)).opPlus(
								"-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(),  2)).opPlus(
								": ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_S_maladie).opPlus(
								" ").opPlus(GWDFFEN_Soins.this.mWD_COMBO_Med_3).opPlus(
								"\r\n")));
				}
				// Maximum of the three withdrawal fields; counts of 3, 0 and 10 give 10.
				GWDFFEN_Soins.this.vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{GWDFFEN_Soins.this.mWD_SAI_ret, GWDFFEN_Soins.this.mWD_SAI_ret1, GWDFFEN_Soins.this.mWD_SAI_ret2}));
				// Only a positive maximum writes retrait: 10 gives the date ten days after the
				// gnJour_date day, while 0 leaves the stored retrait as it was.
				if (GWDFFEN_Soins.this.vWD_gsretrait.opSup( 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins.this.vWD_gsretrait.opPlus(GWDFFEN_Soins.this.vWD_gnJour_date).getInt()));
				}
				// dossier_medical becomes the log field's text followed by the item's current
				// value.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
				// Opens dialog 16 and branches on the returned button number. 1 sets soins_flag to
				// 1 and 2 sets it to 3, the values OPT_Sauver and OPT_Sauver_sans_suivi write. Any
				// other answer leaves soins_flag unchanged.
				WDObjet vWDRetour = WDAPIDialogue.dialogue( 16);
				if (vWDRetour.opEgal( 1, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur( 1);
					}
				else if (vWDRetour.opEgal( 2, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur( 3);
				}
				// The treatment date and the three end dates are assigned by name before
				// ecranVersFichier copies the bound fields.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(GWDFFEN_Soins.this.mWD_SAI_Fin1);
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(GWDFFEN_Soins.this.mWD_SAI_Fin2);
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(GWDFFEN_Soins.this.mWD_SAI_Fin3);
				// Copies the bound fields of the project's FEN_Soins instance, reached through
				// GWDPCaprilog.getInstance(), into troupeau, as the other save paths do.
				WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// hModifie writes the record. A false result shows the error box, and any other
				// result shows the "Dossier modifié" confirmation.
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
	 * One-line note typed by the user; BTN_Save adds it to dossier_medical when it is not empty.
	 * It can be reached by navigation and is the last tab stop, 8.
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 35); 
			super.setEllipse( 0); 
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( 8); 
			super.setModeAscenseur( 2,  2);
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
			// The cases are listed 1, 2, 3, 0. In layout 0 the note sits at y 502, just below
			// SAI_Carnet_medical, which ends at 413+89=502.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 1 :
					super.setRectLibelle( 0,  0,  339,  21);
					super.setRectCompPrincipal( 0,  21,  339,  27);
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

		public void activerEcoute()
		{
		}
		}

       // Declaration des objets internes
   class GWDM_Menu extends WDMenuPrincipal
   {

         // Declaration des champs
      public GWDMOPT_Sauver mWD_OPT_Sauver = new GWDMOPT_Sauver(true);
      /**
       * Both save options are built with the menu through these initialisers and configured later
       * in initialiserSousObjets.
       */
      public GWDMOPT_Sauver_sans_suivi mWD_OPT_Sauver_sans_suivi = new GWDMOPT_Sauver_sans_suivi(true);

          // Initialisation des sous objets
      @Override
      public void initialiserSousObjets()
      {
         // Initialises each option before adding it, so options enter the menu fully configured,
         // Sauver first and then Sauver_sans_suivi.
         mWD_OPT_Sauver.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Sauver);
         mWD_OPT_Sauver_sans_suivi.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Sauver_sans_suivi);

      }

          // Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
         // Configures the main menu's name, type and option styles, then calls
         // initialiserSousObjets last, so the options are added to an already configured menu.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
         super.setQuid(3024189436375393722L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Soins.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Soins.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
         // Calls the window's empty activerEcoute rather than a menu-level one.
         GWDFFEN_Soins.this.activerEcoute();
         initialiserSousObjets();
      }

      /**
       * "Save with follow-up" option. It recomputes the withdrawal maximum and sets the treatment
       * date, soins_flag 1, medicines, disease, cull value and end dates in troupeau. It rebuilds
       * the log with dated lines, sets retrait when the maximum is positive, then copies the bound
       * fields and writes the record with hModifie.
       */
      class GWDMOPT_Sauver extends WDOptionMenu
      {

          // Initialisation de l'objet
         public GWDMOPT_Sauver(boolean bParam)
         {
            // Passes the flag on together with true; the context-menu option calls the
            // one-argument constructor instead.
            super(bParam, true);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3165037898339718064L);
            super.setNom("OPT_Sauver");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Sauver avec suivi", "Save w followup"));
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            // Shown in the action bar, like the second option; 1 and 4 are the numbers passed to
            // setNumero.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

              // Evenement
         @Override
         public void selectionOptionMenu()
         {
             // Runs the base handling first, then turns on the same non-fatal error mode 3 that
             // declarerGlobale uses. OPT_Sauver_sans_suivi does not make this call.
             super.selectionOptionMenu();    /// Appel de la procedure Parente
             WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
            try
            {
             // The withdrawal maximum is recomputed from the current fields, so 5, 12 and 0 give
             // 12 before the retrait test below.
             GWDFFEN_Soins.this.vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_ret, mWD_SAI_ret1, mWD_SAI_ret2}));
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
             // soins_flag 1 here; the other option writes 3.
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
             // Medicine, disease and cull items are assigned from the combos by name before
             // ecranVersFichier copies the bound fields.
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);

            // With a first medicine, the log field is reset to its dated line followed by the
            // stored history. Without one, it keeps its current text, and the Med_2 and Med_3
            // lines build on that.
            if (mWD_COMBO_Medicaments.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
            }
            // The second and third lines go above the log field as built so far, so every filled
            // in medicine keeps its line (Med_3, then Med_2, then the first, then the history).
            if (mWD_COMBO_Med_2.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(mWD_SAI_Carnet_medical));
            }
            if (mWD_COMBO_Med_3.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(mWD_SAI_Carnet_medical));
            }
            // A positive maximum sets retrait to that many days after the gnJour_date day; 12
            // gives the date twelve days later.
            if (vWD_gsretrait.opSup(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
            }

         // dossier_medical takes the rebuilt log text as a whole, replacing the stored item, whose
         // history the log already contains when the first medicine is set.
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(mWD_SAI_Carnet_medical);
             WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
              // hModifie's result picks the message: false gives the error box, and any other
              // result gives the confirmation.
              if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0))
            {
                WDAPIDialogue.erreur( WDChaineMultilangue.getString("données non enregistrées", "Datta not recorded"));
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifié", "Record modfied"));
            }
          }
            catch (WDErreurNonFatale __WDExcept0) { __WDExcept0.catch_GEN();}
          catch (WDException __WDExcept1) { __WDExcept1.catch_GEN();}
          }

          // Procedure interne
         public void activerEcoute()
         {
            // Enables the menu-selection listener so that selectionOptionMenu runs.
            activerEcouteurSelectionMenu();
         }

      }

      /**
       * "Save without follow-up" option. It makes the same writes as OPT_Sauver but sets
       * soins_flag to 3. It does not recompute vWD_gsretrait, so it uses the value last left by
       * BTN_Save or OPT_Sauver, or the 0 from declarerGlobale.
       */
      class GWDMOPT_Sauver_sans_suivi extends WDOptionMenu
      {

          // Initialisation de l'objet
         public GWDMOPT_Sauver_sans_suivi(boolean bParam)
         {
            super(bParam, true);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3353539323256408773L);
            super.setNom("OPT_Sauver_sans_suivi");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Sauver sans suivi", "Save no followup"));
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(4);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

              // Evenement
         @Override
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();    /// Appel de la procedure Parente
            try
            {
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
            // soins_flag 3, the value BTN_Save also writes when dialog 16 returns 2.
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
            if (mWD_COMBO_Medicaments.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
            }
            if (mWD_COMBO_Med_2.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(mWD_SAI_Carnet_medical));
            }
            if (mWD_COMBO_Med_3.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(mWD_SAI_Carnet_medical));
            }
            // Uses vWD_gsretrait as it stands; when no other save path has run since
            // declarerGlobale it is 0, and retrait is left alone.
            if (vWD_gsretrait.opSup(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
            }
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(mWD_SAI_Carnet_medical);
             // Same copy of the bound fields and the same write as OPT_Sauver, made after
             // dossier_medical has been set from the log.
             WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
             
             if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0))
            {
                WDAPIDialogue.erreur( WDChaineMultilangue.getString("données non enregistrées", "Datta not recorded"));
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifié", "Record modfied"));
            }
                 }
            catch (WDErreurNonFatale __WDExcept0) { __WDExcept0.catch_GEN();}
          catch (WDException __WDExcept1) { __WDExcept1.catch_GEN();}
          }

          // Procedure interne
         public void activerEcoute()
         {
            // Enables the menu-selection listener for this option's selectionOptionMenu.
            activerEcouteurSelectionMenu();
         }

      }

   }

   /**
    * Context menu with one option, shown in action-bar mode.
    */
   class GWDMMENU_SansNom1 extends WDMenuContextuel
   {

         // Declaration des champs
      public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

          // Initialisation des sous objets
      @Override
      public void initialiserSousObjets()
      {
         mWD_OPT_SansNom1.initialiserObjet();
         super.ajouterMenu(mWD_OPT_SansNom1);

      }

          // Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
         super.setQuid(3165802265031386522L);
         super.setNom("MENU_SansNom1");
         super.setType(40001);
         // Menu title "Menu" in both languages.
         super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
         super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Soins.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Soins.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
         GWDFFEN_Soins.this.activerEcoute();
         initialiserSousObjets();
      }

      /**
       * Returns true, so the context menu is flagged for action-bar mode.
       */
      @Override
      public boolean isModeActionBar()
      {
         return true;
      }

      /**
       * Option with a generic bilingual label and no selectionOptionMenu override; it is number 3.
       */
      class GWDMOPT_SansNom1 extends WDOptionMenu
      {

          // Initialisation de l'objet
         public GWDMOPT_SansNom1(boolean bParam)
         {
            // One-argument constructor, where the main-menu options pass an extra true.
            super(bParam);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_SansNom1.this);
            super.setQuid(3165802265031452058L);
            super.setNom("OPT_SansNom1");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu option"));
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(3);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            // Calls the window's empty activerEcoute and enables no selection listener.
            GWDFFEN_Soins.this.activerEcoute();
         }

      }

   }

/**
 * Static activity class that returns the project's FEN_Soins instance as its window, the same
 * instance the save paths pass to ecranVersFichier.
 */
public static class WDActiviteFenetre extends WDActivite
  {
   @Override
   protected WDFenetre getFenetre()
    {
      return(GWDPCaprilog.getInstance().mWD_FEN_Soins);
    }
  }
}
