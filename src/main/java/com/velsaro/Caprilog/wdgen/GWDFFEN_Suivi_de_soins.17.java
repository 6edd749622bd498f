package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for recording care against the current troupeau record: a validate button that adds to
 * the medical history, plus the LIB_Durée and LIB_retrait labels.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	// Déclaration des champs
	public GWDSAI_Medicament_3 mWD_SAI_Medicament_3;
	public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
	public GWDSAI_initiales mWD_SAI_initiales;

	
	
	/**
	 * Validate button; its click puts a dated entry at the top of the medical history and saves
	 * the troupeau record.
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
			// Position, size and label style for the window's current layout index are applied
			// here, before the remaining properties and before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, used as the maximum width and height.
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
			super.appliquerAgencement(pIndexAgencement);
			// Only layout indexes 0 to 3 are handled; any other index keeps what the superclass
			// applied.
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
			// Registers the click listener so that clicSurBoutonGauche runs when the button is
			// pressed.
			super.activerEcouteurClic();
		}
		
		
		// Gestionnaire de l'événement Clic		
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the medical record is updated.
			super.clicSurBoutonGauche();
			try {
				// Initials are required. With an empty entry the user gets an info message and
				// nothing is written to the record.
				if(mWD_SAI_initiales.opEgal("",0))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
					return;
				}
				// History is added only when the stored troupeau record's medicament_3 item is
				// non-empty. This test reads the stored item, while the text written comes from
				// the on-screen field.
				if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").opDiff(""))
				{
					// Puts one line before the existing history, so the newest entry comes first.
					// For example, medication X and initials AB give "<today>: X, AB", then CRLF,
					// then the previous text.
					mWD_SAI_Dossier_medical.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_SAI_Medicament_3).opPlus(", ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					// Order matters: the screen field is rebuilt first, then copied into the
					// record item, then hModifie writes the current troupeau record. Without
					// hModifie this handler would not save the change.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(mWD_SAI_Dossier_medical);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}



			}
			catch(WDErreurNonFatale e)
			{
				// Errors raised while updating the record go to the framework's handler instead of
				// leaving the click handler.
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



	class GWDLIB_Duree extends WDLibelle
	{	
			
		// Description Agencement		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3360924554259001201L);
			super.setChecksum("1814256604");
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
			// A zero value is shown blank instead of as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
			
		// Description Agencements
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// The label is visible only in layouts 2 and 3; layouts 0 and 1 hide it.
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
			super.appliquerAgencement(pIndexAgencement);
			// As with LIB_Durée, this label is visible only in layouts 2 and 3 and hidden in 0 and
			// 1.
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



}
