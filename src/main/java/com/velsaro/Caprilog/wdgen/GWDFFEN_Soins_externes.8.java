package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a cull combo and an end-date field, both bound to fields of the troupeau data file.
 * Each control has four layouts; index 7 is returned as its layout override.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	/**
	 * Combo for the troupeau field reforme. Every selection and every exit writes the whole screen
	 * back to the file and saves it.
	 */
	class GWDCOMBO_Reforme extends WDCombo
	{

		//{{fr.pcsoft.wdjava.core.poo.WDCombo
		@Override
		public void initialiserObjet()
		{
			// Spécification du composant
			super.initialiserObjet();
			// Positionne l'index de la fenêtre de style
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// Appliquer l'agencement indiqué
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

			// Modification des paramètres
			super.setQuid(3355016848175188047L);
			super.setChecksum("1782172518");
			super.setNom("COMBO_Reforme");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Multilingual strings are given as the French text first, then the English text.
			super.setLibelle(WDChaineMultilangue.getString("R\u00e9forme ?", "Cull ?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "reforme");
			// The list starts with an empty line, then Oui and Non (Yes and No), so the empty
			// value is a choice in its own right.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nNon", "\r\nYes\r\nNo"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so in practice there is no maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 16711680);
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

			// (Ré)activation des écouteurs
			activerEcoute();

			// Fin de l'initialisation des paramètres du composant
			super.terminerInitialisation();
		}


		//}}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each case sets geometry for one layout index; any other index keeps only what the
			// base call applied.
			switch (indexAgencement)
			{
				case 0:
					// The label takes x 0 to 92 and the list x 92 to 179, inside the 181-pixel
					// width. Layouts 1 and 3 give no label area, so the list starts at x 0.
					super.setRectLibelle(0, 2, 92, 37);
					super.setRectCompPrincipal(92, 2, 87, 37);
					super.setPositionInitiale(27, 384);
					super.setTailleInitiale(181, 41);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 99, 45);
					super.setPositionInitiale(-179, 81);
					super.setTailleInitiale(101, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 2:
					super.setRectLibelle(0, 2, 141, 39);
					super.setRectCompPrincipal(141, 2, 99, 39);
					super.setPositionInitiale(18, 378);
					super.setTailleInitiale(242, 43);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 99, 53);
					super.setPositionInitiale(740, 88);
					super.setTailleInitiale(101, 57);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				default:
					break;
			}
		}


		// Initialisation de COMBO_Reforme
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIDivers.clavierVisible(true);
				// Starts blank even though the combo is bound to troupeau.reforme, so the empty
				// first entry shows until the user picks one.
				WDContexte.getMoiMeme().setValeur("");
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors go to the framework handler, and the method still returns normally.
				erreur.catch_GEN();
				return;
			}
		}


		// Entrée dans COMBO_Reforme
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(true);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}


		// Sortie de COMBO_Reforme : enregistre la valeur dans le fichier troupeau
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Screen values must be copied into the record before hEnregistre. If this order
				// is swapped, the save writes the record without the latest choice.
				WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPCaprilog.getInstance();
				// The global keeps the value that was just saved, so other code reads the same
				// choice that went to the file.
				GWDPCaprilog.vWD_gsReforme.setValeur(this);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}


		// Sélection d'une ligne de COMBO_Reforme : enregistre la valeur dans le fichier troupeau
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// This handler does the same save as sortieChamp, so picking a line and then
				// leaving the combo saves the record twice.
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPCaprilog.getInstance();
				GWDPCaprilog.vWD_gsReforme.setValeur(this);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}


		//{{fr.pcsoft.wdjava.core.allocateur.AccepteurAllocationWDObjet
		@Override
		public void activerEcoute()
		{
			// Focus and selection are the only events this combo listens to. They match the entry,
			// exit and selection handlers above.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}


		//}}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Date entry for the troupeau field fin_tr_1. It has no event code of its own, and nothing
	 * here saves it. The value is written only when the combo's handlers copy the screen to the
	 * file.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple
	{

		//{{fr.pcsoft.wdjava.core.poo.WDChampSaisieSimple
		@Override
		public void initialiserObjet()
		{
			// Spécification du composant
			super.initialiserObjet();
			// Positionne l'index de la fenêtre de style
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// Appliquer l'agencement indiqué
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

			// Modification des paramètres
			super.setQuid(3360587574958997710L);
			super.setChecksum("1353343984");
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
			// Stored as eight digits, year then month then day, whatever the display mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask key is the same in both languages, so the date picker is chosen regardless
			// of language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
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

			// (Ré)activation des écouteurs
			activerEcoute();

			// Fin de l'initialisation des paramètres du composant
			super.terminerInitialisation();
		}


		//}}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 2, 101, 61);
					super.setPositionInitiale(490, 143);
					super.setTailleInitiale(101, 65);
					// Hidden in layout 0 and shown in layouts 1 to 3. Each case sets visibility,
					// so switching layouts never leaves a stale state.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 99, 31);
					super.setPositionInitiale(762, 92);
					super.setTailleInitiale(99, 35);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 36, 28);
					// In layout 2 the label (36) plus the entry (115) fill the full width of 151.
					// The 2-pixel top offset plus the height of 28 fit within 32.
					super.setRectCompPrincipal(36, 2, 115, 28);
					super.setPositionInitiale(193, 168);
					super.setTailleInitiale(151, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 29, 26);
					super.setRectCompPrincipal(29, 2, 101, 26);
					super.setPositionInitiale(201, 140);
					super.setTailleInitiale(130, 30);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				default:
					break;
			}
		}


		//{{fr.pcsoft.wdjava.core.allocateur.AccepteurAllocationWDObjet
		@Override
		public void activerEcoute()
		{
		}


		//}}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
