package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_listes_deroul extends WDFenetre
{

	/**
	 * These fields are read by the nested handlers through the outer instance and must be assigned
	 * before any click or selection reaches them.
	 */
	public GWDBTN_Valider_maladie mWD_BTN_Valider_maladie;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDSAI_ajout mWD_SAI_ajout;
	


	/**
	 * Drop-down list bound to l_maladie of the maladies file; selecting a line deletes the
	 * matching maladies record and reports it.
	 */
	class GWDCOMBO_Race1 extends WDComboFichierAccesDirect
	{

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first, before the record search and delete.
			super.selectionLigne();

			WDObjet vWD_labelriben = new WDChaineU();
			try
			{
				// Reads the displayed text of COMBO_Groupe, not of this combo, so the record
				// removed depends on the group combo's current value.
				vWD_labelriben.setValeur(GWDFFEN_listes_deroul.this.mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("maladies"), WDAPIHF.getRubriqueSansCasseNiAccent("l_maladie"), vWD_labelriben);
				// Only the first record whose l_maladie matches is read, so one selection removes
				// at most one record and any duplicates remain.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("maladies"), WDAPIHF.getRubriqueSansCasseNiAccent("l_maladie"), vWD_labelriben, 2097152L).opEgal(true, 0))
				// ON SUPPRIME LE LABEL
				{
					// Removes the record that the search above has just positioned on; without a
					// successful read there is no current record, which is why the delete stays
					// inside the test.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("maladies"), 0L);
					WDAPIDialogue.info(vWD_labelriben.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
				} // FIN SI
				// Reached whether or not a record matched, so later reads of maladies are not
				// restricted to this label.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("maladies"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors from the filter, search or delete are handed to the framework's handler
				// rather than propagated, so the selection event itself never fails.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only selection events are listened to, which is what makes selectionLigne fire.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			// Uses the window's current layout index, so setFenetre must have been called on the
			// line above.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			this.setQuid(2507873168958238798L);
			this.setChecksum("1153864271");
			this.setNom("COMBO_Race1");
			this.setType(10002);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			// The bound item and the fill source both use l_maladie, so the displayed text and the
			// stored value are the same string.
			this.setLiaisonFichier("maladies", "l_maladie");
			this.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
			this.setContenuInitial(WDChaineMultilangue.getString("", ""));
			this.setTriee(false);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",
				new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5,null));
			this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,null),-1);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			// Listening starts only once every property is set, so no selection is handled on a
			// half-configured control.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch (pIndex)
			{
				case 1:
					// The caption sits at x 1 with width 78, so the list starts at 79; in this
					// layout 79 + 184 = 263 fits inside the 266 width.
					this.setRectLibelle(1,3,78,22);
					this.setRectCompPrincipal(79,3,184,22);
					this.setPositionInitiale(341,126);
					this.setTailleInitiale(266,28);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,2236962);
					this.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					break;
				case 3:
					this.setRectLibelle(1,3,78,22);
					this.setRectCompPrincipal(79,3,191,22);
					this.setPositionInitiale(243,199);
					this.setTailleInitiale(273,28);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,2236962);
					this.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					break;
				case 2:
					this.setRectLibelle(1,3,78,34);
					// Here 79 + 170 = 249, inside the 252 width; the taller layout uses 34 instead
					// of 22 for both rectangles.
					this.setRectCompPrincipal(79,3,170,34);
					this.setPositionInitiale(30,311);
					this.setTailleInitiale(252,40);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,2236962);
					this.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					break;
				case 0:
					this.setRectLibelle(1,3,78,29);
					this.setRectCompPrincipal(79,3,191,29);
					this.setPositionInitiale(-331,253);
					this.setTailleInitiale(273,35);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,2236962);
					this.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					break;
				default:
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}
	

	/**
	 * Button that reveals the entry field and its validate button for adding a disease.
	 */
	class GWDBTN_Maladie extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Both controls are only made visible here; nothing in this class hides them
				// again.
				GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDFFEN_listes_deroul.this.mWD_BTN_Valider_maladie.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			this.setQuid(2507873168958304334L);
			this.setChecksum("1145829578");
			this.setNom("BTN_Maladie");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Nouvelle Maladie", "New disease"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Layout is applied after the window is attached, since the index comes from that
			// window.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch (pIndex)
			{
				case 1:
					this.setPositionInitiale(315,90);
					this.setTailleInitiale(217,29);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					break;
				case 3:
					this.setPositionInitiale(524,198);
					this.setTailleInitiale(209,29);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					break;
				case 2:
					this.setPositionInitiale(294,311);
					this.setTailleInitiale(187,40);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					break;
				case 0:
					this.setPositionInitiale(-334,218);
					this.setTailleInitiale(209,29);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,2236962);
					break;
				default:
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}
	

}
