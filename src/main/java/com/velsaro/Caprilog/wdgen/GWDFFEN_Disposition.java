/*
 * Records animal disposals in the troupeau file through a form window built on the wdjava runtime.
 * creerChamps constructs every control, then initialiserObjet declares four layouts and
 * initialises and registers the controls, action bar, sliding menu and main menu. declarerGlobale
 * seeds the disposal date, the disposal type and the nSpoids global, and init puts focus on the
 * sales site combo. A tag or alias confirmed with the keyboard action button is checked against
 * the chosen site and the withdrawal date, its record is loaded, and with auto-save on
 * fWD_auto_disposition updates or adds the record, bumps two counters and clears the entry. The
 * identifier, alias, reporting mode, language and sale site are shared with the rest of the
 * program through globals on the GWDPCaprilog singleton.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: one instance is held by the project singleton as mWD_FEN_Disposition, and the tag,
 * alias and activity code all reach the window through that field rather than through a local
 * reference.
 */
public class GWDFFEN_Disposition extends WDFenetre
{

	// Objets contenus dans la fenêtre
	/**
	* Variables membres
	*/
	// Champ du bouton sauvegarde
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	// Champ de la combo combo_type
	public GWDCOMBO_type mWD_COMBO_type;
	// Champ de la saisie date_dispo
	public GWDSAI_date_dispo mWD_SAI_date_dispo;
	// Champ de la combo Groupe
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	// Champ de la saisie Pesee_3
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	// Champ de la saisie Date_pesee_3
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	// Champ du bouton gauche
	public GWDBTN_gauche mWD_BTN_gauche;
	// Champ de la saisie compteur
	public GWDSAI_compteur mWD_SAI_compteur;
	// Champ de la saisie identifiant
	public GWDSAI_identifiant mWD_SAI_identifiant;
	// Champ de la saisie Medicament
	public GWDSAI_Medicament mWD_SAI_Medicament;
	// Champ de la saisie Retrait
	public GWDSAI_Retrait mWD_SAI_Retrait;
	// Champ de la saisie Maladie
	public GWDSAI_Maladie mWD_SAI_Maladie;
	// Champ de la combo Sites
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	// Champ du bouton interrupteur sauvegarde
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	// Champ du bouton race
	public GWDBTN_race mWD_BTN_race;
	// Champ de la saisie alias
	public GWDSAI_Alias mWD_SAI_Alias;
	// Champ du bouton clavier
	public GWDBTN_clavier mWD_BTN_clavier;
	// Champ de l'action bar ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Menu coulissant FEN_Disposition_LeftSliding
	public GWDFEN_Disposition_LeftSliding mWD_FEN_Disposition_LeftSliding;
	// menu principal associé à cette fenêtre
	public GWDM_Menu mWD__Menu;

	/**
	* Autres variables
	*/
	public WDObjet vWD_nSpoids = WDVarNonAllouee.ref;
	// procédures
	public void fWD_auto_disposition()
	{
		// Opens the local procedure context for "Auto_disposition". The finally block closes it
		// with finExecProcLocale, so every exit passes through it, including the early return
		// taken when a pending disposal already exists.
		initExecProcLocale( "Auto_disposition" ) ;
		try {
			// The guard tests the project-wide identifier, not the tag control. That global is
			// filled by the tag and alias handlers and is emptied at the end of every save, so
			// pressing Save twice for the same animal shows this error the second time.
			if (  ! GWDPCaprilog.getInstance().vWD_gsidentifiant.opDiff( "" ) )
			{
				WDAPIDialogue.erreur( WDChaineMultilangue.getString( "L\'identifiant de l\'animal est absent ou vous avez omis de faire \"Enter\"" , "The animal tag number is missing or you have omitted the \"Enter\"" ) ) ;
			}
			else 
			{
				// With the auto-save switch off, the procedure never writes: it only looks the tag
				// up and shows the record, or clears the health fields when nothing matches.
				if ( mWD_INT_sauvegarde.opEgal( true, 0 ) )
				{
					// Finds the first troupeau record whose identifiant equals the tag control's
					// value. The tag and alias handlers pass the same option constant, while the
					// display-only lookup in the else branch below omits it.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent( "identifiant"), mWD_SAI_identifiant, 2097152L).opEgal(true, 0))
					{
						// A dispo_flag of 1 marks a disposal that is still pending. A second one
						// is refused: only the tag control is cleared, the globals keep their
						// values, and the return skips the final focus call but still runs the
						// finally block.
						if ( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dispo_flag" ).opEgal( 1, 0 ))
						{
							WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Il existe déjà une disposition non déclarée pour cet animal" , "There already is a non yet declared disposal for this animal" ) ) ;
							mWD_SAI_identifiant.setValeur( "" ) ;
							return ;
						}
						else 
						{
							// The assignments below fill the record buffer that the search just
							// loaded; nothing reaches the file until hModifie. site_dispo must be
							// assigned before the status is built, because the non-declared status
							// text reads it back from the buffer.
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "identifiant" ).setValeur( GWDPCaprilog.getInstance().vWD_gsidentifiant ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dispo_flag" ).setValeur( 1 ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_dispos" ).setValeur( mWD_SAI_date_dispo ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "disposition" ).setValeur( mWD_COMBO_type ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( mWD_COMBO_Groupe ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "site_dispo" ).setValeur( mWD_COMBO_Sites ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_2" ).setValeur( mWD_SAI_Pesee_3 ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_2" ).setValeur( mWD_SAI_Date_pesee_3 ) ;
							// Declaration case: the reporting global equals one of the two tested
							// values, the tag starts with "3" or "5", and it has exactly 9
							// characters. For example "512345678" under a matching reporting value
							// qualifies, while "51234567" (8 characters) or "712345678" does not.
							// The single | and & operators are not short-circuit, so all five
							// tests are always evaluated.
							if ( ( GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "Attestra", 0 ) |GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "CCIA/CLTS", 0 ) )&( WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "3", 0 )| WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "5", 0 ) )&WDAPIChaine.taille( mWD_SAI_identifiant ).opEgal( 9, 0 ) )
							{
								WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dispo_flag" ).setValeur( 1 ) ;
								// The status text comes from WDChaineMultilangue, so the record
								// stores the French or English wording depending on the running
								// language.
								WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( WDChaineMultilangue.getString( "Vendu non déclaré" , "Sold not declared" ) ) ;
							}
							else 
							{
								// Non-declared case: the status becomes the localized "Sold "
								// prefix followed by the site just stored; a site value "S12"
								// gives "Vendu S12" in French. The group field is then reset to
								// "0", which overwrites the group combo value written a few lines
								// above.
								WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( new WDChaineU( WDChaineMultilangue.getString( "Vendu " , "Sold " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "site_dispo" ) ) ) ;
								WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( "0" ) ;
							}
							// Rewrites the current record. The counters below change only when the
							// write succeeds. A failed write shows no message in this branch,
							// unlike the add branch.
							if ( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) ).opEgal( true, 0 ) )
							{
								// Repeats the declaration test from before the write. Nothing it
								// reads changes in between, so it picks the same case that set the
								// status.
								if ( ( GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "Attestra", 0 ) | GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "CCIA/CLTS", 0 ) ) & ( WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "3", 0 )| WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "5", 0 ) )&WDAPIChaine.taille( mWD_SAI_identifiant ).opEgal( 9, 0 ) )
								{
									// Project-wide count of disposals set to "Sold not declared".
									// It grows only in the declaration case, for example once per
									// qualifying 9-character tag saved.
									GWDPCaprilog.getInstance().vWD_gSnouvelles_dispositions.setValeur( GWDPCaprilog.getInstance().vWD_gSnouvelles_dispositions.opPlus( 1 ) ) ;
								}
								// On-screen read counter. It grows by one for each successful
								// write in either branch, so three animals saved give 3. Nothing
								// in this class resets it.
								mWD_SAI_compteur.setValeur( mWD_SAI_compteur.opPlus( 1 ) ) ;
							}
						}
					}
					else 
					{
						// The search found no record, so the buffer is reset first. This keeps
						// fields not assigned below from carrying values left over from a
						// previously read record.
						WDAPIHF.hRaz() ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "identifiant" ).setValeur( GWDPCaprilog.getInstance().vWD_gsidentifiant ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_dispos" ).setValeur( mWD_SAI_date_dispo ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "disposition" ).setValeur( mWD_COMBO_type ) ;
						// The reporting global is compared with the localized "no" text ("Non" or
						// "No"). Only when it matches is the group stored as "0"; any other
						// reporting value keeps the chosen group.
						if ( GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( WDChaineMultilangue.getString( "Non" , "No" ), 0 ) )
						{
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( "0" ) ;
						}
						else 
						{
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( mWD_COMBO_Groupe ) ;
						}
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "site_dispo" ).setValeur( mWD_COMBO_Sites ) ;
						// The window has no inputs for sex, birth date or breed, so each added
						// record receives the fixed values written here.
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "sexe" ).setValeur( "M" ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_de_naissance" ).setValeur( "20100101" ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "race" ).setValeur( "FX" ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_2" ).setValeur( mWD_SAI_Pesee_3 ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_2" ).setValeur( mWD_SAI_Date_pesee_3 ) ;
						// Same declaration test as in the update branch. On this add path, only
						// this case sets dispo_flag to 1; otherwise the field keeps the value left
						// by the reset.
						if ( ( GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "Attestra", 0 ) |GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "CCIA/CLTS", 0 ) )&( WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "3", 0 )| WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "5", 0 ) )&WDAPIChaine.taille( mWD_SAI_identifiant ).opEgal( 9, 0 ) )
						{
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dispo_flag" ).setValeur( 1 ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( WDChaineMultilangue.getString( "Vendu non déclaré" , "Sold not declared" ) ) ;
						}
						else 
						{
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( new WDChaineU( WDChaineMultilangue.getString( "Vendu " , "Sold " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "site_dispo" ) ) ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( "0" ) ;
						}
						// Writes the new record. getBoolean turns the runtime result into a Java
						// boolean for the test.
						if ( WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) ).getBoolean() )
						{
							if ( ( GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "Attestra", 0 ) | GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "CCIA/CLTS", 0 ) ) & ( WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "3", 0 )| WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "5", 0 ) )&WDAPIChaine.taille( mWD_SAI_identifiant ).opEgal( 9, 0 ) )
							{
								GWDPCaprilog.getInstance().vWD_gSnouvelles_dispositions.setValeur( GWDPCaprilog.getInstance().vWD_gSnouvelles_dispositions.opPlus( 1 ) ) ;
							}
							mWD_SAI_compteur.setValeur( mWD_SAI_compteur.opPlus( 1 ) ) ;
						}
						else 
						{
							// When the add fails, the runtime's error details are shown and
							// neither counter moves. The tag and alias are still cleared
							// afterwards.
							WDAPIDialogue.erreur( WDAPIHF.hErreurInfo( 1089 ).getString() ) ;
						}
					}
					// Runs after both the update and the add branches, whether or not the write
					// succeeded. Emptying the controls and the identifier and alias globals
					// readies the window for the next scan and makes the guard at the top refuse a
					// repeat save.
					mWD_SAI_identifiant.setValeur( "" ) ;
					mWD_SAI_Alias.setValeur( "" ) ;
					GWDPCaprilog.getInstance().vWD_gsSalias.setValeur( "" ) ;
					GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur( "" ) ;
				}
				else 
				{
					// Display-only path: the first record with this identifiant is loaded without
					// the option constant used by the saving lookups.
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent( "identifiant"), mWD_SAI_identifiant).opEgal(true, 0) )
					{
						// Copies the loaded troupeau record into the window's bound controls: tag,
						// alias, weight, weight date, withdrawal, medication and disease.
						WDAPIFenetre.fichierVersEcran( GWDPCaprilog.getInstance().mWD_FEN_Disposition , WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) ) ;
					}
					else 
					{
						// No record matched, so the three health fields are emptied and cannot
						// show an earlier animal's data. The weight fields are not touched here
						// because entering the tag control already blanks them.
						mWD_SAI_Maladie.setValeur( "" ) ;
						mWD_SAI_Medicament.setValeur( "" ) ;
						mWD_SAI_Retrait.setValeur( "" ) ;
					}
				}
			}
			// Returns focus to the tag control for the next scan. It is skipped only by the early
			// return taken for a pending disposal.
			WDAPIDivers.donneFocus( mWD_SAI_identifiant ) ;
		} // fin du try
		// gestionnaire d'exceptions UTILISATEUR : utilise un mécanisme des exceptions propre à l'éditeur
		catch (final WDErreurNonFatale wdErreur)
		{
			// Runtime errors are handed to catch_GEN and are not rethrown, so callers such as the
			// Save button and the tag handler carry on after an error.
			wdErreur.catch_GEN();
		}
		// gestionnaire d'exceptions UTILISATEUR : utilise un mécanisme des exceptions propre à l'éditeur
		catch (final WDException wdException)
		{
			wdException.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// fonction de déclaration des globales
	public void declarerGlobale(final WDObjet[] tabParamTrans)
	{
		// Appel à la méthode de la classe parent
		super.declarerGlobale(tabParamTrans, 0, 0);
		// Récupération des paramètres transmis à la fenêtre
		if (tabParamTrans != null)
		{
			// The window reads no transmitted parameters beyond taking this count.
			int vTransNbArg = tabParamTrans.length;
		}
		// Initialisation des globales
		try {
			// The disposal date defaults to today each time the window's globals are declared.
			mWD_SAI_date_dispo.setValeur( WDAPIDate.dateDuJour() ) ;
			// The language global is compared with the literal "Français": French sessions start
			// with "Agence" in the disposal type combo, and any other language with "Abattoir".
			if ( GWDPCaprilog.getInstance().vWD_gsLangue.opEgal( "Français", 0 ) )
			{
				mWD_COMBO_type.setValeur( "Agence" ) ;
			}
			else 
			{
				mWD_COMBO_type.setValeur( "Abattoir" ) ;
			}
			// The site starts empty, which makes both the tag and alias handlers refuse input
			// until a site is chosen.
			mWD_COMBO_Sites.setValeur( "" ) ;
			// nSpoids is created as a 4-byte integer and registered under the name "nSpoids" so
			// the runtime can find it. Within this class it is assigned only here, and the weight
			// control's handlers compare their value against it.
			vWD_nSpoids = new WDEntier4();
			vWD_nSpoids.setValeur( "" ) ;
			ajouterVariableGlobale("nSpoids",vWD_nSpoids);
			// gestionnaire d'exceptions UTILISATEUR : utilise un mécanisme des exceptions propre à l'éditeur
		} catch (final WDErreurNonFatale wdErreur) {
			wdErreur.catch_GEN();
		} catch (final WDException wdException) {
			wdException.catch_GEN();
		}
	}

	// fonction exécutée lors de l'ouverture de la fenêtre
	public void init()
	{
		// Parent init runs first so the controls exist before focus is moved.
		super.init();
		// gestionnaire d'exceptions UTILISATEUR : utilise un mécanisme des exceptions propre à l'éditeur
		try {
			// Focus starts on the sales site combo because the tag and alias handlers reject any
			// entry until a site is selected.
			WDAPIDivers.donneFocus( mWD_COMBO_Sites ) ;
		} catch (final WDErreurNonFatale wdErreur) {
			wdErreur.catch_GEN();
		} catch (final WDException wdException) {
			wdException.catch_GEN();
		}
	}

	// initialisation des champs
	protected void creerChamps()
	{
		// Constructs every control object. This must run before initialiserObjet, which calls
		// initialiserObjet on each field and would fail on a field left null. The menu options are
		// different: the menu builds them in its own field initialisers.
		mWD_BTN_sauvegarde = new GWDBTN_sauvegarde();
		mWD_COMBO_type = new GWDCOMBO_type();
		mWD_SAI_date_dispo = new GWDSAI_date_dispo();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_SAI_Pesee_3 = new GWDSAI_Pesee_3();
		mWD_SAI_Date_pesee_3 = new GWDSAI_Date_pesee_3();
		mWD_BTN_gauche = new GWDBTN_gauche();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_identifiant = new GWDSAI_identifiant();
		mWD_SAI_Medicament = new GWDSAI_Medicament();
		mWD_SAI_Retrait = new GWDSAI_Retrait();
		mWD_SAI_Maladie = new GWDSAI_Maladie();
		mWD_COMBO_Sites = new GWDCOMBO_Sites();
		mWD_INT_sauvegarde = new GWDINT_sauvegarde();
		mWD_BTN_race = new GWDBTN_race();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Disposition_LeftSliding = new GWDFEN_Disposition_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	//---------------------- Liste des classes internes au projet ----------------------
	/**
	* Classe de l'action bar ACTB_ActionBar
	*/
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		* Initialisation de l'action bar
		*/
		public void initialiserObjet()
		{
			// The action bar is configured between initialiserObjet and terminerInitialisation;
			// the settings in between take effect when initialisation is finished.
			super.initialiserObjet();
			// getWDFenetreThis ties the bar to this enclosing window instance. Every control class
			// below makes the same call.
			super.setFenetre( GWDFFEN_Disposition.this.getWDFenetreThis() ) ;
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setParamBoutonGauche( false, 0x00000001, WDChaineMultilangue.getString( "" , "" ) , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setParamBoutonDroit( false, 0x00000000, WDChaineMultilangue.getString( "" , "" ) , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setStyleActionBar( 0x00FFFFFF, 0x0050AF4C, true ) ;
			super.setImageFond( WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setStyleBarreNavigation( 0xFF000001, 0x00808080 ) ;
			super.setHauteurBarre( 56 ) ;
			super.terminerInitialisation();
		}
		/**
		* Spécifies the way to use this actionBar
		*/
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard action bar rather than a custom one.
			return false;
		}
	}

	/**
	* Classe du menu coulissant FEN_Disposition_LeftSliding
	*/
	class GWDFEN_Disposition_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Disposition.this.getWDFenetreThis() ) ;
			// The sliding menu's content is the internal window named "FI_actions".
			super.setFenetreInterne( "FI_actions" ) ;
			super.setParamSlidingMenu( 0, true, 0 ) ;
			// The window registers this menu at index 0, and the hidden left button opens pane 0,
			// so both must keep the same index.
			super.terminerInitialisation();
		}
	}

	@Override
	public void initialiserObjet() {
		// Declares four layouts, numbered 0 to 3 in call order. Their sizes (355x577, 650x287,
		// 593x811, 948x456) reappear in appliquerAgencement under the same indexes, so adding or
		// reordering a layout means changing both places.
		declarerAgencement(0, 355, 577, 360, 650, 160, 0);
		declarerAgencement(0, 650, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		// Quid and checksum identify the window to the runtime; controls carry their own pairs.
		super.setQuid(3187287091674603968L);
		super.setChecksum("1024253002");
		super.setNom("FEN_Disposition");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setAgencementEnEdition(0);
		// Applies the current layout index. It must come after the declarerAgencement calls, since
		// the index refers to the layouts they declared.
		this.appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Disposition", "Disposals"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent; its controls are set non-persistent individually.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so no window-level event listeners are
		// registered here.
		this.activerEcoute();
		// Each control is initialised and then registered under its name. Because control
		// initialisers read the window's layout index, the layout must already be applied, which
		// the call above ensures.
		this.mWD_BTN_sauvegarde.initialiserObjet();
		super.ajouter("BTN_sauvegarde", this.mWD_BTN_sauvegarde);
		this.mWD_COMBO_type.initialiserObjet();
		super.ajouter("COMBO_type", this.mWD_COMBO_type);
		this.mWD_SAI_date_dispo.initialiserObjet();
		super.ajouter("SAI_date_dispo", this.mWD_SAI_date_dispo);
		this.mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", this.mWD_COMBO_Groupe);
		this.mWD_SAI_Pesee_3.initialiserObjet();
		super.ajouter("SAI_Pesee_3", this.mWD_SAI_Pesee_3);
		this.mWD_SAI_Date_pesee_3.initialiserObjet();
		super.ajouter("SAI_Date_pesee_3", this.mWD_SAI_Date_pesee_3);
		this.mWD_BTN_gauche.initialiserObjet();
		super.ajouter("BTN_gauche", this.mWD_BTN_gauche);
		this.mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", this.mWD_SAI_compteur);
		this.mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant", this.mWD_SAI_identifiant);
		this.mWD_SAI_Medicament.initialiserObjet();
		super.ajouter("SAI_Medicament", this.mWD_SAI_Medicament);
		this.mWD_SAI_Retrait.initialiserObjet();
		super.ajouter("SAI_Retrait", this.mWD_SAI_Retrait);
		this.mWD_SAI_Maladie.initialiserObjet();
		super.ajouter("SAI_Maladie", this.mWD_SAI_Maladie);
		this.mWD_COMBO_Sites.initialiserObjet();
		super.ajouter("COMBO_Sites", this.mWD_COMBO_Sites);
		this.mWD_INT_sauvegarde.initialiserObjet();
		super.ajouter("INT_sauvegarde", this.mWD_INT_sauvegarde);
		this.mWD_BTN_race.initialiserObjet();
		super.ajouter("BTN_race", this.mWD_BTN_race);
		this.mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", this.mWD_SAI_Alias);
		this.mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", this.mWD_BTN_clavier);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, sliding menu and main menu are attached after the controls, each through
		// its own attach call rather than ajouter.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_FEN_Disposition_LeftSliding.initialiserObjet();
		// Index 0 is the pane number that the hidden left button opens through
		// fenCoulissanteVisible.
		super.ajouterSlidingMenu(this.mWD_FEN_Disposition_LeftSliding, 0);
		this.mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(this.mWD__Menu);
		// Completes window initialisation once every sub-object is attached.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndex) {
		// Parent layout code runs first; each case then sets the window's initial position and
		// size for that layout, for example index 2 gives 593 x 811.
		super.appliquerAgencement(nIndex);
		switch (nIndex) {
		case 0: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(355, 577);
		}
			break;
		case 1: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(650, 287);
		}
			break;
		case 2: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 811);
		}
			break;
		case 3: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(948, 456);
		}
			break;
		}
	}

	@Override
	public WDProjet getProjet() {
		// Both getProjet and getEnsemble return the same GWDPCaprilog singleton, whose globals the
		// handlers in this window read and write.
		return GWDPCaprilog.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}

	/**
	 * Empty override: the window itself listens to no events.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	protected int getSurchargeAgencement() {
		// Layout override level for the window; controls return their own values from the same
		// method.
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised with a title bar and automatic scrollbars, as set by the
		// neighbouring overrides.
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// Names the skin template whose image files are referenced in the control frames and
		// backgrounds below.
		String nomSkin = "210 MATERIAL DESIGN GREEN#WM";
		return nomSkin;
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
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		// HF context mode the runtime uses for this window's data access.
		return 1;
	}
	/**
	 * The auto-save switch. When it is on, confirming a tag or alias saves the disposal right away
	 * through fWD_auto_disposition; when it is off, the same input only displays the record.
	 */
	class GWDINT_sauvegarde extends WDInterrupteur {
		/**
		 * The single option object is created when the switch is constructed, so it exists before
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_sauvegarde_Option_0 mWD_INT_sauvegarde_Option_0 = new GWDINT_sauvegarde_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, which lays out the options
			// already added.
			super.ajouterOption(this.mWD_INT_sauvegarde_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// Applies the window's current layout index to this control. The call must follow
			// setFenetre, because the index is read from the enclosing window.
			this.appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(3187294229943238737L);
			super.setChecksum("1051120752");
			super.setNom("INT_sauvegarde");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarde auto", "Auto save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value "0" means auto-save is off whenever the window opens. Code tests
			// the state with opEgal(true, 0).
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			// The switch's own label is hidden; the option created below carries the visible "Auto
			// save" text.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			// Sub-objects are initialised before terminerInitialisation so the option is part of
			// the finished control.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			// Each case sets the switch's main rectangle, position and size for one of the four
			// window layouts. A negative x, as in layouts 0 and 2, puts the control left of the
			// window's origin.
			switch (nIndex) {
			case 0: {
				super.setRectCompPrincipal(1, 1, 211, 31);
				super.setPositionInitiale(-253, 457);
				super.setTailleInitiale(213, 33);
			}
				break;
			case 1: {
				super.setRectCompPrincipal(1, 1, 195, 32);
				super.setPositionInitiale(255, 325);
				super.setTailleInitiale(197, 34);
			}
				break;
			case 2: {
				super.setRectCompPrincipal(1, 1, 186, 32);
				super.setPositionInitiale(-206, 365);
				super.setTailleInitiale(188, 34);
			}
				break;
			case 3: {
				super.setRectCompPrincipal(1, 1, 210, 32);
				super.setPositionInitiale(308, 579);
				super.setTailleInitiale(212, 34);
			}
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		/**
		 * The one checkbox option inside the switch, named "" and styled with the switch's font.
		 */
		class GWDINT_sauvegarde_Option_0 extends WDCaseACocherNatif {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("sauvegarde auto", "Auto save"));
				this.setHauteurOption(0);
				this.setNom("");
				this.setStyleLibelleOption(2171169, GWDINT_sauvegarde.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.terminerInitialisation();
			}
		}
	}

   /**
    * Tag input control. Its keyboard action handler validates the scan, loads the animal and may
    * trigger the save; entering it blanks the weight fields.
    */
   class GWDSAI_identifiant extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
         super.setQuid(3187287224825175228L);
         super.setChecksum("1024714020");
         super.setNom("SAI_identifiant");
         // Text control bound to troupeau.identifiant, so loading a record into the window writes
         // the animal's identifier here.
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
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
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // The only control in this window with a tab position; the others use -1.
         super.setNumTab(1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         // Configures the keyboard's action button, whose press runs clicBtnActionClavier below.
         super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
      public void appliquerAgencement(int indiceAgencement) {
         super.appliquerAgencement(indiceAgencement);
         switch (indiceAgencement) {
         case 0:
            super.setRectLibelle(0, 2, 36, 28);
            super.setRectCompPrincipal(36, 2, 210, 28);
            super.setPositionInitiale(8, 6);
            super.setTailleInitiale(246, 32);
            break;
         case 1:
            super.setRectLibelle(0, 2, 36, 26);
            super.setRectCompPrincipal(36, 2, 197, 26);
            super.setPositionInitiale(8, 7);
            super.setTailleInitiale(233, 30);
            break;
         case 2:
            super.setRectLibelle(0, 2, 36, 26);
            super.setRectCompPrincipal(36, 2, 257, 26);
            super.setPositionInitiale(22, 11);
            super.setTailleInitiale(293, 30);
            break;
         case 3:
            super.setRectLibelle(0, 2, 36, 26);
            super.setRectCompPrincipal(36, 2, 259, 26);
            super.setPositionInitiale(46, 21);
            super.setTailleInitiale(295, 30);
            break;
         }
      }

      @Override
      public void entreeChamp() {
         // Parent handling runs before the custom entry logic.
         super.entreeChamp();
         try {
            // Switches off any filter on troupeau so the lookups made on confirm search the whole
            // file.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            // Clears the previous weight and weight date so the animal's weight fields start
            // blank; the weight control stamps the date again if a value is entered.
            GWDFFEN_Disposition.this.mWD_SAI_Date_pesee_3.setValeur("");
            GWDFFEN_Disposition.this.mWD_SAI_Pesee_3.setValeur("");
         } catch (final WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      @Override
      public WDObjet clicBtnActionClavier() {
         // Parent handling runs first; the custom logic below always returns a WDVoid, or the
         // error's return value when an error is caught.
         super.clicBtnActionClavier();
         try {
            // No site selected: the error is shown and ecranPremier moves the user to the site
            // combo. The tag is left untouched.
            if (GWDFFEN_Disposition.this.mWD_COMBO_Sites.opEgal("", 0)) {
               // message : "Vous devez identifier le numéro de site avant tout"
               WDAPIDialogue.erreur(
                     WDChaineMultilangue.getString("Vous devez identifier le numéro de site avant tout", "You must identify the premises ID first"));
               WDAPIDivers.ecranPremier(GWDFFEN_Disposition.this.mWD_COMBO_Sites);
            } else if (this.opDiff("")) {
               // Long scanned tags keep only their last 9 characters, e.g. a 12-character read
               // "123456789012" becomes "456789012". Tags under 9 characters are kept whole, and
               // one of 1 to 3 characters is refused.
               if (WDAPIChaine.taille(this).opSupEgal(9)) {
                  this.setValeur(WDAPIChaine.droite(this, 9));
               }
               if (WDAPIChaine.taille(this).opInf(4)) {
                  // Rejection path for a short tag: the device vibrates, the error is shown, the
                  // keyboard is hidden, and the tag is cleared and refocused. Returning here means
                  // no lookup and no save happen.
                  WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                  // message : "Un identifiant maison doit avoir de 4 à 8 caractères"
                  WDAPIDialogue.erreur(
                        WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
                  WDAPIDivers.clavierVisible(false);
                  this.setValeur("");
                  WDAPIDivers.donneFocus(this);
                  return new WDVoid("clicBtnActionClavier");
               }
               GWDPCaprilog.getInstance();
               // Publishes the validated tag as the project-wide identifier.
               // fWD_auto_disposition's guard reads this global, so it must be set before the save
               // below.
               GWDPCaprilog.vWD_gsidentifiant.setValeur(this);
               // The lookup uses the same option constant as the auto-save lookup. When no record
               // matches, control still reaches the auto-save step, which then adds a new record
               // for this tag.
               if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
                     this, 2097152L).opEgal(true, 0)) {
                  // Copies the matching record into the window, filling the withdrawal date that
                  // the next test reads.
                  WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Disposition, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                  // Refuses the disposal while the withdrawal date is later than today. The
                  // comparison is strict, so a withdrawal date equal to today passes. The tag is
                  // cleared and refocused, but the identifier global already holds the tag.
                  if (GWDFFEN_Disposition.this.mWD_SAI_Retrait.opSup(WDAPIDate.dateDuJour())) {
                     WDAPIDialogue.erreur(WDChaineMultilangue.getString(
                           "la date de retrait de cet animal n'est pas échue. Vous ne pouvez pas le disposer",
                           "The withdrawal period for this animal is not expired You cannot dispose it."));
                     this.setValeur("");
                     WDAPIDivers.donneFocus(this);
                     return new WDVoid("clicBtnActionClavier");
                  }
               }
               // With auto-save on, the save runs immediately. With it off, only the keyboard is
               // hidden and the loaded record stays on screen for review.
               if (GWDFFEN_Disposition.this.mWD_INT_sauvegarde.opEgal(true, 0)) {
                  GWDFFEN_Disposition.this.fWD_auto_disposition();
               } else {
                  WDAPIDivers.clavierVisible(false);
               }
            } else {
               // message : "L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\""
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"",
                     "The animal tag number is missing or you have omitted the \"Enter\""));
            }
         } catch (final WDErreurNonFatale | WDException erreur) {
            // The error is handled by catch_GEN and its return value is passed back in place of
            // the WDVoid.
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
         return new WDVoid("clicBtnActionClavier");
      }

      @Override
      public void activerEcoute() {
         // Enables focus events for the tag control, which entreeChamp depends on.
         super.activerEcouteurFocus();
      }

      @Override
      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Disposal date input. It is not bound to a file item; fWD_auto_disposition copies its value
    * into date_dispos itself.
    */
   class GWDSAI_date_dispo extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
         super.setQuid(3187287220527716736L);
         super.setChecksum("1022315745");
         super.setNom("SAI_date_dispo");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Date dispo.", "Dispo. date"));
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
         super.setTypeSaisie(2);
         // Dates are stored as year, month and day digits, the same format used by the weight-date
         // and withdrawal controls.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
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
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                     "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
                     new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -234881024, 1, 5, null),
               2, 0, 0, 0);
         super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
      public void appliquerAgencement(int indiceAgencement) {
         super.appliquerAgencement(indiceAgencement);
         switch (indiceAgencement) {
         // Each case places the label and entry parts and sets the control's position and size for
         // one of the four window layouts.
         case 0:
            super.setRectLibelle(1, 3, 120, 28);
            super.setRectCompPrincipal(121, 3, 175, 28);
            super.setPositionInitiale(19, 137);
            super.setTailleInitiale(299, 34);
            break;
         case 1:
            super.setRectLibelle(1, 3, 88, 25);
            super.setRectCompPrincipal(89, 3, 108, 25);
            super.setPositionInitiale(272, 90);
            super.setTailleInitiale(200, 31);
            break;
         case 2:
            super.setRectLibelle(1, 3, 88, 26);
            super.setRectCompPrincipal(89, 3, 143, 26);
            super.setPositionInitiale(340, 129);
            super.setTailleInitiale(235, 32);
            break;
         case 3:
            super.setRectLibelle(1, 3, 94, 24);
            super.setRectCompPrincipal(95, 3, 139, 24);
            super.setPositionInitiale(373, 105);
            super.setTailleInitiale(237, 30);
            break;
         }
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      protected int getSurchargeAgencement() {
         return 3;
      }
   }
	// Gestion des combos
	class GWDCOMBO_type extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());		
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187287220527520034L);
			super.setChecksum("1030767612");
			super.setNom("COMBO_type");
			super.setType(10002); 
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Disposition", "Disposal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list holds four entries, separated by line breaks, in the current language.
			super.setContenuInitial(WDChaineMultilangue.getString("Abattoir\r\nEncan\r\nCLient\r\nReproducteur", "Abattoir\r\nAuction\r\nBreeding stock\r\nCustomer"));
			// The list is unsorted, so entries appear in the order given above.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000,0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2d, 2d, 1, 1, null),0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 42, 6, 32 }, 0xDCDCDC, 1, 5, null));
			super.setStyleElement(0x222222, 0xDCDCDC, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2d, 2d, 0, 1, null),0xFF0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * The cases are listed from 3 down to 0; a switch matches by value, so the order has no
		 * effect.
		 */
		@Override
		public void appliquerAgencement(final int nIE_Index)
		{
			super.appliquerAgencement(nIE_Index);
				switch (nIE_Index)
				{
				case 3:
					super.setRectLibelle(1,3,96,26);
					super.setRectCompPrincipal(97,3,137,26);
					super.setPositionInitiale(373,146);
					super.setTailleInitiale(237,32);
					break;
				case 2:
					super.setRectLibelle(1,3,91,26);
					super.setRectCompPrincipal(92,3,140,26);
					super.setPositionInitiale(340,180);
					super.setTailleInitiale(235,32);
					break;
				case 1:
					super.setRectLibelle(1,3,103,26);
					super.setRectCompPrincipal(104,3,166,26);
					super.setPositionInitiale(274,135);
					super.setTailleInitiale(273,32);
					break;
				case 0:
					super.setRectLibelle(1,3,92,26);
					super.setRectCompPrincipal(93,3,228,26);
					super.setPositionInitiale(19,273);
					super.setTailleInitiale(324,32);
					break;
				}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Group combo, loaded from the groupe file. Its value is written to parc_b_mob except in the
	 * cases where the save resets that item to "0".
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());		
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187287220527978911L);
			super.setChecksum("1029626489");
			super.setNom("COMBO_Groupe");
			super.setType(10002); 
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group/Pen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to and filled from the l_groupe item of the groupe file; the true flag in the
			// fill source is passed as shown.
			super.setLiaisonFichier("groupe","l_groupe");
			super.setSourceRemplissage("groupe","l_groupe","l_groupe","l_groupe",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000,0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2d, 2d, 1, 1, null),0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 42, 6, 32 }, 0xDCDCDC, 1, 5, null));
			super.setStyleElement(0x222222, 0xDCDCDC, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2d, 2d, 0, 1, null),0xFF0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(final int nIE_Index)
		{
			super.appliquerAgencement(nIE_Index);
				switch (nIE_Index)
				{
				case 3:
					super.setRectLibelle(1,3,92,27);
					super.setRectCompPrincipal(93,3,210,27);
					super.setPositionInitiale(47,103);
					super.setTailleInitiale(306,33);
					break;
				case 2:
					super.setRectLibelle(1,3,92,27);
					super.setRectCompPrincipal(93,3,202,27);
					super.setPositionInitiale(26,180);
					super.setTailleInitiale(298,33);
					break;
				case 1:
					super.setRectLibelle(1,3,92,27);
					super.setRectCompPrincipal(93,3,154,27);
					super.setPositionInitiale(14,88);
					super.setTailleInitiale(250,33);
					break;
				case 0:
					super.setRectLibelle(1,3,92,27);
					super.setRectCompPrincipal(93,3,228,27);
					super.setPositionInitiale(19,223);
					super.setTailleInitiale(324,33);
					break;
				}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Sales site combo. Choosing a line publishes the site to the project, and both tag handlers
	 * refuse input while it is empty.
	 */
	class GWDCOMBO_Sites extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());		
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187290334394869480L);
			super.setChecksum("1043852183");
			super.setNom("COMBO_Sites");
			super.setType(10002); 
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Site de vente", "Sales prem ID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Filled from the l_sites item of the sites file. It has no file binding, so loading a
			// troupeau record into the window does not change the chosen site.
			super.setSourceRemplissage("sites","l_sites","l_sites","l_sites",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000,0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2d, 2d, 1, 1, null),0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 42, 6, 32 }, 0xDCDCDC, 1, 5, null));
			super.setStyleElement(0x222222, 0xDCDCDC, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2d, 2d, 0, 1, null),0xFF0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(final int nIE_Index)
		{
			super.appliquerAgencement(nIE_Index);
				switch (nIE_Index)
				{
				case 3:
					super.setRectLibelle(1,3,142,27);
					super.setRectCompPrincipal(143,3,160,27);
					super.setPositionInitiale(47,145);
					super.setTailleInitiale(306,33);
					break;
				case 2:
					super.setRectLibelle(1,3,142,26);
					super.setRectCompPrincipal(143,3,153,26);
					super.setPositionInitiale(25,129);
					super.setTailleInitiale(299,32);
					break;
				case 1:
					super.setRectLibelle(1,3,107,26);
					super.setRectCompPrincipal(108,3,140,26);
					super.setPositionInitiale(13,135);
					super.setTailleInitiale(251,32);
					break;
				case 0:
					super.setRectLibelle(1,3,120,26);
					super.setRectCompPrincipal(121,3,175,26);
					super.setPositionInitiale(19,180);
					super.setTailleInitiale(299,32);
					break;
				}
		}

		@Override
		public void selectionLigne()
		{
			// Parent selection handling runs before the site is published.
			super.selectionLigne();

			try
			{
				GWDPCaprilog.getInstance();
				// Copies the chosen site into the project global gsSite_abattage for use by code
				// outside this window.
				GWDPCaprilog.vWD_gsSite_abattage.setValeur(this);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener; without it selectionLigne would not be invoked.
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Weight input, bound to troupeau.pesee_2. The save copies its value into the same item
	 * explicitly.
	 */
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple
	{
		@ Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 121, 28);
			super.setRectCompPrincipal(121, 2, 56, 28);
			super.setQuid(3187287224823732968l);
			super.setChecksum("1023318221");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dernière pesée: ", "Last weight: "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Called before setTailleInitiale because this control's layout cases set only
			// positions; its size stays 177 x 32 in every layout.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setTailleInitiale(177, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "pesee_2");
			super.setTypeSaisie(1);
			// Numeric input mask applied in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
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
			//Fin d''initialisation
			super.terminerInitialisation();
		}

		@ Override
		public void entreeChamp()
		{
			super.entreeChamp();
			{
				try
				{
					// Shows the on-screen keyboard whenever the weight control gains focus.
					WDAPIDivers.clavierVisible(true);
				}
				catch (WDErreurNonFatale __WDExc)
				{
					__WDExc.catch_GEN();
				}
				catch (WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}
			}
		}

		@ Override
		public void sortieChamp()
		{
			super.sortieChamp();
			{
				try
				{
					{
						// Syntase: SI
						if (!GWDFFEN_Disposition.this.vWD_nSpoids.opEgal(this, 0))
						{
							// When the value on leaving differs from nSpoids, the weight date is
							// set to today. Within this class nSpoids is assigned only when the
							// globals are declared, so the test compares against that initial
							// value.
							mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
						}
					}
				}
				catch (WDErreurNonFatale __WDExc)
				{
					__WDExc.catch_GEN();
				}
				catch (WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}
			}
		}

		@ Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			{
				try
				{
					{
						// Syntase: SI
						if (!GWDFFEN_Disposition.this.vWD_nSpoids.opEgal(this, 0))
						{
							// The keyboard action button applies the same test as leaving the
							// control, so the date is stamped whichever way the entry ends.
							mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
						}
					}
				}
				catch (WDErreurNonFatale __WDExc)
				{
					__WDExc.catch_GEN();
					// On a caught error the error's return value replaces the WDVoid.
					return __WDExc.getValeurRetour();
				}
				catch (WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
					return __WDExcept.getValeurRetour();
				}
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@ Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only positions change per layout; the label and entry rectangles were set once in
			// initialiserObjet.
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(12, 94);
					break;
				case 1 :
					super.setPositionInitiale(8, 45);
					break;
				case 2 :
					super.setPositionInitiale(18, 84);
					break;
				case 3 :
					super.setPositionInitiale(47, 56);
					break;
				}
			}

		public void activerEcoute()
		{
			// Enables focus events, which entreeChamp and sortieChamp depend on.
			super.activerEcouteurFocus();
			}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		protected int getSurchargeAgencement()
			{
			return 2;
			}
	}

	/**
	 * Weight date, bound to troupeau.date_pesee_2. It is stamped by the weight control and blanked
	 * on tag entry.
	 */
	class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple
	{
		@ Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 30, 28);
			super.setRectCompPrincipal(30, 2, 112, 28);
			super.setQuid(3187287224823929607l);
			super.setChecksum("1023561321");
			super.setNom("SAI_Date_pesee_3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setTailleInitiale(142, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Stored as year-month-day digits, like the other date controls.
			super.setLiaisonFichier("troupeau", "date_pesee_2");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			// No on-screen keyboard for this control; its value is normally written by code.
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
			//Fin d''initialisation
			super.terminerInitialisation();
		}



		@ Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(195, 93);
					break;
				case 1 :
					super.setPositionInitiale(191, 45);
					break;
				case 2 :
					super.setPositionInitiale(197, 85);
					break;
				case 3 :
					super.setPositionInitiale(246, 56);
					break;
				}
			}

		/**
		 * Empty override, so this control has no event handlers.
		 */
		public void activerEcoute()
		{
			}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		protected int getSurchargeAgencement()
			{
			return 2;
			}
	}

	/**
	 * Alias input. Confirming an alias resolves it to a tag through troupeau and then behaves like
	 * a tag entry, including the optional auto-save.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(2339762017321406143L);
			super.setChecksum("-1646439561");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to troupeau.alias, so loading a record overwrites the text typed here.
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425,6381921, -1,2.0d,2.0d, 1,1,  null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0,0, 59110,2.0d,2.0d,1 , 1,  null), 2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756,4.0d,4.0d, 1,1, null), 16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setRectLibelle(1,3,46,28);
					super.setRectCompPrincipal(47,3,201,28);
					super.setPositionInitiale(6,44);
					super.setTailleInitiale(251,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 3:
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,212,26);
					super.setPositionInitiale(361,21);
					super.setTailleInitiale(262,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 1:
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,212,26);
					super.setPositionInitiale(255,4);
					super.setTailleInitiale(262,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 2:
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,253,26);
					super.setPositionInitiale(12,44);
					super.setTailleInitiale(303,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();
__pcsEpilogue__0:
			{
				try
				{
					// Hides the keyboard when the control is initialised; the labelled block's
					// break only ends the block after an error is handled.
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					break __pcsEpilogue__0;
				}
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
__pcsEpilogue__0:
			{
				try
				{
					// Leaving the alias control also hides the keyboard.
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					break __pcsEpilogue__0;
				}
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Like the tag control, the alias control does nothing but redirect to the site
				// combo while no site is chosen.
				if(GWDFFEN_Disposition.this.mWD_COMBO_Sites.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le num\u00e9ro de site avant tout", "You must identify the premises ID first"));
					WDAPIDivers.ecranPremier(GWDFFEN_Disposition.this.mWD_COMBO_Sites);
				}
				else
				{
					if(opDiff(""))
					{
						GWDPCaprilog.getInstance();
						// The typed alias is saved in a global first, because loading the record
						// below can overwrite the control.
						GWDPCaprilog.vWD_gsSalias.setValeur(this);
						// Finds the first record whose alias equals the typed text, using the same
						// option constant as the tag lookups.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("alias"), this, 2097152L).opEgal(true, 0))
						{
							// Fills the window from the current record, which gives the tag
							// control the animal's identifier.
							WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Disposition);
							GWDPCaprilog.getInstance();
							// Publishes that identifier so fWD_auto_disposition's guard passes for
							// this animal.
							GWDPCaprilog.vWD_gsidentifiant.setValeur(GWDFFEN_Disposition.this.mWD_SAI_identifiant);
							GWDPCaprilog.getInstance();
							// Puts the alias saved in the global back into the control after the
							// window was filled.
							setValeur(GWDPCaprilog.vWD_gsSalias);
							// Reads the record again by identifier and refills the window from it.
							// This leaves the troupeau buffer positioned on the identifier match
							// before any save.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDFFEN_Disposition.this.mWD_SAI_identifiant, 2097152L).opEgal(true, 0))
							{
								WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Disposition, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							}
							// Auto-save runs here only when the alias matched. Unlike the tag
							// handler, there is no withdrawal-date check on this path.
							if(GWDFFEN_Disposition.this.mWD_INT_sauvegarde.opEgal(true, 0))
							{
								GWDFFEN_Disposition.this.fWD_auto_disposition();
							}
						}
						else
						{
							// An unknown alias clears the control and refocuses it; no record is
							// added and auto-save is not attempted.
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'exsiste pas dans votre base de donn\u00e9es et n'a pas d'identifiant", ""));
							setValeur("");
							WDAPIDivers.donneFocus(this);
						}
					}
					// Runs whenever a site is chosen, whether the alias was empty, found or
					// unknown.
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        @Override
        protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Session counter of saved disposals. It is not bound to any file; fWD_auto_disposition adds
	 * one after each successful write.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(3187287224825044109L);
			super.setChecksum("1024629362");
			super.setNom("SAI_compteur");
			// Numeric control with the same type code as the weight input.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921, -1,2.0d,2.0d, 0,1,  null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0,0, 14474460,2.0d,2.0d,1 , 1,  null), 2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756,4.0d,4.0d, 1,1, null), 16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setRectLibelle(0,2,41,32);
					super.setRectCompPrincipal(41,2,53,32);
					super.setPositionInitiale(255,3);
					super.setTailleInitiale(94,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 3:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,51,30);
					super.setPositionInitiale(845,4);
					super.setTailleInitiale(92,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 1:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,51,30);
					super.setPositionInitiale(541,2);
					super.setTailleInitiale(92,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 2:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,51,30);
					super.setPositionInitiale(476,8);
					super.setTailleInitiale(92,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
			}
		}

        /**
         * Empty override: the counter reacts to no events and changes only from code.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Withdrawal date, bound to troupeau.retrait. The tag handler refuses a disposal while this
	 * date is later than today.
	 */
	class GWDSAI_Retrait extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			setQuid(3187289140387260946L);
			setChecksum("1031479090");
			setNom("SAI_Retrait");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date de retrait", "Whitdrawal date"));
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
			setLiaisonFichier("troupeau", "retrait");
			setTypeSaisie(2);
			// Stored as year-month-day digits, which the comparison with today's date relies on.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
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
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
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
		
		/**
		 * Each layout sets rectangles, position, size, anchoring and styles. Layouts 0 and 2 use
		 * negative x positions.
		 */
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
			case 0 :
				setRectLibelle(0, 2, 121, 28);
				setRectCompPrincipal(121, 2, 127, 28);
				setPositionInitiale(-305, 78);
				setTailleInitiale(248, 32);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			case 1 :
				setRectLibelle(0, 2, 124, 26);
				setRectCompPrincipal(124, 2, 127, 26);
				setPositionInitiale(13, 387);
				setTailleInitiale(251, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			case 2 :
				setRectLibelle(0, 2, 132, 26);
				setRectCompPrincipal(132, 2, 106, 26);
				setPositionInitiale(-387, 210);
				setTailleInitiale(238, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			case 3 :
				setRectLibelle(0, 2, 129, 26);
				setRectCompPrincipal(129, 2, 118, 26);
				setPositionInitiale(415, 517);
				setTailleInitiale(247, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			// An unknown layout index changes nothing beyond the parent's handling.
			default :
			}
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Medication text, bound to troupeau.medicament. The display-only save path clears it when a
	 * tag has no record.
	 */
	class GWDSAI_Medicament extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			setQuid(3187288745249260428L);
			setChecksum("1030376790");
			setNom("SAI_Medicament");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Med.", "Med."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("troupeau", "medicament");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		/**
		 * Per-layout rectangles, position and size; the parent runs first and unknown indexes fall
		 * to the empty default.
		 */
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
			case 0 :
				setRectLibelle(0, 2, 49, 32);
				setRectCompPrincipal(49, 2, 159, 32);
				setPositionInitiale(-406, 158);
				setTailleInitiale(208, 36);
				break;
			case 1 :
				setRectLibelle(0, 2, 49, 26);
				setRectCompPrincipal(49, 2, 123, 26);
				setPositionInitiale(278, 385);
				setTailleInitiale(172, 30);
				break;
			case 2 :
				setRectLibelle(0, 2, 49, 30);
				setRectCompPrincipal(49, 2, 123, 30);
				setPositionInitiale(-394, 159);
				setTailleInitiale(172, 34);
				break;
			case 3 :
				setRectLibelle(0, 2, 49, 30);
				setRectCompPrincipal(49, 2, 123, 30);
				setPositionInitiale(105, 513);
				setTailleInitiale(172, 34);
				break;
			default :
			}
		}
	}
	/**
	 * Disease text, bound to troupeau.maladie; it is cleared together with medication and
	 * withdrawal.
	 */
	class GWDSAI_Maladie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			setQuid(3187289892011825085L);
			setChecksum("1036673682");
			setNom("SAI_Maladie");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("maladie", "maladie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(15);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("troupeau", "maladie");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			// The label is hidden, so only the entry rectangle is set in the layout cases below.
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
			case 0 :
				setRectCompPrincipal(0, 2, 109, 32);
				setPositionInitiale(-192, 158);
				setTailleInitiale(109, 36);
				break;
			case 1 :
				setRectCompPrincipal(1, 2, 123, 26);
				setPositionInitiale(458, 385);
				setTailleInitiale(124, 30);
				break;
			case 2 :
				setRectCompPrincipal(1, 2, 123, 30);
				setPositionInitiale(-214, 159);
				setTailleInitiale(124, 34);
				break;
			case 3 :
				setRectCompPrincipal(1, 2, 123, 30);
				setPositionInitiale(284, 513);
				setTailleInitiale(124, 34);
				break;
			default :
			}
		}
	}

  /**
   * Small button that opens the left sliding menu. Its init shows it only in test mode.
   */
  class GWDBTN_gauche extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      super.setQuid(3187287224824454082L);
      super.setChecksum("1023993786");
      super.setNom("BTN_gauche");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Browse_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Browse_16_5@dpi160.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      
      super.terminerInitialisation();
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }

   public void appliquerAgencement(int iIndexAgencement)
    {
      super.appliquerAgencement(iIndexAgencement);
      switch (iIndexAgencement) {
        case 0:
          super.setPositionInitiale(35, 520);
          super.setTailleInitiale(28, 34);
          break;
        case 1:
          super.setPositionInitiale(597, 125);
          super.setTailleInitiale(28, 34);
          break;
        case 2:
          super.setPositionInitiale(503, 302);
          super.setTailleInitiale(68, 48);
          break;
        case 3:
          super.setPositionInitiale(856, 73);
          super.setTailleInitiale(57, 50);
          break;
      }
    }

    public void init()
    {
      super.init();
      try
      {
        // Visible only when the runtime reports test mode; in a normal run the button is hidden at
        // init.
        if (WDAPIVM.enModeTest().getBoolean())
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

   /** Evénement "Clic" du bouton BTN_gauche
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens sliding pane 0, the index under which the window registered its left sliding menu.
        WDAPIFenetre.fenCoulissanteVisible(0, true);
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }


    public void activerEcoute()
    {
      // Registers the click listener; without it clicSurBoutonGauche would not run.
      super.activerEcouteurClic();
    }
  }

  /**
   * Save button: runs the window's save procedure; with auto-save off, that procedure shows the
   * scanned animal instead.
   */
  class GWDBTN_sauvegarde extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // This button sets only the window, name, type, label and altitude; it has no quid, layout
      // or styles of its own.
      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      super.setNom("BTN_sauvegarde");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
      super.setAltitude(1);
      activerEcoute();

      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // fWD_auto_disposition catches its own runtime errors, so this outer catch is reached only
        // by errors raised outside its try block.
        fWD_auto_disposition();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      // Registers the click listener that makes clicSurBoutonGauche fire.
      super.activerEcouteurClic();
    }
  }

  /**
   * Button labelled for adding a new group, breed or site; it opens a child window held by the
   * project.
   */
  class GWDBTN_race extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      super.setQuid(3244042378708707086L);
      super.setChecksum("1078203785");
      super.setNom("BTN_race");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nouvelle race/site ou groupe", "New group / breed type or prem ID"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      
      super.terminerInitialisation();
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void appliquerAgencement(int iIndexAgencement)
    {
      super.appliquerAgencement(iIndexAgencement);
      // Per-layout position, size, anchoring and label styles. Case 3 is the last case, so it ends
      // without a break.
      switch (iIndexAgencement) {
        case 0:
          super.setPositionInitiale(19, 312);
          super.setTailleInitiale(211, 50);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 1:
          super.setPositionInitiale(14, 190);
          super.setTailleInitiale(250, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 2:
          super.setPositionInitiale(18, 238);
          super.setTailleInitiale(264, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 3:
          super.setPositionInitiale(47, 193);
          super.setTailleInitiale(306, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
    }
    
    
    /** Evénement "Clic" du bouton BTN_race
     */
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       try
       {
         // Opens the child window stored on the project as mWD_FEN_listes_deroul.
         WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_listes_deroul);
       }
       catch (WDErreurNonFatale|WDException e)
       {
         e.catch_GEN();
       }
     }


    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Keyboard button: it toggles the on-screen keyboard based on the result of a clavierVisible
   * call.
   */
  class GWDBTN_clavier extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      super.setQuid(2339762017321537215L);
      super.setChecksum("-1646307577");
      super.setNom("BTN_clavier");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      // The button shows only an image; the label is hidden.
      super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png", "C:\\Caprilog\\Caprilog\\clavier.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void appliquerAgencement(int iIndexAgencement)
    {
      super.appliquerAgencement(iIndexAgencement);
      switch (iIndexAgencement) {
        case 0:
          super.setPositionInitiale(263, 44);
          super.setTailleInitiale(82, 37);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 1:
          super.setPositionInitiale(576, 42);
          super.setTailleInitiale(63, 37);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 2:
          super.setPositionInitiale(381, 7);
          super.setTailleInitiale(63, 37);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 3:
          super.setPositionInitiale(765, 15);
          super.setTailleInitiale(63, 37);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
    }
    
   /** Evénement "Clic" du bouton BTN_clavier : affiche ou masque le clavier
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Calls clavierVisible with true and, when that call returns true, hides the keyboard;
        // otherwise it calls with true again.
        if (WDAPIDivers.clavierVisible(true).getBoolean())
        {
          WDAPIDivers.clavierVisible(false);
        }
        else
        {
          WDAPIDivers.clavierVisible(true);
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }


    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Main menu with two list options, both also shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Lister extends WDOptionMenu
		{
			/**
			 * Options are built with bInit set to true when the menu's fields are initialised; the
			 * second constructor argument is passed as true.
			 */
			public GWDMOPT_Lister(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2517821635698526765L);
				super.setNom("OPT_Lister");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Lister / date", "List / date"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Option number 1 in the menu; the yearly list option is number 2.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the project's list-by-date child window.
					WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_Vendu_date);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException erreurDonnee)
				{
					erreurDonnee.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the menu selection listener that selectionOptionMenu depends on.
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Lister_pour_une_annee extends WDOptionMenu
		{
			public GWDMOPT_Lister_pour_une_annee(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2517822748097740089L);
				super.setNom("OPT_Lister_pour_une_année");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Lister / an", "List / year"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the project's yearly list child window.
					WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_ventes_an);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException erreurDonnee)
				{
					erreurDonnee.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Both options are constructed as fields, so they already exist when initialiserSousObjets
		 * initialises and adds them.
		 */
		public GWDMOPT_Lister mWD_OPT_Lister = new GWDMOPT_Lister(true);
		public GWDMOPT_Lister_pour_une_annee mWD_OPT_Lister_pour_une_annee = new GWDMOPT_Lister_pour_une_annee(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Lister.initialiserObjet();
			// Options are added in the order shown here.
			super.ajouterMenu(mWD_OPT_Lister);
			mWD_OPT_Lister_pour_une_annee.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lister_pour_une_annee);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-(0x9000000), -(0xFFFFFF), GWDFFEN_Disposition.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-(0x9000000), -(0xFFFFFF), GWDFFEN_Disposition.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, which is empty, before the options are
			// initialised.
			GWDFFEN_Disposition.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Static activity class for this window. It reaches the window through the project singleton's
	 * field because a static class has no enclosing instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project.
			return GWDPCaprilog.getInstance().mWD_FEN_Disposition;
		}

	}
}
