package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window holding three inner-class controls. Each one takes its window and its layout index from
 * GWDFFEN_Saillies.this, so it can only be created through an instance of this window.
 */
public class GWDFFEN_Saillies extends WDFenetre
{
	// Les éléments
	class GWDINT_sauvegarde extends WDInterrupteur
	{
		/**
		 * Created when the field is initialised, so the option already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_sauvegarde_Option_0 mWD_INT_sauvegarde_Option_0 = new GWDINT_sauvegarde_Option_0();
		
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-objects go first, then the option is added, and positionnerOptions runs
			// only after every option is in place.
			super.initialiserSousObjets();
			super.ajouterOption( mWD_INT_sauvegarde_Option_0 );
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is set before the layout call on the next line, which reads the layout
			// index from that same window.
			super.setFenetre( GWDFFEN_Saillies.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Saillies.this.getIndexAgencement() );
			super.setQuid( 3174777934982174300L );
			super.setChecksum( "996897530" );
			super.setNom( "INT_sauvegarde" );
			super.setType( 5 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			// Each getString pair gives French text first and English second. Both must be edited
			// together.
			super.setLibelle( WDChaineMultilangue.getString( "Sauvegarde auto", "Auto save" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",  WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "0" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setPersistant( false );
			super.setParamOptions( false, 1, true, true, false );
			super.setTauxParallaxe( 0, 0, false );
			// The switch's own label is turned off here, while the option below carries its own
			// label text.
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0, 0, -1, 2d, 2d, 1, 1, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2d, 2d, 0, 1, null ) );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setImageCoche( "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1 );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 8, 141 );
			activerEcoute();
			// Sub-objects are initialised only after all of this control's own properties are set,
			// and terminerInitialisation always comes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int indexAgencementParam)
		{
			super.appliquerAgencement( indexAgencementParam );
			// Only layout indexes 0 to 3 are handled. Any other index gets the base layout and
			// nothing from this switch.
			switch( indexAgencementParam )
			{
				case 0 :
					// The main part leaves a one-pixel margin on each side of the control. For
					// example, 1 + 286 + 1 = 288 wide and 1 + 32 + 1 = 34 high. Other layouts
					// follow the same rule: 254 + 2 = 256 and 251 + 2 = 253.
					super.setRectCompPrincipal( 1, 1, 286, 32 );
					super.setPositionInitiale( 46, 524 );
					super.setTailleInitiale( 288, 34 );
					// The anchoring is identical in every layout. Only position, size and inner
					// rectangles change between layouts.
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
					break;
				case 1 :
					super.setRectCompPrincipal( 1, 1, 254, 28 );
					super.setPositionInitiale( 291, 244 );
					super.setTailleInitiale( 256, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
					break;
				case 2 :
					super.setRectCompPrincipal( 1, 1, 251, 32 );
					super.setPositionInitiale( 111, 368 );
					super.setTailleInitiale( 253, 34 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
					break;
				case 3 :
					super.setRectCompPrincipal( 1, 1, 286, 32 );
					super.setPositionInitiale( 76, 366 );
					super.setTailleInitiale( 288, 34 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
					break;
			}
		}
		
		
		@Override
		protected int getSurchargeAgencement()
		{
			// This same value is returned by all three controls in this window.
			return 7;
		}

		/**
		 * Registers nothing. initialiserObjet still calls it before terminerInitialisation, so any
		 * listener added here would be set up during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * The single option of the switch. It has an empty name and its own label, which differs
		 * from the switch's label.
		 */
		class GWDINT_sauvegarde_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "sauvegarde automatique ?", "Auto save ?" ) );
				super.setHauteurOption( 0 );
				super.setNom( "" );
				// Uses the enclosing switch's font factory with the same Roboto settings as the
				// switch's label, so the option text matches it.
				super.setStyleLibelleOption( 2171169, GWDINT_sauvegarde.this.creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Drop-down list for CIDR offering an empty entry, Oui or Non.
	 */
	class GWDCOMBO_CIDR extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saillies.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Saillies.this.getIndexAgencement() );
			super.setQuid( 3172836609922020365L) ;
			super.setChecksum( "1166279714" ) ;
			super.setNom( "COMBO_CIDR" ) ;
			super.setType( 10002 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "CIDR", "CIDR" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "",  WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			// Entries are separated by CR LF. The leading CR LF gives an empty first entry ahead
			// of Oui and Non, matching the empty initial value. The French and English lists must
			// keep the same count and order.
			super.setContenuInitial( WDChaineMultilangue.getString( "\r\nOui\r\nNon", "\r\nYes\r\nNo" ) ) ;
			// Unsorted, so the empty entry stays first and the entries keep the order given in the
			// initial content.
			super.setTriee( false ) ;
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true ) ;
			super.setAltitude( 5 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setRetourneValeurProgrammation( true ) ;
			super.setPersistant( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0, 0, -1, 2d, 2d, 1, 1, null ) ) ;
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null ), -1 ) ;
			super.setParamSaisieObligatoire( false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			super.setParamIndicationSaisieObligatoire( true, false, false ) ;
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			// terminerInitialisation stays last. This control has no sub-objects to initialise
			// before it.
			super.terminerInitialisation() ;
		}


		@Override
		public void appliquerAgencement( int indexAgencementParam)
		{
			super.appliquerAgencement( indexAgencementParam );
			switch( indexAgencementParam )
			{
				case 0 :
					// The label and the list sit side by side. The list starts where the label
					// ends, at x = 51, and 51 + 84 = 135 fits within the total width of 137.
					// Layouts 1 and 3 give 39 + 65 = 104 of 106, and layout 2 gives 53 + 117 = 170
					// of 172.
					super.setRectLibelle( 0, 2, 51, 26 ) ;
					super.setRectCompPrincipal( 51, 2, 84, 26 ) ;
					super.setPositionInitiale( 15, 381 ) ;
					super.setTailleInitiale( 137, 30 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 2236962 ) ;
					super.setStyleElement( 2236962, -1, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 24 ) ;
					super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					break;
				case 1 :
					super.setRectLibelle( 0, 2, 39, 26 ) ;
					super.setRectCompPrincipal( 39, 2, 65, 26 ) ;
					super.setPositionInitiale( 366, 106 ) ;
					super.setTailleInitiale( 106, 30 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 2236962 ) ;
					super.setStyleElement( 2236962, -1, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 24 ) ;
					super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
					break;
				case 2 :
					super.setRectLibelle( 0, 2, 53, 26 ) ;
					super.setRectCompPrincipal( 53, 2, 117, 26 ) ;
					super.setPositionInitiale( 8, 173 ) ;
					super.setTailleInitiale( 172, 30 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 2236962 ) ;
					super.setStyleElement( 2236962, -1, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 24 ) ;
					super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
					break;
				case 3 :
					super.setRectLibelle( 0, 2, 39, 26 ) ;
					super.setRectCompPrincipal( 39, 2, 65, 26 ) ;
					// Same sizes as layout 1, only at a different position.
					super.setPositionInitiale( 13, 237 ) ;
					super.setTailleInitiale( 106, 30 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 2236962 ) ;
					super.setStyleElement( 2236962, -1, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 24 ) ;
					super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multi-line input for the remark, with its label placed above the input area.
	 */
	class GWDSAI_remarque extends WDChampSaisieMultiLigne
	{

		@Override
		public int getModeSaisieAssistee()
		{
			// A fixed value that does not depend on the current layout.
			return 1;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saillies.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Saillies.this.getIndexAgencement() );
			super.setQuid( 3172836794606378052L ) ;
			super.setChecksum( "1154854087" ) ;
			super.setNom( "SAI_remarque" ) ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Rem", "Rem" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "",  WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 ) ;
			super.setTaille( 50 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 6 ) ;
			super.setEllipse( 0 ) ;
			super.setIndication( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setNumTab( -1 ) ;
			super.setModeAscenseur( 2, 1 ) ;
			super.setEffacementAutomatique( false ) ;
			super.setFinSaisieAutomatique( false ) ;
			super.setLettreAppel( 65535 ) ;
			super.setSelectionEnAffichage( true ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( true ) ;
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) ) ;
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setVerifieOrthographe( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0, 0, -1, 2d, 2d, 1, 1, null ), 2, 0, 0, 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null ), 16777215, -16777215, "", 1 ) ;
			super.setParamSaisieObligatoire( false, true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			super.setParamIndicationSaisieObligatoire( true, false, false ) ;
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 ) ;
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			// Empty as well, so initialisation goes straight on to terminerInitialisation.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int indexAgencementParam)
		{
			super.appliquerAgencement( indexAgencementParam );
			switch( indexAgencementParam )
			{
				case 0 :
					// The label takes the top 21 pixels and the input area starts at y = 21. In
					// this layout 21 + 76 = 97 of 99 high. The other layouts keep the same 2-pixel
					// leftover: 21 + 60 = 81 of 83 and 21 + 47 = 68 of 70.
					super.setRectLibelle( 0, 0, 329, 21 ) ;
					// The input area has the same width as the label and the whole control, 329
					// here. Changing one width needs the other two changed to match.
					super.setRectCompPrincipal( 0, 21, 329, 76 ) ;
					super.setPositionInitiale( 15, 409 ) ;
					super.setTailleInitiale( 329, 99 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2236962 ) ;
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 ) ;
					break;
				case 1 :
					super.setRectLibelle( 0, 0, 257, 21 ) ;
					super.setRectCompPrincipal( 0, 21, 257, 60 ) ;
					super.setPositionInitiale( 12, 189 ) ;
					super.setTailleInitiale( 257, 83 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2236962) ;
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 ) ;
					break;
				case 2 :
					super.setRectLibelle( 0, 0, 498, 21 ) ;
					super.setRectCompPrincipal( 0, 21, 498, 60 ) ;
					super.setPositionInitiale( 19, 261 ) ;
					super.setTailleInitiale( 498, 83 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2236962 ) ;
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 ) ;
					break;
				case 3 :
					super.setRectLibelle( 0, 0, 421, 21 ) ;
					super.setRectCompPrincipal( 0, 21, 421, 47 ) ;
					super.setPositionInitiale( 31, 280 ) ;
					super.setTailleInitiale( 421, 70 ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2236962 ) ;
					super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
					super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 ) ;
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
}
