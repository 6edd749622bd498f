package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Care-tracking window. Its three dosage fields are always derived from the weight field and the
 * three dose fields, and it clears the filter on the troupeau file when it closes.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {

	// Propriétés liées aux champs de la fenêtre.
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDSAI_Retrait mWD_SAI_Retrait;
	public GWDSAI_Medicament mWD_SAI_Medicament;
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
	public GWDLIB_dosage_qty mWD_LIB_dosage_qty;
	public GWDSAI_Retr_Viande1 mWD_SAI_Retr_Viande1;
	public GWDSAI_Retr_Viande2 mWD_SAI_Retr_Viande2;
	public GWDLIB_dosage_qty1 mWD_LIB_dosage_qty1;
	public GWDLIB_dosage_qty2 mWD_LIB_dosage_qty2;
	public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDSAI_initiales mWD_SAI_initiales;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	public GWDBTN_Valider3 mWD_BTN_Valider3;
	public GWDLIB_Duree mWD_LIB_Duree;
	public GWDLIB_retrait mWD_LIB_retrait;
	public GWDSAI_poids mWD_SAI_poids;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDLIB_cc3 mWD_LIB_cc3;
	public GWDBTN_clavier mWD_BTN_clavier;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	static final private long GWD_CODEQUID = 3354635442236604511L;


	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM"; //$NON-NLS-1$
	}


	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}


	@Override
	public void declarerGlobale( WDObjet[] parametres ) {
		super.declarerGlobale( parametres, 0, 0 );

		try {
			// The returned instance is unused. The call is made for its effect, before the project
			// global on the next line is touched.
			GWDPCaprilog.getInstance();
			// Stores the weight field in the project global before the dosages are computed from
			// that same field.
			GWDPCaprilog.vWD_gsSpoids.setValeur( mWD_SAI_poids );
			// Each dosage is its dose times the weight, paired by position: Dose gives dosage1,
			// Dose1 gives dosage2, Dose2 gives dosage3. For example, a dose of 0.5 with a weight
			// of 40 gives 20. If one product throws, the dosages after it keep their old values,
			// because the error is handed to catch_GEN.
			mWD_SAI_dosage1.setValeur( mWD_SAI_Dose.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage2.setValeur( mWD_SAI_Dose1.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage3.setValeur( mWD_SAI_Dose2.opMult( mWD_SAI_poids ) );
		}
		catch( WDErreurNonFatale | WDException aventureWDJava ) {
			aventureWDJava.catch_GEN();
		}
	}


	/**
	 * Code associé à la fenêtre.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Recomputes the three dosages once the window is initialised. This is the same
			// formula as in declarerGlobale and raffraichissementPTR, so a change to the formula
			// must be made in all three places.
			mWD_SAI_dosage1.setValeur( mWD_SAI_Dose.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage2.setValeur( mWD_SAI_Dose1.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage3.setValeur( mWD_SAI_Dose2.opMult( mWD_SAI_poids ) );
		}
		catch( WDErreurNonFatale | WDException aventureWDJava ) {
			aventureWDJava.catch_GEN();
		}
	}


	@Override
	public WDObjet raffraichissementPTR() {
		super.raffraichissementPTR();
		try {
			// Recomputes the dosages on every refresh, so they follow edits to the weight or dose
			// fields.
			mWD_SAI_dosage1.setValeur( mWD_SAI_Dose.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage2.setValeur( mWD_SAI_Dose1.opMult( mWD_SAI_poids ) );
			mWD_SAI_dosage3.setValeur( mWD_SAI_Dose2.opMult( mWD_SAI_poids ) );
		}
		catch( WDErreurNonFatale | WDException aventureWDJava ) {
			aventureWDJava.catch_GEN();
			// On error the value carried by the exception is returned instead of the WDVoid below.
			return aventureWDJava.getValeurRetour();
		}
		return new WDVoid( "raffraichissementPTR" ); //$NON-NLS-1$
	}


	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// Closing the window removes the filter on the troupeau file. The file name is matched
			// regardless of case and accents.
			WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) ); //$NON-NLS-1$
		}
		catch( WDErreurNonFatale | WDException aventureWDJava ) {
			aventureWDJava.catch_GEN();
		}
	}


	@Override
	protected void creerChamps() {
		// Every field must be created here before initialiserObjet runs, since that method
		// dereferences each one.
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
		// Four layouts are declared. The i-th declaration matches case i of appliquerAgencement,
		// and its second and third arguments equal the sizes set there. For example, declaration 2
		// holds 593 and 811, and case 2 sets 593 by 811. Reordering these lines breaks that match.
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
		setAgencementEnEdition( 1 );
		// Applies the current layout index before the title and size limits below are set.
		appliquerAgencement( getIndexAgencement() );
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
		activerEcoute();
		// Each field is initialised before it is added to the window under its name.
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
		// The registered name keeps the accent ("SAI_durée_2") even though the Java field has
		// none. Lookups by name must use the accented string.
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
		// The action bar and the main menu are attached after all the fields.
		// terminerInitialisation comes last, once every child has been added.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu );
		super.terminerInitialisation();
	}


	@Override
	public void appliquerAgencement( int id ) {
		super.appliquerAgencement( id );
		// Ids other than 0 to 3 get only the parent behaviour, with no initial position or size
		// set here.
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
		// getProjet and getEnsemble return the same project instance.
		return GWDPCaprilog.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}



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


	@Override
	public void activerEcoute() {
	}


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


}
