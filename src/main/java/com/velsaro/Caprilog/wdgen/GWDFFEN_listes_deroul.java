package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_listes_deroul extends WDFenetre {
	class GWDCOMBO_Cause extends WDComboFichierAccesDirect {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			// The layout index comes from the enclosing window. It must be applied before the
			// remaining setters so that this combo uses the same layout as its window.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setQuid(2507873168958042190L);
			super.setChecksum("1154660028");
			super.setNom("COMBO_Cause");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cause", "Cause"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo is bound to causes_mort.l_cause_mort, the same file and field that
			// selectionLigne filters and deletes from.
			super.setLiaisonFichier("causes_mort", "l_cause_mort");
			// The same field is used for both display and stored value. This is what lets
			// selectionLigne use PROP_VALEURAFFICHEE as the search key.
			super.setSourceRemplissage("causes_mort", "l_cause_mort", "l_cause_mort", "l_cause_mort", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// When unsorted, rows keep the order in which the file returns them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so no upper size bound applies.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1,  4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5,  null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1,  null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// This registers the selection listener that selectionLigne depends on. It runs before
			// terminerInitialisation so that the listener is in place once the combo is live.
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 0 :
					// The label and main rectangles must fit inside the initial size. In layout 0,
					// 79 + 191 = 270 fits in width 273, and 3 + 29 = 32 fits in height 35.
					super.setRectLibelle(1, 3, 78, 29);
					super.setRectCompPrincipal(79, 3, 191, 29);
					super.setPositionInitiale(34, 284);
					super.setTailleInitiale(273, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					break;
				case 1 :
					// In layout 1, 51 + 212 = 263 fits in width 266, and 3 + 26 = 29 fits in
					// height 32.
					super.setRectLibelle(1, 3, 50, 26);
					super.setRectCompPrincipal(51, 3, 212, 26);
					super.setPositionInitiale(341, 195);
					super.setTailleInitiale(266, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					break;
				case 2 :
					super.setRectLibelle(1, 3, 78, 34);
					super.setRectCompPrincipal(79, 3, 170, 34);
					super.setPositionInitiale(30, 365);
					super.setTailleInitiale(252, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					break;
				case 3 :
					super.setRectLibelle(1, 3, 78, 26);
					super.setRectCompPrincipal(79, 3, 191, 26);
					super.setPositionInitiale(243, 243);
					super.setTailleInitiale(273, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					break;
			}
		}
		/**
		 * Selecting a row deletes that cause from causes_mort straight away, with no confirmation,
		 * then reports it. The lookup uses the displayed text, which works because the fill source
		 * uses l_cause_mort for both display and stored value.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet result = new WDChaineU();
			try	{
				result.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The filter limits causes_mort to rows whose l_cause_mort equals the selected
				// text. It is turned off at 127 after the read, so other code that uses this file
				// does not stay restricted.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), WDAPIHF.getRubriqueSansCasseNiAccent("l_cause_mort"), result);
				// Only the first match is read and deleted. If two records share the same label,
				// each selection removes one of them.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), WDAPIHF.getRubriqueSansCasseNiAccent("l_cause_mort"), result, 0x00200000L).opEgal(true, 0)) {
					// The 0L mode deletes the record the previous read positioned on, so the read
					// must come first.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), 0L);
					WDAPIDialogue.info(result.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The two zeros declare that this window takes no parameters.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int n = parametres.length;
		}
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project instance.
		return GWDPCaprilog.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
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
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	protected void creerChamps() {
		mWD_COMBO_Cause = new GWDCOMBO_Cause();
		mWD_BTN_Mort = new GWDBTN_Mort();
		mWD_BTN_Valider_cause = new GWDBTN_Valider_cause();
		mWD_COMBO_Race1 = new GWDCOMBO_Race1();
		mWD_BTN_Maladie = new GWDBTN_Maladie();
		mWD_BTN_Valider_maladie = new GWDBTN_Valider_maladie();
		mWD_COMBO_Race = new GWDCOMBO_Race();
		mWD_BTN_Valider_race = new GWDBTN_Valider_race();
		mWD_BTN_race = new GWDBTN_race();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_BTN_groupe = new GWDBTN_groupe();
		mWD_BTN_Valider_groupe = new GWDBTN_Valider_groupe();
		mWD_SAI_ajout = new GWDSAI_ajout();
		mWD_BTN_site1 = new GWDBTN_site1();
		mWD_BTN_Valider_site = new GWDBTN_Valider_site();
		mWD_COMBO_sites = new GWDCOMBO_sites();
		mWD_LIB_note = new GWDLIB_note();
		mWD_BTN_Import = new GWDBTN_Import();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public GWDCOMBO_Cause mWD_COMBO_Cause;
	public GWDBTN_Mort mWD_BTN_Mort;
	public GWDBTN_Valider_cause mWD_BTN_Valider_cause;
	public GWDCOMBO_Race1 mWD_COMBO_Race1;
	public GWDBTN_Maladie mWD_BTN_Maladie;
	public GWDBTN_Valider_maladie mWD_BTN_Valider_maladie;
	public GWDCOMBO_Race mWD_COMBO_Race;
	public GWDBTN_Valider_race mWD_BTN_Valider_race;
	public GWDBTN_race mWD_BTN_race;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDBTN_groupe mWD_BTN_groupe;
	public GWDBTN_Valider_groupe mWD_BTN_Valider_groupe;
	public GWDSAI_ajout mWD_SAI_ajout;
	public GWDBTN_site1 mWD_BTN_site1;
	public GWDBTN_Valider_site mWD_BTN_Valider_site;
	public GWDCOMBO_sites mWD_COMBO_sites;
	public GWDLIB_note mWD_LIB_note;
	public GWDBTN_Import mWD_BTN_Import;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		// Four layouts are declared here, and their order gives indices 0 to 3. The width and
		// height pairs (360x577, 640x275, 593x811, 948x456) must stay in step with the cases in
		// appliquerAgencement below.
		declarerAgencement(0, 360, 577, 360, 650, 160, 0);
		declarerAgencement(0, 640, 275, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(2507873168957911118L);
		super.setChecksum("1151564547");
		super.setNom("FEN_listes_deroul");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The edited layout is fixed at index 0 before the current one is applied, so the 0 to 3
		// indices must already be declared by this point.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Listes déroulantes", "Drop down lists"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before it is added to the window. The fields used here are
		// created in creerChamps, so that must run first or these calls dereference null.
		mWD_COMBO_Cause.initialiserObjet();
		super.ajouter("COMBO_Cause", mWD_COMBO_Cause);
		mWD_BTN_Mort.initialiserObjet();
		super.ajouter("BTN_Mort", mWD_BTN_Mort);
		mWD_BTN_Valider_cause.initialiserObjet();
		super.ajouter("BTN_Valider_cause", mWD_BTN_Valider_cause);
		mWD_COMBO_Race1.initialiserObjet();
		super.ajouter("COMBO_Race1", mWD_COMBO_Race1);
		mWD_BTN_Maladie.initialiserObjet();
		super.ajouter("BTN_Maladie", mWD_BTN_Maladie);
		mWD_BTN_Valider_maladie.initialiserObjet();
		super.ajouter("BTN_Valider_maladie", mWD_BTN_Valider_maladie);
		mWD_COMBO_Race.initialiserObjet();
		super.ajouter("COMBO_Race", mWD_COMBO_Race);
		mWD_BTN_Valider_race.initialiserObjet();
		super.ajouter("BTN_Valider_race", mWD_BTN_Valider_race);
		mWD_BTN_race.initialiserObjet();
		super.ajouter("BTN_race", mWD_BTN_race);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_BTN_groupe.initialiserObjet();
		super.ajouter("BTN_groupe", mWD_BTN_groupe);
		mWD_BTN_Valider_groupe.initialiserObjet();
		super.ajouter("BTN_Valider_groupe", mWD_BTN_Valider_groupe);
		mWD_SAI_ajout.initialiserObjet();
		super.ajouter("SAI_ajout", mWD_SAI_ajout);
		mWD_BTN_site1.initialiserObjet();
		super.ajouter("BTN_site1", mWD_BTN_site1);
		mWD_BTN_Valider_site.initialiserObjet();
		super.ajouter("BTN_Valider_site", mWD_BTN_Valider_site);
		mWD_COMBO_sites.initialiserObjet();
		super.ajouter("COMBO_sites", mWD_COMBO_sites);
		mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", mWD_LIB_note);
		mWD_BTN_Import.initialiserObjet();
		super.ajouter("BTN_Import", mWD_BTN_Import);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter, so it is not
		// registered under a control name like the others.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// This must stay last so that every child control is added before the window finishes
		// initialising.
		super.terminerInitialisation();
	}

	/**
	 * Index values outside 0 to 3 match no case, so only the base layout settings apply.
	 */
	public void appliquerAgencement(int nIndexAgencement) {
		super.appliquerAgencement(nIndexAgencement);
		switch (nIndexAgencement) {
			case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 577);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(640, 275);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 811);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(948, 456);
					break;
		}
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

}
