package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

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
		// Records a disposal for the current animal, either updating its herd record or creating
		// one, or only displays the record when the save switch is off.
		initExecProcLocale( "Auto_disposition" ) ;
		try {
			// The emptiness test uses the global identifier, while the lookups below use the
			// identifier field.
			if (  ! GWDPCaprilog.getInstance().vWD_gsidentifiant.opDiff( "" ) )
			{
				WDAPIDialogue.erreur( WDChaineMultilangue.getString( "L\'identifiant de l\'animal est absent ou vous avez omis de faire \"Enter\"" , "The animal tag number is missing or you have omitted the \"Enter\"" ) ) ;
			}
			else 
			{
				// The switch chooses between saving the disposal and a read-only lookup.
				if ( mWD_INT_sauvegarde.opEgal( true, 0 ) )
				{
					// A match updates the existing herd record. No match creates a new one.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent( "identifiant"), mWD_SAI_identifiant, 2097152L).opEgal(true, 0))
					{
						// A dispo_flag of 1 marks a disposal that is not yet declared, so a second
						// one is refused. The identifier field is cleared and the method returns
						// before the alias, the globals and the focus are reset.
						if ( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dispo_flag" ).opEgal( 1, 0 ))
						{
							WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Il existe déjà une disposition non déclarée pour cet animal" , "There already is a non yet declared disposal for this animal" ) ) ;
							mWD_SAI_identifiant.setValeur( "" ) ;
							return ;
						}
						else 
						{
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "identifiant" ).setValeur( GWDPCaprilog.getInstance().vWD_gsidentifiant ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dispo_flag" ).setValeur( 1 ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_dispos" ).setValeur( mWD_SAI_date_dispo ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "disposition" ).setValeur( mWD_COMBO_type ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( mWD_COMBO_Groupe ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "site_dispo" ).setValeur( mWD_COMBO_Sites ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_2" ).setValeur( mWD_SAI_Pesee_3 ) ;
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_2" ).setValeur( mWD_SAI_Date_pesee_3 ) ;
							// Qualifying example: reporting "Attestra" or "CCIA/CLTS" with tag
							// "312345678", which starts with 3 and has 9 characters. "212345678"
							// or "31234567" fall to the else branch. The | and & operators
							// evaluate every operand.
							if ( ( GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "Attestra", 0 ) |GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "CCIA/CLTS", 0 ) )&( WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "3", 0 )| WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "5", 0 ) )&WDAPIChaine.taille( mWD_SAI_identifiant ).opEgal( 9, 0 ) )
							{
								WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dispo_flag" ).setValeur( 1 ) ;
								WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( WDChaineMultilangue.getString( "Vendu non déclaré" , "Sold not declared" ) ) ;
							}
							else 
							{
								// The status reads site_dispo back from the record, so site_dispo
								// must be written before this line. With site "X" it becomes
								// "Vendu X" or "Sold X".
								WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( new WDChaineU( WDChaineMultilangue.getString( "Vendu " , "Sold " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "site_dispo" ) ) ) ;
								// The group written earlier from the combo is replaced by "0" for
								// every record outside the declaration rule.
								WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( "0" ) ;
							}
							if ( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) ).opEgal( true, 0 ) )
							{
								// This must stay identical to the test above, so that only "not
								// declared" records raise the count of new dispositions.
								if ( ( GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "Attestra", 0 ) | GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( "CCIA/CLTS", 0 ) ) & ( WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "3", 0 )| WDAPIChaine.gauche( mWD_SAI_identifiant , 1 ).opEgal( "5", 0 ) )&WDAPIChaine.taille( mWD_SAI_identifiant ).opEgal( 9, 0 ) )
								{
									GWDPCaprilog.getInstance().vWD_gSnouvelles_dispositions.setValeur( GWDPCaprilog.getInstance().vWD_gSnouvelles_dispositions.opPlus( 1 ) ) ;
								}
								mWD_SAI_compteur.setValeur( mWD_SAI_compteur.opPlus( 1 ) ) ;
							}
						}
					}
					else 
					{
						// Clears the record buffer so that fields of a record read earlier do not
						// end up in the new one.
						WDAPIHF.hRaz() ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "identifiant" ).setValeur( GWDPCaprilog.getInstance().vWD_gsidentifiant ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_dispos" ).setValeur( mWD_SAI_date_dispo ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "disposition" ).setValeur( mWD_COMBO_type ) ;
						// The test value depends on the language, "Non" or "No". Any other
						// reporting setting keeps the chosen group.
						if ( GWDPCaprilog.getInstance().vWD_gsreporting.opEgal( WDChaineMultilangue.getString( "Non" , "No" ), 0 ) )
						{
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( "0" ) ;
						}
						else 
						{
							WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur( mWD_COMBO_Groupe ) ;
						}
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "site_dispo" ).setValeur( mWD_COMBO_Sites ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "sexe" ).setValeur( "M" ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_de_naissance" ).setValeur( "20100101" ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "race" ).setValeur( "FX" ) ;
						// The window's Pesee_3 and Date_pesee_3 entries are stored in pesee_2 and
						// date_pesee_2, as in the update branch.
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_2" ).setValeur( mWD_SAI_Pesee_3 ) ;
						WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_2" ).setValeur( mWD_SAI_Date_pesee_3 ) ;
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
							// A failed add shows the HFSQL error text. The counter is not
							// incremented, but the inputs are still cleared below.
							WDAPIDialogue.erreur( WDAPIHF.hErreurInfo( 1089 ).getString() ) ;
						}
					}
					// This runs after every save attempt, failed or not. Clearing the global
					// identifier makes the next call stop at the emptiness check until a new tag
					// is entered.
					mWD_SAI_identifiant.setValeur( "" ) ;
					mWD_SAI_Alias.setValeur( "" ) ;
					GWDPCaprilog.getInstance().vWD_gsSalias.setValeur( "" ) ;
					GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur( "" ) ;
				}
				else 
				{
					// With saving switched off, this only looks the animal up and shows it. No
					// record is written.
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent( "identifiant"), mWD_SAI_identifiant).opEgal(true, 0) )
					{
						// The record's fields are copied into the controls of the project's
						// FEN_Disposition window.
						WDAPIFenetre.fichierVersEcran( GWDPCaprilog.getInstance().mWD_FEN_Disposition , WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) ) ;
					}
					else 
					{
						// For an unknown animal, only the health fields are cleared, so data from
						// the previous animal does not stay on screen.
						mWD_SAI_Maladie.setValeur( "" ) ;
						mWD_SAI_Medicament.setValeur( "" ) ;
						mWD_SAI_Retrait.setValeur( "" ) ;
					}
				}
			}
			// Focus goes back to the identifier for the next entry. The early return on a pending
			// disposal skips this.
			WDAPIDivers.donneFocus( mWD_SAI_identifiant ) ;
		} // fin du try
		// gestionnaire d'exceptions UTILISATEUR : utilise un mécanisme des exceptions propre à l'éditeur
		catch (final WDErreurNonFatale wdErreur)
		{
			wdErreur.catch_GEN();
		}
		// gestionnaire d'exceptions UTILISATEUR : utilise un mécanisme des exceptions propre à l'éditeur
		catch (final WDException wdException)
		{
			wdException.catch_GEN();
		}
		finally
		{
			// Runs even after the early return, so every initExecProcLocale call is closed.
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
			int vTransNbArg = tabParamTrans.length;
		}
		// Initialisation des globales
		try {
			// New dispositions default to today.
			mWD_SAI_date_dispo.setValeur( WDAPIDate.dateDuJour() ) ;
			// The default type depends on the language: "Agence" for French, "Abattoir" otherwise.
			if ( GWDPCaprilog.getInstance().vWD_gsLangue.opEgal( "Français", 0 ) )
			{
				mWD_COMBO_type.setValeur( "Agence" ) ;
			}
			else 
			{
				mWD_COMBO_type.setValeur( "Abattoir" ) ;
			}
			mWD_COMBO_Sites.setValeur( "" ) ;
			vWD_nSpoids = new WDEntier4();
			vWD_nSpoids.setValeur( "" ) ;
			// Registers nSpoids under that name as a window global.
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
		super.init();
		// gestionnaire d'exceptions UTILISATEUR : utilise un mécanisme des exceptions propre à l'éditeur
		try {
			// The window opens with focus on the site combo.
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
			super.initialiserObjet();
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
			// The sliding menu shows the internal window FI_actions.
			super.setFenetreInterne( "FI_actions" ) ;
			super.setParamSlidingMenu( 0, true, 0 ) ;
			super.terminerInitialisation();
		}
	}
}
