package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering saillies. SAI_Alias clears the animal fields when it takes focus, and on
 * leaving it looks the animal up by alias in troupeau when no identifier was entered.
 */
public class GWDFFEN_Saillies extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// WDLocalOO : Champs
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_identifiant mWD_SAI_identifiant;

	/**
	 * Alias entry field. It is bound to troupeau.alias, which is the same item sortieChamp
	 * searches on. So a found record fills this field and the other troupeau-bound fields
	 * together.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saillies.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Saillies.this.getIndexAgencement() );

			super.setQuid( 3184642890763429750L );
			super.setChecksum( "1017088732" );
			super.setNom( "SAI_Alias" );
			super.setType( 20001 );

			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Alias", "Alias" ) );

			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );

			super.setTaille( 12 );

			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			// Keep this binding in step with the file and item names used by hLitRecherchePremier
			// in sortieChamp.
			super.setLiaisonFichier( "troupeau", "alias" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setEllipse( 0 );

			super.setIndication( WDChaineMultilangue.getString( "", "" ) );

			super.setNumTab( - 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 59110, 1, 5, null ), 2, 0, 0, 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null ), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement( int iNumero )
		{
			super.appliquerAgencement( iNumero );
			// Only layouts 0 to 3 are handled. Any other number gets only the base-class layout
			// from the line above.
			switch( iNumero )
			{
				case 0 :
				{
					// In every case, label width plus input width equals the initial width, for
					// example 53 + 181 = 234 here. Change the three values together.
					super.setRectLibelle( 0, 2, 53, 27 );
					super.setRectCompPrincipal( 53, 2, 181, 27 );
					super.setPositionInitiale( 8, 42 );
					super.setTailleInitiale( 234, 31 );
					super.setAncrageInitial( 0,
							1000,
							1000,
							1000,
							1000,
							0,
							false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ), - 2, 0, 2236962 );
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11.0f, 2, 0, 1.000000f, 0.000000f ), 0 );
					break;
				}
				case 1 :
				{
					// Widths: 41 + 251 = 292.
					super.setRectLibelle( 0, 2, 41, 27 );
					super.setRectCompPrincipal( 41, 2, 251, 27 );
					super.setPositionInitiale( 16, 34 );
					super.setTailleInitiale( 292, 31 );
					super.setAncrageInitial( 0,
							1000,
							1000,
							1000,
							1000,
							0,
							false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ), - 2, 0, 2236962 );
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11.0f, 2, 0, 1.000000f, 0.000000f ), 0 );
					break;
				}
				case 2 :
				{
					// Widths: 41 + 142 = 183.
					super.setRectLibelle( 0, 2, 41, 27 );
					super.setRectCompPrincipal( 41, 2, 142, 27 );
					super.setPositionInitiale( 20, 48 );
					super.setTailleInitiale( 183, 31 );
					super.setAncrageInitial( 0,
							1000,
							1000,
							1000,
							1000,
							0,
							false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ), - 2, 0, 2236962 );
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11.0f, 2, 0, 1.000000f, 0.000000f ), 0 );
					break;
				}
				case 3 :
				{
					// Widths: 41 + 163 = 204.
					super.setRectLibelle( 0, 2, 41, 27 );
					super.setRectCompPrincipal( 41, 2, 163, 27 );
					super.setPositionInitiale( 17, 50 );
					super.setTailleInitiale( 204, 31 );
					super.setAncrageInitial( 0,
							1000,
							1000,
							1000,
							1000,
							0,
							false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ), - 2, 0, 2236962 );
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11.0f, 2, 0, 1.000000f, 0.000000f ), 0 );
					break;
				}
			}

		}

		@Override
		public void entreeChamp()
		{
			// Starting a new alias entry wipes what an earlier lookup put on screen, so no other
			// animal's details stay next to the new alias.
			super.entreeChamp();
			try
			{
				// Resets the data-file buffers before the fields are blanked below.
				WDAPIHF.hRaz(  );
				GWDFFEN_Saillies.this.mWD_COMBO_Reforme.setValeur( "" );
				GWDFFEN_Saillies.this.mWD_SAI_Race.setValeur( "" );
				GWDFFEN_Saillies.this.mWD_SAI_Date_de_naissance.setValeur( "" );
				GWDPCaprilog.getInstance();
				// Also clears the project-level alias, so an earlier value does not carry over to
				// the next entry.
				GWDPCaprilog.vWD_gsSalias.setValeur( "" );
			}
			catch ( WDErreurNonFatale __Exception__ )
			{
				// Errors raised while resetting are handed to catch_GEN and do not propagate out
				// of the focus event.
				__Exception__.catch_GEN();
			}
			catch ( WDException __Exception__ )
			{
				__Exception__.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// The condition uses a non-short-circuit &, so both sides are always evaluated. The
			// lookup runs only when the alias is non-empty and the identifier field is empty. If
			// an identifier is present, the alias is left as typed and nothing is read.
			try
			{
				// Alias saisi sans identifiant : recherche de l'animal par son alias
				if ( opDiff( "" ) & GWDFFEN_Saillies.this.mWD_SAI_identifiant.opEgal( "", 0 ) )
				{
					// Searches troupeau on its alias item using this field's current value. A true
					// result means a record was found and loaded.
					if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), WDAPIHF.getRubriqueSansCasseNiAccent( "alias" ), this, 2097152L ).opEgal( true, 0 ) )
					{
					    // Copies the loaded troupeau record into the bound fields, including the
					    // alias and the date of birth. This must happen before fWD_auto_saillie so
					    // that it works with the found animal's values.
					    WDAPIFenetre.fichierVersEcran( GWDPCaprilog.getInstance().mWD_FEN_Saillies );
					    GWDFFEN_Saillies.this.fWD_auto_saillie( );
					}else{
					    // With no identifier and no matching alias, the animal cannot be
					    // identified. The alias is blanked and focus is returned here so the user
					    // has to correct the entry before moving on.
					    WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Cet animal n'existe pas dans votre base de donn\u00e9es et n'a pas d'identifiant", "This animal does not exist in the database and has no identification" ) );
					    setValeur( "" );
					    WDAPIDivers.donneFocus( this );
					}
				}

			}
			catch ( WDErreurNonFatale __Exception__ )
			{
				// Failures during the search or the screen fill end here and are passed to
				// catch_GEN.
				__Exception__.catch_GEN();
			}
			catch ( WDException __Exception__ )
			{
				__Exception__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the focus listener is enabled. The field's behaviour lives entirely in
			// entreeChamp and sortieChamp.
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Date-of-birth field bound to troupeau.date_de_naissance. It has no event handlers of its own
	 * and is filled by the record copy after a successful alias lookup, or blanked when SAI_Alias
	 * takes focus.
	 */
	class GWDSAI_Date_de_naissance extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saillies.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Saillies.this.getIndexAgencement() );

			super.setQuid( 3174784626581642347L );
			super.setChecksum( "1037411521" );
			super.setNom( "SAI_Date_de_naissance" );
			super.setType( 20002 );

			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "DDN", "DoB" ) );

			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );

			super.setTaille( 0 );

			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// This binding is what lets fichierVersEcran in SAI_Alias.sortieChamp fill this field.
			super.setLiaisonFichier( "troupeau", "date_de_naissance" );
			super.setTypeSaisie( 2 );
			// The value is stored year, month, day with no separators, so 15 March 2019 is held as
			// "20190315". Anything that reads the stored value must use this order.
			super.setFormatMemorise( "AAAAMMJJ" );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setEllipse( 0 );

			super.setIndication( WDChaineMultilangue.getString( "", "" ) );

			super.setNumTab( - 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null ), 2, 0, 0, 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null ), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement( int iNumero )
		{
			super.appliquerAgencement( iNumero );
			switch( iNumero )
			{
				case 0 :
				{
					// Widths: 53 + 124 = 177.
					super.setRectLibelle( 0, 2, 53, 27 );
					super.setRectCompPrincipal( 53, 2, 124, 27 );
					super.setPositionInitiale( 8, 130 );
					super.setTailleInitiale( 177, 31 );
					super.setAncrageInitial( 0,
							1000,
							1000,
							1000,
							1000,
							0,
							false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ), - 2, 0, 2236962 );
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11.0f, 2, 0, 1.000000f, 0.000000f ), 0 );
					break;
				}
				case 1 :
				{
					// Widths: 40 + 92 = 132.
					super.setRectLibelle( 0, 2, 40, 31 );
					super.setRectCompPrincipal( 40, 2, 92, 31 );
					super.setPositionInitiale( 429, 5 );
					super.setTailleInitiale( 132, 35 );
					super.setAncrageInitial( 0,
							1000,
							1000,
							1000,
							1000,
							0,
							false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ), - 2, 0, 2236962 );
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11.0f, 2, 0, 1.000000f, 0.000000f ), 0 );
					break;
				}
				case 2 :
				{
					// Widths: 54 + 98 = 152.
					super.setRectLibelle( 0, 2, 54, 31 );
					super.setRectCompPrincipal( 54, 2, 98, 31 );
					super.setPositionInitiale( 342, 6 );
					super.setTailleInitiale( 152, 35 );
					super.setAncrageInitial( 0,
							1000,
							1000,
							1000,
							1000,
							0,
							false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ), - 2, 0, 2236962 );
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11.0f, 2, 0, 1.000000f, 0.000000f ), 0 );
					break;
				}
				case 3 :
				{
					// Widths: 40 + 121 = 161.
					super.setRectLibelle( 0, 2, 40, 28 );
					super.setRectCompPrincipal( 40, 2, 121, 28 );
					super.setPositionInitiale( 238, 11 );
					super.setTailleInitiale( 161, 32 );
					super.setAncrageInitial( 0,
							1000,
							1000,
							1000,
							1000,
							0,
							false );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ), - 2, 0, 2236962 );
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8.0f, 2, 0, 1.000000f, 0.000000f ) );
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11.0f, 2, 0, 1.000000f, 0.000000f ), 0 );
					break;
				}
			}

		}

		/**
		 * Left empty: unlike SAI_Alias, this field registers no listener, so it has no focus
		 * reactions.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
