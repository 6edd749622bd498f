package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_listes_deroul extends WDFenetre
{
	class GWDCOMBO_sites extends WDComboFichierAccesDirect
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			
			// Champ à agencement
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			
			// Informations générales
			setQuid(2507873168959025230L);
			setChecksum("1158459068");
			setNom("COMBO_sites");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Sites", "Prem ID"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("sites", "l_sites");
			// Fill and link both use l_sites, so the value of a line equals its displayed text.
			// selectionLigne depends on this.
			setSourceRemplissage("sites", "l_sites", "l_sites", "l_sites", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			
			
			
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int []{6, 42, 6, 32}, -1, 1, 5, null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			
			// Action sur évènements
			activerEcoute();
			
			// Finishing initialisation comes last, after every property and listener is set.
			terminerInitialisation();
		}
		
		
		protected int getSurchargeAgencement() 
		{
			return 7;
		}
		
		
		public void appliquerAgencement(int _nIndiceAgencement) 
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// Each layout index sets its own geometry; an index not listed keeps whatever the
			// parent applied. The label rectangle ends where the main part starts. For example, in
			// layout 1 the label runs from 1 over width 78, the main part starts at 79, and 79 +
			// 138 = 217 leaves 3 of the 220 width.
			switch(_nIndiceAgencement)
			{
				case 1:
					setRectLibelle(1, 3, 78, 26);
					setRectCompPrincipal(79, 3, 138, 26);
					setPositionInitiale(160, 235);
					setTailleInitiale(220, 32);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, 2236962);
					setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 24);
					setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					break;
				
				case 2:
					setRectLibelle(1, 3, 78, 34);
					// 79 + 173 = 252 within the 255 width.
					setRectCompPrincipal(79, 3, 173, 34);
					setPositionInitiale(30, 253);
					setTailleInitiale(255, 40);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, 2236962);
					setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 24);
					setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					break;
				
				case 0:
					setRectLibelle(1, 3, 101, 29);
					// The label here is wider at 101, so the main part starts at 102; 102 + 168 =
					// 270 within 273.
					setRectCompPrincipal(102, 3, 168, 29);
					setPositionInitiale(34, 372);
					setTailleInitiale(273, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, 2236962);
					setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 24);
					setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					break;
				
				case 3:
					setRectLibelle(1, 3, 78, 26);
					// 79 + 194 = 273 within 276.
					setRectCompPrincipal(79, 3, 194, 26);
					setPositionInitiale(243, 150);
					setTailleInitiale(276, 32);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, 2236962);
					setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 24);
					setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					break;
				
			}
		}
		
		
		public void activerEcoute() 
		{
			// Action à la sélection de ligne
			activerEcouteurSelection();
		}
		
		
		/**
		 * Selecting a line deletes the matching record from sites on the spot; there is no
		 * confirmation step. Only the first record whose l_sites equals the shown text is removed,
		 * so duplicates need one selection each.
		 */
		public void selectionLigne() 
		{
			super.selectionLigne();
			WDObjet vWL_Value = new WDChaineU();
			
			try 
			{
				// // Si l'enregistrement est présent, on le supprime
				vWL_Value.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The filter narrows sites to the selected value, so the following first-read can
				// only land on a matching record.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("sites"), WDAPIHF.getRubriqueSansCasseNiAccent("l_sites"), vWL_Value);
				// When no record matches, nothing is deleted and no message is shown, but the
				// filter is still turned off below.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sites"), WDAPIHF.getRubriqueSansCasseNiAccent("l_sites"), vWL_Value, 2097152L).opEgal(true, 0))
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sites"), 0L);
					// The message is the value followed by the suffix; a value of "North" shows
					// "North Supprimé" or "North Deleted".
					WDAPIDialogue.info(vWL_Value.opPlus(WDChaineMultilangue.getString(" Supprimé", " Deleted")).getString());
				}
				
				// // Désactive le filtre
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("sites"));
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				// Errors are handled by catch_GEN and not rethrown, so a failed delete leaves the
				// window open and the user gets no return value.
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		
	}
	
	
	class GWDLIB_note extends WDLibelle
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			
			// Champ à agencement
			// Informations générales
			setQuid(2517942205111263134L);
			setChecksum("1871735822");
			setNom("LIB_note");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Cliquez sur une ligne pour supprimer l'item d'une liste\r\nSuite à un ajout, quittez et relancez l'application pour que les changements prennent effet", "Click on a line to delete that item of a list\r\nAfter making changes, quit and restart application in order for the changes to take effect"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Layout 0 gives the note a large block to hold both lines of text; layouts 1, 2 and 3
			// share one small position and size.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			
			
			
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			
			// Action sur évènements
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		protected int getSurchargeAgencement() 
		{
			return 3;
		}
		
		
		public void appliquerAgencement(int _nIndiceAgencement) 
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 1:
					setPositionInitiale(93, 520);
					setTailleInitiale(120, 19);
					break;
				
				case 2:
					setPositionInitiale(93, 520);
					setTailleInitiale(120, 19);
					break;
				
				case 0:
					setPositionInitiale(34, 415);
					setTailleInitiale(280, 89);
					break;
				
				case 3:
					setPositionInitiale(93, 520);
					setTailleInitiale(120, 19);
					break;
				
			}
		}
		
		
		public void activerEcoute() 
		{
		}
		
		
	}
	
	
	class GWDBTN_Import extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			
			// Taille : 160, 48
			// Champ à agencement
			// Informations générales
			setQuid(2571353175953030558L);
			setChecksum("678431957");
			setNom("BTN_Import");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Importer les causes de mortalité", "Import death causes"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			// The size is set after the layout is applied and the layouts only set position, so
			// this 160 x 48 size holds for every layout.
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(12);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2D, 2D, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2D, 2D, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2D, 2D, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2D, 2D, 1, 1, null));
			setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			
			// Action sur évènements
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		protected int getSurchargeAgencement() 
		{
			return 2;
		}
		
		
		public void appliquerAgencement(int _nIndiceAgencement) 
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// Layouts 1, 2 and 3 share one position; only layout 0 places the button differently.
			switch(_nIndiceAgencement)
			{
				case 1:
					setPositionInitiale(87, 496);
					break;
				
				case 2:
					setPositionInitiale(87, 496);
					break;
				
				case 0:
					setPositionInitiale(100, 508);
					break;
				
				case 3:
					setPositionInitiale(87, 496);
					break;
				
			}
		}
		
		
		public void activerEcoute() 
		{
			// Action sur clic
			activerEcouteurClic();
		}
		
		
		/**
		 * The import button is shown only when running in test mode and is hidden otherwise.
		 */
		public void init() 
		{
			super.init();
			
			try 
			{
				// // Si mode test seulement
				if(WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		
		/**
		 * The import replaces the whole content of causes_mort. The source CSV is picked by
		 * language, and any value of gsLangue other than exactly "Français" picks the English
		 * file.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_death_files = new WDEntier4();
			
			try 
			{
				// // Si française
				if(GWDPCaprilog.getInstance().vWD_gsLangue.opEgal("Français", 0))
				{
					// // Ouvre le Texte 
					vWL_death_files.setValeur(WDAPIFichier.fOuvre(GWDPCaprilog.getInstance().vWD_gsSentier.opPlus("\\Causes_mort.csv").getString(), 1));
				}
				else
				{
					// // Sinon
					// // Ouvre le Texte 
					vWL_death_files.setValeur(WDAPIFichier.fOuvre(GWDPCaprilog.getInstance().vWD_gsSentier.opPlus("\\list_Dcauses.csv").getString(), 1));
				}
				
				// // Si le fichier est disponible
				if(vWL_death_files.opDiff(-1))
				{
					// // Efface le fichier des morts
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));
					
					// // Si français
					if(GWDPCaprilog.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						// // Importe Texte
						WDAPIHF.hImporteTexte(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), GWDPCaprilog.getInstance().vWD_gsSentier.opPlus("\\Causes_mort.csv").getString());
						// // Supprime si pas en mode test
						if(WDAPIVM.enModeTest().opEgal(false, 0))
						{
							// Outside test mode the source file is removed after import, so a
							// second click shows "file not found" until the file is supplied
							// again.
							WDAPIFichier.fSupprime(GWDPCaprilog.getInstance().vWD_gsSentier.opPlus("\\Causes_mort.csv").getString());
						}
						
					}
					else
					{
						// // Sinon
						// // Importe Texte 
						WDAPIHF.hImporteTexte(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), GWDPCaprilog.getInstance().vWD_gsSentier.opPlus("\\list_Dcauses.csv").getString());
						// // Supprime si pas en mode test
						if(WDAPIVM.enModeTest().opEgal(false, 0))
						{
							WDAPIFichier.fSupprime(GWDPCaprilog.getInstance().vWD_gsSentier.opPlus("\\list_Dcauses.csv").getString());
						}
						
					}
					
					// // Ajoute un enregistrement vide
					WDAPIHF.getFichierSansCasseNiAccent("causes_mort").getRubriqueSansCasseNiAccent("l_cause_mort").setValeur( "");
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));
				}
				else
				{
					// // Sinon
					// // Envoie le message d'erreur
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fichier de mortalité non trouvé", "Death file not found"));
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		
	}
	
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 5287756, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			
			terminerInitialisation();
		}
		
		
		public boolean isBarrePersonnalisee() 
		{
			return false;
		}
		
		
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try 
			{
				// The left action bar button opens FEN_BerGere_Mobile_Android from the project
				// instance.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_BerGere_Mobile_Android);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		
	}
	
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() 
		{
			// The activity is bound to the single window instance held by the project object, not
			// to a new window.
			return GWDPCaprilog.getInstance().mWD_FEN_listes_deroul;
		}
		
		
	}
	
}
