/*
 * Builds one window for maintaining five lookup tables (causes_mort, maladies, races, groupe and
 * sites), and for reloading causes_mort from a CSV file. Each table gets a drop-down bound to one
 * of its columns; picking a row in it looks that text up in the table and deletes the first record
 * that matches. Each table also gets a "new" button, which shows the shared input field SAI_ajout
 * and that table's validate button. The validate button writes the typed text as a new record,
 * clears and hides the field, and then hides itself. creerChamps must build the control objects
 * before initialiserObjet sets them up and registers them, and every control except the action bar
 * places itself with the window's current arrangement index.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class. Each control is an inner (non-static) class, so its event handlers can reach
 * sibling controls through the enclosing window's public mWD_ fields, for example mWD_SAI_ajout.
 */
public class GWDFFEN_listes_deroul extends WDFenetre {
	/**
	 * Drop-down listing column l_cause_mort of causes_mort. Selecting a row does not record a
	 * choice; it deletes the matching cause from the file (see selectionLigne).
	 */
	class GWDCOMBO_Cause extends WDComboFichierAccesDirect {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any geometry is applied.
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			// Reads the window's current arrangement index and applies the matching case below.
			// For index 0 this puts the combo at (34, 284) with size 273 x 35.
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
			// Binds the combo to the same file and column that selectionLigne filters on. The fill
			// source below names l_cause_mort again, so each listed text can be matched back to a
			// record in causes_mort.
			super.setLiaisonFichier("causes_mort", "l_cause_mort");
			super.setSourceRemplissage("causes_mort", "l_cause_mort", "l_cause_mort", "l_cause_mort", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the same ceiling that other controls here write by
			// name.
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
			// Turns on the selection listener before initialisation is closed, so that
			// selectionLigne runs whenever a row is picked.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returns 7, like most controls in this window. LIB_note returns 3, BTN_Import returns 2
		 * and the window itself returns 1.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Each case sets the label and main-part rectangles, the position, the size, anchoring and
		 * styles for one of the four arrangement indices the window declares. An index outside 0-3
		 * gets only the superclass handling. Read as x, y, width and height, case 0 puts the label
		 * at 1 + 78 = 79, where the list starts; the list then ends at 79 + 191 = 270, inside the
		 * total width of 273.
		 */
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 0 :
					super.setRectLibelle(1, 3, 78, 29);
					super.setRectCompPrincipal(79, 3, 191, 29);
					super.setPositionInitiale(34, 284);
					super.setTailleInitiale(273, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					break;
				// Arrangement 1 narrows the label to 50 so the list can start at 51 and run 212
				// wide, ending at 263 of the 266 total width.
				case 1 :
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
		 * Runs when a row is picked. It copies the displayed text into a string, limits
		 * causes_mort to records whose l_cause_mort equals that text, reads the first such record,
		 * deletes it and then removes the filter. Only the first match is deleted, so a text
		 * stored twice leaves one copy in the file. Example: picking "Autre" deletes one "Autre"
		 * record and shows "Autre Supprimé".
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// A string object that receives the displayed text; it is passed as the search value
			// to both the filter and the read.
			WDObjet result = new WDChaineU();
			try	{
				// Takes the text shown for the picked row, which is the l_cause_mort value the
				// list was filled from.
				result.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Filters on exact equality, so the read below can only land on records whose
				// column equals the selected text.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), WDAPIHF.getRubriqueSansCasseNiAccent("l_cause_mort"), result);
				// 0x00200000L is the same number as the 2097152L that the other combos pass in the
				// identical call. The record is deleted only when this read reports true.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), WDAPIHF.getRubriqueSansCasseNiAccent("l_cause_mort"), result, 0x00200000L).opEgal(true, 0)) {
					// Deletes the record made current by the read just above.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), 0L);
					WDAPIDialogue.info(result.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
				}
				// Runs whether or not a record matched, so the filter set above does not stay
				// active on causes_mort. It is skipped only if an exception leaves the try block
				// earlier.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Only the selection listener is enabled; the combo has no click handler.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Passes the parameter array to the superclass with the two integer arguments 0 and 0.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int n = parametres.length;
		}
	}

	@Override
	public String getNomGabarit() {
		// Names the template. The frame and image settings of the controls below point into a
		// folder carrying the same template name.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same project instance. That instance also holds the
		// window field returned by WDActiviteFenetre.getFenetre.
		return GWDPCaprilog.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}

	/**
	 * Returns 1 for the action bar mode. isMasquageAutomatiqueActionBar below returns false, so
	 * the bar attached in initialiserObjet is not hidden automatically.
	 */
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

	/**
	 * The window opens maximised and with a title bar, as the neighbouring overrides return true
	 * for both.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Creates one object per control and stores each in its public field. initialiserObjet
	 * dereferences every one of these fields, so this method must run first or those calls would
	 * hit null.
	 */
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

	/**
	 * Public handles through which the handlers reach one another; for example, BTN_Mort makes
	 * mWD_SAI_ajout and mWD_BTN_Valider_cause visible.
	 */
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
	/**
	 * The single input field shared by all five add flows. Whichever validate button is clicked
	 * reads it, clears it and hides it.
	 */
	public GWDSAI_ajout mWD_SAI_ajout;
	public GWDBTN_site1 mWD_BTN_site1;
	public GWDBTN_Valider_site mWD_BTN_Valider_site;
	public GWDCOMBO_sites mWD_COMBO_sites;
	public GWDLIB_note mWD_LIB_note;
	public GWDBTN_Import mWD_BTN_Import;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * The window itself registers no listeners; each control turns on its own in its
	 * activerEcoute.
	 */
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		// Declares four arrangement entries. Taken in order, their sizes match cases 0-3 of
		// appliquerAgencement: entry 1 is 640 x 275, and case 1 sets the window size to 640 x 275.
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
		// Applies the window's own geometry for the current index before any control is
		// initialised; each control later reads the same index.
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
		// Each control is fully initialised before ajouter registers it. Every name passed to
		// ajouter equals the one that control sets with its own setNom.
		activerEcoute();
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
		// The action bar is initialised like the other controls but attached with ajouterActionBar
		// instead of ajouter, and it has no appliquerAgencement of its own.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the window's initialisation only after all controls and the action bar have been
		// added.
		super.terminerInitialisation();
	}

	/**
	 * Keeps the window at the origin and sets its size per index. For example, index 2 gives 593 x
	 * 811, the size the third declarerAgencement call declares. Any index above 3 keeps only the
	 * superclass result.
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

	/**
	 * Returns 1 for the HF context mode; the combos and validate buttons of this window make all
	 * their file calls through WDAPIHF.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * Validate button of the cause flow. It is hidden when it starts, made visible by BTN_Mort,
	 * and when clicked it writes the input text into causes_mort.
	 */
	class GWDBTN_Valider_cause extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958173262l);
			super.setChecksum("1145698506");
			super.setNom("BTN_Valider_cause");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The validate buttons use 134217727 as their maximum size, where the "new" buttons
			// use Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// No caption is shown for this button; an image is set on the next lines.
			super.setPresenceLibelle(false);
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
		/**
		 * The cases are listed as 0, 2, 1, 3, but a switch matches by value, so the order has no
		 * effect. In case 0 the button at x 248 sits to the right of BTN_Mort, which runs from 31
		 * to 31 + 209 = 240.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0 :
				{
					super.setPositionInitiale(248,252);
					super.setTailleInitiale(59,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(493,365);
					super.setTailleInitiale(59,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(540,160);
					super.setTailleInitiale(59,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(741,248);
					super.setTailleInitiale(59,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					break;
				}
			}
		}
		/**
		 * Hides the current control as soon as it starts, so it appears only after BTN_Mort's
		 * click makes it visible.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Clicking with an empty field skips the write and only hides the field and this button.
		 * The field is cleared before it is hidden, so the next "new" click shows it empty.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4,null);
			try
			{
				// Adds the entered cause to causes_mort, then hides the input field and this button
				if (mWD_SAI_ajout.opDiff(""))
				{
					// Puts the input text into the l_cause_mort item before hAjoute adds the
					// record to causes_mort.
					WDAPIHF.getFichierSansCasseNiAccent("causes_mort").getRubriqueSansCasseNiAccent("l_cause_mort").setValeur(mWD_SAI_ajout);
					// hAjoute's boolean decides the message. A false result is reported as a cause
					// that already exists.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("causes_mort")).getBoolean())
					{
						WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté à la liste des sources de mortalité"," added to the list of death sources")).getString());
					}
					else
					{
						WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajouté à la liste car existe déjà"," not aded to the list, already exist")).getString());
					}
					// Clears the shared field so that the next add flow, whichever table it
					// targets, starts from empty input.
					mWD_SAI_ajout.setValeur("");
				}
				// Hides the field and then this button. Other validate buttons made visible by
				// other "new" clicks stay shown, because only the clicked validate button hides
				// itself.
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,false);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Starts the cause add flow. It writes nothing itself; it only reveals the shared field and
	 * BTN_Valider_cause.
	 */
	class GWDBTN_Mort extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958107726l);
			super.setChecksum("1145632970");
			super.setNom("BTN_Mort");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nou. Cause de mort","New death cause"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE as maximum size, unlike the 134217727 used by the validate
			// buttons.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * In case 1 the button is 217 wide at x 315, so it ends at 532, just before
		 * BTN_Valider_cause at 540.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0 :
				{
					super.setPositionInitiale(31,252);
					super.setTailleInitiale(209,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(294,365);
					super.setTailleInitiale(187,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(315,160);
					super.setTailleInitiale(217,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(524,248);
					super.setTailleInitiale(209,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Makes visible the two controls that their init methods hid. If another "new" button
			// was clicked first, that flow's validate button stays visible as well.
			super.clicSurBoutonGauche();
			try
			{
				// Shows the input field and its validation button
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Valider_cause.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	


	/**
	 * Drop-down bound to column l_maladie of the maladies file, with the caption "Maladie".
	 * Selecting a row deletes the matching record, in the same way as COMBO_Cause.
	 */
	class GWDCOMBO_Race1 extends WDComboFichierAccesDirect
	{

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// Receives the displayed text. It then drives the same filter, read, delete and
			// unfilter sequence as COMBO_Cause, applied to maladies and l_maladie.
			WDObjet vWD_labelriben = new WDChaineU();
			try
			{
				vWD_labelriben.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("maladies"), WDAPIHF.getRubriqueSansCasseNiAccent("l_maladie"), vWD_labelriben);
				// 2097152L is numerically equal to the 0x00200000L passed by COMBO_Cause. The
				// delete runs only when this read returns true.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("maladies"), WDAPIHF.getRubriqueSansCasseNiAccent("l_maladie"), vWD_labelriben, 2097152L).opEgal(true, 0))
				// ON SUPPRIME LE LABEL
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("maladies"), 0L);
					WDAPIDialogue.info(vWD_labelriben.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
				} // FIN SI
				// Removes the maladies filter after either outcome of the read.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("maladies"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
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
			// The binding and the fill source both name maladies and l_maladie, the pair that
			// selectionLigne searches.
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
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The index values are matched by the switch, not by their listed order. The default
		 * branch leaves indices above 3 with only the superclass geometry.
		 */
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch (pIndex)
			{
				// In arrangement 1 this combo sits at y 126, above COMBO_Cause at y 195 and below
				// COMBO_Groupe at y 124 + 30 = 154.
				case 1:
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
	 * Starts the disease add flow by showing the shared field and BTN_Valider_maladie.
	 */
	class GWDBTN_Maladie extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Qualified access to the enclosing window's fields; it reaches the same objects
				// as the unqualified form that BTN_Mort uses.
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

		/**
		 * In case 1 the button runs from 315 to 315 + 217 = 532, leaving room for
		 * BTN_Valider_maladie at 540.
		 */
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

    /**
     * Validate button of the disease flow. It is hidden at start, shown by BTN_Maladie, and writes
     * into maladies.
     */
    class GWDBTN_Valider_maladie extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
            super.setQuid(2507873168958369870L);
            super.setChecksum("1145895114");
            super.setNom("BTN_Valider_maladie");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0d, 2.0d, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void init() {
            // Hides the current control when it starts; only BTN_Maladie's click makes it visible.
            super.init();
            try {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        // Adds the typed disease to the "maladies" file, then hides the entry field and this button
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
            try {
                // Empty input skips the write but still reaches the two hide calls at the end of
                // the try block.
                if (GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opDiff("")) {
                    // Copies the input text into l_maladie before hAjoute adds the record.
                    WDAPIHF.getFichierSansCasseNiAccent("maladies").getRubriqueSansCasseNiAccent("l_maladie").setValeur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout);
                    // On a true result the info dialog shows the text followed by " ajouté à la
                    // liste des maladies". On a false result the error dialog reports that the
                    // entry already exists.
                    if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("maladies")).getBoolean()) {
                        WDAPIDialogue.info(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté à la liste des maladies", " added to the diseases list")).getString());
                    }
                    else {
                        WDAPIDialogue.erreur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajouté à la liste des maladies: existe déjà", " not added since it already exist")).getString());
                    }
                    // Clears the field only when something was written; empty input is already
                    // empty.
                    GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setValeur("");
                }
                GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false);
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        /**
         * In case 2 the button sits at x 493, to the right of BTN_Maladie, which runs from 294 to
         * 294 + 187 = 481.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i == 0) {
                super.setPositionInitiale(-117, 218);
                super.setTailleInitiale(59, 29);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
            }
            else if (i == 1) {
                super.setPositionInitiale(540, 90);
                super.setTailleInitiale(59, 29);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
            }
            else if (i == 2) {
                super.setPositionInitiale(493, 311);
                super.setTailleInitiale(59, 40);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
            }
            else if (i == 3) {
                super.setPositionInitiale(741, 198);
                super.setTailleInitiale(59, 29);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
            }
        }
    }

    /**
     * Drop-down bound to column l_race of the races file, with the caption "Race". Selecting a row
     * deletes the matching breed.
     */
    class GWDCOMBO_Race extends WDComboFichierAccesDirect {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
            super.setQuid(2507873168958435406L);
            super.setChecksum("1152205243");
            super.setNom("COMBO_Race");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("races", "l_race");
            super.setSourceRemplissage("races", "l_race", "l_race", "l_race", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), -1);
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
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * In case 2 the label is 161 wide, so the list starts at 1 + 161 = 162 with a width of 90.
         * Together they end at 252 of the 255 total, a narrower list than in arrangements 0 and 1.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i == 0) {
                super.setRectLibelle(1, 3, 62, 29);
                super.setRectCompPrincipal(63, 3, 207, 29);
                super.setPositionInitiale(33, 195);
                super.setTailleInitiale(273, 35);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
                super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            else if (i == 1) {
                super.setRectLibelle(1, 3, 62, 22);
                super.setRectCompPrincipal(63, 3, 233, 22);
                super.setPositionInitiale(8, 198);
                super.setTailleInitiale(299, 28);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
                super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            else if (i == 2) {
                super.setRectLibelle(1, 3, 161, 34);
                super.setRectCompPrincipal(162, 3, 90, 34);
                super.setPositionInitiale(30, 199);
                super.setTailleInitiale(255, 40);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
                super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            else if (i == 3) {
                super.setRectLibelle(1, 3, 153, 22);
                super.setRectCompPrincipal(154, 3, 116, 22);
                super.setPositionInitiale(243, 106);
                super.setTailleInitiale(273, 28);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
                super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        // Deletes the selected breed from the "races" file
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // Receives the displayed text. An unmatched value deletes nothing, yet the filter on
            // races is still removed afterwards.
            WDObjet race = new WDChaineU();
            try {
                race.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("races"), WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), race);
                // Delete and message run only when the first filtered read returns true.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("races"), WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), race, 2097152L).opEgal(true, 0)) {
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("races"), 0L);
                    WDAPIDialogue.info(race.opPlus(WDChaineMultilangue.getString(" Supprimé", " Deleted")).getString());
                }
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("races"));
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

	/**
	 * Validate button of the breed flow. Unlike the cause, disease and site validators, it
	 * searches races for the typed text before adding, so duplicates are caught by that search
	 * rather than by hAjoute's result.
	 */
	class GWDBTN_Valider_race extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958500942L);
			super.setChecksum("1146026186");
			super.setNom("BTN_Valider_race");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			// Ecouteurs d'evenements
			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int pIndexPageAgencement)
		{
			super.appliquerAgencement(pIndexPageAgencement);
			// In case 0 the button sits at x 247, to the right of BTN_race, which runs from 30 to
			// 30 + 209 = 239.
			switch(pIndexPageAgencement)
			{
				case 3 :
				{
					super.setPositionInitiale(741, 104);
					super.setTailleInitiale(59, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

				} break;

				case 2 :
				{
					super.setPositionInitiale(493, 200);
					super.setTailleInitiale(59, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

				} break;

				case 1 :
				{
					super.setPositionInitiale(224, 160);
					super.setTailleInitiale(59, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

				} break;

				case 0 :
				{
					super.setPositionInitiale(247, 159);
					super.setTailleInitiale(59, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

				} break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void init() {
			// Hides the current control at start; BTN_race's click shows it again.
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// If the search finds the text, an error is shown and nothing is added. Otherwise
			// non-empty text is added. The search runs before the empty check, so an empty field
			// is also looked up in races.
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
			try
			{
				// Add the breed to the "races" file unless it is already there, then hide the input
				if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("races"), WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), mWD_SAI_ajout, 2097152L).getBoolean()) 	{
					WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" existe déjà dans la liste"," already exist in the list")).getString());
				} else if(mWD_SAI_ajout.opDiff("")) {
					// Copies the input text into l_race before hAjoute adds the record.
					WDAPIHF.getFichierSansCasseNiAccent("races").getRubriqueSansCasseNiAccent("l_race").setValeur(mWD_SAI_ajout);
					// The add is reported only when hAjoute returns true; a false result shows no
					// dialog.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("races")).opEgal(true, 0)) {
						WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté aux races", " added to breed types")).getString());
					}
					mWD_SAI_ajout.setValeur("");
				}
				// Clears the field once more, unconditionally. This covers the duplicate branch
				// and the empty branch, which both skip the clear above.
				mWD_SAI_ajout.setValeur("");
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false);	
				// Hides this button last, after the shared field, which ends the breed flow.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Starts the breed add flow by revealing the shared field and BTN_Valider_race.
	 */
	class GWDBTN_race extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958566478L);
			super.setChecksum("1146091722");
			super.setNom("BTN_race");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle race", "New breed type"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(4);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			// Ecouteurs d'evenements
			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * In case 1 the button runs from 8 to 8 + 208 = 216, and BTN_Valider_race follows at x
		 * 224.
		 */
		@Override
		public void appliquerAgencement(int pIndexPageAgencement)
		{
			super.appliquerAgencement(pIndexPageAgencement);
			switch(pIndexPageAgencement)
			{
				case 3 :
				{
					super.setPositionInitiale(524, 104);
					super.setTailleInitiale(209, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

				} break;

				case 2 :
				{
					super.setPositionInitiale(294, 200);
					super.setTailleInitiale(187, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

				} break;

				case 1 :
				{
					super.setPositionInitiale(8, 160);
					super.setTailleInitiale(208, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

				} break;

				case 0 :
				{
					super.setPositionInitiale(30, 159);
					super.setTailleInitiale(209, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

				} break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass click handling runs first, then the two controls are shown.
			super.clicSurBoutonGauche();
			try
			{
				//permettre de rentrer une nouvelle race
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Valider_race.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

    /**
     * Drop-down bound to column l_groupe of the groupe file. It differs from the other combos in
     * two ways: it passes true to setRetourneValeurProgrammation, and it builds its inner frame
     * from numbers instead of an image.
     */
    class GWDCOMBO_Groupe extends WDComboFichierAccesDirect {
        /**
         * Cases 0 and 1 return early, and 2 and 3 form an if/else pair, so at most one block runs
         * for any index.
         */
        public void appliquerAgencement(int iIndiceAgencement) {
            super.appliquerAgencement(iIndiceAgencement);
            if (iIndiceAgencement == 0) {
                super.setRectLibelle(1, 3, 84, 31);
                super.setRectCompPrincipal(85, 3, 191, 31);
                // In case 0 the combo sits at y 105, below BTN_groupe, which runs from y 70 to 70
                // + 31 = 101.
                super.setPositionInitiale(31, 105);
                super.setTailleInitiale(277, 37);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                return;
            }
            if (iIndiceAgencement == 1) {
                super.setRectLibelle(1, 3, 58, 24);
                super.setRectCompPrincipal(59, 3, 235, 24);
                super.setPositionInitiale(12, 124);
                super.setTailleInitiale(295, 30);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                return;
            }
            if (iIndiceAgencement == 2) {
                super.setRectLibelle(1, 3, 65, 34);
                super.setRectCompPrincipal(66, 3, 188, 34);
                super.setPositionInitiale(30, 143);
                super.setTailleInitiale(255, 40);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            } else if (iIndiceAgencement == 3) {
                super.setRectLibelle(1, 3, 118, 24);
                super.setRectCompPrincipal(119, 3, 155, 24);
                super.setPositionInitiale(243, 57);
                super.setTailleInitiale(275, 30);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
            super.setQuid(2507873168958632014L);
            super.setChecksum("1149521849");
            super.setNom("COMBO_Groupe");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("groupe", "l_groupe");
            super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0d, 2.0d, 1, 1, null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, null), 16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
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

        protected int getSurchargeAgencement() {
            return 7;
        }

        // Deletes the "groupe" record matching the displayed value of the selected row
        public void selectionLigne() {
            super.selectionLigne();
            // Receives the displayed text. The delete targets the first groupe record whose
            // l_groupe equals it.
            WDObjet wD_txt = new WDChaineU();
            try {
                wD_txt.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), wD_txt);
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), wD_txt, 2097152L).opEgal(true, 0)) {
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("groupe"), 0L);
                    WDAPIDialogue.info(wD_txt.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
                }
                // Removes the groupe filter after either outcome of the read.
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("groupe"));
            } catch (WDErreurNonFatale | WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurSelection();
        }
    }

    /**
     * Starts the group add flow by revealing the shared field and BTN_Valider_groupe.
     */
    class GWDBTN_groupe extends WDBouton {
        /**
         * In case 0 the button runs from 28 to 28 + 209 = 237, and BTN_Valider_groupe sits at 245.
         */
        public void appliquerAgencement(int iIndiceAgencement) {
            super.appliquerAgencement(iIndiceAgencement);
            if (iIndiceAgencement == 0) {
                super.setPositionInitiale(28, 70);
                super.setTailleInitiale(209, 31);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                return;
            }
            if (iIndiceAgencement == 1) {
                super.setPositionInitiale(8, 89);
                super.setTailleInitiale(208, 31);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                return;
            }
            if (iIndiceAgencement == 2) {
                super.setPositionInitiale(294, 142);
                super.setTailleInitiale(187, 40);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                return;
            }
            if (iIndiceAgencement == 3) {
                super.setPositionInitiale(524, 57);
                super.setTailleInitiale(209, 31);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
            super.setQuid(2507873168958697550L);
            super.setChecksum("1146222794");
            super.setNom("BTN_groupe");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nouveau groupe", "New group"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setNumTab(2);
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
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Shows the two controls that their init methods hid; writing happens only in
         * BTN_Valider_groupe.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_Valider_groupe.setProp(EWDPropriete.PROP_VISIBLE, true);
            } catch (WDErreurNonFatale | WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

	/**
	 * Validate button of the group flow. It uses the same search-then-add scheme as
	 * BTN_Valider_race, applied to groupe and l_groupe, but it has no
	 * activerGestionAutoErreurNonFatale call on entry.
	 */
	class GWDBTN_Valider_groupe extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis()) ;
			super.setQuid(2507873168958763086L);
			super.setChecksum("1146288330");
			super.setNom("BTN_Valider_groupe");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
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

		@SuppressWarnings("unused")
		public void appliquerAgencement(int numeroAgencement) 
		{
			super.appliquerAgencement(numeroAgencement);
			// The cases repeat one layout per index; only position and height change, with a
			// height of 40 in case 2 and 31 elsewhere.
			switch(numeroAgencement)
			{
				case 0 :
					super.setPositionInitiale(245,70);
					super.setTailleInitiale(59,31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					break;
				case 1 :
					super.setPositionInitiale(224,89);
					super.setTailleInitiale(59,31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					break;
				case 2 :
					super.setPositionInitiale(493,142);
					super.setTailleInitiale(59,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					break;
				case 3 :
					super.setPositionInitiale(741,57);
					super.setTailleInitiale(59,31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0x222222);
					break;
			}
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}

		public void init() 
		{
			// Hides the current control at start; BTN_groupe's click makes it visible.
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@SuppressWarnings("unused")
		public void clicSurBoutonGauche() 
		{
			// A found match shows the duplicate error. Otherwise non-empty text is added and
			// reported on a true result.
			super.clicSurBoutonGauche();
			try {
				if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("groupe"),WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"),GWDFFEN_listes_deroul.this.mWD_SAI_ajout,2097152L).getBoolean()) 
				{
					WDAPIDialogue.erreur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" existe déjà dans la liste"," already exist in the list")).getString());
				} 
				else 
				{
					if (GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opDiff("")) 
					{
						// Copies the input text into l_groupe before hAjoute adds the record.
						WDAPIHF.getFichierSansCasseNiAccent("groupe").getRubriqueSansCasseNiAccent("l_groupe").setValeur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout);
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("groupe")).opEgal(true,0)) 
						{
							WDAPIDialogue.erreur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajoutée aux groupes"," added to the group list")).getString());
						}
					}					
				}
				// Clears and hides the field after either branch, so a rejected duplicate also
				// leaves the input empty.
				GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setValeur("");
				GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() 
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Text field shared by all add flows. It is hidden in init and shown only by the five "new"
	 * buttons, and its empty activerEcoute means it reacts to no events of its own.
	 */
	class GWDSAI_ajout extends WDChampSaisieSimple
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis()) ;
			// Applies the arrangement geometry before the other properties, in the same way the
			// combos do.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setQuid(2507873168958828622L);
			super.setChecksum("1146352954");
			super.setNom("SAI_ajout");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Description","Description"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x757575,0,0xDCDCDC,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * The field sits near the top in each arrangement. In case 0 it is at y 19 and 33 high,
		 * ending at 52, above BTN_groupe at y 70.
		 */
		public void appliquerAgencement(int numeroAgencement) 
		{
			super.appliquerAgencement(numeroAgencement);
			switch(numeroAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 86, 29);
					super.setRectCompPrincipal(86, 2, 216, 29);
					super.setPositionInitiale(8,19);
					super.setTailleInitiale(302,33);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 88, 27);
					super.setRectCompPrincipal(88, 2, 216, 27);
					super.setPositionInitiale(8,50);
					super.setTailleInitiale(304,31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 95, 28);
					super.setRectCompPrincipal(95, 2, 234, 28);
					super.setPositionInitiale(233,90);
					super.setTailleInitiale(329,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 94, 32);
					super.setRectCompPrincipal(94, 2, 300, 32);
					// In arrangement 3 the field is 394 wide, the widest of the four, and its
					// input part spans 94 to 394.
					super.setPositionInitiale(237,13);
					super.setTailleInitiale(394,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}

		public void init() 
		{
			// Hides the field when it starts; it becomes visible only through a "new" button and
			// is hidden again by every validate button.
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Registers nothing; the validate buttons read this field's value when they are clicked.
		 */
		public void activerEcoute() 
		{

		}
	}

  /**
   * Starts the site add flow by revealing the shared field and BTN_Valider_site.
   */
  class GWDBTN_site1 extends WDBouton
  {
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      super.setQuid(2507873168958894158L);
      super.setChecksum("1146419402");
      super.setNom("BTN_site1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Nouveau site","New dPremises ID"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * In case 1 the combo sits between this button and BTN_Valider_site: the button ends at 8 +
     * 144 = 152, the combo runs from 160 to 380, and the validate button sits at 388.
     */
    public void appliquerAgencement(int pIndice)
    {
      super.appliquerAgencement(pIndice);
      if (pIndice == 0)
      {
        super.setPositionInitiale(34,341);
        super.setTailleInitiale(206,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 1)
      {
        super.setPositionInitiale(8,238);
        super.setTailleInitiale(144,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 2)
      {
        super.setPositionInitiale(294,257);
        super.setTailleInitiale(187,40);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 3)
      {
        super.setPositionInitiale(524,152);
        super.setTailleInitiale(209,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Shows the field and the site validate button; nothing is written until that button is
     * clicked.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_BTN_Valider_site.setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Validate button of the site flow. It is hidden at start, shown by BTN_site1, and writes into
   * sites.
   */
  class GWDBTN_Valider_site extends WDBouton
  {
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      super.setQuid(2507873168958959694L);
      super.setChecksum("1146484938");
      super.setNom("BTN_Valider_site");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.00,2.00,1,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.00,2.00,1,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * In case 0 the button sits at x 248, to the right of BTN_site1, which runs from 34 to 34 +
     * 206 = 240.
     */
    public void appliquerAgencement(int pIndice)
    {
      super.appliquerAgencement(pIndice);
      if (pIndice == 0)
      {
        super.setPositionInitiale(248,341);
        super.setTailleInitiale(59,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 1)
      {
        super.setPositionInitiale(388,240);
        super.setTailleInitiale(59,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 2)
      {
        super.setPositionInitiale(493,257);
        super.setTailleInitiale(59,40);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 3)
      {
        super.setPositionInitiale(741,152);
        super.setTailleInitiale(59,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void init()
    {
      // Hides the current control at start; BTN_site1's click shows it again.
      super.init();
      try
      {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
      }
      catch (WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch (WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    public void clicSurBoutonGauche()
    {
      // Same write-on-non-empty scheme as the cause validator, applied to sites and l_sites.
      // hAjoute's false result is reported as a site that already exists.
      super.clicSurBoutonGauche();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4,null);
      try
      {
        if (mWD_SAI_ajout.opDiff(""))
        {
          // Copies the input text into l_sites before hAjoute adds the record.
          WDAPIHF.getFichierSansCasseNiAccent("sites").getRubriqueSansCasseNiAccent("l_sites").setValeur(mWD_SAI_ajout);
          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sites")).getBoolean())
          {
            WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString("Ajouté à la liste des sites","Added to the Premises ID list")).getString());
          }
          else
          {
            WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajouté à la liste car existe déjà"," not aded to the list, already exist")).getString());
          }
          // Clears the field only after a write attempt; the hide calls below run in every case.
          mWD_SAI_ajout.setValeur("");
        }
        mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,false);
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
      }
      catch (WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch (WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

  }
	/**
	 * Drop-down bound to column l_sites of the sites file. Selecting a row deletes the matching
	 * site.
	 */
	class GWDCOMBO_sites extends WDComboFichierAccesDirect
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			// Calls setFenetre and the other setters without the super prefix. That resolves to
			// the same inherited methods, because this class does not override them.
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			
			// Champ à agencement
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			
			// Informations générales
			setQuid(2507873168959025230L);
			// General properties set after the arrangement geometry, in the same order as the
			// other combos.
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
			// Binds and fills from sites and l_sites, the same pair that selectionLigne filters
			// on.
			setLiaisonFichier("sites", "l_sites");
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
			
			terminerInitialisation();
		}
		
		
		protected int getSurchargeAgencement() 
		{
			return 7;
		}
		
		
		/**
		 * In case 0 the label is 101 wide, so the list starts at 102 and runs 168 wide, ending at
		 * 270 of 273.
		 */
		public void appliquerAgencement(int _nIndiceAgencement) 
		{
			super.appliquerAgencement(_nIndiceAgencement);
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
		
		
		public void selectionLigne() 
		{
			// Runs the superclass handling first, then the delete sequence on sites.
			super.selectionLigne();
			WDObjet vWL_Value = new WDChaineU();
			
			try 
			{
				// // Si l'enregistrement est présent, on le supprime
				vWL_Value.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Exact-equality filter on l_sites, limiting the read below to records whose value
				// equals the picked text.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("sites"), WDAPIHF.getRubriqueSansCasseNiAccent("l_sites"), vWL_Value);
				// Deletes only when the first filtered read returns true; a second identical site
				// stays in the file.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sites"), WDAPIHF.getRubriqueSansCasseNiAccent("l_sites"), vWL_Value, 2097152L).opEgal(true, 0))
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sites"), 0L);
					WDAPIDialogue.info(vWL_Value.opPlus(WDChaineMultilangue.getString(" Supprimé", " Deleted")).getString());
				}
				
				// // Désactive le filtre
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("sites"));
				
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
	
	
	/**
	 * Static note that shows the bilingual usage text; its activerEcoute is empty, so it has no
	 * listeners.
	 */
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
			// The two-line message uses \r\n between its lines in both languages.
			setLibelle(WDChaineMultilangue.getString("Cliquez sur une ligne pour supprimer l'item d'une liste\r\nSuite à un ajout, quittez et relancez l'application pour que les changements prennent effet", "Click on a line to delete that item of a list\r\nAfter making changes, quit and restart application in order for the changes to take effect"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			// Anchoring is set here directly rather than per case in appliquerAgencement, so it is
			// the same in all arrangements.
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
		
		
		/**
		 * Returns 3 where most controls return 7. appliquerAgencement below sets only position and
		 * size.
		 */
		protected int getSurchargeAgencement() 
		{
			return 3;
		}
		
		
		/**
		 * Only case 0 gives the note its 280 x 89 box at (34, 415). Cases 1-3 share one 120 x 19
		 * box at (93, 520).
		 */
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
	
	
	/**
	 * Button that reloads causes_mort from a CSV file. It is visible only when enModeTest reports
	 * true.
	 */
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
			// The size of 160 x 48 is set after appliquerAgencement, and the cases only set a
			// position, so every arrangement keeps this size.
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
		
		
		/**
		 * Returns 2, and appliquerAgencement below changes only the position.
		 */
		protected int getSurchargeAgencement() 
		{
			return 2;
		}
		
		
		/**
		 * Case 0 places the button at (100, 508). Cases 1-3 share (87, 496), the only other
		 * position used.
		 */
		public void appliquerAgencement(int _nIndiceAgencement) 
		{
			super.appliquerAgencement(_nIndiceAgencement);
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
		
		
		public void init() 
		{
			// Visibility depends on enModeTest: true shows the button, anything else hides it from
			// the start.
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
		 * Picks the file by language: "\Causes_mort.csv" when gsLangue equals "Français",
		 * otherwise "\list_Dcauses.csv", each appended to gsSentier. If fOuvre returns something
		 * other than -1, the handler empties causes_mort, imports the chosen CSV and deletes that
		 * CSV unless in test mode. It then adds one record with an empty cause. If the file cannot
		 * be opened, only the "not found" error is shown.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Holds the value returned by fOuvre. It is only compared with -1 to decide whether
			// the import runs.
			WDObjet vWL_death_files = new WDEntier4();
			
			// Example: with gsSentier "D" and gsLangue "Français", the path is
			// "D\Causes_mort.csv". hSupprimeTout runs before hImporteTexte, so the old rows are
			// gone before the CSV is read.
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
							// Deletes the imported CSV only outside test mode; in test mode the
							// same file stays available for another import.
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
							// Same test-mode rule for the English file name.
							WDAPIFichier.fSupprime(GWDPCaprilog.getInstance().vWD_gsSentier.opPlus("\\list_Dcauses.csv").getString());
						}
						
					}
					
					// // Ajoute un enregistrement vide
					WDAPIHF.getFichierSansCasseNiAccent("causes_mort").getRubriqueSansCasseNiAccent("l_cause_mort").setValeur( "");
					// Runs after either language branch, so causes_mort always ends the import
					// with one record whose l_cause_mort is empty.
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
	
	
	/**
	 * Action bar whose left-button click opens another window of the project with ouvreFille.
	 */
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
			// Bar height is 56; the colours and background image are set on the lines just above.
			setHauteurBarre(56);
			
			terminerInitialisation();
		}
		
		
		/**
		 * Returns false for isBarrePersonnalisee.
		 */
		public boolean isBarrePersonnalisee() 
		{
			return false;
		}
		
		
		public void clicSurBoutonGauche() 
		{
			// Runs the superclass handling, then opens the window held in the project instance's
			// mWD_FEN_BerGere_Mobile_Android field.
			super.clicSurBoutonGauche();
			try 
			{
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
	
	
	/**
	 * Static nested activity class. Being static, it cannot reach an enclosing window instance, so
	 * getFenetre fetches the window through the project instance's mWD_FEN_listes_deroul field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() 
		{
			return GWDPCaprilog.getInstance().mWD_FEN_listes_deroul;
		}
		
		
	}
}
