/*
 * Displays and edits the care data of the current troupeau record. That data covers identifier,
 * disease, treatment and withdrawal dates, and up to three medications, each with dose per kilo,
 * mode, duration, meat withdrawal and end date, plus the animal's weight and a free-text medical
 * record. Each control is an inner class: creerChamps constructs them, initialiserObjet configures
 * and registers each one, and every control's appliquerAgencement positions it for the window's
 * layout index 0 to 3. The three dosage fields hold weight times the matching dose and are
 * recomputed in declarerGlobale, init, raffraichissementPTR and when a weight is confirmed from
 * the keyboard. Changes reach the file through hModifie on troupeau from the weight handler, from
 * the three numbered buttons that prepend a dated line to the medical record, and from the menu
 * option that stops treatment.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Every control is a non-static inner class, so its code reaches the window and the other controls
 * through GWDFFEN_Suivi_de_soins.this. The public fields below hold one instance per control and
 * stay null until creerChamps runs, so initialiserObjet, the dosage code and every click handler
 * rely on creerChamps having been called first. Layout work is split: the window declares four
 * layouts and sets its own size, while each control places itself for the same index.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {

	// Propriétés liées aux champs de la fenêtre.
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	/**
	 * SAI_Retrait (bound to retrait) and SAI_traite (bound to date_treat) are date inputs stored
	 * as eight-character year-month-day text. The stop-treatment option empties date_treat in the
	 * file but leaves retrait alone.
	 */
	public GWDSAI_Retrait mWD_SAI_Retrait;
	/**
	 * Suffixes follow two different rules. For Dose, Mode_admin and Retr_Viande, no suffix means
	 * the first medication, 1 the second and 2 the third; their bindings go through medicament,
	 * medicament_2 and medicament_3. For duree and Fin the digit is the medication number itself,
	 * and the medication inputs use no suffix, _2 and _3.
	 */
	public GWDSAI_Medicament mWD_SAI_Medicament;
	/**
	 * Disease text bound to maladie. The stop-treatment option empties that item in the file when
	 * the care flag is 2; the control itself has no handler.
	 */
	public GWDSAI_Maladie mWD_SAI_Maladie;
	public GWDSAI_Retr_Viande mWD_SAI_Retr_Viande;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin1 mWD_SAI_Mode_admin1;
	public GWDSAI_Medicament_2 mWD_SAI_Medicament_2;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Medicament_3 mWD_SAI_Medicament_3;
	public GWDSAI_traite mWD_SAI_traite;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose1 mWD_SAI_Dose1;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	/**
	 * Static cc/Kg captions placed beside the three dose inputs. Going by their layout-0 y
	 * positions (172, 314 and 459 against the doses at 187, 329 and 477), LIB_dosage_qty sits by
	 * Dose, LIB_dosage_qty2 by Dose1 and LIB_dosage_qty1 by Dose2.
	 */
	public GWDLIB_dosage_qty mWD_LIB_dosage_qty;
	public GWDSAI_Retr_Viande1 mWD_SAI_Retr_Viande1;
	public GWDSAI_Retr_Viande2 mWD_SAI_Retr_Viande2;
	public GWDLIB_dosage_qty1 mWD_LIB_dosage_qty1;
	public GWDLIB_dosage_qty2 mWD_LIB_dosage_qty2;
	/**
	 * Multi-line medical record bound to dossier_medical. The three Valider buttons rebuild it by
	 * placing a new dated line in front of its current text, then copy it into the file item and
	 * save the record.
	 */
	public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
	/**
	 * End-of-treatment dates bound to fin_tr_3, fin_tr_2 and fin_tr_1. Here the digit is the
	 * medication number, so SAI_Fin1 belongs with SAI_Medicament, SAI_Dose and SAI_duree_1.
	 */
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	/**
	 * Treatment durations read through medicament_2 and medicament_3 into the duree item of
	 * medicaments; SAI_duree_1, declared further down, does the same through medicament.
	 */
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	/**
	 * Valider1, Valider2 and Valider3 each log one medication (SAI_Medicament, SAI_Medicament_2,
	 * SAI_Medicament_3) into the medical record. All three stop with a message while SAI_initiales
	 * is empty.
	 */
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	/**
	 * Initials typed by the user. The field is not bound to any file item and its initial value is
	 * empty; it only feeds the lines the Valider buttons write.
	 */
	public GWDSAI_initiales mWD_SAI_initiales;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	public GWDBTN_Valider3 mWD_BTN_Valider3;
	/**
	 * Static captions for the duration and withdrawal columns. Their appliquerAgencement is the
	 * only code that sets their visibility: they are shown in layouts 2 and 3 and hidden in 0 and
	 * 1.
	 */
	public GWDLIB_Duree mWD_LIB_Duree;
	public GWDLIB_retrait mWD_LIB_retrait;
	/**
	 * Weight bound to pesee_3. It is the multiplier of every dosage, and it is the only input
	 * whose own handler writes to the file.
	 */
	public GWDSAI_poids mWD_SAI_poids;
	/**
	 * Computed dosages in cc, one per medication, each paired on screen with a cc caption. They
	 * are not bound to the file, so their values exist only in the window.
	 */
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDLIB_cc1 mWD_LIB_cc1;
	/**
	 * Button that opens the second care window as a child window; it is visible only in layouts 0
	 * and 1.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDLIB_cc3 mWD_LIB_cc3;
	/**
	 * Image button whose click calls the keyboard visibility function; it is hidden in layout 3.
	 */
	public GWDBTN_clavier mWD_BTN_clavier;

	/**
	 * Action bar and main menu. initialiserObjet registers them with their own calls after all the
	 * ordinary controls, not through ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Identifier passed to setQuid when the window initialises; each control passes its own
	 * literal in the same way.
	 */
	static final private long GWD_CODEQUID = 3354635442236604511L;


	/**
	 * Name of the style template the window uses, returned to the framework as a constant string.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM"; //$NON-NLS-1$
	}


	/**
	 * The window reports 1 here, whereas every control class in this window reports 7 from its own
	 * getSurchargeAgencement.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}


	/**
	 * Window-level global declaration. After the base class receives the parameter array, it
	 * records the weight field in the project-wide gsSpoids and fills the three dosage fields. For
	 * example, with a weight of 40 and doses of 0.25, 0.5 and 1, the dosages become 10, 20 and 40.
	 */
	@Override
	public void declarerGlobale( WDObjet[] parametres ) {
		super.declarerGlobale( parametres, 0, 0 );

		try {
			// The returned instance is not kept. The call is made before the project's static
			// gsSpoids is assigned on the next line.
			GWDPCaprilog.getInstance();
			// gsSpoids keeps the weight as it stood at declaration. The weight field's
			// keyboard-action handler compares the field against this value to decide whether
			// there is a new weight to save, so moving or removing this line changes that
			// decision.
			GWDPCaprilog.vWD_gsSpoids.setValeur( mWD_SAI_poids );
			// Dose feeds dosage1, Dose1 feeds dosage2 and Dose2 feeds dosage3, each multiplied by
			// the weight. The same three lines appear in init and raffraichissementPTR, and the
			// weight handler repeats the products, so a formula change has to be made in every one
			// of those places.
			mWD_SAI_dosage1.setValeur( mWD_SAI_Dose.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage2.setValeur( mWD_SAI_Dose1.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage3.setValeur( mWD_SAI_Dose2.opMult( mWD_SAI_poids ) );
		}
		catch( WDErreurNonFatale | WDException aventureWDJava ) {
			// A framework error in any step lands here and skips the rest of the block. A failure
			// while computing dosage1 therefore leaves dosage2 and dosage3 as they were.
			aventureWDJava.catch_GEN();
		}
	}


	/**
	 * Code associé à la fenêtre.
	 */
	@Override
	public void init() {
		super.init();
		// Recomputes the dosages once the base initialisation has run, so the values set during
		// declaration are set again after that stage. The three lines are independent, since each
		// reads only the weight and its own dose.
		try {
			mWD_SAI_dosage1.setValeur( mWD_SAI_Dose.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage2.setValeur( mWD_SAI_Dose1.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage3.setValeur( mWD_SAI_Dose2.opMult( mWD_SAI_poids ) );
		}
		catch( WDErreurNonFatale | WDException aventureWDJava ) {
			// As in declarerGlobale, an error stops the remaining assignments and goes to
			// catch_GEN; init itself returns nothing.
			aventureWDJava.catch_GEN();
		}
	}


	@Override
	public WDObjet raffraichissementPTR() {
		// Refresh hook. The base refresh runs first, then the three dosages are recomputed from
		// the weight and doses the controls hold at that moment.
		super.raffraichissementPTR();
		try {
			mWD_SAI_dosage1.setValeur( mWD_SAI_Dose.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage2.setValeur( mWD_SAI_Dose1.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage3.setValeur( mWD_SAI_Dose2.opMult( mWD_SAI_poids ) );
		}
		catch( WDErreurNonFatale | WDException aventureWDJava ) {
			aventureWDJava.catch_GEN();
			// On a caught framework error the method returns the error's return value instead of
			// the WDVoid below.
			return aventureWDJava.getValeurRetour();
		}
		// Normal result: a WDVoid tagged with the method's name.
		return new WDVoid( "raffraichissementPTR" ); //$NON-NLS-1$
	}


	@Override
	public void fermetureFenetre() {
		// The base closing logic runs before the filter is removed.
		super.fermetureFenetre();
		try {
			// Turns off any filter on the troupeau file when the window closes. The file is looked
			// up by name ignoring case and accents, as every access to troupeau in this window is.
			WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) ); //$NON-NLS-1$
		}
		catch( WDErreurNonFatale | WDException aventureWDJava ) {
			aventureWDJava.catch_GEN();
		}
	}


	@Override
	protected void creerChamps() {
		// Only constructs the controls, in the same order initialiserObjet later configures them;
		// no property is set here. Every member read elsewhere must be assigned in this method,
		// otherwise its initialiserObjet or ajouter call would meet null.
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_Retrait = new GWDSAI_Retrait();
		mWD_SAI_Medicament = new GWDSAI_Medicament();
		mWD_SAI_Maladie = new GWDSAI_Maladie();
		mWD_SAI_Retr_Viande = new GWDSAI_Retr_Viande();
		mWD_SAI_Mode_admin = new GWDSAI_Mode_admin();
		mWD_SAI_Mode_admin1 = new GWDSAI_Mode_admin1();
		mWD_SAI_Medicament_2 = new GWDSAI_Medicament_2();
		mWD_SAI_Mode_admin2 = new GWDSAI_Mode_admin2();
		mWD_SAI_Medicament_3 = new GWDSAI_Medicament_3();
		mWD_SAI_traite = new GWDSAI_traite();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Dose1 = new GWDSAI_Dose1();
		mWD_SAI_Dose2 = new GWDSAI_Dose2();
		mWD_LIB_dosage_qty = new GWDLIB_dosage_qty();
		mWD_SAI_Retr_Viande1 = new GWDSAI_Retr_Viande1();
		mWD_SAI_Retr_Viande2 = new GWDSAI_Retr_Viande2();
		mWD_LIB_dosage_qty1 = new GWDLIB_dosage_qty1();
		mWD_LIB_dosage_qty2 = new GWDLIB_dosage_qty2();
		mWD_SAI_Dossier_medical = new GWDSAI_Dossier_medical();
		mWD_SAI_Fin3 = new GWDSAI_Fin3();
		mWD_SAI_Fin2 = new GWDSAI_Fin2();
		mWD_SAI_duree_2 = new GWDSAI_duree_2();
		mWD_SAI_duree_3 = new GWDSAI_duree_3();
		mWD_SAI_Fin1 = new GWDSAI_Fin1();
		mWD_SAI_duree_1 = new GWDSAI_duree_1();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		mWD_SAI_initiales = new GWDSAI_initiales();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
		mWD_BTN_Valider3 = new GWDBTN_Valider3();
		mWD_LIB_Duree = new GWDLIB_Duree();
		mWD_LIB_retrait = new GWDLIB_retrait();
		mWD_SAI_poids = new GWDSAI_poids();
		mWD_SAI_dosage1 = new GWDSAI_dosage1();
		mWD_LIB_cc1 = new GWDLIB_cc1();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_SAI_dosage2 = new GWDSAI_dosage2();
		mWD_LIB_cc2 = new GWDLIB_cc2();
		mWD_SAI_dosage3 = new GWDSAI_dosage3();
		mWD_LIB_cc3 = new GWDLIB_cc3();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}


	@Override
	public void initialiserObjet() {
		// The four layouts are declared in index order 0 to 3. The second and third numbers of
		// each call are the width and height appliquerAgencement gives the window for that index:
		// 355 by 555 for index 0, 640 by 275 for 1, 593 by 811 for 2 and 948 by 456 for 3.
		declarerAgencement( 64, 355, 555, 360, 650, 160, 0 );
		declarerAgencement( 64, 640, 275, 360, 650, 160, 1 );
		declarerAgencement( 64, 593, 811, 800, 1280, 216, 0 );
		declarerAgencement( 64, 948, 456, 800, 1280, 216, 1 );
		super.setQuid( GWD_CODEQUID );
		super.setChecksum( "1815382465" ); //$NON-NLS-1$
		super.setNom( "FEN_Suivi_de_soins" ); //$NON-NLS-1$
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		// The window applies its own layout before any control is initialised. Each control's
		// initialiserObjet then reads the same index through getIndexAgencement and places itself
		// accordingly.
		setAgencementEnEdition( 1 );
		appliquerAgencement( getIndexAgencement() );
		// Multilingual strings take one text per language, French first and English second, in the
		// same order as every getString call in this window.
		super.setTitre( WDChaineMultilangue.getString( "Suivi de soins", "Treatments followup" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 ); //$NON-NLS-1$ //$NON-NLS-2$
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setPullToRefresh( "", -1 ); //$NON-NLS-1$
		super.setCopieEcranAutorisee( true );
		// The window's activerEcoute is empty, so this call registers nothing; controls register
		// their listeners in their own activerEcoute.
		activerEcoute();
		// Each control is initialised, then added under the same name it gave itself through
		// setNom. Those names keep accents, as in SAI_durée_2 or LIB_Durée, so they differ from
		// the Java member names. Renaming one side without the other makes the registered name and
		// the control's own name disagree.
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter( "SAI_Identifiant", mWD_SAI_Identifiant ); //$NON-NLS-1$
		mWD_SAI_Retrait.initialiserObjet();
		super.ajouter( "SAI_Retrait", mWD_SAI_Retrait ); //$NON-NLS-1$
		mWD_SAI_Medicament.initialiserObjet();
		super.ajouter( "SAI_Medicament", mWD_SAI_Medicament ); //$NON-NLS-1$
		mWD_SAI_Maladie.initialiserObjet();
		super.ajouter( "SAI_Maladie", mWD_SAI_Maladie ); //$NON-NLS-1$
		mWD_SAI_Retr_Viande.initialiserObjet();
		super.ajouter( "SAI_Retr_Viande", mWD_SAI_Retr_Viande ); //$NON-NLS-1$
		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter( "SAI_Mode_admin", mWD_SAI_Mode_admin ); //$NON-NLS-1$
		mWD_SAI_Mode_admin1.initialiserObjet();
		super.ajouter( "SAI_Mode_admin1", mWD_SAI_Mode_admin1 ); //$NON-NLS-1$
		mWD_SAI_Medicament_2.initialiserObjet();
		super.ajouter( "SAI_Medicament_2", mWD_SAI_Medicament_2 ); //$NON-NLS-1$
		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter( "SAI_Mode_admin2", mWD_SAI_Mode_admin2 ); //$NON-NLS-1$
		mWD_SAI_Medicament_3.initialiserObjet();
		super.ajouter( "SAI_Medicament_3", mWD_SAI_Medicament_3 ); //$NON-NLS-1$
		mWD_SAI_traite.initialiserObjet();
		super.ajouter( "SAI_traite", mWD_SAI_traite ); //$NON-NLS-1$
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter( "SAI_Dose", mWD_SAI_Dose ); //$NON-NLS-1$
		mWD_SAI_Dose1.initialiserObjet();
		super.ajouter( "SAI_Dose1", mWD_SAI_Dose1 ); //$NON-NLS-1$
		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter( "SAI_Dose2", mWD_SAI_Dose2 ); //$NON-NLS-1$
		mWD_LIB_dosage_qty.initialiserObjet();
		super.ajouter( "LIB_dosage_qty", mWD_LIB_dosage_qty ); //$NON-NLS-1$
		mWD_SAI_Retr_Viande1.initialiserObjet();
		super.ajouter( "SAI_Retr_Viande1", mWD_SAI_Retr_Viande1 ); //$NON-NLS-1$
		mWD_SAI_Retr_Viande2.initialiserObjet();
		super.ajouter( "SAI_Retr_Viande2", mWD_SAI_Retr_Viande2 ); //$NON-NLS-1$
		mWD_LIB_dosage_qty1.initialiserObjet();
		super.ajouter( "LIB_dosage_qty1", mWD_LIB_dosage_qty1 ); //$NON-NLS-1$
		mWD_LIB_dosage_qty2.initialiserObjet();
		super.ajouter( "LIB_dosage_qty2", mWD_LIB_dosage_qty2 ); //$NON-NLS-1$
		mWD_SAI_Dossier_medical.initialiserObjet();
		super.ajouter( "SAI_Dossier_medical", mWD_SAI_Dossier_medical ); //$NON-NLS-1$
		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter( "SAI_Fin3", mWD_SAI_Fin3 ); //$NON-NLS-1$
		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter( "SAI_Fin2", mWD_SAI_Fin2 ); //$NON-NLS-1$
		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter( "SAI_durée_2", mWD_SAI_duree_2 ); //$NON-NLS-1$
		mWD_SAI_duree_3.initialiserObjet();
		super.ajouter( "SAI_durée_3", mWD_SAI_duree_3 ); //$NON-NLS-1$
		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter( "SAI_Fin1", mWD_SAI_Fin1 ); //$NON-NLS-1$
		mWD_SAI_duree_1.initialiserObjet();
		super.ajouter( "SAI_durée_1", mWD_SAI_duree_1 ); //$NON-NLS-1$
		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter( "BTN_Valider1", mWD_BTN_Valider1 ); //$NON-NLS-1$
		mWD_SAI_initiales.initialiserObjet();
		super.ajouter( "SAI_initiales", mWD_SAI_initiales ); //$NON-NLS-1$
		mWD_BTN_Valider2.initialiserObjet();
		super.ajouter( "BTN_Valider2", mWD_BTN_Valider2 ); //$NON-NLS-1$
		mWD_BTN_Valider3.initialiserObjet();
		super.ajouter( "BTN_Valider3", mWD_BTN_Valider3 ); //$NON-NLS-1$
		mWD_LIB_Duree.initialiserObjet();
		super.ajouter( "LIB_Durée", mWD_LIB_Duree ); //$NON-NLS-1$
		mWD_LIB_retrait.initialiserObjet();
		super.ajouter( "LIB_retrait", mWD_LIB_retrait ); //$NON-NLS-1$
		mWD_SAI_poids.initialiserObjet();
		super.ajouter( "SAI_poids", mWD_SAI_poids ); //$NON-NLS-1$
		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter( "SAI_dosage1", mWD_SAI_dosage1 ); //$NON-NLS-1$
		mWD_LIB_cc1.initialiserObjet();
		super.ajouter( "LIB_cc1", mWD_LIB_cc1 ); //$NON-NLS-1$
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter( "BTN_Plus", mWD_BTN_Plus ); //$NON-NLS-1$
		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter( "SAI_dosage2", mWD_SAI_dosage2 ); //$NON-NLS-1$
		mWD_LIB_cc2.initialiserObjet();
		super.ajouter( "LIB_cc2", mWD_LIB_cc2 ); //$NON-NLS-1$
		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter( "SAI_dosage3", mWD_SAI_dosage3 ); //$NON-NLS-1$
		mWD_LIB_cc3.initialiserObjet();
		super.ajouter( "LIB_cc3", mWD_LIB_cc3 ); //$NON-NLS-1$
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter( "BTN_clavier", mWD_BTN_clavier ); //$NON-NLS-1$
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is handed over with ajouterActionBar rather than ajouter and is not given
		// a name here.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet();
		// The main menu is registered last, after its own initialiserObjet has built its option.
		ajouterMenuPrincipal( mWD__Menu );
		// Closes the window's initialisation once every control, the action bar and the menu are
		// in place.
		super.terminerInitialisation();
	}


	@Override
	public void appliquerAgencement( int id ) {
		// The base class applies its part first; the switch then sets the window's own position
		// and size for the chosen index.
		super.appliquerAgencement( id );
		// Every index starts at 0, 0 and repeats the width and height given to declarerAgencement.
		// An index outside 0 to 3 leaves only what the base call did.
		switch( id ) {
		case 0:
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 355, 555 );
			break;
		case 1:
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 640, 275 );
			break;
		case 2:
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 593, 811 );
			break;
		case 3:
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 948, 456 );
			break;
		}
	}


	@Override
	public WDProjet getProjet() {
		// The window belongs to the project singleton, which getEnsemble below returns as its
		// element set too.
		return GWDPCaprilog.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}



	/**
	 * Fixed window options reported to the framework: automatic scrollbars, a title bar and a
	 * maximised window. The getters that follow report false for ignoring night mode, for the dark
	 * template, for logical display units and for automatic hiding of the action bar.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}


	@Override
	public boolean isMaximisee() {
		return true;
	}


	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}


	@Override
	public boolean isGabaritSombre() {
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	/**
	 * Empty: the window itself registers no event listener.
	 */
	@Override
	public void activerEcoute() {
	}


	/**
	 * Three mode values read by the framework, all set to 1 for this window: HF context, system
	 * bar and action bar.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}


	@Override
	public int getModeBarreSysteme() {
		return 1;
	}


	@Override
	public int getModeActionBar() {
		return 1;
	}

    /**
     * Weight input. It displays pesee_3 of the current troupeau record and is the multiplier of
     * every dosage. It is the one input whose own handler writes to the file: confirming a changed
     * weight from the keyboard recomputes the dosages and saves the weight with today's date.
     */
    class GWDSAI_poids extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            // Every control's initialiserObjet follows this order: base initialisation, attachment
            // to the window, placement for the window's current layout, the remaining properties,
            // activerEcoute, and terminerInitialisation last. Placement reads the window's index,
            // so the window must already be configured.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            // Quid and checksum literals are per-control values handed to the framework; every
            // control in this window sets its own pair.
            super.setQuid(3362889140706581648L);
            super.setChecksum("1501673336");
            super.setNom("SAI_poids");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Poids  (Kg)", "Weight (Kg)"));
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
            // Direct binding to the pesee_3 item of troupeau. The keyboard-action handler below
            // also writes the same item explicitly before saving.
            super.setLiaisonFichier("troupeau", "pesee_3");
            super.setTypeSaisie(1);
            // Input mask 99,9 allows two digits before the decimal comma and one after, so weights
            // go up to 99.9.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(33);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Places label and input for each layout. The label takes the top 19 pixels and the input
         * starts at y 19 below it: in layout 0 the control is 89 by 50 at 144, 75, with an 88 by
         * 29 input at 1, 19. Indexes 1 to 3 are tested first and each returns; 0 reaches the block
         * after the chain; any other index returns with only the base placement.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i != 0) {
                if (i == 1) {
                    super.setRectLibelle(0, 0, 94, 19);
                    super.setRectCompPrincipal(1, 19, 93, 37);
                    super.setPositionInitiale(450, 6);
                    super.setTailleInitiale(94, 58);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                if (i == 2) {
                    super.setRectLibelle(0, 0, 74, 19);
                    super.setRectCompPrincipal(1, 19, 73, 29);
                    super.setPositionInitiale(299, 62);
                    super.setTailleInitiale(74, 50);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                if (i == 3) {
                    super.setRectLibelle(0, 0, 88, 19);
                    super.setRectCompPrincipal(1, 19, 87, 29);
                    super.setPositionInitiale(586, 8);
                    super.setTailleInitiale(88, 50);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                return;
            }
            super.setRectLibelle(0, 0, 89, 19);
            super.setRectCompPrincipal(1, 19, 88, 29);
            super.setPositionInitiale(144, 75);
            super.setTailleInitiale(89, 50);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
        }

        /**
         * Keyboard-action handler of the weight field. It saves only when the field differs from
         * gsSpoids and is not empty; the single & evaluates both comparisons every time. The base
         * handler runs first.
         */
        @Override
        public WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                GWDPCaprilog.getInstance();
                // A new weight recomputes the three dosages and is saved as the latest weighing
                if (GWDPCaprilog.vWD_gsSpoids.opDiff(this) & opDiff("")) {
                    // Example: with gsSpoids at 40 and the field at 42, both tests pass and
                    // dosage1 becomes Dose × 42. Typing 40 back, or clearing the field, skips the
                    // whole block.
                    GWDFFEN_Suivi_de_soins.this.mWD_SAI_dosage1.setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose.opMult(this));
                    GWDFFEN_Suivi_de_soins.this.mWD_SAI_dosage2.setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose1.opMult(this));
                    GWDFFEN_Suivi_de_soins.this.mWD_SAI_dosage3.setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose2.opMult(this));
                    // The item values are set on the record buffer of troupeau, and nothing
                    // reaches the file until hModifie below. gsSpoids is not changed here, so a
                    // later change in the same window is still compared with the weight captured
                    // at declaration.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(this);
                    // date_pesee_3 receives today's date in the same block, so the stored weight
                    // and its date change together.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());
                    // Writes the modified current record. If this raises a framework error, the
                    // catch below returns the error value, and the dosages shown on screen have
                    // already been updated.
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            // Normal result: a WDVoid tagged with the handler's name.
            return new WDVoid("clicBtnActionClavier");
        }
    }

    /**
     * Dosage of the first medication in cc, equal to the weight times SAI_Dose. It has no file
     * binding, so it is filled by its own init and by the window's declaration, init, refresh and
     * weight handler, and is never saved.
     */
    class GWDSAI_dosage1 extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setQuid(3362890192982727407L);
            super.setChecksum("1510831820");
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
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Mask 99,99 allows two integer digits and two decimals. A product such as 80 × 1.5 =
            // 120 has more integer digits than the mask provides.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(34);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Layout 0 places the 44 by 32 field at 221, 147; it ends at x 265, just before its cc
         * caption LIB_cc1 at 267, 151. Nonzero indexes are matched first and return; an index
         * above 3 returns with the base placement only.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i != 0) {
                if (i == 1) {
                    super.setRectCompPrincipal(3, 2, 48, 30);
                    super.setPositionInitiale(453, 105);
                    super.setTailleInitiale(51, 34);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
                    super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                if (i == 2) {
                    super.setRectCompPrincipal(2, 2, 46, 28);
                    super.setPositionInitiale(243, 185);
                    super.setTailleInitiale(48, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
                    super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                if (i == 3) {
                    super.setRectCompPrincipal(4, 2, 46, 28);
                    super.setPositionInitiale(494, 81);
                    super.setTailleInitiale(50, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
                    super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                return;
            }
            super.setRectCompPrincipal(0, 2, 44, 28);
            super.setPositionInitiale(221, 147);
            super.setTailleInitiale(44, 32);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
        }

        /**
         * Sets its own value to weight × SAI_Dose through getMoiMeme, the control whose code is
         * running. The window computes Dose × weight; both orders give the same product, e.g. 40 ×
         * 0.25 and 0.25 × 40 both give 10.
         */
        @Override
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_poids.opMult(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

	/**
	 * Dose per kilo of the first medication, read from the medicaments file through the first
	 * medication item of troupeau. The window multiplies it by the weight to fill dosage1; nothing
	 * in this window writes it.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354666791578312727L);
			super.setChecksum("-2107505456");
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
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Five-part binding: troupeau.medicament is matched against l_medicament in
			// medicaments and the field shows that file's dosage item. The dose therefore follows
			// the medication name the record holds.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			// Mask 9,99 allows one integer digit and two decimals, so a dose goes up to 9.99
			// cc/kg.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0d, 4.0d, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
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
		 * default is listed first but only catches indexes other than 0 to 3, since case order has
		 * no effect on matching. In layout 0 the 52 by 36 field sits at 260, 187, on the same row
		 * as SAI_Mode_admin at 8, 187.
		 */
		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
			default:
				return;
			case 0:
				super.setRectCompPrincipal(0, 2, 52, 32);
				super.setPositionInitiale(260, 187);
				super.setTailleInitiale(52, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 1:
				super.setRectCompPrincipal(0, 2, 50, 34);
				super.setPositionInitiale(704, -166);
				super.setTailleInitiale(50, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 2:
				super.setRectCompPrincipal(0, 2, 59, 32);
				super.setPositionInitiale(438, 132);
				super.setTailleInitiale(59, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 3:
				super.setRectCompPrincipal(0, 2, 71, 32);
				super.setPositionInitiale(719, 86);
				super.setTailleInitiale(71, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Dosage of the second medication, weight × SAI_Dose1, not bound to the file. Its caption on
	 * screen is LIB_cc3: in layout 0 this field spans x 221 to 265 at y 286 and LIB_cc3 sits at
	 * 273, 290.
	 */
	class GWDSAI_dosage2 extends WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3363128267476707224L);
			super.setChecksum("1672682492");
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
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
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
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0d, 4.0d, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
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
		 * Layout 0 puts it at 221, 286, the same x as dosage1 at 221, 147, so the first two
		 * dosages line up in one column. Other layouts move it beside the second dose.
		 */
		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
			default:
				return;
			case 0:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(221, 286);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 1:
				super.setRectCompPrincipal(0, 2, 46, 30);
				super.setPositionInitiale(454, 159);
				super.setTailleInitiale(46, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 2:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(241, 278);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 3:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(500, 142);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Fills itself with weight × SAI_Dose1 when the control initialises; this is the same
		 * product the window code stores in dosage2.
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_poids
						.opMult(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose1));
			} catch (WDErreurNonFatale | WDException th_GEN) {
				th_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Dosage of the third medication, weight × SAI_Dose2. Its caption on screen is LIB_cc2, which
	 * in layout 0 sits at 266, 434, right after this field's 220 + 44 = 264.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple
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
		
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3363133790813931803L);
			super.setChecksum("1681965701");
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
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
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

			// Colours here are written in hexadecimal but equal the decimal literals of the other
			// controls: 0xe1e1e1 is 14803425, 0x616161 is 6381921, 0x50af4c is 5287756, 0x002f00
			// is 12032 and 0xffffff is 16777215.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x000000, 0x000000, 0x0000ff, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x002f00, 0x50af4c, 4.0, 4.0, 1, 1, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			// 0xff is 255 and 0x222222 is 2236962, the same values the decimal-written controls
			// pass in these positions.
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * An if-else chain over the same four indexes the other controls switch on; any other
		 * index keeps the base placement. Here 0x8e8e8f equals the 9342607 used elsewhere.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i == 0)
			{
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(220, 434);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			else if (i == 1)
			{
				super.setRectCompPrincipal(0, 2, 46, 30);
				super.setPositionInitiale(454, 217);
				super.setTailleInitiale(46, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			else if (i == 2)
			{
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(241, 380);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			else if (i == 3)
			{
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(501, 204);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
		}

		@Override
		public void init()
		{
			// Base init runs first, then the value is set on this control through getMoiMeme. The
			// two catch blocks handle both framework error types identically.
			super.init();
			try
			{
				// Dosage = poids multiplié par la seconde dose
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_poids.opMult(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose2));
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Dose per kilo of the second medication, read from medicaments through troupeau's
	 * medicament_2 item and multiplied by the weight into dosage2.
	 */
	class GWDSAI_Dose1 extends WDChampSaisieSimple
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
		
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354667495958356588L);
			super.setChecksum("-2102097975");
			super.setNom("SAI_Dose1");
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
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Same five-part binding as SAI_Dose, but starting from medicament_2, so the dose
			// tracks the second medication of the record.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			// 0xc0c0c0 equals 12632256, the value SAI_Mode_admin1 and SAI_Medicament_2 pass in
			// decimal for the same frame argument.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x000000, 0x000000, 0xc0c0c0, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x002f00, 0x50af4c, 4.0, 4.0, 1, 1, null), 0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 1 the field is 112 wide where SAI_Dose is 50. Layout 0 places it at 259, 329,
		 * level with SAI_Mode_admin1 at 8, 329.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i == 0)
			{
				super.setRectCompPrincipal(0, 2, 52, 32);
				super.setPositionInitiale(259, 329);
				super.setTailleInitiale(52, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			else if (i == 1)
			{
				super.setRectCompPrincipal(0, 2, 112, 34);
				super.setPositionInitiale(701, -124);
				super.setTailleInitiale(112, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			else if (i == 2)
			{
				super.setRectCompPrincipal(0, 2, 59, 32);
				super.setPositionInitiale(440, 238);
				super.setTailleInitiale(59, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			else if (i == 3)
			{
				super.setRectCompPrincipal(0, 2, 71, 32);
				super.setPositionInitiale(719, 141);
				super.setTailleInitiale(71, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Identifier of the animal, bound to the identifiant item of troupeau and shown without a
	 * label. No code in this window reads or writes it apart from the binding.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple 	
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
			
		}
		public void initialiserObjet()
		{
	             super.initialiserObjet();
		          super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
		          appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
		          super.setQuid(3354635635511816418L);
		          super.setChecksum("1813677000");
		          super.setNom("SAI_Identifiant");
		          super.setType(20001);
		          super.setBulle(WDChaineMultilangue.getString("", ""));
		          super.setLibelle(WDChaineMultilangue.getString("Identifiant", "Identifiant"));
		          super.setMenuContextuelSysteme();
		          super.setNote("", WDChaineMultilangue.getString("", ""));
		          super.setCurseurSouris(0);
		          super.setTaille(50);
		          super.setNavigable(false);
		          super.setEtatInitial(1);
		          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		          super.setPlan(0);
		          super.setCadrageHorizontal(1);
		          super.setMotDePasse(false);
		          // Single-item binding: the field shows identifiant of the current record.
		          super.setLiaisonFichier("troupeau", "identifiant");
		          super.setTypeSaisie(0);
		          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		          super.setTailleMin(0, 0);
		          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		          super.setVisibleInitial(true);
		          super.setAltitude(1);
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
		          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0 ,0,0,0);
		          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2.0, 2.0, 1, 1, null), 2 ,0,0,0);
		          // 0x00FFFFFF equals 16777215 and 0x00222222 equals 2236962, the decimal values
		          // other controls pass in the same positions.
		          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
		          super.setParamSaisieObligatoire(false, true);
		          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		          super.setParamIndicationSaisieObligatoire(true, false, false);
		          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		          super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoErreurSaisieInvalide(21, 141);
		          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		          super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoErreurSaisieObligatoire(21, 141);
		          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		          super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoIndicationSaisieObligatoire(21, 141);
		          super.setParamAnimationChamp(42, 1, 200);
		          activerEcoute();
		          super.terminerInitialisation();
		          
		       }
		
		/**
		 * Layout 0 makes it 182 by 32 at 8, 6, directly above SAI_Maladie at 8, 38 (6 + 32 = 38).
		 * Each case breaks, and an index outside 0 to 3 matches nothing.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					super.setRectCompPrincipal(2, 2, 180, 28);
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(182, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectCompPrincipal(2, 2, 136, 30);
					super.setPositionInitiale(13, 20);
					super.setTailleInitiale(138, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectCompPrincipal(2, 2, 134, 28);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(136, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectCompPrincipal(2, 2, 134, 28);
					super.setPositionInitiale(8, 24);
					super.setTailleInitiale(136, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
				
		}
		
		
	}
	/**
	 * Dose per kilo of the third medication, read through troupeau's medicament_3 item and
	 * multiplied by the weight into dosage3.
	 */
	class GWDSAI_Dose2 extends WDChampSaisieSimple 	
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void activerEcoute()
		{
			
		}
		public void initialiserObjet()
		{
	             super.initialiserObjet();
		          super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
		          appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
		          super.setQuid(3354668032830965937L);
		          super.setChecksum("-2100400501");
		          super.setNom("SAI_Dose2");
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
		          super.setCadrageHorizontal(1);
		          super.setMotDePasse(false);
		          // The binding starts from medicament_3; otherwise the control is configured like
		          // SAI_Dose and SAI_Dose1, including the 9,99 mask.
		          super.setLiaisonFichier("troupeau", "medicament_3","medicaments","l_medicament","dosage");
		          super.setTypeSaisie(7);
		          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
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
		          super.setClavierEnSaisie(false);
		          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		          super.setMiseABlancSiZero(true);
		          super.setVerifieOrthographe(false);
		          super.setTauxParallaxe(0, 0, false);
		          super.setBoutonSuppression(0);
		          super.setPresenceLibelle(false);
		          super.setOpacite(100);
		          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0 ,0,0,0);
		          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2 ,0,0,0);
		          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
		          super.setParamSaisieObligatoire(false, true);
		          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		          super.setParamIndicationSaisieObligatoire(true, false, false);
		          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		          super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoErreurSaisieInvalide(21, 141);
		          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		          super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoErreurSaisieObligatoire(21, 141);
		          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		          super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		          super.setStylePictoIndicationSaisieObligatoire(21, 141);
		          super.setParamAnimationChamp(42, 1, 200);
		          activerEcoute();
		          super.terminerInitialisation();
		          
		       }
		
		/**
		 * Layout 0 puts it at 259, 477, on the row of SAI_Mode_admin2 at 8, 477. In layouts 1 and
		 * 3 it keeps the widths SAI_Dose1 uses, 112 and 71.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					super.setRectCompPrincipal(0, 2, 52, 32);
					super.setPositionInitiale(259, 477);
					super.setTailleInitiale(52, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectCompPrincipal(0, 2, 112, 34);
					super.setPositionInitiale(711, -86);
					super.setTailleInitiale(112, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectCompPrincipal(0, 2, 59, 32);
					super.setPositionInitiale(439, 333);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectCompPrincipal(0, 2, 71, 32);
					super.setPositionInitiale(719, 203);
					super.setTailleInitiale(71, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00222222);
					super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
				
		}
		
		
	}

   /**
    * Withdrawal date bound to the retrait item of troupeau. It is a date input stored as
    * eight-character year-month-day text, and the stop-treatment option leaves it alone.
    */
   class GWDSAI_Retrait extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
         super.setQuid(3354636009174779145L);
         super.setChecksum("1814577984");
         super.setNom("SAI_Retrait");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Date de retrait", "Whitdrawal date"));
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
         super.setLiaisonFichier("troupeau", "retrait");
         super.setTypeSaisie(2);
         // Stored format AAAAMMJJ: four digits of year, two of month and two of day, the same
         // format as every date input in this window.
         super.setFormatMemorise("AAAAMMJJ");
         // The mask text UseDatePickerDateMask is given identically for both languages, as in the
         // other date inputs.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
         GWDSAI_Retrait.this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement() {
         return (7);
      }

      /**
       * The default branch comes first and does nothing; each numbered case sets both a label
       * rectangle and an input rectangle. Layout 0 gives 125 by 51 at 9, 75, with a 21-pixel label
       * and a 124 by 28 input starting at y 21, so 21 + 28 = 49 of the 51 pixels are used.
       */
      @Override
      public void appliquerAgencement(int indexAgencement) {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement) {
            default:
            break;
            case 0 :
               super.setRectLibelle(0, 0, 125, 21);
               super.setRectCompPrincipal(1, 21, 124, 28);
               super.setPositionInitiale(9, 75);
               super.setTailleInitiale(125, 51);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 1 :
               super.setRectLibelle(0, 0, 130, 21);
               super.setRectCompPrincipal(1, 21, 129, 32);
               super.setPositionInitiale(318, 3);
               super.setTailleInitiale(130, 55);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 2 :
               super.setRectLibelle(0, 0, 128, 21);
               super.setRectCompPrincipal(1, 21, 127, 27);
               super.setPositionInitiale(163, 62);
               super.setTailleInitiale(128, 50);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 3 :
               super.setRectLibelle(0, 0, 107, 21);
               super.setRectCompPrincipal(1, 21, 106, 27);
               super.setPositionInitiale(465, 5);
               super.setTailleInitiale(107, 50);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         }
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      public int getModeSaisieAssistee() {
         return (1);
      }
   }

   /**
    * Name of the first medication, bound to troupeau.medicament. Its value in the record is what
    * SAI_Dose, SAI_Mode_admin, SAI_Retr_Viande and SAI_duree_1 look up in medicaments, and its
    * text is what BTN_Valider1 writes into the medical record.
    */
   class GWDSAI_Medicament extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
         super.setQuid(3354636425787883255L);
         super.setChecksum("1815761557");
         super.setNom("SAI_Medicament");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Médicament", "Medication"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(50);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Direct binding. The stop-treatment option empties this item in the file when the care
         // flag is 2.
         super.setLiaisonFichier("troupeau", "medicament");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
         GWDSAI_Medicament.this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement() {
         return (7);
      }

      /**
       * Label above input: in layout 0 the control is 205 by 54 at 8, 128, with a 19-pixel label
       * and a 33-pixel input (19 + 33 = 52).
       */
      @Override
      public void appliquerAgencement(int indexAgencement) {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement) {
            default:
            break;
            case 0 :
               super.setRectLibelle(0, 0, 205, 19);
               super.setRectCompPrincipal(0, 19, 205, 33);
               super.setPositionInitiale(8, 128);
               super.setTailleInitiale(205, 54);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 1 :
               super.setRectLibelle(0, 0, 194, 19);
               super.setRectCompPrincipal(0, 19, 194, 41);
               super.setPositionInitiale(8, 86);
               super.setTailleInitiale(194, 62);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 2 :
               super.setRectLibelle(0, 0, 190, 19);
               super.setRectCompPrincipal(0, 19, 190, 33);
               super.setPositionInitiale(8, 115);
               super.setTailleInitiale(190, 54);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 3 :
               super.setRectLibelle(0, 0, 205, 19);
               super.setRectCompPrincipal(0, 19, 205, 33);
               super.setPositionInitiale(8, 61);
               super.setTailleInitiale(205, 54);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         }
      }

      @Override
      public void activerEcoute() {
      }
   }

	/**
	 * Disease, bound to troupeau.maladie and shown without a label. It is set up with
	 * setTaille(15), where the medication inputs pass 50.
	 */
	class GWDSAI_Maladie extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
		super.setQuid(3354636576111969941L);
		super.setChecksum("1815992918");
		super.setNom("SAI_Maladie");
		super.setType(20001);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maladie", "Disease"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(15);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		// The stop-treatment option empties maladie in the file when the care flag is 2; this
		// field has no handler of its own.
		super.setLiaisonFichier("troupeau", "maladie");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 16744448, 2.0, 2.0, 1, 1, null),2,0,0,0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215,-16777215,"",1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
     /**
      * Layout 0 gives 182 by 32 at 8, 38, directly under SAI_Identifiant. Layout 1 widens it to
      * 224 by 52.
      */
     @Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch(indice) {
		case 0:
			super.setRectCompPrincipal(0, 2, 182, 28);
			super.setPositionInitiale(8, 38);
			super.setTailleInitiale(182, 32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 1:
			super.setRectCompPrincipal(0, 2, 224, 48);
			super.setPositionInitiale(536, -146);
			super.setTailleInitiale(224, 52);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 2:
			super.setRectCompPrincipal(0, 2, 160, 46);
			super.setPositionInitiale(165, 5);
			super.setTailleInitiale(160, 50);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 3:
			super.setRectCompPrincipal(0, 2, 160, 31);
			super.setPositionInitiale(301, 22);
			super.setTailleInitiale(160, 35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		}
	}
	protected int getSurchargeAgencement() {
		return 7;
	}
	public int getModeSaisieAssistee() {
		return 1;
	}
	public void activerEcoute() {
	}
	}
	/**
	 * Meat withdrawal of the first medication, read from the retr_viande item of medicaments
	 * through troupeau.medicament. The mask 999 allows up to three digits.
	 */
	class GWDSAI_Retr_Viande extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
		super.setQuid(3354637624086659138L);
		super.setChecksum("1818708596");
		super.setNom("SAI_Retr_Viande");
		super.setType(20004);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retr_V", "Whd-M"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setLiaisonFichier("troupeau", "medicament","medicaments", "l_medicament", "retr_viande");
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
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
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null),2,0,0,0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215,-16777215,"",1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
     /**
      * Layout 0 gives 70 by 50 at 487, 88. In layout 2 it moves to the left edge at 15, 185, with
      * the LIB_retrait caption at 15, 168 above it.
      */
     @Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch(indice) {
		case 0:
			super.setRectCompPrincipal(0, 2, 70, 46);
			super.setPositionInitiale(487, 88);
			super.setTailleInitiale(70, 50);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 1:
			super.setRectCompPrincipal(0, 2, 58, 34);
			super.setPositionInitiale(856, 159);
			super.setTailleInitiale(58, 38);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 2:
			super.setRectCompPrincipal(0, 2, 40, 27);
			super.setPositionInitiale(15, 185);
			super.setTailleInitiale(40, 31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 3:
			super.setRectCompPrincipal(0, 2, 40, 32);
			super.setPositionInitiale(806, 87);
			super.setTailleInitiale(40, 36);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7, 2, 2, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		}
	}
	protected int getSurchargeAgencement() {
		return 7;
	}
	public int getModeSaisieAssistee() {
		return 1;
	}
	public void activerEcoute() {
	}
	}
  /**
   * Administration mode of the first medication, read from mode_admin of medicaments through
   * troupeau.medicament; it has no handler.
   */
  class GWDSAI_Mode_admin extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Setters are called without super here. The class does not override them, so they reach the
      // same base methods as the super calls in other controls.
      setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
      setQuid(3354638203908689865L);
      setChecksum("1820108037");
      setNom("SAI_Mode_admin");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Mode", "Mode"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(20);
      setNavigable(false);
      setEtatInitial(1);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "mode_admin");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(-1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(false);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, null), 2, 0, 0, 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
      } // initialiserObjet

    @Override
    protected int getSurchargeAgencement(){
      return 7;
      }

    /**
     * Cases appear in the order 1, 2, 3, 0, which has no effect on matching. Layout 0 gives 251 by
     * 36 at 8, 187, on the row of SAI_Dose at 260, 187; layout 3 insets the input by 3 pixels.
     */
    @Override
    public void appliquerAgencement(int indiceAgencementFenetre) {
      super.appliquerAgencement(indiceAgencementFenetre);
      switch (indiceAgencementFenetre) {
      case 1 : // Configuration 1
        setRectCompPrincipal(0, 2, 243, 34);
        setPositionInitiale(205, 104);
        setTailleInitiale(243, 38);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
        break;

      case 2 : // Configuration 2
        setRectCompPrincipal(0, 2, 228, 32);
        setPositionInitiale(204, 132);
        setTailleInitiale(228, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;

      case 3 : // Configuration 3
        setRectCompPrincipal(3, 2, 271, 32);
        setPositionInitiale(218, 79);
        setTailleInitiale(274, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;

      case 0 : // Configuration 0
        setRectCompPrincipal(0, 2, 251, 32);
        setPositionInitiale(8, 187);
        setTailleInitiale(251, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;
      }
      } // appliquerAgencement

    @Override
    public void activerEcoute() {
      }
    } // GWDSAI_Mode_admin

  /**
   * Administration mode of the second medication, read through troupeau.medicament_2 into
   * mode_admin of medicaments.
   */
  class GWDSAI_Mode_admin1 extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
      setQuid(3354638719307113421L);
      setChecksum("1822456193");
      setNom("SAI_Mode_admin1");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Mode", "Mode"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(20);
      setNavigable(false);
      setEtatInitial(1);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "mode_admin");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(-1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(false);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2d, 2d, 1, 1, null), 2, 0, 0, 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
      } // initialiserObjet

    @Override
    protected int getSurchargeAgencement(){
      return 7;
      }

    /**
     * Layout 0 gives 250 by 36 at 8, 329, on the row of SAI_Dose1 at 259, 329. In layout 1 it sits
     * 53 pixels below SAI_Mode_admin (157 against 104).
     */
    @Override
    public void appliquerAgencement(int indiceAgencementFenetre) {
      super.appliquerAgencement(indiceAgencementFenetre);
      switch (indiceAgencementFenetre) {
      case 1 : // Configuration 1
        setRectCompPrincipal(0, 2, 243, 34);
        setPositionInitiale(205, 157);
        setTailleInitiale(243, 38);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
        break;

      case 2 : // Configuration 2
        setRectCompPrincipal(0, 2, 226, 32);
        setPositionInitiale(206, 238);
        setTailleInitiale(226, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;

      case 3 : // Configuration 3
        setRectCompPrincipal(0, 2, 272, 32);
        setPositionInitiale(221, 141);
        setTailleInitiale(272, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;

      case 0 : // Configuration 0
        setRectCompPrincipal(0, 2, 250, 32);
        setPositionInitiale(8, 329);
        setTailleInitiale(250, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;
      }
      } // appliquerAgencement

    @Override
    public void activerEcoute() {
      }
    } // GWDSAI_Mode_admin1

  /**
   * Name of the second medication, bound to troupeau.medicament_2. BTN_Valider2 writes its text
   * into the medical record, but only when the file's medicament_2 item is not empty.
   */
  class GWDSAI_Medicament_2 extends WDChampSaisieSimple
  {
    // Surcharge de la fonction pour initialiser l'objet
    @Override
    public void initialiserObjet()
    {
      // Initialise l'objet dans son ensemble
      super.initialiserObjet();

      // Propriétés du champ
      super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
      super.setQuid(3354638719307244509l);
      super.setChecksum("1822587281");
      super.setNom("SAI_Medicament_2");
      super.setType(20001);
      // Propriétés supplémentaires du champ
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Médicament 2","Medication 2"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The stop-treatment option empties medicament_2 in the file together with the other two
      // medication items.
      super.setLiaisonFichier("troupeau","medicament_2");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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

      // Fin de l'initialisation de l'objet
      super.terminerInitialisation();
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }


    // Surcharge de la fonction d'aplication de l'agencement sur l'objet
    @Override
    public void appliquerAgencement(int nRef)
    {
      // Layout 0 gives 205 by 54 at 8, 265 with a 19-pixel label; the second medication's dose and
      // mode follow on the row at y 329.
      super.appliquerAgencement(nRef);
      switch(nRef)
      {
        case 0:
          super.setRectLibelle(0,0,205,19);
          super.setRectCompPrincipal(0,19,205,33);
          super.setPositionInitiale(8,265);
          super.setTailleInitiale(205,54);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 1:
          super.setRectLibelle(0,0,191,19);
          super.setRectCompPrincipal(0,19,191,41);
          super.setPositionInitiale(8,140);
          super.setTailleInitiale(191,62);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 2:
          super.setRectLibelle(0,0,190,19);
          super.setRectCompPrincipal(0,19,190,33);
          super.setPositionInitiale(8,220);
          super.setTailleInitiale(190,54);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 3:
          super.setRectLibelle(0,0,205,19);
          super.setRectCompPrincipal(0,19,205,33);
          super.setPositionInitiale(8,123);
          super.setTailleInitiale(205,54);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
      }

    }

    // Fonction d'écoute des événements de la classe
    @Override
    public void activerEcoute()
    {
    }

    // Fin de la classe
  }

  /**
   * Administration mode of the third medication, read through troupeau.medicament_3 into
   * mode_admin of medicaments.
   */
  class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
  {
    // Surcharge de la fonction pour initialiser l'objet
    @Override
    public void initialiserObjet()
    {
      // Initialise l'objet dans son ensemble
      super.initialiserObjet();

      // Propriétés du champ
      super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
      super.setQuid(3354655048781555909l);
      super.setChecksum("1831243091");
      super.setNom("SAI_Mode_admin2");
      super.setType(20001);
      // Propriétés supplémentaires du champ
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Mode","Mode"));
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
      super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","mode_admin");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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

      // Fin de l'initialisation de l'objet
      super.terminerInitialisation();
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }


    // Surcharge de la fonction d'aplication de l'agencement sur l'objet
    @Override
    public void appliquerAgencement(int nRef)
    {
      // Layout 0 gives 250 by 36 at 8, 477, level with SAI_Dose2 at 259, 477; each later layout
      // keeps the widths SAI_Mode_admin1 uses.
      super.appliquerAgencement(nRef);
      switch(nRef)
      {
        case 0:
          super.setRectCompPrincipal(0,2,250,32);
          super.setPositionInitiale(8,477);
          super.setTailleInitiale(250,36);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 1:
          super.setRectCompPrincipal(0,2,243,34);
          super.setPositionInitiale(205,212);
          super.setTailleInitiale(243,38);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 2:
          super.setRectCompPrincipal(0,2,226,32);
          super.setPositionInitiale(206,333);
          super.setTailleInitiale(226,36);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 3:
          super.setRectCompPrincipal(0,2,272,32);
          super.setPositionInitiale(221,204);
          super.setTailleInitiale(272,36);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
      }

    }

    // Fonction d'écoute des événements de la classe
    @Override
    public void activerEcoute()
    {
    }

    // Fin de la classe
  }
	/**
	 * Treatment date bound to date_treat, stored as year-month-day text. The stop-treatment option
	 * empties that item when the care flag is 2. Quid and checksum are kept in private constants
	 * instead of literals in the calls.
	 */
	class GWDSAI_traite extends WDChampSaisieSimple
	{
		// Le quid de l'objet.
		private final static long QUID=3354666344900430670L;

		// L'empreinte pour l'objet.
		private final static String CHECKSUM="-2108742372";


		public void initialiserObjet()
		{
			// Création de l'objet.
			super.initialiserObjet();

			// Ajout des caractéristiques de l'objet-image.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			// These constants must keep the values they hold, since they are the only place this
			// control's quid and checksum are given.
			super.setQuid(QUID);
			super.setChecksum(CHECKSUM);
			super.setNom("SAI_traite");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date du traitement","Treatment date"));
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
			super.setLiaisonFichier("troupeau","date_treat");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,56464,2.0,2.0,1,1,null),2,0,0,0);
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

			// Définition des actions de l'objet.
			activerEcoute();

			// Terminaison d'initialisation.
			super.terminerInitialisation();
		}


		// Applique l'agencement sur l'objet.
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				// Index -1 is listed explicitly and does nothing, like any index outside 0 to 3.
				// Layout 0 gives 149 by 53 at 198, 2, with a 21-pixel label and a 138 by 30 input
				// inset 6 pixels.
				case -1:
					break;
				case 0 :
					super.setRectLibelle(0,0,149,21);
					super.setRectCompPrincipal(6,21,138,30);
					super.setPositionInitiale(198,2);
					super.setTailleInitiale(149,53);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 1 :
					super.setRectLibelle(0,0,151,21);
					super.setRectCompPrincipal(6,21,140,32);
					super.setPositionInitiale(163,2);
					super.setTailleInitiale(151,55);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 2 :
					super.setRectLibelle(0,0,149,21);
					super.setRectCompPrincipal(6,21,138,30);
					super.setPositionInitiale(6,58);
					super.setTailleInitiale(149,53);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 3 :
					super.setRectLibelle(0,0,149,21);
					super.setRectCompPrincipal(6,21,138,30);
					super.setPositionInitiale(149,5);
					super.setTailleInitiale(149,53);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
			}
		}


		// Obtient la surcharge d'agencement.
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		// Retourne le mode de saisie assistée.
		public int getModeSaisieAssistee()
		{
			return 1;
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Name of the third medication, bound to troupeau.medicament_3. BTN_Valider3 writes it into
	 * the medical record when the file's medicament_3 item is not empty.
	 */
	class GWDSAI_Medicament_3 extends WDChampSaisieSimple
	{
		// Le quid de l'objet.
		private final static long QUID=3354655048781686996L;

		// L'empreinte pour l'objet.
		private final static String CHECKSUM="1831374178";


		public void initialiserObjet()
		{
			// Création de l'objet.
			super.initialiserObjet();

			// Ajout des caractéristiques de l'objet-image.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(QUID);
			super.setChecksum(CHECKSUM);
			super.setNom("SAI_Medicament_3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament 3","Medication 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,null),2,0,0,0);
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

			// Définition des actions de l'objet.
			activerEcoute();

			// Terminaison d'initialisation.
			super.terminerInitialisation();
		}


		// Applique l'agencement sur l'objet.
		public void appliquerAgencement(int indexAgencement)
		{
			// Layout 0 gives 205 by 54 at 8, 415, the third 205-wide medication block after those
			// at 8, 128 and 8, 265.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case -1:
					break;
				case 0 :
					super.setRectLibelle(0,0,205,19);
					super.setRectCompPrincipal(0,19,205,33);
					super.setPositionInitiale(8,415);
					super.setTailleInitiale(205,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 1 :
					super.setRectLibelle(0,0,191,19);
					super.setRectCompPrincipal(0,19,191,41);
					super.setPositionInitiale(8,194);
					super.setTailleInitiale(191,62);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 2 :
					super.setRectLibelle(0,0,190,19);
					super.setRectCompPrincipal(0,19,190,33);
					super.setPositionInitiale(8,317);
					super.setTailleInitiale(190,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 3 :
					super.setRectLibelle(0,0,205,19);
					super.setRectCompPrincipal(0,19,205,33);
					super.setPositionInitiale(8,186);
					super.setTailleInitiale(205,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
			}
		}


		// Obtient la surcharge d'agencement.
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		// Retourne le mode de saisie assistée.
		public int getModeSaisieAssistee()
		{
			return 1;
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Static cc/Kg caption next to SAI_Dose. As a label it has no binding and no handler; only its
	 * placement varies by layout.
	 */
	class GWDLIB_dosage_qty extends WDLibelle
	{
		// Le quid de l'objet.
		private final static long QUID=3354668861767318184L;

		// L'empreinte pour l'objet.
		private final static String CHECKSUM="-2092782194";


		public void initialiserObjet()
		{
			// Création de l'objet.
			super.initialiserObjet();

			// Ajout des caractéristiques de l'objet-image.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			super.setQuid(QUID);
			super.setChecksum(CHECKSUM);
			super.setNom("LIB_dosage_qty");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels apply the layout after setEtatInitial rather than right after setFenetre, but
			// still before the remaining properties.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// Définition des actions de l'objet.
			activerEcoute();

			// Terminaison d'initialisation.
			super.terminerInitialisation();
		}


		// Applique l'agencement sur l'objet.
		public void appliquerAgencement(int indexAgencement)
		{
			// Positions only, using the seven-argument setStyleLibelle of labels. The caption is
			// 45 by 20 in layout 0 and 50 by 20 elsewhere.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case -1:
					break;
				case 0 :
					super.setPositionInitiale(267,172);
					super.setTailleInitiale(45,20);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
					break;
				case 1 :
					super.setPositionInitiale(781,-165);
					super.setTailleInitiale(50,20);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
					break;
				case 2 :
					super.setPositionInitiale(507,140);
					super.setTailleInitiale(50,20);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
					break;
				case 3 :
					super.setPositionInitiale(725,63);
					super.setTailleInitiale(50,20);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),3,0,2236962,0);
					break;
			}
		}


		// Obtient la surcharge d'agencement.
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		public void activerEcoute()
		{
		}
	}
	/**
	 * Meat withdrawal of the second medication, read through troupeau.medicament_2 into
	 * retr_viande of medicaments, with a three-digit mask.
	 */
	class GWDSAI_Retr_Viande1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3355008047729377907l);
			super.setChecksum("1712102795");
			super.setNom("SAI_Retr_Viande1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retr_V","Whd-M"));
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
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999" , "999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,(double)2,(double)2,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,(double)4,(double)4,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" ,""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,""),true,false,false);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void appliquerAgencement(int nIndexAgencement)
		{
			// Layout 0 gives 70 by 50 at 485, 162, below SAI_Retr_Viande at 487, 88. Layout 2
			// moves it to 15, 278 at the left edge.
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement){
			case 0:
				super.setRectCompPrincipal(0,2,70,46);
				super.setPositionInitiale(485,162);
				super.setTailleInitiale(70,50);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 1:
				super.setRectCompPrincipal(0,2,58,34);
				super.setPositionInitiale(883,210);
				super.setTailleInitiale(58,38);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 2:
				super.setRectCompPrincipal(0,2,40,27);
				super.setPositionInitiale(15,278);
				super.setTailleInitiale(40,31);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 3:
				super.setRectCompPrincipal(0,2,40,32);
				super.setPositionInitiale(806,143);
				super.setTailleInitiale(40,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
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
	 * Meat withdrawal of the third medication, read through troupeau.medicament_3 into retr_viande
	 * of medicaments.
	 */
	class GWDSAI_Retr_Viande2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3355008133628940967l);
			super.setChecksum("1712319955");
			super.setNom("SAI_Retr_Viande2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retr_V","Whd-M"));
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
			super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999" , "999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,(double)2,(double)2,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,(double)4,(double)4,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" ,""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,""),true,false,false);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void appliquerAgencement(int nIndexAgencement)
		{
			// Layout 0 gives 70 by 50 at 497, 255. In layout 1 it is 54 wide against 58 for the
			// two other withdrawal fields.
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement){
			case 0:
				super.setRectCompPrincipal(0,2,70,46);
				super.setPositionInitiale(497,255);
				super.setTailleInitiale(70,50);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 1:
				super.setRectCompPrincipal(0,2,54,34);
				super.setPositionInitiale(886,265);
				super.setTailleInitiale(54,38);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 2:
				super.setRectCompPrincipal(0,2,40,27);
				super.setPositionInitiale(15,379);
				super.setTailleInitiale(40,31);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 3:
				super.setRectCompPrincipal(0,2,40,32);
				super.setPositionInitiale(806,201);
				super.setTailleInitiale(40,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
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
	 * cc/Kg caption placed by SAI_Dose2, not by SAI_Dose1 as the suffix might suggest: layout 0
	 * puts it at 266, 459 and the dose at 259, 477.
	 */
	class GWDLIB_dosage_qty1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3355009744254897273l);
			super.setChecksum("1725494631");
			super.setNom("LIB_dosage_qty1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndexAgencement)
		{
			// Positions only: 48 by 20 in layout 0 and 50 by 20 in the others.
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement){
			case 0:
				super.setPositionInitiale(266,459);
				super.setTailleInitiale(48,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				break;
			case 1:
				super.setPositionInitiale(791,-88);
				super.setTailleInitiale(50,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				break;
			case 2:
				super.setPositionInitiale(510,245);
				super.setTailleInitiale(50,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				break;
			case 3:
				super.setPositionInitiale(983,79);
				super.setTailleInitiale(50,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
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
	 * cc/Kg caption that sits by SAI_Dose1: layout 0 puts it at 266, 314 and the dose at 259, 329.
	 */
	class GWDLIB_dosage_qty2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3355010074969748903L);
			super.setChecksum("1727864546");
			super.setNom("LIB_dosage_qty2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
			    WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			// Arrow-form switch: each case runs only its own block with no fall-through, and an
			// index outside 0 to 3 changes nothing after the base call.
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 1 ->
				{
					super.setPositionInitiale(787, -117);
					super.setTailleInitiale(50, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				}
				case 2 ->
				{
					super.setPositionInitiale(510, 341);
					super.setTailleInitiale(50, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				}
				case 0 ->
				{
					super.setPositionInitiale(266, 314);
					super.setTailleInitiale(50, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				}
				case 3 ->
				{
					super.setPositionInitiale(998, 141);
					super.setTailleInitiale(50, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				}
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

	/**
	 * Multi-line medical record bound to troupeau.dossier_medical. The Valider buttons read its
	 * current text, place a dated line before it, set the result back into this field and copy it
	 * to the file item before saving. Each logged treatment therefore adds one line at the top.
	 */
	class GWDSAI_Dossier_medical extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3360229026771428987L);
			super.setChecksum("1330444092");
			super.setNom("SAI_Dossier_medical");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dossier_medical", "Dossier_medical"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(500);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The buttons write dossier_medical explicitly as well, so the file receives the new
			// text even though this binding exists.
			super.setLiaisonFichier("troupeau", "dossier_medical");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
			    WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
			    WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(
			    WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215,
			    "", 1);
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
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
			    creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			// In every layout the input starts 80 pixels from the left of the control, and the
			// label spans the full width. Layout 0 gives a 145-wide label over an input at x 80
			// that is 65 wide (80 + 65 = 145); layout 3 gives 878 with the input 798 wide.
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 1 ->
				{
					super.setRectLibelle(0, 0, 522, 21);
					super.setRectCompPrincipal(80, 21, 442, 281);
					super.setPositionInitiale(143, 322);
					super.setTailleInitiale(522, 304);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				case 2 ->
				{
					super.setRectLibelle(0, 0, 563, 21);
					super.setRectCompPrincipal(80, 21, 483, 345);
					super.setPositionInitiale(8, 422);
					super.setTailleInitiale(563, 368);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				case 0 ->
				{
					super.setRectLibelle(0, 0, 145, 19);
					super.setRectCompPrincipal(80, 19, 65, 41);
					super.setPositionInitiale(599, 173);
					super.setTailleInitiale(145, 62);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				case 3 ->
				{
					super.setRectLibelle(0, 0, 878, 21);
					super.setRectCompPrincipal(80, 21, 798, 172);
					super.setPositionInitiale(11, 242);
					super.setTailleInitiale(878, 195);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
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

	/**
	 * End date of the third medication's treatment, bound to fin_tr_3 and stored as year-month-day
	 * text; no code here computes it.
	 */
	class GWDSAI_Fin3 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3360593167035178092L);
			super.setChecksum("1382106276");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin de tr.", "Trtm. End"));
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
			super.setLiaisonFichier("troupeau", "fin_tr_3");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(
			    WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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
			super.setCadreExterieur(
			    WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
			    WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(
			    WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215,
			    "", 1);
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
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
			    creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			// The label sits beside the input rather than above it: layout 0 splits 183 pixels
			// into an 86-wide label and a 97-wide input starting at x 86. Layout 1 sets no label
			// rectangle; layouts 2 and 3 give the label 1 and 4 pixels.
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 1 ->
				{
					super.setRectCompPrincipal(0, 2, 123, 30);
					super.setPositionInitiale(508, 212);
					super.setTailleInitiale(123, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				case 2 ->
				{
					super.setRectLibelle(0, 2, 1, 28);
					super.setRectCompPrincipal(1, 2, 121, 28);
					super.setPositionInitiale(111, 380);
					super.setTailleInitiale(122, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				case 0 ->
				{
					super.setRectLibelle(0, 2, 86, 28);
					super.setRectCompPrincipal(86, 2, 97, 28);
					super.setPositionInitiale(144, 516);
					super.setTailleInitiale(183, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				case 3 ->
				{
					super.setRectLibelle(0, 2, 4, 32);
					super.setRectCompPrincipal(4, 2, 126, 32);
					super.setPositionInitiale(578, 203);
					super.setTailleInitiale(130, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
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

	/**
	 * End date of the second medication's treatment, bound to fin_tr_2 and stored as
	 * year-month-day text.
	 */
	class GWDSAI_Fin2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			
			super.setQuid(3360593167035374763L);			
			super.setChecksum("1382302947");			
			super.setNom("SAI_Fin2");			
			super.setType(20002);			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin de tr.", "Treat. end"));			
			super.setMenuContextuelSysteme();			
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris(0);			
			super.setTaille(0);			
			super.setNavigable(false);			
			super.setEtatInitial(1);			
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(1);			
			super.setMotDePasse(false);			
			super.setLiaisonFichier("troupeau", "fin_tr_2");			
			super.setTypeSaisie(2);			
			super.setFormatMemorise("AAAAMMJJ");			
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(22);			
			super.setEllipse(0);			
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setNumTab(-1);			
			super.setModeAscenseur(2, 2);			
			super.setEffacementAutomatique(true);			
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);			
			super.setSelectionEnAffichage(true);			
			super.setPersistant(false);			
			super.setClavierEnSaisie(false);			
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));			
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setMiseABlancSiZero(true);			
			super.setVerifieOrthographe(true);			
			super.setTauxParallaxe(0, 0, false);			
			super.setBoutonSuppression(0);			
			super.setPresenceLibelle(true);			
			super.setOpacite(100);			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);			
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

		@Override
		public void activerEcoute() {} 

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// Layout 0 splits 183 pixels into an 85-wide label and a 98-wide input at x 85;
			// layouts 1 to 3 set only the input rectangle.
			super.appliquerAgencement(indexAgencement);
			
			// Position, size and styles depend on the layout index; other indexes keep the defaults
			switch(indexAgencement)
			{
				case 3:
					super.setRectCompPrincipal(0, 2, 130, 32);		
					super.setPositionInitiale(578, 142);
					super.setTailleInitiale(130, 36);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 122, 28);		
					super.setPositionInitiale(111, 278);
					super.setTailleInitiale(122, 32);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 121, 30);		
					super.setPositionInitiale(510, 157);
					super.setTailleInitiale(121, 34);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 0:
					super.setRectLibelle(0, 2, 85, 28);			
					super.setRectCompPrincipal(85, 2, 98, 28);		
					super.setPositionInitiale(144, 368);
					super.setTailleInitiale(183, 32);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
			}
		} 
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Duration of the second medication, read through troupeau.medicament_2 from the duree item of
	 * medicaments. The mask 99 allows two digits.
	 */
	class GWDSAI_duree_2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			
			super.setQuid(3360593167035505850L);			
			super.setChecksum("1382387573");			
			super.setNom("SAI_durée_2");			
			super.setType(20004);			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Durée", "Duration"));			
			super.setMenuContextuelSysteme();			
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris(0);			
			super.setTaille(0);			
			super.setNavigable(false);			
			super.setEtatInitial(1);			
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(1);			
			super.setMotDePasse(false);			
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "duree");			
			super.setTypeSaisie(1);			
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(23);			
			super.setEllipse(0);			
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setNumTab(-1);			
			super.setModeAscenseur(2, 2);			
			super.setEffacementAutomatique(true);			
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);			
			super.setSelectionEnAffichage(true);			
			super.setPersistant(false);			
			super.setClavierEnSaisie(false);			
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));			
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setMiseABlancSiZero(true);			
			super.setVerifieOrthographe(false);			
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

		@Override
		public void activerEcoute() {} 

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// Layouts 0 and 1 put the label beside the input (71 + 57 = 128 and 50 + 46 = 96
			// pixels). Layouts 2 and 3 set only a narrow input, 39 and 32 wide.
			super.appliquerAgencement(indexAgencement);
			
			// Position, size and styles depend on the layout index; other indexes keep the defaults
			switch(indexAgencement)
			{
				case 3:
					super.setRectCompPrincipal(0, 2, 32, 32);		
					super.setPositionInitiale(863, 141);
					super.setTailleInitiale(32, 36);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 39, 28);		
					super.setPositionInitiale(65, 277);
					super.setTailleInitiale(39, 32);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 1:
					super.setRectLibelle(0, 2, 50, 30);			
					super.setRectCompPrincipal(50, 2, 46, 30);		
					super.setPositionInitiale(720, 123);
					super.setTailleInitiale(96, 34);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 0:
					super.setRectLibelle(0, 2, 71, 28);			
					super.setRectCompPrincipal(71, 2, 57, 28);		
					super.setPositionInitiale(8, 370);
					super.setTailleInitiale(128, 32);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
			}
		} 
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Duration of the third medication, read through troupeau.medicament_3, with the same
	 * two-digit mask as the other durations.
	 */
	class GWDSAI_duree_3 extends WDChampSaisieSimple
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

			// Calls without super reach the inherited setters, as in the other controls that omit
			// it.
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			setQuid(3360593167035636953l);
			setChecksum("1382518676");
			setNom("SAI_durée_3");
			setType(20004);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Durée", "Duration"));

			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "duree");

			setTypeSaisie(1);

			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(24);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			// 0xFFFF is 65535, the value the other controls pass to setLettreAppel.
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,null), 2, 0, 0, 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			// Layouts 0 and 1 use the side label (71 + 57 = 128 and 50 + 46 = 96). Layout 2 gives
			// the label 2 pixels and the input 37 (2 + 37 = 39), and layout 3 sets the input only.
			super.appliquerAgencement(index);

			switch(index)
			{
				case 1 :
					setRectLibelle(0, 2, 50, 30);
					setRectCompPrincipal(50, 2, 46, 30);
					setPositionInitiale(818, 85);
					setTailleInitiale(96, 34);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 0 :
					setRectLibelle(0, 2, 71, 28);
					setRectCompPrincipal(71, 2, 57, 28);
					setPositionInitiale(8, 516);
					setTailleInitiale(128, 32);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 3 :
					setRectCompPrincipal(0, 2, 32, 32);
					setPositionInitiale(863, 202);
					setTailleInitiale(32, 36);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 2 :
					setRectLibelle(0, 2, 2, 28);
					setRectCompPrincipal(2, 2, 37, 28);
					setPositionInitiale(65, 379);
					setTailleInitiale(39, 32);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * End date of the first medication's treatment, bound to fin_tr_1 and stored as year-month-day
	 * text.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple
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

			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			setQuid(3360593167035833577l);
			setChecksum("1382761761");
			setNom("SAI_Fin1");
			setType(20002);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin de tr.", "Treat. end"));

			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("troupeau", "fin_tr_1");

			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");

			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(25);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,255,2,2,1,1,null), 2, 0, 0, 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			// Layout 0 splits 183 pixels into a 79-wide label and a 104-wide input. Layout 3 is
			// 130 by 39, where SAI_Fin2 and SAI_Fin3 are 130 by 36.
			super.appliquerAgencement(index);

			switch(index)
			{
				case 3 :
					setRectCompPrincipal(0, 2, 130, 35);
					setPositionInitiale(578, 81);
					setTailleInitiale(130, 39);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,1,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 0 :
					setRectLibelle(0, 2, 79, 28);
					setRectCompPrincipal(79, 2, 104, 28);
					setPositionInitiale(144, 225);
					setTailleInitiale(183, 32);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 2 :
					setRectCompPrincipal(0, 2, 121, 36);
					setPositionInitiale(112, 177);
					setTailleInitiale(121, 40);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,1,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 1 :
					setRectCompPrincipal(0, 2, 121, 30);
					setPositionInitiale(510, 105);
					setTailleInitiale(121, 34);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

    /**
     * Duration of the first medication, read through troupeau.medicament into duree of
     * medicaments.
     */
    class GWDSAI_duree_1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            setQuid(3360593167035964665L);
            setChecksum("1382846388");
            // The Unicode escape writes é, giving the same SAI_durée_1 string the window passes to
            // ajouter.
            setNom("SAI_dur\u00e9e_1");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Dur\u00e9e", "Duration"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "duree");
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(26);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(false);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0,0,false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            // Layout 0 gives label 71 and input 57 side by side in 128 pixels at 8, 225, on the
            // same row as SAI_Fin1 at 144, 225.
            super.appliquerAgencement(indexAgencement);

            switch (indexAgencement) {
                case 0: {
                    setRectLibelle(0, 2, 71, 28);
                    setRectCompPrincipal(71, 2, 57, 28);
                    setPositionInitiale(8, 225);
                    setTailleInitiale(128, 32);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                }
                case 1: {
                    setRectLibelle(0, 2, 50, 30);
                    setRectCompPrincipal(50, 2, 46, 30);
                    setPositionInitiale(714, 83);
                    setTailleInitiale(96, 34);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                }
                case 2: {
                    setRectCompPrincipal(0, 2, 39, 28);
                    setPositionInitiale(65, 185);
                    setTailleInitiale(39, 32);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                }
                case 3: {
                    setRectCompPrincipal(0, 2, 32, 32);
                    setPositionInitiale(863, 87);
                    setTailleInitiale(32, 36);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                }
            }
        }

        @Override
        public void activerEcoute(){
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }
    /**
     * Button that logs the first medication: it prepends a dated line with SAI_Medicament and the
     * initials to the medical record and saves the record. Unlike the other two Valider buttons,
     * it does not test the file's medication item first, and it starts hidden in layout 0.
     */
    class GWDBTN_Valider1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            setQuid(3360600721945556563L);
            setChecksum("1444920832");
            setNom("BTN_Valider1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("1", "1"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // The layout is applied mid-initialisation. For this button it is also the only place
            // that sets initial visibility, since initialiserObjet has no setVisibleInitial call.
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setAltitude(27);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            // Image and background are absolute file paths given once per language; the three
            // Valider buttons use the same pair.
            setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",
                    "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),
                    0, 1, 1, null, null, null);
            setOpacite(100);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);

            switch (indexAgencement) {
                case 0: {
                    setPositionInitiale(412, -11);
                    setTailleInitiale(46, 49);
                    // Hidden at start in layout 0 and shown in layouts 1 to 3.
                    setVisibleInitial(false);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    break;
                }
                case 1: {
                    setPositionInitiale(709, -53);
                    setTailleInitiale(46, 49);
                    setVisibleInitial(true);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    break;
                }
                case 2: {
                    setPositionInitiale(333, 8);
                    setTailleInitiale(46, 49);
                    setVisibleInitial(true);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    break;
                }
                case 3: {
                    setPositionInitiale(697, 8);
                    setTailleInitiale(46, 49);
                    setVisibleInitial(true);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    break;
                }
            }
        }

        /**
         * Click handler: the base behaviour runs, then the initials are checked before the record
         * is touched.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // With SAI_initiales empty, only the message is shown; the else branch is skipped,
                // so nothing is prepended or saved.
                if (mWD_SAI_initiales.opEgal("", 0)) {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales",
                            "You must enter your initials"));
                } else {
                    // Prepend "date: medication,  initials" to the record, then save it to the herd file
                    mWD_SAI_Dossier_medical.setValeur(((WDObjet) WDAPIDate.dateDuJour())
                            .opPlus(": ").opPlus(mWD_SAI_Medicament).opPlus(",  ")
                            .opPlus(mWD_SAI_initiales).opPlus("\r\n")
                            .opPlus(mWD_SAI_Dossier_medical));
                    // Copies the whole new text into the dossier_medical item and writes the
                    // current record. For example, medication X, initials AB and existing text R
                    // give today's date, ': X,  AB', a line break, then R. This button puts two
                    // spaces after the comma, where Valider2 and Valider3 put one.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(mWD_SAI_Dossier_medical);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Registers the click listener so the framework calls clicSurBoutonGauche.
         */
        @Override
        public void activerEcoute(){
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * The user's initials, required by all three Valider buttons and inserted after the medication
     * in each logged line; the field is not bound to a file item.
     */
    class GWDSAI_initiales extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setQuid(3360601052658704913L);
            super.setChecksum("1445586555");
            super.setNom("SAI_initiales");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Initiales","Initials"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("7","7")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null),2,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
          }

        @Override
        public void appliquerAgencement(int i)
          {
            // Label above the input in every layout. Layout 0 is 56 by 63 with a 21-pixel label
            // and a 40-pixel input; layout 2 indents the input by 14 pixels.
            super.appliquerAgencement(i);
            switch (i)
              {
                case 1 :
                  super.setRectLibelle(0,0,58,21);
                  super.setRectCompPrincipal(0,21,58, 42);
                  super.setPositionInitiale(825, -52);
                  super.setTailleInitiale(58, 65);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),3,0,2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
                  break;
                case 2 :
                  super.setRectLibelle(0,0,70,21);
                  super.setRectCompPrincipal(14,21,56, 40);
                  super.setPositionInitiale(510, 8);
                  super.setTailleInitiale(70, 63);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),3,0,2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
                  break;
                case 3 :
                  super.setRectLibelle(0,0,74,19);
                  super.setRectCompPrincipal(3,19,71, 42);
                  super.setPositionInitiale(864, 3);
                  super.setTailleInitiale(74, 63);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f),3,0,2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
                  break;
                case 0 :
                  super.setRectLibelle(0,0,56,21);
                  super.setRectCompPrincipal(0,21,56, 40);
                  super.setPositionInitiale(635, -11);
                  super.setTailleInitiale(56, 63);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),3,0,2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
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

    /**
     * Button that logs the second medication, SAI_Medicament_2, into the medical record.
     */
    class GWDBTN_Valider2 extends WDBouton
      {
        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setQuid(3360603221635061261L);
            super.setChecksum("1463459840");
            super.setNom("BTN_Valider2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("2","2"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The layout is applied before setVisibleInitial(true) further down, and its cases set
            // no visibility, so the button is visible in every layout.
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
          }

        @Override
        public void appliquerAgencement(int i)
          {
            // Same 46 by 49 size in every layout; only the position changes, from 478, -11 in
            // layout 0 to 750, 8 in layout 3.
            super.appliquerAgencement(i);
            switch (i)
              {
                case 1 :
                  super.setPositionInitiale(703, 8);
                  super.setTailleInitiale(46, 49);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  break;
                case 2 :
                  super.setPositionInitiale(392, 8);
                  super.setTailleInitiale(46, 49);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  break;
                case 3 :
                  super.setPositionInitiale(750, 8);
                  super.setTailleInitiale(46, 49);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  break;
                case 0 :
                  super.setPositionInitiale(478, -11);
                  super.setTailleInitiale(46, 49);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  break;
              }
          }

        // Prepends a dated treatment line (medication, initials) to the medical record and saves it
        @Override
        public void clicSurBoutonGauche()
          {
            super.clicSurBoutonGauche();
            try
              {
                // With initials missing, the message is shown and the handler returns at once.
                if(GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales.opEgal("", 0))
                  {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
                    return;
                  }
                // The test reads the medicament_2 item of the troupeau file, not the
                // SAI_Medicament_2 control. The line is written only when that item is not empty;
                // otherwise the click does nothing after the initials check.
                if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").opDiff(""))
                  {
                    // Line order: today's date, ': ', the second medication, ', ', the initials, a
                    // line break and the previous record text, so the newest entry always comes
                    // first.
                    GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Medicament_2).opPlus(", ").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales).opPlus("\r\n").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical));
                    // The rebuilt text is copied to dossier_medical, and hModifie writes the
                    // current record.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                  }
              }
            catch(WDErreurNonFatale|WDException erreur)
              {
                erreur.catch_GEN();
              }
          }

        @Override
        public void activerEcoute()
          {
            // Registers the click listener so the framework calls clicSurBoutonGauche.
            super.activerEcouteurClic();
          }

        @Override
        protected int getSurchargeAgencement()
          {
            return 7;
          }
      }

	
	
	/**
	 * Button that logs the third medication, SAI_Medicament_3, with the same two checks as
	 * BTN_Valider2: initials present, and the file's medicament_3 item not empty.
	 */
	class GWDBTN_Valider3 extends WDBouton
	{	
			
		// Description Agencement		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3360603414909159197L);
			super.setChecksum("1464029501");
			super.setNom("BTN_Valider3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
		
		
		
		
			
		// Description Agencements
		public void appliquerAgencement(int pIndexAgencement)
		{
			// Size 46 by 49 in every layout; the position runs from 544, -11 in layout 0 to 804, 8
			// in layout 3.
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 3 :
					super.setPositionInitiale(804,8);
					super.setTailleInitiale(46,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(456,8);
					super.setTailleInitiale(46,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(769,8);
					super.setTailleInitiale(46,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 0 :
					super.setPositionInitiale(544,-11);
					super.setTailleInitiale(46,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
			}
		}
		
		
	
	
			
		// Initialisation des écouteurs		
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}
		
		
		// Gestionnaire de l'événement Clic		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// With initials empty, the message is shown and the handler returns early.
				if(mWD_SAI_initiales.opEgal("",0))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
					return;
				}
				// The line is written only when the file's medicament_3 item is not empty;
				// otherwise the click has no effect after the initials check.
				if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").opDiff(""))
				{
					// Newest line first: date, ': ', the third medication, ', ', the initials, a
					// line break, then the existing record; the record is then copied to the file
					// and saved.
					mWD_SAI_Dossier_medical.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_SAI_Medicament_3).opPlus(", ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(mWD_SAI_Dossier_medical);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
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
		
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		

	
	}



	/**
	 * Static caption for the duration column. Its appliquerAgencement is the only code that sets
	 * its visibility: shown in layouts 2 and 3, hidden in 0 and 1.
	 */
	class GWDLIB_Duree extends WDLibelle
	{	
			
		// Description Agencement		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3360924554259001201L);
			super.setChecksum("1814256604");
			// The Unicode escape writes é, so the name equals the LIB_Durée string the window
			// passes to ajouter.
			super.setNom("LIB_Dur\u00e9e");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Dur\u00e9e","Duration"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(31);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
			
		// Description Agencements
		public void appliquerAgencement(int pIndexAgencement)
		{
			// Layouts 0 and 1 share the same hidden position, 663, 92. Layouts 2 and 3 show it
			// above the duration fields, e.g. at 65, 168 over SAI_duree_1 at 65, 185.
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 3 :
					super.setPositionInitiale(851,65);
					super.setTailleInitiale(58,20);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 2 :
					super.setPositionInitiale(65,168);
					super.setTailleInitiale(68,20);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 1 :
					super.setPositionInitiale(663,92);
					super.setTailleInitiale(50,20);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
					break;
				case 0 :
					super.setPositionInitiale(663,92);
					super.setTailleInitiale(50,20);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
					break;
			}
		}
		
		
	
	
			
		// Initialisation des écouteurs		
		public void activerEcoute()
		{
		}
		
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		


	
	}



	/**
	 * Static caption for the withdrawal column, visible only in layouts 2 and 3, like LIB_Duree.
	 */
	class GWDLIB_retrait extends WDLibelle
	{	
			
		// Description Agencement		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3360925108311877246L);
			super.setChecksum("1816351594");
			super.setNom("LIB_retrait");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Retr V","Whit M"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(32);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
			
		// Description Agencements
		public void appliquerAgencement(int pIndexAgencement)
		{
			// In layout 2 it sits at 15, 168, above the withdrawal fields at x 15. Layouts 0 and 1
			// share 654, 192 and keep it hidden.
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 3 :
					super.setPositionInitiale(791,65);
					super.setTailleInitiale(59,20);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 2 :
					super.setPositionInitiale(15,168);
					super.setTailleInitiale(59,20);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 1 :
					super.setPositionInitiale(654,192);
					super.setTailleInitiale(68,20);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 0 :
					super.setPositionInitiale(654,192);
					super.setTailleInitiale(68,20);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
			}
		}
		
		
	
	
			
		// Initialisation des écouteurs		
		public void activerEcoute()
		{
		}
		
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		


	
	}
	/**
	 * cc caption whose positions put it beside dosage2, not dosage3: layout 3 places it at 548,
	 * 146, after dosage2 at 500, 142.
	 */
	class GWDLIB_cc3 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			setQuid(3363133790814062953L);
			setChecksum("1682050846");
			setNom("LIB_cc3");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Positions only, 25 by 19 in every layout.
			switch(indexAgencement)
			{
				case 3:
					setPositionInitiale(548, 146);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 2:
					setPositionInitiale(289, 284);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 1:
					setPositionInitiale(467, 141);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 0:
					setPositionInitiale(273, 290);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;}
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
	/**
	 * cc caption beside dosage3: layout 0 places it at 266, 434, on dosage3's row at 220, 434.
	 */
	class GWDLIB_cc2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			setQuid(3363128267476838358L);
			setChecksum("1672767621");
			setNom("LIB_cc2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 3:
					setPositionInitiale(548, 212);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 2:
					setPositionInitiale(287, 380);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 1:
					setPositionInitiale(229, 328);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 0:
					setPositionInitiale(266, 434);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;}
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
	/**
	 * cc caption beside dosage1: layout 0 places it at 267, 151, just after dosage1 at 221, 147.
	 */
	class GWDLIB_cc1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			setQuid(3363103936182663535L);
			setChecksum("1368318973");
			setNom("LIB_cc1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(35);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Positions only, 25 by 19 in every layout.
			switch(indexAgencement)
			{
				case 3:
					setPositionInitiale(547, 86);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 2:
					setPositionInitiale(292, 191);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 1:
					setPositionInitiale(467, 86);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;
				case 0:
					setPositionInitiale(267, 151);
					setTailleInitiale(25, 19);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
					break;}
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
	/**
	 * Button that opens the second care window as a child of this one. Its appliquerAgencement
	 * shows it in layouts 0 and 1 and hides it in 2 and 3.
	 */
	class GWDBTN_Plus extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			setQuid(3363126506430851146L);
			setChecksum("1563371815");
			setNom("BTN_Plus");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Plus", "More"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Unlike the Valider buttons it is navigable and takes tab position 1; BTN_clavier
			// takes 2.
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setAltitude(36);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 3 puts it at x -187 and hides it, and layout 2 hides it as well. Layout 0
			// makes it 62 by 50 at 280, 98.
			switch(indexAgencement)
			{
				case 3:
					setPositionInitiale(-187, 61);
					setTailleInitiale(160, 48);
					setVisibleInitial(false);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 2:
					setPositionInitiale(662, 23);
					setTailleInitiale(160, 48);
					setVisibleInitial(false);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 1:
					setPositionInitiale(546, 16);
					setTailleInitiale(72, 41);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 0:
					setPositionInitiale(280, 98);
					setTailleInitiale(62, 50);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche is called.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouvreFille opens the project's mWD_FEN_Suivi_de_soins_2 window as a child;
				// errors of either framework type go to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Suivi_de_soins_2);
			}
			catch (WDErreurNonFatale e_ege)
			{
				e_ege.catch_GEN();
			}
			catch (WDException e_ege)
			{
				e_ege.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	// Définition de la classe virtuelle du bouton
	class GWDBTN_clavier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Paramétrage du bouton
		public void initialiserObjet()
		{
			// Image button with setPresenceLibelle(false). Its appliquerAgencement shows it in
			// layouts 0 to 2 and hides it in layout 3.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3381016806068291076L);	// QUID WinDev unique
			super.setChecksum("1480545795");	// Somme de contrôle
			super.setNom("BTN_clavier");	// Nom
			super.setType(4);	// Type
			super.setBulle(WDChaineMultilangue.getString("",""));	// Bulle
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));	// Libellé
			super.setMenuContextuelSysteme();	// Menu contextuel
			super.setNote("",WDChaineMultilangue.getString("",""));	// Note
			super.setCurseurSouris(0);	// Curseur souris
			super.setNavigable(true);	// Navigable
			super.setEtatInitial(0);	// Etat initial
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());	// Paramétrage spécifique suivant l'agencement
			super.setPlan(0);	// Plan du bouton
			super.setImageEtat(1);	// Gestion des images
			super.setImageFondEtat(5);	// Image de fond suivant les états
			super.setTailleMin(0,0);	// Taille minimale
			super.setTailleMax(2147483647,2147483647);	// Taille maximale
			super.setAltitude(41);	// Altitude
			super.setNumTab(2);	// Ordre de tabulation
			super.setLettreAppel(65535);	// Lettre d'appel
			super.setTypeBouton(0);	// Type de bouton
			super.setTypeActionPredefinie(0);	// Type d'action prédéfinie
			super.setBoutonOnOff(false);	// Bouton On Off
			super.setTauxParallaxe(0,0,false);	// Taux de parallaxe
			super.setLibelleVAlign(1);	// Libellé vertical
			super.setLibelleHAlign(5);	// Libellé horizontal
			super.setPresenceLibelle(false);	// Présence du libellé
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png","C:\\Caprilog\\Caprilog\\clavier.png"),0,2,1,null,null,null);	// Image
			super.setOpacite(100);	// Opacité globale
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1,null));	// Cadre
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1,null));	// Cadre
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1,null));	// Cadre
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1,null));	// Cadre
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);	// Positionnement de l'image de fond
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);	// Image de fond
			super.setParamAnimationChamp(41,32,300);	// Animations
			super.setParamAnimationChamp(42,1,200);	// Animations
			activerEcoute();

			super.terminerInitialisation();
		}

		// Agencement
		public void appliquerAgencement(int idAgencement)
		{
			// Layout 3 hides it at 974, 234; layouts 0 to 2 show it, 73, 72 and 58 pixels wide.
			super.appliquerAgencement(idAgencement);
			switch (idAgencement)
			{
				case 0 :
					super.setPositionInitiale(267,55);	// Position
					super.setTailleInitiale(73,37);	// Taille
					super.setVisibleInitial(true);	// Visible initialement
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	// Ancrage
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					break;

				case 1 :
					super.setPositionInitiale(546,60);	// Position
					super.setTailleInitiale(72,37);	// Taille
					super.setVisibleInitial(true);	// Visible initialement
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	// Ancrage
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					break;

				case 2 :
					super.setPositionInitiale(527,79);	// Position
					super.setTailleInitiale(58,37);	// Taille
					super.setVisibleInitial(true);	// Visible initialement
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	// Ancrage
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					break;

				case 3 :
					super.setPositionInitiale(974,234);	// Position
					super.setTailleInitiale(58,37);	// Taille
					super.setVisibleInitial(false);	// Visible initialement
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	// Ancrage
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					break;

			}
		}

		// Evénement "Sur clic sur le bouton gauche"
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The condition calls clavierVisible(true) and reads its boolean result. When that
				// result is true, the handler calls clavierVisible(false); otherwise it calls
				// clavierVisible(true) once more.
				if (fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
				else
					{
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
					}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// Activation des écouteurs
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	// Définition de la classe virtuelle du menu
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		// Déclaration des options
		public GWDMOPT_Arreter_traitement mWD_OPT_Arreter_traitement = new GWDMOPT_Arreter_traitement(true);

		// Initialisation des options du menu
		public void initialiserSousObjets()
		{
			// Initialises the single option and adds it to the menu; initialiserObjet calls this
			// as its last step.
			mWD_OPT_Arreter_traitement.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Arreter_traitement);
		}

		// Paramétrage du menu
		public void initialiserObjet()
		{
			// Configures the main menu, then its options through initialiserSousObjets. The option
			// object itself already exists, since it is constructed with the menu, with true as
			// its action-bar flag.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);	// QUID WinDev unique
			super.setNom("_Menu");	// Nom
			super.setType(40001);	// Type
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Suivi_de_soins.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));	// Style de l'option
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Suivi_de_soins.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));	// Style de l'option
			// This calls the window's activerEcoute, which is empty.
			GWDFFEN_Suivi_de_soins.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Stop-treatment option, also shown in the action bar through
		 * setAffichageDansActionBar(true).
		 */
		class GWDMOPT_Arreter_traitement extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Arreter_traitement(boolean _bEstActionBar)
			{
				// Passes the action-bar flag, followed by true, to the base constructor.
				super(_bEstActionBar, true);
			}

			// Paramétrage de l'option du menu
			public void initialiserObjet()
			{
				// setConteneurMenu ties the option to the enclosing menu instance.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3354656788254398157L);	// QUID WinDev unique
				super.setNom("OPT_Arrêter_traitement");	// Nom
				super.setType(40001);	// Type
				super.setLibelle(WDChaineMultilangue.getString("Arrêter traitement","Stop treatment"));	// Libellé
				super.setEtat(0);	// Etat
				super.setImage("");	// Image
				super.setVisible(true);	// Visible initialement
				super.setCochee(false);	// Cochée
				super.setNumero(1);	// Numéro
				super.setAffichageDansActionBar(true);	// Affichage dans l'action bar
				super.setIconePredefinie(-1);	// Icône prédéfinie
				activerEcoute();
			}

			// Evénement "Sélection de l'option du menu"
			public void selectionOptionMenu()
			{
				// Stops the treatment of the current troupeau record according to its soins_flag
				// item, then shows a message and closes this window.
				super.selectionOptionMenu();
				try
				{
					// With flag 2, the flag is reset to 0, maladie, the three medication items and
					// date_treat are emptied, and the record is saved. For example, a record with
					// flag 2 and medication X ends with flag 0 and no medications, while retrait,
					// the fin_tr dates and dossier_medical keep their values.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").opEgal(2,0)))
					{
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					}
					// With flag 1, the flag is set to 3 and the record saved, leaving the other
					// items alone. This test runs after the flag-2 block, which leaves the flag at
					// 0, so at most one of the two blocks runs per selection.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").opEgal(1,0)))
					{
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					}
					// Any other flag value changes nothing in the file, but the message still
					// shows and the window still closes.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Soins arrêtés","Treatments stopped"));
					// Closes the project's instance of this window by name, the same instance
					// WDActiviteFenetre returns.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPCaprilog.getInstance().mWD_FEN_Suivi_de_soins);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			// Activation des écouteurs
			public void activerEcoute()
			{
				// Registers the selection listener so selectionOptionMenu is called when the
				// option is chosen.
				activerEcouteurSelectionMenu();
			}
		}
	}

	// Définition de la classe virtuelle de la barre d'action
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		// Paramétrage de la barre d'action
		public void initialiserObjet()
		{
			// Sets the bar's name, note, left and right button parameters, colours, background and
			// a height of 56, then finishes initialisation. It registers no listener.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");	// Nom
			super.setNote("",WDChaineMultilangue.getString("",""));	// Note
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));	// Bouton gauche
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));	// Bouton droit
			super.setStyleActionBar(16777215,5287756,true);	// Style de la barre
			super.setImageFond(WDChaineMultilangue.getString("",""));	// Image de fond
			super.setStyleBarreNavigation(-16777215,8421504);	// Style de la barre de navigation
			super.setHauteurBarre(56);	// Hauteur de la barre

			super.terminerInitialisation();
		}

		/**
		 * Reports the bar as not customised.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity class for this window. Being static, it has no outer window reference and looks the
	 * window up on the project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared instance of this window, the same one the
			// stop-treatment option closes.
			return GWDPCaprilog.getInstance().mWD_FEN_Suivi_de_soins;
		}
	}
}
