/*
 * Records breedings in the troupeau data file. The user first enters a ram and picks a group, then
 * gives each animal's identifier by typing it, through an alias lookup or from an RFID reader
 * socket. Depending on the auto-save switch, that identifier is either loaded onto the screen or
 * written to its record. Field events and buttons route into fWD_auto_saillie, fWD_sav_belier and
 * fWD_affichetag_saillie. These share the troupeau record buffer and its identifiant filter, the
 * project global vWD_gsidentifiant and the window globals declared in declarerGlobale. creerChamps
 * must run before initialiserObjet, and every successful write adds one to SAI_compteur.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window controller for the breeding screen. Each mWD_ field holds one control object created in
 * creerChamps. The inner classes configure those controls and carry their event code, which
 * reaches the window's fields and procedures through GWDFFEN_Saillies.this. Procedures whose names
 * start with fWD_ are the window's local procedures; each brackets its work between
 * initExecProcLocale and a finExecProcLocale in a finally block.
 */
public class GWDFFEN_Saillies extends WDFenetre {

	/**
	 * Left sliding panel that hosts the internal window FI_actions. It is created in creerChamps
	 * and attached in initialiserObjet through ajouterSlidingMenu. setFenetre comes before the
	 * panel settings, so the panel already belongs to this window when terminerInitialisation
	 * completes it. BTN_Parcourir opens it with fenCoulissanteVisible.
	 */
	class GWDFEN_Saillies_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Control references, null until creerChamps assigns them. Event code in the inner classes
	 * dereferences them directly, so every control a handler touches must exist by the time events
	 * can fire. The ram fields 2 to 6, the group fields gr2 to gr6 and the buttons b2 to b6 form
	 * the extra ram, group and button triples that fWD_sav_belier chooses between.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Belier_1 mWD_BTN_Belier_1;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_b2 mWD_BTN_b2;
	public GWDBTN_b3 mWD_BTN_b3;
	public GWDBTN_b4 mWD_BTN_b4;
	public GWDBTN_b5 mWD_BTN_b5;
	public GWDBTN_b6 mWD_BTN_b6;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDFEN_Saillies_LeftSliding mWD_FEN_Saillies_LeftSliding;
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	public GWDLIB_dernie mWD_LIB_dernie;
	public GWDLIB_prochain mWD_LIB_prochain;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_Belier_2 mWD_SAI_Belier_2;
	public GWDSAI_Belier_3 mWD_SAI_Belier_3;
	public GWDSAI_Belier_4 mWD_SAI_Belier_4;
	public GWDSAI_Belier_5 mWD_SAI_Belier_5;
	public GWDSAI_Belier_6 mWD_SAI_Belier_6;
	public GWDSAI_Date_a mWD_SAI_Date_a;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_gr2 mWD_SAI_gr2;
	public GWDSAI_gr3 mWD_SAI_gr3;
	public GWDSAI_gr4 mWD_SAI_gr4;
	public GWDSAI_gr5 mWD_SAI_gr5;
	public GWDSAI_gr6 mWD_SAI_gr6;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDSAI_prochainagnel mWD_SAI_prochainagnel;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDM_Menu mWD__Menu;
	/**
	 * Window global for the expected next birth date. It stays the unallocated placeholder until
	 * declarerGlobale replaces it with a WDDate set to today and registers it by name.
	 * SAI_prochainagnel.init then adds days to that same object in place, so both pieces of code
	 * must refer to the allocated instance.
	 */
	public WDObjet vWD_gdSprochain_agnel = WDVarNonAllouee.ref;
	/**
	 * Group last chosen in COMBO_Groupe, copied there by the combo's exit and row-selection
	 * events. The group breeding menu option tests it: while it is empty that option shows its
	 * error instead of writing anything.
	 */
	public WDObjet vWD_gsGroupe_choisi = WDVarNonAllouee.ref;
	/**
	 * Culling value of the record last loaded onto the screen by fWD_auto_saillie when auto save
	 * is off. fWD_sav_belier and fWD_save_auto test whether it is empty to choose between refusing
	 * the breeding and recording only the culling status. Every reset path sets it back to empty,
	 * so it only describes the animal currently on screen.
	 */
	public WDObjet vWD_sTatut_reforme = WDVarNonAllouee.ref;

	/**
	 * Handles one identifier once a ram and a group are set. With INT_sauvegarde checked it writes
	 * the breeding at once, updating the found record or creating a new female record, then clears
	 * the entry fields for the next animal. With it unchecked it only loads the found record onto
	 * the screen, so that a ram button can save it later. Called from the identifier's keyboard
	 * action, from fWD_affichetag_saillie and after an alias match in SAI_Alias.
	 */
	public void fWD_auto_saillie() {
		// Opens the procedure's execution context under its name. The finally block closes it on
		// every exit, including the early returns of the guards below.
		initExecProcLocale("auto_saillie");
		try {
			// Guard: nothing is written without a ram, because belier_acc is filled from this
			// field. Focus goes back to the ram field so the user can complete it before scanning
			// again.
			if(mWD_SAI_Belier.opEgal("",0)) {
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le numéro du bélier d'accouplement","You must identify the breeding ram"));
				WDAPIDivers.donneFocus(mWD_SAI_Belier);
				return;
			}
			// Same guard for the group, which is written to parc_b_mob. An empty group stops the
			// procedure before the identifier is even examined.
			if(mWD_COMBO_Groupe.opEgal("",0)) {
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez entrer un numéro ou un nom de groupe de saillie","You must enter the name or number of the breeding group"));
				WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
				return;
			}
			// An empty identifier always ends the procedure here. The error message appears only
			// when auto save is off; in auto-save mode the return is silent.
			if(!mWD_SAI_identifiant.opDiff("")) {
				if(mWD_INT_sauvegarde.opEgal(false,0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent","The animal tag number is missing"));
				}
				return;
			}
			// Keeps the last 9 characters. A value of exactly 9 characters is unchanged, so only
			// longer reads are cut. Example: a 12-character read 000123456789 becomes 123456789
			// and then passes the two checks below.
			if(WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9)) {
				mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(mWD_SAI_identifiant,9));
			}
			// Identifiant trop court ou commençant par 0 : lecture invalide
			if(WDAPIChaine.taille(mWD_SAI_identifiant).opInf(4) | WDAPIChaine.gauche(mWD_SAI_identifiant,1).opEgal("0",0)) {
				// Rejected read, meaning fewer than 4 characters or a first character 0 after
				// trimming. Example: 012345678 and 123 are both rejected. The device vibrates, a
				// message is shown, and the field is emptied and refocused so the next attempt
				// starts blank.
				WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau","Bad reading, please scan again"));
				mWD_SAI_identifiant.setValeur("");
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				return;
			}
			// Publishes the accepted identifier to the project global. The ewe-info menu option
			// searches on this global, and the reset paths clear it.
			GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
			// Restricts troupeau to records with this identifier. In auto-save mode the filter is
			// released at the end of the branch. In load-only mode it stays active until the
			// identifier field is re-entered, another tag arrives, a save finishes or the window
			// closes.
			WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPCaprilog.getInstance().vWD_gsidentifiant);
			if(mWD_INT_sauvegarde.opEgal(true,0)) {
				// Auto-save branch, existing animal. The search uses the identifier key with the
				// same constant option value as every identifier and alias search in this window,
				// and its boolean result selects update or insert.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,2097152L).opEgal(true,0)) {
					// Saillie d'une brebis déjà existante
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
					// The found record keeps all its other items; only the breeding items are
					// overwritten: CIDR choice, today's date (not SAI_Date_saillie), group,
					// remark, ram and culling value. No culling check applies in this mode, so the
					// COMBO_Reforme value is written whatever the record held before.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
					// Copies the window's file-bound controls into the buffer after the explicit
					// assignments: identifier, alias, race, birth date, culling and next birth
					// date. Those items therefore end up with whatever the screen shows,
					// overriding the buffer values for them.
					WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// The counter moves only when hModifie reports success. A failed update
					// neither counts nor shows a message here.
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true,0)) {
						mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
					}
				} else {
					// Introduction d'une nouvelle brebis
					WDAPIHF.hRaz();
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
					// Fixed defaults for an animal seen for the first time: sex F, breed code FX
					// and a constant birth date. The status text is taken from a multilingual
					// string, so the stored word depends on the display language.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
					// hEnregistre adds the record. On success the counter goes up and the
					// identifier is cleared. On failure the error text from hErreurInfo is shown
					// and the counter stays.
					if(WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
						mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
						mWD_SAI_identifiant.setValeur("");
					} else {
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
				// Reset after both the update and the insert: alias, culling, identifier, loaded
				// culling status and remark are cleared on screen and in the globals. Race, birth
				// date and next birth date are not cleared here, unlike the reset in
				// fWD_sav_belier.
				GWDPCaprilog.getInstance().vWD_gsSalias.setValeur("");
				mWD_SAI_Alias.setValeur("");
				mWD_COMBO_Reforme.setValeur("");
				mWD_SAI_identifiant.setValeur("");
				GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
				vWD_sTatut_reforme.setValeur("");
				mWD_SAI_remarque.setValeur("");
				// The filter set above is released only on this auto-save path. Focus then returns
				// to the identifier with the on-screen keyboard hidden, ready for the next animal.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				WDAPIDivers.clavierVisible(false);
			} else {
				// Load-only branch: a found record is copied onto the screen and its reforme value
				// is kept in vWD_sTatut_reforme for the save procedures' culling test. The remark
				// is blanked, so a later save writes only a remark typed for this breeding.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,2097152L).opEgal(true,0)) {
					WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					vWD_sTatut_reforme.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme"));
					mWD_SAI_remarque.setValeur("");
					WDAPIDivers.clavierVisible(false);
				} else {
					// Unknown identifier in load-only mode: only birth date and race are cleared.
					// The identifier stays on screen, so a ram button can still create the record
					// through fWD_sav_belier.
					mWD_SAI_Date_de_naissance.setValeur("");
					mWD_SAI_Race.setValeur("");
				}
			}
		} catch(WDErreurNonFatale | WDException erreur) {
			// Runtime errors raised by any call above are reported through catch_GEN and end the
			// procedure. The finally block still closes the execution context.
			erreur.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Save started by one of the six ram buttons; WD_bouton is the clicked button and selects
	 * which ram and group fields are written. Unlike the auto path it uses the date shown in
	 * SAI_Date_saillie, applies culling rules to existing records and always finishes with a full
	 * screen reset. The one exception is a refused culled animal, which returns early.
	 */
	public void fWD_sav_belier(WDObjet WD_bouton)
	{
		initExecProcLocale("Sav_belier");
		try
		{
			// Same ram and group guards as fWD_auto_saillie, but written as if/else without a
			// return. After either error message, control still falls through to the reset block
			// at the end.
			if(mWD_SAI_Belier.opEgal("", 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le num\u00e9ro du b\u00e9lier d'accouplement","You must identify the breeding ram"));
			}
			else
			{
				if(mWD_COMBO_Groupe.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez entrer un num\u00e9ro ou un nom de groupe de saillie","You must enter the name or number of the breeding group"));
				}
				else
				{
					// A non-empty identifier is processed. An empty one reaches the final else and
					// its error, followed by the reset.
					if(mWD_SAI_identifiant.opDiff(""))
					{
						// Same trimming rule as the auto path: 9 or more characters keeps the
						// rightmost 9, so a 10-character entry 1234567890 becomes 234567890.
						if(WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9))
						{
							mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(mWD_SAI_identifiant,9));
						}
						// The global is set before the search. If the save is refused for culling,
						// the early return skips the reset, so the global still names this animal
						// afterwards.
						GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
						// The boolean returned by the search is ignored; the found or not-found
						// decision is read back through hTrouve on the same file instead.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,2097152L);
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
						{
							// Culled test: reforme equal to Oui, Confirmé, Yes or Confirmed, the
							// non-empty entries of COMBO_Reforme in either language. The breeding
							// is refused only if vWD_sTatut_reforme is also non-empty, which
							// happens when the animal's culling value was loaded onto the screen
							// before this save.
							if((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirm\u00e9", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0))&vWD_sTatut_reforme.opDiff("")
							)
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("La brebis est identifi\u00e9e pour la r\u00e9forme: la saillie ne sera pas sauvegard\u00e9e","The ewe has been identified for culing, the breeding will not be saved"));
								// Only the identifier is cleared. Returning here skips the common
								// reset and the ecranVersFichier/hModifie step, so the record is
								// left untouched.
								mWD_SAI_identifiant.setValeur("");
								return;
							}
							else
							{
								// Culled record with no culling value loaded on screen: the
								// culling choice from the combo is stored and belier_acc becomes a
								// single space. No ram, date, CIDR or group is written for this
								// breeding, and the message tells the user so.
								if(vWD_sTatut_reforme.opEgal("", 0)&(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirm\u00e9", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0))
								)
								{
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(" ");
									WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le statut de r\u00e9forme est enregistr\u00e9, mais pas la saillie puisque la brebis est en r\u00e9forme potentielle","The culling status has beenn recorded, butnot the breeding since  the animal is to be culled"));
								}
								else
								{
									// Normal breeding on an existing record: CIDR, the date from
									// SAI_Date_saillie and the remark are written first, then the
									// ram and group of the clicked button.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
									// Button chain: button 1 pairs SAI_Belier with COMBO_Groupe,
									// and buttons 2 to 6 pair SAI_Belier_n with SAI_grn. The six
									// buttons are the only callers, each passing itself. An object
									// matching none of them would leave belier_acc and parc_b_mob
									// unchanged, so an existing record would keep its previous ram
									// and group.
									if(WD_bouton.opEgal(mWD_BTN_Belier_1, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
									}
									else
									{
										if(WD_bouton.opEgal(mWD_BTN_b2, 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_2);
											WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr2);
										}
										else
										{
											if(WD_bouton.opEgal(mWD_BTN_b3, 0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_3);
												WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr3);
											}
											else
											{
												if(WD_bouton.opEgal(mWD_BTN_b4, 0))
												{
													WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_4);
													WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr4);
												}
												else
												{
													if(WD_bouton.opEgal(mWD_BTN_b5, 0))
													{
														WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_5);
														WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr5);
													}
													else
													{
														if(WD_bouton.opEgal(mWD_BTN_b6, 0))
														{
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_6);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr6);
														}
													}
												}
											}
										}
									}
									// The combo's culling value is written last, so both
									// non-refused branches store what COMBO_Reforme currently
									// shows.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
								}
							}
							// Runs after either non-refused branch. Bound controls are copied into
							// the buffer, overriding identifier, alias, race, birth date, culling
							// and next birth date with their screen values. hModifie then writes
							// the record, and success adds one to the counter.
							WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
							{
								mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
							}
						}
						else
						{
							// New animal: buffers are reset, then a female record is built with
							// the breed code FX and a constant birth date. date_temp receives the
							// project licence global, which the auto path does not write.
							WDAPIHF.hRaz();
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPCaprilog.getInstance().vWD_gslicence);
							// Same button-to-field mapping as for existing records, so a new
							// animal gets the ram and group of the clicked button.
							if(WD_bouton.opEgal(mWD_BTN_Belier_1, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
							}
							else
							{
								if(WD_bouton.opEgal(mWD_BTN_b2, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_2);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr2);
								}
								else
								{
									if(WD_bouton.opEgal(mWD_BTN_b3, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_3);
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr3);
									}
									else
									{
										if(WD_bouton.opEgal(mWD_BTN_b4, 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_4);
											WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr4);
										}
										else
										{
											if(WD_bouton.opEgal(mWD_BTN_b5, 0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_5);
												WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr5);
											}
											else
											{
												if(WD_bouton.opEgal(mWD_BTN_b6, 0))
												{
													WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_6);
													WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr6);
												}
											}
										}
									}
								}
							}
							// A new record never starts culled: reforme is forced empty whatever
							// COMBO_Reforme shows. The culling rules above therefore apply only to
							// animals already in the file.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur("");
							// Insert. Success counts the animal; failure shows the error text
							// returned by hErreurInfo and leaves the counter unchanged.
							if(WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
							{
								mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
							}
							else
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
						}
					}
					else
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent","The animal tag number is missing"));
					}
				}
			}
			// Common reset, reached after every path except the refused culled animal, including
			// the guard errors. It clears identifier and global, race, next birth date, birth
			// date, alias, culling, loaded culling status and remark, releases the troupeau filter
			// and puts focus back on the identifier.
			mWD_SAI_identifiant.setValeur("");
			GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
			mWD_SAI_Race.setValeur("");
			mWD_SAI_Date_a.setValeur("");
			mWD_SAI_Date_de_naissance.setValeur("");
			mWD_SAI_Alias.setValeur("");
			mWD_COMBO_Reforme.setValeur("");
			vWD_sTatut_reforme.setValeur("");
			mWD_SAI_remarque.setValeur("");
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			WDAPIDivers.donneFocus(mWD_SAI_identifiant);
		}
		catch(WDErreurNonFatale | WDException __WDtException)
		{
			// Runtime errors from any step are reported through catch_GEN. The reset above is
			// skipped in that case, but finExecProcLocale still runs.
			__WDtException.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}	}

	/**
	 * Reads tags from the socket named Lecteur until one non-zero number has been built. It hands
	 * that number to affichetag_saillie on the main thread, then ends its own thread with
	 * threadFin. It also ends the thread before a read whenever the project global vWD_gsSlecteur
	 * equals 0, so one run delivers at most one tag.
	 */
	public void fWD_lire_RFID_saillie()
	{
		initExecProcLocale("lire_RFID_saillie");
		try
		{
			// Text of the last frame read from the socket, reset before every read.
			WDObjet WDVAR_STR=new WDChaineA();
			// Nine integer slots, one per decimal digit of the tag, each named after its place
			// value. WDVAR_Numero_tag receives their sum.
			WDObjet WDVAR_CARAC100000000=new WDEntier4();
			WDObjet WDVAR_CARAC10000000=new WDEntier4();
			WDObjet WDVAR_CARAC1000000=new WDEntier4();
			WDObjet WDVAR_CARAC100000=new WDEntier4();
			WDObjet WDVAR_CARAC10000=new WDEntier4();
			WDObjet WDVAR_CARAC1000=new WDEntier4();
			WDObjet WDVAR_CARAC100=new WDEntier4();
			WDObjet WDVAR_CARAC10=new WDEntier4();
			WDObjet WDVAR_CARAC1=new WDEntier4();
			WDObjet WDVAR_Numero_tag=new WDEntier4();
			try
			{
				// Starting from an empty tag makes the loop condition hold for the first pass,
				// whether the integer compares as empty or as 0.
				WDVAR_Numero_tag.setValeur("");
				// Sets the transmission mode of the Lecteur socket before any read; the mode value
				// is passed as given.
				WDAPISocket.socketChangeModeTransmission("Lecteur",3);
				// The loop repeats while the tag is 0 or empty. A usable tag leaves the loop only
				// through threadFin, after it has been handed over.
				while(WDVAR_Numero_tag.opEgal("0", 0)|WDVAR_Numero_tag.opEgal("", 0))
				{
					// Stop request: a project-wide flag of 0 ends the thread here, before the next
					// blocking read.
					if(GWDPCaprilog.getInstance().vWD_gsSlecteur.opEgal(0, 0))
					{
						WDAPIThread.threadFin();
					}
					WDVAR_STR.setValeur("");
					// Blocking read on the Lecteur socket with the timeout argument 3000. The
					// frame text was emptied just before, so a failed read cannot reuse the
					// previous frame.
					WDVAR_STR.setValeur(WDAPISocket.socketLit("Lecteur",false,new WDEntier4(3000)));
					// The tag number is built from the digits at positions 7 to 15 of the frame read
					WDVAR_CARAC100000000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,7,1)).getInt()));
					// caract(asc(c)) returns the same character. Storing it in the integer slot
					// turns the digit into its value, and the next line scales it by its place.
					// The same two steps repeat for positions 8 to 15, ending with the units
					// digit.
					WDVAR_CARAC100000000.setValeur(WDVAR_CARAC100000000.opMult(100000000));
					WDVAR_CARAC10000000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,8,1)).getInt()));
					WDVAR_CARAC10000000.setValeur(WDVAR_CARAC10000000.opMult(10000000));
					WDVAR_CARAC1000000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,9,1)).getInt()));
					WDVAR_CARAC1000000.setValeur(WDVAR_CARAC1000000.opMult(1000000));
					WDVAR_CARAC100000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,10,1)).getInt()));
					WDVAR_CARAC100000.setValeur(WDVAR_CARAC100000.opMult(100000));
					WDVAR_CARAC10000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,11,1)).getInt()));
					WDVAR_CARAC10000.setValeur(WDVAR_CARAC10000.opMult(10000));
					WDVAR_CARAC1000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,12,1)).getInt()));
					WDVAR_CARAC1000.setValeur(WDVAR_CARAC1000.opMult(1000));
					WDVAR_CARAC100.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,13,1)).getInt()));
					WDVAR_CARAC100.setValeur(WDVAR_CARAC100.opMult(100));
					WDVAR_CARAC10.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,14,1)).getInt()));
					WDVAR_CARAC10.setValeur(WDVAR_CARAC10.opMult(10));
					WDVAR_CARAC1.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,15,1)).getInt()));
					// Sum of the nine scaled digits. Example: positions 7 to 15 reading 250123456
					// give 200000000 + 50000000 + 0 + 100000 + 20000 + 3000 + 400 + 50 + 6 =
					// 250123456. The maximum, 999999999, stays below the 4-byte limit 2147483647.
					// A 0 in position 7 drops a digit: 012345678 sums to 12345678.
					WDVAR_Numero_tag.setValeur(WDVAR_CARAC100000000.opPlus(WDVAR_CARAC10000000).opPlus(WDVAR_CARAC1000000).opPlus(WDVAR_CARAC100000).opPlus(WDVAR_CARAC10000).opPlus(WDVAR_CARAC1000).opPlus(WDVAR_CARAC100).opPlus(WDVAR_CARAC10).opPlus(WDVAR_CARAC1));
					// A sum of 0 means no usable digits were read. The loop reads again without
					// ending the thread.
					if(WDVAR_Numero_tag.opEgal("", 0)|WDVAR_Numero_tag.opEgal("0", 0))
					{
						continue;
					}
					// The display procedure changes window controls, so it is run on the main
					// thread, addressed by its qualified name FEN_Saillies.affichetag_saillie,
					// with the tag as its single argument.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Saillies.affichetag_saillie"),new WDObjet[]{WDVAR_Numero_tag});
					WDVAR_Numero_tag.setValeur("");
					// The tag is cleared and the thread ends right after the first delivered tag.
					// Reading another tag needs a new run of this procedure.
					WDAPIThread.threadFin();
				}
			}
			catch(WDErreurNonFatale | WDException __WDtException)
			{
				// Errors inside the read loop are reported through catch_GEN, ending the procedure
				// without delivering a tag. The outer finally closes the execution context.
				__WDtException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}	}

    /**
     * Main-thread target of the RFID reader. It resets the screen and the troupeau state the way
     * entering the identifier field does, puts the received tag into SAI_identifiant and the
     * project global, then checks the tag's length and passes it to fWD_auto_saillie.
     */
    public void fWD_affichetag_saillie(WDObjet vWD_sIdentifiant) {
        initExecProcLocale("affichetag_saillie");
        try {
            // Buffers are reset and the filter released before the new tag is set, so the
            // identifier search in fWD_auto_saillie starts from a clean troupeau state.
            WDAPIHF.hRaz();
            // The result of getInstance() is dropped. vWD_gsidentifiant is then reached through
            // the class name, which is the same static variable other handlers reach through
            // getInstance().vWD_gsidentifiant.
            GWDPCaprilog.getInstance();
            GWDPCaprilog.vWD_gsidentifiant.setValeur("");
            this.mWD_COMBO_Reforme.setValeur("");
            this.mWD_SAI_Race.setValeur("");
            this.mWD_SAI_Date_de_naissance.setValeur("");
            this.vWD_sTatut_reforme.setValeur("");
            this.mWD_SAI_remarque.setValeur("");
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            WDAPIDivers.clavierVisible(false);
            // The tag is written to both the field and the global before validation. A rejected
            // tag is removed from the field below, but the global keeps it.
            this.mWD_SAI_identifiant.setValeur(vWD_sIdentifiant);
            GWDPCaprilog.getInstance();
            GWDPCaprilog.vWD_gsidentifiant.setValeur(vWD_sIdentifiant);
            // Only values strictly longer than 9 characters are trimmed, and the global is updated
            // to match. The nine-digit sums built by the reader pass unchanged.
            if (WDAPIChaine.taille(this.mWD_SAI_identifiant).opSup(9)) {
                this.mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(this.mWD_SAI_identifiant, 9));
                GWDPCaprilog.getInstance();
                GWDPCaprilog.vWD_gsidentifiant.setValeur(this.mWD_SAI_identifiant);
            }
            // Fewer than 4 characters, including an empty value, is rejected with vibration and a
            // message, and the field is emptied. Example: a tag of 123 fails, while a tag of
            // 12345678 goes on.
            if (WDAPIChaine.taille(this.mWD_SAI_identifiant).opInf(4)) {
                WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                WDAPIDialogue.erreur(
                        WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères",
                        "A house tag must be 4 to 8 characters"));
                WDAPIDivers.clavierVisible(false);
                this.mWD_SAI_identifiant.setValeur("");
                WDAPIDivers.donneFocus(this.mWD_SAI_identifiant);
            } else if (this.mWD_SAI_identifiant.opDiff("")) {
                fWD_auto_saillie();
            }
        } catch (WDErreurNonFatale | WDException __WD_e) {
            // Errors from the reset or the validation are reported through catch_GEN. The finally
            // block then closes the execution context.
            __WD_e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Saves the current identifier using the first ram field and the text shown in COMBO_Groupe.
     * It follows the same found, culled and new-record rules as fWD_sav_belier and the same final
     * reset. The only ram it writes is SAI_Belier, and the only date is SAI_Date_saillie.
     */
    public void fWD_save_auto() {
        initExecProcLocale("save_auto");
        try {
            // A non-empty identifier is trimmed to its last 9 characters and published to the
            // project global before the search. An empty one goes to the error branch and then to
            // the reset.
            if (this.mWD_SAI_identifiant.opDiff("")) {
                if (WDAPIChaine.taille(this.mWD_SAI_identifiant).opSupEgal(9)) {
                    this.mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(this.mWD_SAI_identifiant, 9));
                }
                GWDPCaprilog.getInstance();
                GWDPCaprilog.vWD_gsidentifiant.setValeur(this.mWD_SAI_identifiant);
                // As in fWD_sav_belier, the search result is read through hTrouve rather than from
                // the return value.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), this.mWD_SAI_identifiant, 2097152L);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
                    // Refusal rule: the record is culled (Oui, Yes, Confirmé or Confirmed) and a
                    // culling value had been loaded onto the screen. The identifier is cleared and
                    // the procedure returns before the reset and before any write.
                    if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmé", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0)) & this.vWD_sTatut_reforme.opDiff("")) {
                        WDAPIDialogue.erreur(
                                WDChaineMultilangue.getString("La brebis est identifiée pour la réforme: la saillie ne sera pas sauvegardée",
                                "The ewe has been identified for culing, the breeding will not be saved"));
                        this.mWD_SAI_identifiant.setValeur("");
                        return;
                    } else {
                        // Second test: culled record with an empty loaded culling status. Only
                        // identifier, culling choice and a one-space ram are stored. A record that
                        // is not culled takes the else branch, whatever vWD_sTatut_reforme holds.
                        if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmé", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0)) & this.vWD_sTatut_reforme.opEgal("", 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_identifiant);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this.mWD_COMBO_Reforme);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(" ");
                            WDAPIDialogue.erreur(
                                    WDChaineMultilangue.getString("Le statut de réforme est enregistré, mais pas la saillie puisque la brebis est en réforme potentielle",
                                    "The culling status has beenn recorded, butnot the breeding since  the animal is to be culled"));
                        } else {
                            // Normal breeding on an existing record: CIDR, the screen breeding
                            // date, the remark, ram 1 and the displayed group text, then the
                            // culling choice.
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_identifiant);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(this.mWD_COMBO_CIDR);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(this.mWD_SAI_Date_saillie);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(this.mWD_SAI_remarque);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(this.mWD_SAI_Belier);
                            // PROP_VALEURAFFICHEE takes the text displayed in the group combo
                            // rather than the combo's own value, which is what fWD_sav_belier and
                            // fWD_auto_saillie write.
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this.mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this.mWD_COMBO_Reforme);
                        }
                        // Both non-refused branches end by copying the bound controls into the
                        // buffer and calling hModifie. Success adds one to the counter.
                        WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Saillies, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                        if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
                            this.mWD_SAI_compteur.setValeur(this.mWD_SAI_compteur.opPlus(1));
                        }
                    }
                } else {
                    // New animal: buffers reset, female, breed code FX, constant birth date,
                    // screen breeding date, remark, licence global in date_temp, ram 1, displayed
                    // group and an empty culling value.
                    WDAPIHF.hRaz();
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_identifiant);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(this.mWD_COMBO_CIDR);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(this.mWD_SAI_Date_saillie);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(this.mWD_SAI_remarque);
                    // The date_temp item reference is fetched once and then assigned the licence
                    // global, the same value fWD_sav_belier writes for new records.
                    fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp");
                    GWDPCaprilog.getInstance();
                    rubriqueSansCasseNiAccent.setValeur(GWDPCaprilog.vWD_gslicence);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(this.mWD_SAI_Belier);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this.mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                    // New records are stored with an empty culling value regardless of the combo.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur("");
                    // Insert. Failure shows the hErreurInfo text and leaves the counter unchanged.
                    if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
                        this.mWD_SAI_compteur.setValeur(this.mWD_SAI_compteur.opPlus(1));
                    } else {
                        WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                    }
                }
            } else {
                // A missing identifier only shows the message; the reset below still runs.
                WDAPIDialogue.erreur(
                        WDChaineMultilangue.getString("L'identifiant de l'animal est absent",
                        "The animal tag number is missing"));
            }
            // Reset after every path except refusal: identifier and global, alias, culling, loaded
            // culling status and remark are cleared, the filter is released and focus returns to
            // the identifier. Race, birth date and next birth date stay as they were.
            this.mWD_SAI_identifiant.setValeur("");
            GWDPCaprilog.getInstance();
            GWDPCaprilog.vWD_gsidentifiant.setValeur("");
            this.mWD_SAI_Alias.setValeur("");
            this.mWD_COMBO_Reforme.setValeur("");
            this.vWD_sTatut_reforme.setValeur("");
            this.mWD_SAI_remarque.setValeur("");
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            WDAPIDivers.donneFocus(this.mWD_SAI_identifiant);
        } catch (WDErreurNonFatale | WDException __WD_e) {
            // Runtime errors are reported through catch_GEN, skipping the reset. finExecProcLocale
            // still runs in the finally block.
            __WD_e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Window start-up code. It passes the opening parameters to the base class and clears the
     * troupeau filter. It seeds the breeding and next-birth dates with today, declares the three
     * window globals under the names procedures look them up by, and shows or hides the auto-save
     * switch according to the project's Bluetooth flag.
     */
    public void declarerGlobale(WDObjet[] vWD_tabParamDeclarationGlobales) {
        super.declarerGlobale(vWD_tabParamDeclarationGlobales, 0, 0);
        if (vWD_tabParamDeclarationGlobales != null) {
            int nbParametres = vWD_tabParamDeclarationGlobales.length;
        }
        try {
            // Start without any filter on troupeau, so no earlier identifier or group restriction
            // applies to this window's first search.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            // Default breeding date for the button saves is today. The auto path ignores this
            // field and always writes the current date.
            this.mWD_SAI_Date_saillie.setValeur(WDAPIDate.dateDuJour());
            // A real WDDate replaces the unallocated placeholder and is set to today.
            // ajouterVariableGlobale makes it reachable by its name, and SAI_prochainagnel.init
            // adds days to this same object in place, so the allocation must come first.
            this.vWD_gdSprochain_agnel = new WDDate();
            this.vWD_gdSprochain_agnel.setValeur(WDAPIDate.dateDuJour());
            super.ajouterVariableGlobale("gdSprochain_agnel", this.vWD_gdSprochain_agnel);
            // SAI_prochainagnel's init adds the 145 days to this date.
            this.mWD_SAI_prochainagnel.setValeur(this.vWD_gdSprochain_agnel);
            this.mWD_SAI_remarque.setValeur("");
            // Group global starts empty, which keeps the group breeding menu option in its error
            // branch until a group is chosen in COMBO_Groupe.
            this.vWD_gsGroupe_choisi = new WDChaineU();
            this.vWD_gsGroupe_choisi.setValeur("");
            super.ajouterVariableGlobale("gsGroupe_choisi", this.vWD_gsGroupe_choisi);
            GWDPCaprilog.getInstance();
            // Alias global cleared, matching what SAI_Alias.entreeChamp and fermetureFenetre do.
            GWDPCaprilog.vWD_gsSalias.setValeur("");
            // Culling status starts empty. Until fWD_auto_saillie loads a record, a culled animal
            // saved with a ram button takes the record-status-only branch rather than being
            // refused.
            this.vWD_sTatut_reforme = new WDChaineU();
            this.vWD_sTatut_reforme.setValeur("");
            super.ajouterVariableGlobale("sTatut_reforme", this.vWD_sTatut_reforme);
            GWDPCaprilog.getInstance();
            // Sets the project-wide origin global to the text saillies.
            GWDPCaprilog.vWD_gsprovenance.setValeur("saillies");
            // Initial focus is on the ram field, the first value fWD_auto_saillie and
            // fWD_sav_belier require.
            WDAPIDivers.donneFocus(this.mWD_SAI_Belier);
            GWDPCaprilog.getInstance();
            // Bluetooth flag equal to 1 hides the auto-save switch; any other value shows it.
            // Hiding does not change the switch's value, which fWD_auto_saillie still reads.
            if (GWDPCaprilog.vWD_gnSBluetooth.opEgal(1, 0)) {
                this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } catch (WDErreurNonFatale | WDException __WD_e) {
            // Errors during start-up are reported through catch_GEN. Steps after the failing one
            // are not run, so some globals may stay unallocated.
            __WD_e.catch_GEN();
        }
    }

    /**
     * On close: runs the base close, clears the alias global and releases the troupeau filter, so
     * neither outlives the window.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            GWDPCaprilog.getInstance();
            GWDPCaprilog.vWD_gsSalias.setValeur("");
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        } catch (WDErreurNonFatale | WDException __WD_e) {
            __WD_e.catch_GEN();
        }
    }

    /**
     * Runs each time the window regains focus, not only the first time. An information box reminds
     * the user that the ram and group come before the animal field.
     */
    public void priseDeFocus() {
        super.priseDeFocus();
        try {
            WDAPIDialogue.info(
                    WDChaineMultilangue.getString("Vous devez entrer l'identification du bouc et choisir un groupe pour avoir accès au champ des chèvres",
                    "You must enter the ram  identification and select a group to have access to the goats field"));
        } catch (WDErreurNonFatale | WDException __WD_e) {
            __WD_e.catch_GEN();
        }
    }

    /**
     * Registers the window's focus listener, through which priseDeFocus is called.
     */
    public void activerEcoute() {
        super.activerEcouteurFocus();
    }

    /**
     * Creates one object per control. initialiserObjet then initialises and adds them in its own
     * order. Any field left unassigned here would be null when a handler reaches it through the
     * window.
     */
    protected void creerChamps() {
        this.mWD_SAI_identifiant = new GWDSAI_identifiant();
        this.mWD_SAI_Belier = new GWDSAI_Belier();
        this.mWD_SAI_Date_saillie = new GWDSAI_Date_saillie();
        this.mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
        this.mWD_COMBO_CIDR = new GWDCOMBO_CIDR();
        this.mWD_SAI_remarque = new GWDSAI_remarque();
        this.mWD_BTN_Belier_1 = new GWDBTN_Belier_1();
        this.mWD_SAI_compteur = new GWDSAI_compteur();
        this.mWD_SAI_Race = new GWDSAI_Race();
        this.mWD_INT_sauvegarde = new GWDINT_sauvegarde();
        this.mWD_SAI_Date_de_naissance = new GWDSAI_Date_de_naissance();
        this.mWD_SAI_Alias = new GWDSAI_Alias();
        this.mWD_BTN_Parcourir = new GWDBTN_Parcourir();
        this.mWD_BTN_clavier = new GWDBTN_clavier();
        this.mWD_COMBO_Reforme = new GWDCOMBO_Reforme();
        this.mWD_SAI_Date_a = new GWDSAI_Date_a();
        this.mWD_BTN_b2 = new GWDBTN_b2();
        this.mWD_SAI_Belier_2 = new GWDSAI_Belier_2();
        this.mWD_BTN_b3 = new GWDBTN_b3();
        this.mWD_SAI_Belier_3 = new GWDSAI_Belier_3();
        this.mWD_SAI_Belier_4 = new GWDSAI_Belier_4();
        this.mWD_BTN_b4 = new GWDBTN_b4();
        this.mWD_SAI_Belier_5 = new GWDSAI_Belier_5();
        this.mWD_BTN_b5 = new GWDBTN_b5();
        this.mWD_SAI_Belier_6 = new GWDSAI_Belier_6();
        this.mWD_BTN_b6 = new GWDBTN_b6();
        this.mWD_SAI_gr2 = new GWDSAI_gr2();
        this.mWD_SAI_gr3 = new GWDSAI_gr3();
        this.mWD_SAI_gr4 = new GWDSAI_gr4();
        this.mWD_SAI_gr5 = new GWDSAI_gr5();
        this.mWD_SAI_gr6 = new GWDSAI_gr6();
        this.mWD_LIB_dernie = new GWDLIB_dernie();
        this.mWD_SAI_prochainagnel = new GWDSAI_prochainagnel();
        this.mWD_LIB_prochain = new GWDLIB_prochain();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        this.mWD_FEN_Saillies_LeftSliding = new GWDFEN_Saillies_LeftSliding();
        this.mWD__Menu = new GWDM_Menu();
    }

	/**
	 * Declares four layouts and sets window properties. It then initialises each control and adds
	 * it under its name, attaches the action bar, the sliding menu and the main menu, and
	 * completes the window with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts, indices 0 to 3 in declaration order. The first two numbers of each line
		// match the sizes that appliquerAgencement applies for the same index: 358 by 577, 640 by
		// 287, 593 by 811 and 948 by 464.
		declarerAgencement(0, 358, 577, 360, 650, 160, 0);
		declarerAgencement(0, 640, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 464, 800, 1280, 216, 1);
		super.setQuid(3172816500857979505L);
		super.setChecksum("1133043654");
		super.setNom("FEN_Saillies");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The current layout is applied to the window before any control is built. Each control
		// then calls its own appliquerAgencement with the same getIndexAgencement() value.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Saillies", "Breedings"));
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
		super.setCopieEcranAutorisee(true);
		// The window's listener is registered before the controls are added.
		activerEcoute();
		// Each control is initialised, then added under the name used to find it by name. The ram
		// field names contain é, written here as unicode escapes, so the registered names keep the
		// accent.
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant", mWD_SAI_identifiant);
		mWD_SAI_Belier.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier", mWD_SAI_Belier);
		mWD_SAI_Date_saillie.initialiserObjet();
		super.ajouter("SAI_Date_saillie", mWD_SAI_Date_saillie);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_COMBO_CIDR.initialiserObjet();
		super.ajouter("COMBO_CIDR", mWD_COMBO_CIDR);
		mWD_SAI_remarque.initialiserObjet();
		super.ajouter("SAI_remarque", mWD_SAI_remarque);
		mWD_BTN_Belier_1.initialiserObjet();
		super.ajouter("BTN_Belier_1", mWD_BTN_Belier_1);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_Race.initialiserObjet();
		super.ajouter("SAI_Race", mWD_SAI_Race);
		mWD_INT_sauvegarde.initialiserObjet();
		super.ajouter("INT_sauvegarde", mWD_INT_sauvegarde);
		mWD_SAI_Date_de_naissance.initialiserObjet();
		super.ajouter("SAI_Date_de_naissance", mWD_SAI_Date_de_naissance);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_COMBO_Reforme.initialiserObjet();
		super.ajouter("COMBO_Reforme", mWD_COMBO_Reforme);
		mWD_SAI_Date_a.initialiserObjet();
		super.ajouter("SAI_Date_a", mWD_SAI_Date_a);
		mWD_BTN_b2.initialiserObjet();
		super.ajouter("BTN_b2", mWD_BTN_b2);
		mWD_SAI_Belier_2.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_2", mWD_SAI_Belier_2);
		mWD_BTN_b3.initialiserObjet();
		super.ajouter("BTN_b3", mWD_BTN_b3);
		mWD_SAI_Belier_3.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_3", mWD_SAI_Belier_3);
		mWD_SAI_Belier_4.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_4", mWD_SAI_Belier_4);
		mWD_BTN_b4.initialiserObjet();
		super.ajouter("BTN_b4", mWD_BTN_b4);
		mWD_SAI_Belier_5.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_5", mWD_SAI_Belier_5);
		mWD_BTN_b5.initialiserObjet();
		super.ajouter("BTN_b5", mWD_BTN_b5);
		mWD_SAI_Belier_6.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_6", mWD_SAI_Belier_6);
		mWD_BTN_b6.initialiserObjet();
		super.ajouter("BTN_b6", mWD_BTN_b6);
		mWD_SAI_gr2.initialiserObjet();
		super.ajouter("SAI_gr2", mWD_SAI_gr2);
		mWD_SAI_gr3.initialiserObjet();
		super.ajouter("SAI_gr3", mWD_SAI_gr3);
		mWD_SAI_gr4.initialiserObjet();
		super.ajouter("SAI_gr4", mWD_SAI_gr4);
		mWD_SAI_gr5.initialiserObjet();
		super.ajouter("SAI_gr5", mWD_SAI_gr5);
		mWD_SAI_gr6.initialiserObjet();
		super.ajouter("SAI_gr6", mWD_SAI_gr6);
		mWD_LIB_dernie.initialiserObjet();
		super.ajouter("LIB_dernie", mWD_LIB_dernie);
		mWD_SAI_prochainagnel.initialiserObjet();
		super.ajouter("SAI_prochainagnel", mWD_SAI_prochainagnel);
		mWD_LIB_prochain.initialiserObjet();
		super.ajouter("LIB_prochain", mWD_LIB_prochain);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, the sliding menu (added with the value 1) and the main menu are attached
		// after all controls, with their own adder methods rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Saillies_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Saillies_LeftSliding, 1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Completes the window. Every control is already added and initialised at this point.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's initial position and size for the chosen layout. An index outside 0 to 3
	 * keeps only what the base call applied.
	 */
	@Override
	public void appliquerAgencement(int p_nIndiceAgencement)
	{
		super.appliquerAgencement(p_nIndiceAgencement);
		switch(p_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(358, 577);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 287);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 464);
				break;
		}
	}
	/**
	 * Both accessors return the project singleton, which also holds this window's instance as
	 * mWD_FEN_Saillies.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCaprilog.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCaprilog.getInstance();
	}
	/**
	 * Fixed window options read by the runtime: action bar mode, system bar mode, HF context mode,
	 * template name and display flags. The values are returned as given.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Description de la classe SAI_Belier, Generee automatiquement
	 * "SAI_Bélier" saisie de chaîne
	 */
	class GWDSAI_Belier extends WDChampSaisieSimple
	{
		/**
		 * Ram field, labelled Bouc or Ram. It has no file binding, so its value reaches belier_acc
		 * only through explicit assignments in the save procedures and the group menu option. Its
		 * exit and keyboard-action events decide whether the animal field is shown.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// The current layout's geometry is applied before the other properties, as in every
			// control of this window.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172817789356726591L);
			super.setChecksum("1135475143");
			super.setNom("SAI_Bélier");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouc", "Ram"));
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
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2, 2, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Focus listener registration comes last before terminerInitialisation. It makes
			// entreeChamp and sortieChamp below fire.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Per-layout label and entry rectangles, position, size, anchoring and styles for indices
		 * 0 to 3. Any other index keeps the base settings.
		 */
		@Override
		public void appliquerAgencement(int p_nIndiceAgencement)
		{
			super.appliquerAgencement(p_nIndiceAgencement);
			switch(p_nIndiceAgencement)
			{
				case 0 :
					super.setRectLibelle(0, 2, 60, 25);
					super.setRectCompPrincipal(60, 2, 174, 25);
					super.setPositionInitiale(8, 221);
					super.setTailleInitiale(234, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 53, 27);
					super.setRectCompPrincipal(53, 2, 161, 27);
					super.setPositionInitiale(12, 67);
					super.setTailleInitiale(214, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 53, 25);
					super.setRectCompPrincipal(53, 2, 188, 25);
					super.setPositionInitiale(8, 87);
					super.setTailleInitiale(241, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 53, 25);
					super.setRectCompPrincipal(53, 2, 211, 25);
					super.setPositionInitiale(8, 98);
					super.setTailleInitiale(264, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
			}
		}
		/**
		 * Appelée à l'entrée dans le champ : affiche le clavier
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch(WDErreurNonFatale | WDException c_Ex)
			{
				c_Ex.catch_GEN();
			}
		}
		/**
		 * Appelée à la sortie du champ
		 */
		@Override
		public void sortieChamp()
		{
			// Base exit handling runs first, then the trim and the visibility update.
			super.sortieChamp();
			try
			{
				// ne garde que les 9 derniers caractères saisis
				if(opDiff("") && WDAPIChaine.taille(this).opSupEgal(9))
				{
					// Example: a 10-character entry 1234567890 is reduced to 234567890. Shorter
					// entries stay as typed.
					setValeur(WDAPIChaine.droite(this, 9));
				}
				
				// Decides whether the animal field may be used. A group equal to a single space
				// hides it and sends focus to the group; an empty ram hides it; otherwise it is
				// shown. The group test compares with one space, while SAI_identifiant.init
				// compares with an empty string.
				if(mWD_COMBO_Groupe.opEgal(" ", 0))
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
				}
				else if(opEgal("", 0))
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale | WDException c_Ex)
			{
				c_Ex.catch_GEN();
			}
		}
		/**
		 * Evenement declenche par un appui sur le bouton d'action du clavier.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Keyboard action button: same trim and visibility rules as leaving the field, so
				// pressing the action key and moving focus away give the same result.
				if(opDiff("") && WDAPIChaine.taille(this).opSupEgal(9))
				{
					setValeur(WDAPIChaine.droite(this, 9));
				}
				
				if(mWD_COMBO_Groupe.opEgal(" ", 0))
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
				}
				else if(opEgal("", 0))
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale | WDException c_Ex)
			{
				c_Ex.catch_GEN();
				// On error the exception's return value is handed back to the runtime instead of
				// the WDVoid result.
				return c_Ex.getValeurRetour();
			}
			// Normal result of the keyboard event: a WDVoid named after the event.
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Group combo filled from the groupe file. Its value is written to parc_b_mob by the save
	 * paths and copied into vWD_gsGroupe_choisi for the group breeding option. Exit and row
	 * selection also decide whether the animal field is shown.
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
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
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172819043493432283L);
			super.setChecksum("1149960175");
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
			// Bound to groupe.l_groupe and filled from that same item for both the displayed text
			// and the stored value.
			super.setLiaisonFichier("groupe", "l_groupe");
			super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -184549376);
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
		/**
		 * Nested tests on the index: 0, 1, 2 and 3 each get their own geometry. Any other index
		 * falls through every branch, and only the base call applies.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i != 0)
			{
				if (i != 1)
				{
					if (i != 2)
					{
						if (i == 3)
						{
							super.setRectLibelle(0, 2, 74, 27);
							super.setRectCompPrincipal(74, 2, 259, 27);
							super.setPositionInitiale(13, 188);
							super.setTailleInitiale(333, 31);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
							super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
							super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						}
					}
					else
					{
						super.setRectLibelle(0, 2, 57, 29);
						super.setRectCompPrincipal(57, 2, 249, 29);
						super.setPositionInitiale(4, 129);
						super.setTailleInitiale(306, 33);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
						super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
						super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				}
				else
				{
					super.setRectLibelle(0, 2, 57, 27);
					super.setRectCompPrincipal(57, 2, 247, 27);
					super.setPositionInitiale(8, 108);
					super.setTailleInitiale(304, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}
			else
			{
				super.setRectLibelle(0, 2, 63, 27);
				super.setRectCompPrincipal(63, 2, 263, 27);
				super.setPositionInitiale(8, 257);
				super.setTailleInitiale(326, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The chosen group is copied into the window global before the visibility check,
				// so the group breeding option sees the latest choice as soon as focus leaves the
				// combo.
				GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.setValeur(this);
				// Compares the ram with a single space. Only a ram of exactly one space hides the
				// animal field here; an empty ram leaves it shown.
				if (GWDFFEN_Saillies.this.mWD_SAI_Belier.opEgal(" ", 0))
				{
					GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Picking a row does the same as leaving the combo, so the global and the animal
				// field's visibility are updated without waiting for focus to move.
				GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.setValeur(this);
				if (GWDFFEN_Saillies.this.mWD_SAI_Belier.opEgal(" ", 0))
				{
					GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Focus and selection listeners, which make sortieChamp and selectionLigne above fire.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Animal identifier field, labelled Chèvre or Goat and bound to troupeau.identifiant. Entering
	 * it wipes the previous animal. Its keyboard action validates the typed value and starts
	 * fWD_auto_saillie.
	 */
	class GWDSAI_identifiant extends WDChampSaisieSimple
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
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172816822985517061L);
			super.setChecksum("1131906988");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Chèvre", "Goat"));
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
			// The binding to troupeau.identifiant lets fichierVersEcran fill this field from a
			// record found by alias, and lets ecranVersFichier copy it back before hModifie.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i != 0)
			{
				if (i != 1)
				{
					if (i != 2)
					{
						if (i == 3)
						{
							super.setRectLibelle(0, 2, 53, 26);
							super.setRectCompPrincipal(53, 2, 161, 26);
							super.setPositionInitiale(7, 12);
							super.setTailleInitiale(214, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
							super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
							super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						}
					}
					else
					{
						super.setRectLibelle(0, 2, 53, 28);
						super.setRectCompPrincipal(53, 2, 140, 28);
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(193, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					}
				}
				else
				{
					super.setRectLibelle(0, 2, 53, 26);
					super.setRectCompPrincipal(53, 2, 247, 26);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
			}
			else
			{
				super.setRectLibelle(0, 2, 53, 26);
				super.setRectCompPrincipal(53, 2, 181, 26);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(234, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
		}
		@Override
		public void init()
		{
			// Base init runs first, then visibility is set from the ram and group fields as they
			// are at that moment.
			super.init();
			try
			{
				// Hidden while the ram or the group is still empty
				boolean bBelierVide = mWD_SAI_Belier.opEgal("", 0);
				if (mWD_COMBO_Groupe.opEgal("", 0) | bBelierVide)
				{
					// WDContexte.getMoiMeme() designates the control whose event is running, here
					// this identifier field.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
		}
		@Override
		public void entreeChamp()
		{
			// Base focus handling runs before the wipe below.
			super.entreeChamp();
			try
			{
				// Entering the field wipes the previous animal. Buffers are reset, and the global
				// identifier, culling, race, birth date, loaded culling status and remark are
				// cleared. The filter is released, the keyboard hidden and the field itself
				// emptied, so each animal starts from a blank entry.
				WDAPIHF.hRaz();
				GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
				mWD_COMBO_Reforme.setValeur("");
				mWD_SAI_Race.setValeur("");
				mWD_SAI_Date_de_naissance.setValeur("");
				vWD_sTatut_reforme.setValeur("");
				mWD_SAI_remarque.setValeur("");
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIDivers.clavierVisible(false);
				GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
				setValeur("");
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
		}
		@Override
		public WDObjet clicBtnActionClavier()
		{
			// Keyboard action key on the identifier: trim to the last 9 characters, reject fewer
			// than 4 characters, otherwise run fWD_auto_saillie. Example: 1234567890 becomes
			// 234567890 and is passed on, while 123 is rejected and the field emptied.
			super.clicBtnActionClavier();
			try
			{
				if (WDAPIChaine.taille(this).opSup(9))
				{
					// Keep only the last 9 characters
					setValeur(WDAPIChaine.droite(this, 9));
					// The global follows the trimmed value only when trimming happened. Otherwise
					// fWD_auto_saillie sets it after its own checks.
					GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(this);
				}
				if (WDAPIChaine.taille(this).opInf(4))
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
					WDAPIDivers.clavierVisible(false);
					setValeur("");
					WDAPIDivers.donneFocus(this);
					// Early return, so fWD_auto_saillie is never called with the rejected value.
					return new WDVoid("clicBtnActionClavier");
				}
				if (opDiff(""))
				{
					// A value that reaches this call has at least 4 characters. fWD_auto_saillie
					// still repeats its ram, group and leading-zero checks.
					fWD_auto_saillie();
				}
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
				return __EWD_err.getValeurRetour();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
				return __EWD_err.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			// Assisted-entry mode 1, the same value returned by the remark, birth date and
			// SAI_Date_a fields.
			return 1;
		}
	}
	// Les éléments
	class GWDINT_sauvegarde extends WDInterrupteur
	{
		/**
		 * The switch's single checkbox option. It is created together with the switch and added to
		 * it in initialiserSousObjets.
		 */
		public GWDINT_sauvegarde_Option_0 mWD_INT_sauvegarde_Option_0 = new GWDINT_sauvegarde_Option_0();
		
		/**
		 * Adds the option and lays it out. initialiserObjet calls this after listener setup and
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption( mWD_INT_sauvegarde_Option_0 );
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			// Auto-save switch. Its checked state is what fWD_auto_saillie compares with true and
			// false. The initial value 0 leaves it unchecked, so the window opens in load-only
			// mode, and declarerGlobale and the extra ram fields toggle its visibility.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saillies.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Saillies.this.getIndexAgencement() );
			super.setQuid( 3174777934982174300L );
			super.setChecksum( "996897530" );
			super.setNom( "INT_sauvegarde" );
			super.setType( 5 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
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
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Geometry and label style for layouts 0 to 3. Other indices keep the base settings.
		 */
		@Override
		public void appliquerAgencement( int indexAgencementParam)
		{
			super.appliquerAgencement( indexAgencementParam );
			switch( indexAgencementParam )
			{
				case 0 :
					super.setRectCompPrincipal( 1, 1, 286, 32 );
					super.setPositionInitiale( 46, 524 );
					super.setTailleInitiale( 288, 34 );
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
			return 7;
		}

		/**
		 * No listener: the switch carries no event code, and its state is only read by
		 * fWD_auto_saillie.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Checkbox option labelled "sauvegarde automatique ?" or "Auto save ?". Its font comes
		 * from the enclosing switch through GWDINT_sauvegarde.this.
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
				super.setStyleLibelleOption( 2171169, GWDINT_sauvegarde.this.creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * CIDR choice with a fixed list: an empty first row, then Oui and Non (Yes and No in English).
	 * Every save path and the group option copy its value to the cidr item, so leaving the empty
	 * row selected stores an empty CIDR.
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
			// The leading line break makes the first row of the list empty.
			super.setContenuInitial( WDChaineMultilangue.getString( "\r\nOui\r\nNon", "\r\nYes\r\nNo" ) ) ;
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
			super.terminerInitialisation() ;
		}


		/**
		 * Geometry and styles for layouts 0 to 3. Other indices keep the base settings.
		 */
		@Override
		public void appliquerAgencement( int indexAgencementParam)
		{
			super.appliquerAgencement( indexAgencementParam );
			switch( indexAgencementParam )
			{
				case 0 :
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
		
		/**
		 * No listener: the combo has no event code and is only read by the save procedures.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multi-line remark with no file binding. The procedures copy it explicitly to rem_saillie, or
	 * to rem_1 in the group breeding option, and clear it after each save and whenever an animal
	 * is loaded.
	 */
	class GWDSAI_remarque extends WDChampSaisieMultiLigne
	{

		@Override
		public int getModeSaisieAssistee()
		{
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
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		/**
		 * Label sits above the entry area in every layout (label rectangle at the top, entry
		 * starting at y 21). Other indices keep the base settings.
		 */
		@Override
		public void appliquerAgencement( int indexAgencementParam)
		{
			super.appliquerAgencement( indexAgencementParam );
			switch( indexAgencementParam )
			{
				case 0 :
					super.setRectLibelle( 0, 0, 329, 21 ) ;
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
	/**
	 * Culling combo bound to troupeau.reforme. Its rows (empty, Oui, Confirmé or empty, Yes,
	 * Confirmed) supply exactly the four values the save procedures test in both languages.
	 * Selecting a row writes to the current record at once.
	 */
	class GWDCOMBO_Reforme extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2350440403987745212L);
			super.setChecksum("1120066923");
			super.setNom("COMBO_Reforme");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Réforme ?","Cull ?"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau","reforme");
			// The first row is empty, and that empty value means not culled in every test that
			// reads the reforme item.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nConfirmé","\r\nYes\r\nConfirmed"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setRectLibelle(0,2,81,28);
					super.setRectCompPrincipal(81,2,82,28);
					super.setPositionInitiale(167,381);
					super.setTailleInitiale(163,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					super.setRectLibelle(0,2,92,28);
					super.setRectCompPrincipal(92,2,117,28);
					super.setPositionInitiale(286,198);
					super.setTailleInitiale(209,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
					break;
				case 2:
					super.setRectLibelle(0,2,81,30);
					super.setRectCompPrincipal(81,2,84,30);
					super.setPositionInitiale(19,227);
					super.setTailleInitiale(165,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
					break;
				case 3:
					super.setRectLibelle(0,2,81,28);
					super.setRectCompPrincipal(81,2,142,28);
					super.setPositionInitiale(294,102);
					super.setTailleInitiale(223,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * On init the keyboard is requested and the combo is reset to empty, so no culling value
		 * starts preselected.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDAPIDivers.clavierVisible(true);
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Choosing a row writes immediately. Bound controls are copied into the troupeau buffer,
		 * reforme is set from this combo, and hModifie updates whatever record the buffer
		 * currently holds. The result is not checked and the counter is not changed.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Focus and selection listeners, which make entreeChamp and selectionLigne fire.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Counter of records written in this session. Each successful hModifie or hEnregistre in the
	 * three save procedures adds 1 through opPlus(1). It has a numeric entry type, a display mask
	 * of 999, no file binding and no listener.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3174241570948696385L);
			super.setChecksum("1069198898");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lu","Read"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999","999")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Geometry and styles for layouts 0 to 3. The counter sits near the top right in each.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setRectLibelle(0,2,43,30);
					super.setRectCompPrincipal(43,2,47,30);
					super.setPositionInitiale(259,2);
					super.setTailleInitiale(90,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 1:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,40,30);
					super.setPositionInitiale(480,46);
					super.setTailleInitiale(81,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 2:
					super.setRectLibelle(0,2,41,28);
					super.setRectCompPrincipal(41,2,42,28);
					super.setPositionInitiale(504,4);
					super.setTailleInitiale(83,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				case 3:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,40,30);
					super.setPositionInitiale(822,8);
					super.setTailleInitiale(81,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Alias field bound to troupeau.alias. Leaving it with a value while the identifier is empty
	 * looks the animal up by alias and runs fWD_auto_saillie for it.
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
			switch( iNumero )
			{
				case 0 :
				{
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
			super.entreeChamp();
			try
			{
				// Entering the alias resets the buffers and clears culling, race, birth date and
				// the alias global, so the lookup on exit starts without stale record data. The
				// identifier is left as it is.
				WDAPIHF.hRaz(  );
				GWDFFEN_Saillies.this.mWD_COMBO_Reforme.setValeur( "" );
				GWDFFEN_Saillies.this.mWD_SAI_Race.setValeur( "" );
				GWDFFEN_Saillies.this.mWD_SAI_Date_de_naissance.setValeur( "" );
				GWDPCaprilog.getInstance();
				GWDPCaprilog.vWD_gsSalias.setValeur( "" );
			}
			catch ( WDErreurNonFatale __Exception__ )
			{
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
			try
			{
				// Alias saisi sans identifiant : recherche de l'animal par son alias
				if ( opDiff( "" ) & GWDFFEN_Saillies.this.mWD_SAI_identifiant.opEgal( "", 0 ) )
				{
					if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), WDAPIHF.getRubriqueSansCasseNiAccent( "alias" ), this, 2097152L ).opEgal( true, 0 ) )
					{
					    // fichierVersEcran fills every bound control, including SAI_identifiant,
					    // so fWD_auto_saillie then validates the identifier taken from the found
					    // record.
					    WDAPIFenetre.fichierVersEcran( GWDPCaprilog.getInstance().mWD_FEN_Saillies );
					    GWDFFEN_Saillies.this.fWD_auto_saillie( );
					}else{
					    // Unknown alias: an error is shown, the field is emptied and focus stays
					    // here for another try.
					    WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Cet animal n'existe pas dans votre base de donn\u00e9es et n'a pas d'identifiant", "This animal does not exist in the database and has no identification" ) );
					    setValeur( "" );
					    WDAPIDivers.donneFocus( this );
					}
				}

			}
			catch ( WDErreurNonFatale __Exception__ )
			{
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
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Birth date display bound to troupeau.date_de_naissance and stored in AAAAMMJJ form.
	 * fichierVersEcran fills it, and it is blanked when an identifier is not found or a new animal
	 * is entered.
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
			super.setLiaisonFichier( "troupeau", "date_de_naissance" );
			super.setTypeSaisie( 2 );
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
		 * No listener: the field has no event code.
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
	/**
	 * Breed display bound to troupeau.race. fichierVersEcran fills it, it is cleared between
	 * animals, and a new record receives FX instead of its value.
	 */
	class GWDSAI_Race extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());

			super.setQuid(3174777496892131948L);
			super.setChecksum("993517900");
			super.setNom("SAI_Race");

			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(6);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "race");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);

			switch (_nIndiceAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 53, 26);
				super.setRectCompPrincipal(53, 2, 56, 26);
				super.setPositionInitiale(8, 87);
				super.setTailleInitiale(109, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 43, 26);
				super.setRectCompPrincipal(43, 2, 66, 26);
				super.setPositionInitiale(312, 6);
				super.setTailleInitiale(109, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 43, 26);
				super.setRectCompPrincipal(43, 2, 66, 26);
				super.setPositionInitiale(222, 8);
				super.setTailleInitiale(109, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 43, 26);
				super.setRectCompPrincipal(43, 2, 66, 26);
				super.setPositionInitiale(423, 13);
				super.setTailleInitiale(109, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Association des évènements avec chaque gestionnaire d'évènement.
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Breeding date entry with no file binding. declarerGlobale sets it to today; fWD_sav_belier
	 * and fWD_save_auto copy it to date_saillie, while fWD_auto_saillie and the group option write
	 * the current date instead.
	 */
	class GWDSAI_Date_saillie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());

			super.setQuid(3172818034170574776L);
			super.setChecksum("1136280435");
			super.setNom("SAI_Date_saillie");

			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de saillie", "Breeding date"));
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
			// Stored as digits in year, month, day order, the same form as the other date fields
			// here.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);

			switch (_nIndiceAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 109, 29);
				super.setRectCompPrincipal(109, 2, 125, 29);
				super.setPositionInitiale(8, 297);
				super.setTailleInitiale(234, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 117, 29);
				super.setRectCompPrincipal(117, 2, 112, 29);
				super.setPositionInitiale(243, 65);
				super.setTailleInitiale(229, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 147, 30);
				super.setRectCompPrincipal(147, 2, 168, 30);
				super.setPositionInitiale(257, 86);
				super.setTailleInitiale(315, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 110, 30);
				super.setRectCompPrincipal(110, 2, 140, 30);
				super.setPositionInitiale(8, 142);
				super.setTailleInitiale(250, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Association des évènements avec chaque gestionnaire d'évènement.
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button for ram 1, labelled Sauver or Save. A left click calls fWD_sav_belier with this
	 * button, which makes it write SAI_Belier and COMBO_Groupe.
	 */
	class GWDBTN_Belier_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			super.setQuid(3172836893396220138L);
			super.setChecksum("1160441442");
			super.setNom("BTN_Belier_1");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);

			switch (_nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(255, 87);
				super.setTailleInitiale(89, 79);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 1:
				super.setPositionInitiale(521, 88);
				super.setTailleInitiale(103, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 2:
				super.setPositionInitiale(477, 139);
				super.setTailleInitiale(103, 72);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 3:
				super.setPositionInitiale(827, 127);
				super.setTailleInitiale(103, 75);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			}
		}

		// Clic sur le bouton : sauvegarde du bélier
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passing this lets fWD_sav_belier compare the caller with mWD_BTN_Belier_1 and
				// pick the first ram and group pair.
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Association des évènements avec chaque gestionnaire d'évènement.
		@Override
		public void activerEcoute()
		{
			// Click listener, without which clicSurBoutonGauche would not fire.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////////////
	// GWDBTN_b2
	class GWDBTN_b2 extends WDBouton
	{
		/**
		 * Ram 2 save button. Its click passes itself to fWD_sav_belier, which then writes
		 * SAI_Belier_2 and SAI_gr2. It is visible in layouts 0, 2 and 3 and hidden in layout 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectations des champs
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setQuid(2472314326839723009l);
			super.setChecksum("716404713");
			super.setNom("BTN_b2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bel. 2", "Ram 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f,0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f,0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f,0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2D, 2D, 1, 1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2D, 2D, 1, 1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2D, 2D, 1, 1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2D, 2D, 1, 1,null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(743,214);
				super.setTailleInitiale(74,34);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			case 1:
				super.setPositionInitiale(243,338);
				super.setTailleInitiale(89,43);
				// visible = false
				super.setVisibleInitial(false);
												
				break;
			case 2:
				super.setPositionInitiale(1056,197);
				super.setTailleInitiale(89,36);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			case 3:
				super.setPositionInitiale(774,487);
				super.setTailleInitiale(89,33);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The identity of this button selects the second ram and group pair in
				// fWD_sav_belier.
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			}
			catch (WDErreurNonFatale|WDException erreur)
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
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////
	// GWDSAI_Belier_2
	class GWDSAI_Belier_2 extends WDChampSaisieSimple
	{
		/**
		 * Second ram entry. It hides the keyboard on entry, and on exit or keyboard action trims
		 * the value to its last 9 characters. It also shows the auto-save switch only while it is
		 * empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectations des champs
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2472315095642062571l);
			super.setChecksum("719597558");
			super.setNom("SAI_Bélier_2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bél.", "Ram"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(18);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2D, 2D, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4D, 4D, 1, 1,null),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 37, 25);
				super.setRectCompPrincipal(37, 2, 118, 25);
				super.setPositionInitiale(471,218);
				super.setTailleInitiale(155,29);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			case 1:
				super.setRectLibelle(0, 2, 53, 25);
				super.setRectCompPrincipal(53, 2, 115, 25);
				super.setPositionInitiale(-1,342);
				super.setTailleInitiale(168,29);
				// visible = false
				super.setVisibleInitial(false);
												
				break;
			case 2:
				super.setRectLibelle(0, 2, 53, 25);
				super.setRectCompPrincipal(53, 2, 178, 25);
				super.setPositionInitiale(626,200);
				super.setTailleInitiale(231,29);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			case 3:
				super.setRectLibelle(0, 2, 50, 25);
				super.setRectCompPrincipal(50, 2, 181, 25);
				super.setPositionInitiale(310,491);
				super.setTailleInitiale(231,29);
				// visible = true
				super.setVisibleInitial(true);
												
				break;
			}
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The keyboard is hidden on entry here, whereas the first ram field shows it.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Garde les 9 derniers caractères
				if(  opDiff( "" ) && (WDAPIChaine.taille(this).opSupEgal(9))  )
				{
					setValeur( WDAPIChaine.droite(this, 9) );
				} 
				// The auto-save switch is shown only while this field is empty, and a value hides
				// it. Each extra ram field sets the switch independently, so the last one left
				// decides its visibility.
				if(  opEgal( "", 0 )  )
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
				} 
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Garde les 9 derniers caractères
				if(  opDiff( "" ) && (WDAPIChaine.taille(this).opSupEgal(9))  )
				{
					setValeur( WDAPIChaine.droite(this, 9) );
				} 
				// Same rule on the keyboard action key, so the switch's visibility is the same
				// whichever way the entry ends.
				if(  opEgal( "", 0 )  )
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
				} 
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////
	// GWDSAI_gr2
	class GWDSAI_gr2 extends WDChampSaisieSimple
	{
		/**
		 * Group for ram 2, written to parc_b_mob when BTN_b2 saves. It has no file binding and no
		 * events, and it is hidden in layout 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectations des champs
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2476632448394598256l);
			super.setChecksum("807591703");
			super.setNom("SAI_gr2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(27);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] { 8, 8, 8, 8},-1, 1, 4, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4D, 4D, 1, 1,null),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 0, 131, 15);
				super.setRectCompPrincipal(18, 15, 109, 26);
				super.setPositionInitiale(611,204);
				super.setTailleInitiale(131,43);
				// visible = true
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f,0f), -3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f,0f),0);
				break;
			case 1:
				super.setRectLibelle(0, 0, 342, 15);
				super.setRectCompPrincipal(123, 15, 215, 27);
				super.setPositionInitiale(247,345);
				super.setTailleInitiale(342,44);
				// visible = false
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f,0f), -3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f,0f),0);
				break;
			case 2:
				super.setRectLibelle(0, 0, 182, 15);
				super.setRectCompPrincipal(21, 15, 157, 33);
				super.setPositionInitiale(856,185);
				super.setTailleInitiale(182,50);
				// visible = true
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f,0f), -3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f,0f),0);
				break;
			case 3:
				super.setRectLibelle(0, 0, 235, 15);
				super.setRectCompPrincipal(16, 15, 215, 27);
				super.setPositionInitiale(531,476);
				super.setTailleInitiale(235,44);
				// visible = true
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5f, 2, 0, 1f,0f), -3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f,0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f,0f),0);
				break;
			}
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
	}

	/**
	 * Ram 3 save button. Its click sends itself to fWD_sav_belier, selecting SAI_Belier_3 and
	 * SAI_gr3.
	 */
	class GWDBTN_b3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setQuid(2472316195155126448L);
			super.setChecksum("721034827");
			super.setNom("BTN_b3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bel. 3", "Ram 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Position, size and initial visibility per layout. Layout 1 hides the button, the others
		 * show it.
		 */
		@Override
		public void appliquerAgencement(int _nIdAgencementPrincipal)
		{
			super.appliquerAgencement(_nIdAgencementPrincipal);
			switch(_nIdAgencementPrincipal) {
				case 0 :
					super.setPositionInitiale(743, 258);
					super.setTailleInitiale(74, 34);
					super.setVisibleInitial(true);
					break;
				case 1 :
					super.setPositionInitiale(245, 382);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setPositionInitiale(1056, 242);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(true);
					break;
				case 3 :
					super.setPositionInitiale(774, 533);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(true);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// This button's identity selects the third ram and group pair.
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Third ram entry, with the same keyboard, trimming and auto-save-switch rules as ram field 2.
	 */
	class GWDSAI_Belier_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2472316195155257551L);
			super.setChecksum("721165018");
			super.setNom("SAI_B\u00E9lier_3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("B\u00E9l.", "Ram"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(20);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),
					16777215, -16777215, "", 1);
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

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIdAgencementPrincipal)
		{
			super.appliquerAgencement(_nIdAgencementPrincipal);
			switch(_nIdAgencementPrincipal) {
				case 0 :
					this.setRectLibelle(0, 2, 37, 25);
					this.setRectCompPrincipal(37, 2, 118, 25);
					super.setPositionInitiale(471, 262);
					super.setTailleInitiale(155, 29);
					super.setVisibleInitial(true);
					break;
				case 1 :
					this.setRectLibelle(0, 2, 46, 25);
					this.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(-1, 386);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(false);
					break;
				case 2 :
					this.setRectLibelle(0, 2, 46, 25);
					this.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(626, 244);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(true);
					break;
				case 3 :
					this.setRectLibelle(0, 2, 46, 25);
					this.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(314, 537);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(true);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				// Hides the on-screen keyboard when the field gets focus.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// Keep only the last 9 characters; the save switch is shown only while the field is empty
				if (opDiff("") && WDAPIChaine.taille(this).opSupEgal(9)) {
					setValeur(WDAPIChaine.droite(this, 9));
				}
				if (opEgal("", 0))
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				else
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// Keyboard action: trims to the last 9 characters, then shows the auto-save switch
				// only when the field is empty.
				if (opDiff("") && WDAPIChaine.taille(this).opSupEgal(9)) {
					setValeur(WDAPIChaine.droite(this, 9));
				}
				if (opEgal("", 0))
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				else
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Group for ram 3, read by fWD_sav_belier when BTN_b3 is clicked. It has no binding and no
	 * events.
	 */
	class GWDSAI_gr3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2476633792723410785L);
			super.setChecksum("811640897");
			super.setNom("SAI_gr3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(28);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, -1, 1, 4, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),
					16777215, -16777215, "", 1);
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

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIdAgencementPrincipal)
		{
			super.appliquerAgencement(_nIdAgencementPrincipal);
			switch(_nIdAgencementPrincipal) {
				case 0 :
					this.setRectLibelle(0, 0, 131, 15);
					this.setRectCompPrincipal(18, 15, 109, 26);
					super.setPositionInitiale(611, 248);
					super.setTailleInitiale(131, 43);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					this.setRectLibelle(0, 0, 131, 15);
					this.setRectCompPrincipal(18, 15, 109, 27);
					super.setPositionInitiale(-247, 344);
					super.setTailleInitiale(131, 44);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					this.setRectLibelle(0, 0, 179, 15);
					this.setRectCompPrincipal(18, 15, 157, 33);
					super.setPositionInitiale(857, 230);
					super.setTailleInitiale(179, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					this.setRectLibelle(0, 0, 234, 15);
					this.setRectCompPrincipal(18, 15, 212, 27);
					super.setPositionInitiale(531, 523);
					super.setTailleInitiale(234, 44);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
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
	 * Ram 4 save button. Its click calls fWD_sav_belier with itself, selecting SAI_Belier_4 and
	 * SAI_gr4.
	 */
	class GWDBTN_b4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setQuid(2472316418494526604L);
			super.setChecksum("722135643");
			super.setNom("BTN_b4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bel. 4", "Ram 4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, 2236962);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, 2236962);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756,
					12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756,
					12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756,
					12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756,
					12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0: {
				super.setPositionInitiale(743, 302);
				super.setTailleInitiale(74, 34);
				super.setVisibleInitial(true);
			}
				break;
			case 1: {
				super.setPositionInitiale(245, 423);
				super.setTailleInitiale(87, 34);
				super.setVisibleInitial(false);
			}
				break;
			case 2: {
				super.setPositionInitiale(1056, 285);
				super.setTailleInitiale(87, 34);
				super.setVisibleInitial(true);
			}
				break;
			case 3: {
				super.setPositionInitiale(774, 580);
				super.setTailleInitiale(87, 34);
				super.setVisibleInitial(true);
			}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// This button's identity selects the fourth ram and group pair.
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			} catch (WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

	}

	/**
	 * Fourth ram entry: keyboard hidden on entry, trimmed to 9 characters on exit or keyboard
	 * action, auto-save switch visible only while empty.
	 */
	class GWDSAI_Belier_4 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2472316418494395516L);
			super.setChecksum("722003643");
			super.setNom("SAI_B\u00e9lier_4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("B\u00e9l.", "Ram"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(
					WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
					14474460, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032,
					5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0: {
				super.setRectLibelle(0, 2, 37, 25);
				super.setRectCompPrincipal(37, 2, 118, 25);
				super.setPositionInitiale(471, 306);
				super.setTailleInitiale(155, 29);
				super.setVisibleInitial(true);
			}
				break;
			case 1: {
				super.setRectLibelle(0, 2, 46, 25);
				super.setRectCompPrincipal(46, 2, 185, 25);
				super.setPositionInitiale(-1, 427);
				super.setTailleInitiale(231, 29);
				super.setVisibleInitial(false);
			}
				break;
			case 2: {
				super.setRectLibelle(0, 2, 46, 25);
				super.setRectCompPrincipal(46, 2, 185, 25);
				super.setPositionInitiale(626, 288);
				super.setTailleInitiale(231, 29);
				super.setVisibleInitial(true);
			}
				break;
			case 3: {
				super.setRectLibelle(0, 2, 46, 25);
				super.setRectCompPrincipal(46, 2, 185, 25);
				super.setPositionInitiale(314, 583);
				super.setTailleInitiale(231, 29);
				super.setVisibleInitial(true);
			}
				break;
			}
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Keep only the last 9 characters
				if (opDiff("")
						&& WDAPIChaine.taille(this).opSupEgal(9)) {
					setValeur(WDAPIChaine.droite(this, 9));
				}
				// An empty field shows the auto-save switch; any value hides it.
				if (opEgal("",
						0)) {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,
							false);
				}
			} catch (WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				// Keep only the last 9 characters
				if (opDiff("")
						&& WDAPIChaine.taille(this).opSupEgal(9)) {
					setValeur(WDAPIChaine.droite(this, 9));
				}
				// The keyboard action applies the same trim and switch rule as leaving the field.
				if (opEgal("",
						0)) {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,
							false);
				}
			} catch (WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

	}

	/**
	 * Group for ram 4, used by fWD_sav_belier for BTN_b4. It is not file-bound and has no
	 * listener.
	 */
	class GWDSAI_gr4 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2476634136340207116L);
			super.setChecksum("831053628");
			super.setNom("SAI_gr4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(29);
			super.setEllipse(0);
			super.setIndication(
					WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 }, -1, 1, 4, null),
					2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032,
					5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0: {
				super.setRectLibelle(0, 0, 131, 15);
				super.setRectCompPrincipal(18, 15, 110, 26);
				super.setPositionInitiale(610, 292);
				super.setTailleInitiale(131, 43);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
						-3, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						0);
			}
				break;
			case 1: {
				super.setRectLibelle(0, 0, 131, 15);
				super.setRectCompPrincipal(18, 15, 110, 27);
				super.setPositionInitiale(142, 303);
				super.setTailleInitiale(131, 44);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
						-3, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						0);
			}
				break;
			case 2: {
				super.setRectLibelle(0, 0, 178, 15);
				super.setRectCompPrincipal(18, 15, 157, 33);
				super.setPositionInitiale(856, 272);
				super.setTailleInitiale(178, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
						-3, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						0);
			}
				break;
			case 3: {
				super.setRectLibelle(0, 0, 234, 15);
				super.setRectCompPrincipal(18, 15, 213, 27);
				super.setPositionInitiale(531, 568);
				super.setTailleInitiale(234, 44);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
						-3, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						0);
			}
				break;
			}
		}

		@Override
		public void activerEcoute() {
			// This field has no event listener
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

/**
 * Fifth ram entry. Its keyboard, trimming and auto-save-switch rules match the other extra ram
 * fields, as its method comments describe.
 */
class GWDSAI_Belier_5 extends WDChampSaisieSimple
{
	/**
	 * Initialisation du champ WDJ : SAI_Bélier_5.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		super.setQuid(2472316736322900747l);
		super.setChecksum("722929044");
		super.setNom("SAI_Bélier_5");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Bél.","Ram"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setAltitude(23);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(-1);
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
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14474460,2.0,2.0,1,1,null),2,0,0,0);
		super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Méthode permettant d'appliquer les surcharges d'agencements du champ WDJ : SAI_Bélier_5.
	 * 
	 * @param pi_nAgencement	Index de l'agencement.
	 */
	public void appliquerAgencement(int pi_nAgencement)
	{
		super.appliquerAgencement(pi_nAgencement);
		switch(pi_nAgencement)
		{
			case 0 :
				super.setRectLibelle(0,2,37,25);
				super.setRectCompPrincipal(37,2,118,25);
				super.setPositionInitiale(471,350);
				super.setTailleInitiale(155,29);
				super.setVisibleInitial(true);
				break;
			case 1 :
				super.setRectLibelle(0,2,46,25);
				super.setRectCompPrincipal(46,2,185,25);
				super.setPositionInitiale(2,454);
				super.setTailleInitiale(231,29);
				super.setVisibleInitial(false);
				break;
			case 2 :
				super.setRectLibelle(0,2,46,25);
				super.setRectCompPrincipal(46,2,185,25);
				super.setPositionInitiale(626,332);
				super.setTailleInitiale(231,29);
				super.setVisibleInitial(true);
				break;
			case 3 :
				super.setRectLibelle(0,2,46,25);
				super.setRectCompPrincipal(46,2,185,25);
				super.setPositionInitiale(314,629);
				super.setTailleInitiale(231,29);
				super.setVisibleInitial(true);
				break;
		}
	}
	
	/**
	 * Entrée dans le champ WDJ : SAI_Bélier_5 (masque le clavier virtuel).
	 */
	public void entreeChamp()
	{
		super.entreeChamp();
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
		}
	}
	
	/**
	 * Sortie du champ WDJ : SAI_Bélier_5.
	 * Ne garde que les 9 derniers caractères de la saisie, puis affiche
	 * l'interrupteur INT_sauvegarde si le champ est vide et le masque sinon.
	 */
	public void sortieChamp()
	{
		super.sortieChamp();
		try
		{
			// Example: a 10-character value 9876543210 is kept as 876543210. A value of 9 or fewer
			// characters is left unchanged.
			if((opDiff(""))&&( (WDAPIChaine.taille(this).opSupEgal(9))))
			{
				this.setValeur(WDAPIChaine.droite(this,9));
			}
			if(opEgal("",0))
			{
				GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
		}
	}
	
	/**
	 * Clic sur le bouton d'action du clavier du champ WDJ : SAI_Bélier_5.
	 * Même traitement qu'à la sortie du champ.
	 */
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		try
		{
			if((opDiff(""))&&( (WDAPIChaine.taille(this).opSupEgal(9))))
			{
				this.setValeur(WDAPIChaine.droite(this,9));
			}
			if(opEgal("",0))
			{
				GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
			return b_.getValeurRetour();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
			return b_.getValeurRetour();
		}
		return new WDVoid("clicBtnActionClavier");
	}
	
	/**
	 * Méthode permettant d'activer l'écouteur des évenements du champ WDJ : SAI_Bélier_5.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 3;
	}
	

	}

	/**
	 * Ram 5 save button. Its click sends itself to fWD_sav_belier, which writes SAI_Belier_5 and
	 * SAI_gr5.
	 */
	class GWDBTN_b5 extends WDBouton
	{
	
	/**
	 * Initialisation du composant WDJ : BTN_b5.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
		super.setQuid(2472316736323031851l);
		super.setChecksum("723061060");
		super.setNom("BTN_b5");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Bel. 5","Ram 5"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setAltitude(24);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.0,2.0,1,1,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.0,2.0,1,1,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
		super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  },10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Méthode permettant d'appliquer les surcharges d'agencements du composant WDJ : BTN_b5.
	 * 
	 * @param pi_nAgencement	Index de l'agencement.
	 */
	public void appliquerAgencement(int pi_nAgencement)
	{
		super.appliquerAgencement(pi_nAgencement);
		switch(pi_nAgencement)
		{
			case 0 :
				super.setPositionInitiale(743,346);
				super.setTailleInitiale(74,34);
				super.setVisibleInitial(true);
				break;
			case 1 :
				super.setPositionInitiale(248,450);
				super.setTailleInitiale(87,34);
				super.setVisibleInitial(false);
				break;
			case 2 :
				super.setPositionInitiale(1056,328);
				super.setTailleInitiale(87,34);
				super.setVisibleInitial(true);
				break;
			case 3 :
				super.setPositionInitiale(774,627);
				super.setTailleInitiale(87,34);
				super.setVisibleInitial(true);
				break;
		}
	}
	
	/**
	 * Clic gauche sur le composant WDJ : BTN_b5 (appelle fWD_sav_belier).
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// This button's identity selects the fifth ram and group pair.
			GWDFFEN_Saillies.this.fWD_sav_belier(this);
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
		}
	}
	
	/**
	 * Méthode permettant d'activer l'écouteur des évenements du composant WDJ : BTN_b5.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 3;
	}
	

	}

	/**
	 * Group for ram 5, read by fWD_sav_belier when BTN_b5 is clicked. It has no binding and no
	 * events.
	 */
	class GWDSAI_gr5 extends WDChampSaisieSimple
	{
	
	/**
	 * Initialisation du champ WDJ : SAI_gr5.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
		super.setQuid(2476634308139200897l);
		super.setChecksum("831355609");
		super.setNom("SAI_gr5");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Groupe","Group"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setAltitude(30);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(-1);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("",new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1  },new int[] { 8 , 8 , 8 , 8  },-1,1,4,null),2,0,0,0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Méthode permettant d'appliquer les surcharges d'agencements du champ WDJ : SAI_gr5.
	 * 
	 * @param pi_nAgencement	Index de l'agencement.
	 */
	public void appliquerAgencement(int pi_nAgencement)
	{
		super.appliquerAgencement(pi_nAgencement);
		switch(pi_nAgencement)
		{
			case 0 :
				super.setRectLibelle(0,0,131,15);
				super.setRectCompPrincipal(18,15,110,26);
				super.setPositionInitiale(610,336);
				super.setTailleInitiale(131,43);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),-3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
				break;
			case 1 :
				super.setRectLibelle(0,0,131,15);
				super.setRectCompPrincipal(18,15,110,27);
				super.setPositionInitiale(142,344);
				super.setTailleInitiale(131,44);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),-3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
				break;
			case 2 :
				super.setRectLibelle(0,0,178,15);
				super.setRectCompPrincipal(18,15,157,33);
				super.setPositionInitiale(856,318);
				super.setTailleInitiale(178,50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),-3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
				break;
			case 3 :
				super.setRectLibelle(0,0,234,15);
				super.setRectCompPrincipal(18,15,213,27);
				super.setPositionInitiale(531,613);
				super.setTailleInitiale(234,44);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),-3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
				break;
		}
	}
	
	/**
	 * Méthode permettant d'activer l'écouteur des évenements du champ WDJ : SAI_gr5 (aucun écouteur).
	 */
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	

	}
	/**
	 * Ram 6 save button. Its click passes itself to fWD_sav_belier, selecting SAI_Belier_6 and
	 * SAI_gr6, the last pair in the button chain.
	 */
	class GWDBTN_b6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setQuid(2472317084216381393l);
			super.setChecksum("724059707");
			super.setNom("BTN_b6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bel. 6","Ram 6"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,0x01,0x01,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.000000,2.000000,0x01,0x01,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0xE8C6B0,2.000000,2.000000,0x01,0x01,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0xE2E2E2,2.000000,2.000000,0x01,0x01,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.000000,2.000000,0x01,0x01,null));
			super.setImageFond9Images(new int[]{0x01,0x02,0x01,0x02,0x02,0x02,0x01,0x02,0x01}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),0x01,0,0x01,0x01);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(743, 390);
					super.setTailleInitiale(74, 34);
					super.setVisibleInitial(true);
					break;
				case 1 :
					super.setPositionInitiale(245, 486);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setPositionInitiale(1056, 371);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(true);
					break;
				case 3 :
					super.setPositionInitiale(773, 674);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(true);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// This button's identity selects the sixth ram and group pair.
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			}
			catch(WDErreurNonFatale|WDException __e) {
				__e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Sixth ram entry, with the same keyboard, trimming and auto-save-switch rules as ram fields 2
	 * to 5.
	 */
	class GWDSAI_Belier_6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2472317084216250290l);
			super.setChecksum("723927692");
			super.setNom("SAI_Bélier_6");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bél.","Ram"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),-2,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.000000,2.000000,0x00,0x01,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x757575,0x00,0xDCDCDC,2.000000,2.000000,0x01,0x01,null),0x02,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f));
			super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0.000000f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,4.000000,4.000000,0x01,0x01,null),0xffffff,-16777215,"",0x01);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					super.setRectLibelle(0, 2, 37, 25);
					super.setRectCompPrincipal(37, 2, 118, 25);
					super.setPositionInitiale(471, 394);
					super.setTailleInitiale(155, 29);
					super.setVisibleInitial(true);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 46, 25);
					super.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(-1, 490);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 46, 25);
					super.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(626, 376);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(true);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 46, 25);
					super.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(314, 675);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(true);
					break;
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale|WDException __e) {
				__e.catch_GEN();
			}
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// Keep only the last 9 characters of the entry
				if (opDiff("") && WDAPIChaine.taille(this).opSupEgal(9))
				{
					// Keeps the rightmost 9 characters; shorter values are untouched.
					this.setValeur(WDAPIChaine.droite(this,9));
				}
				if ((opEgal("",0)))
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale|WDException __e) {
				__e.catch_GEN();
			}
		}

		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// The keyboard action repeats the exit logic, so both ways of finishing the entry
				// give the same value and switch state.
				if (opDiff("") && WDAPIChaine.taille(this).opSupEgal(9))
				{
					this.setValeur(WDAPIChaine.droite(this,9));
				}
				if ((opEgal("",0)))
				{
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale|WDException __e) {
				__e.catch_GEN();
			return __e.getValeurRetour(); }
			return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Group for ram 6, used by fWD_sav_belier for BTN_b6. It is not file-bound and has no
	 * listener.
	 */
	class GWDSAI_gr6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2476634329614304911l);
			super.setChecksum("831623148");
			super.setNom("SAI_gr6");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe","Group"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(31);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.000000,2.000000,0x00,0x01,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("",new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},new int[]{8,8,8,8},-1,1,4,null),0x02,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,4.000000,4.000000,0x01,0x01,null),0xffffff,-16777215,"",0x01);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					super.setRectLibelle(0, 0, 131, 15);
					super.setRectCompPrincipal(18, 15, 110, 26);
					super.setPositionInitiale(610, 380);
					super.setTailleInitiale(131, 43);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5.000000f,2,0,1.000000f,0.000000f),-3,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
					break;
				case 1 :
					super.setRectLibelle(0, 0, 131, 15);
					super.setRectCompPrincipal(18, 15, 110, 27);
					super.setPositionInitiale(142, 383);
					super.setTailleInitiale(131, 44);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5.000000f,2,0,1.000000f,0.000000f),-3,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
					break;
				case 2 :
					super.setRectLibelle(0, 0, 180, 15);
					super.setRectCompPrincipal(18, 15, 159, 33);
					super.setPositionInitiale(856, 361);
					super.setTailleInitiale(180, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5.000000f,2,0,1.000000f,0.000000f),-3,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
					break;
				case 3 :
					super.setRectLibelle(0, 0, 234, 15);
					super.setRectCompPrincipal(18, 15, 213, 27);
					super.setPositionInitiale(531, 661);
					super.setTailleInitiale(234, 44);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5.000000f,2,0,1.000000f,0.000000f),-3,0,0x222222);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

    /**
     * Display of the expected next birth date, in date format and not bound to a file item. Its
     * value comes from the window global vWD_gdSprochain_agnel.
     */
    class GWDSAI_prochainagnel extends WDChampSaisieSimple
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void appliquerAgencement(int paramAgencement)
        {
            super.appliquerAgencement(paramAgencement);

            // Label and entry rectangles, position, size and styles for layouts 0 to 3. Other
            // indices keep the base settings.
            switch (paramAgencement) {
            	case 0 : {
            		setRectLibelle(0, 2, 184, 30) ;
            		setRectCompPrincipal(184, 2, 133, 30) ;
            		setPositionInitiale(13, 337) ;
            		setTailleInitiale(317, 34) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 1 : {
            		setRectLibelle(0, 2, 166, 30) ;
            		setRectCompPrincipal(166, 2, 114, 30) ;
            		setPositionInitiale(344, 154) ;
            		setTailleInitiale(280, 34) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 2 : {
            		setRectLibelle(0, 2, 151, 30) ;
            		setRectCompPrincipal(151, 2, 121, 30) ;
            		setPositionInitiale(203, 227) ;
            		setTailleInitiale(272, 34) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 3 : {
            		setRectLibelle(0, 2, 151, 30) ;
            		setRectCompPrincipal(151, 2, 121, 30) ;
            		setPositionInitiale(151, 235) ;
            		setTailleInitiale(272, 34) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}

            }

        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

                            int _indexAgencement_ = GWDFFEN_Saillies.this.getIndexAgencement();

            appliquerAgencement(_indexAgencement_);

            setQuid(2743827235248054737l);
            setChecksum("1746278576");
            setNom("SAI_prochainagnel");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Chevrotage prévu le", "Next birth planned for"));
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
            setTypeSaisie(2);
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(33);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab( -1);
            setModeAscenseur(2,2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, null), 2, 0, 0, 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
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
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            // Expected birth date: date of the mating plus 145 days
            try {
                // Each opIncProp call adds days to the window global in place: 30 + 30 + 30 + 30 +
                // 25. The global is the object allocated in declarerGlobale, so each run of this
                // init moves that shared date forward again by the same total.
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(25));
                // The field then shows the shifted global. Other code reading gdSprochain_agnel
                // afterwards sees the shifted date, not today.
                setValeur(GWDFFEN_Saillies.this.vWD_gdSprochain_agnel);
            }
            catch (WDErreurNonFatale|WDException erreur) {
                erreur.catch_GEN();
            }
        }

    }
    /**
     * Next birth date bound to troupeau.date_a, shown without its own label. LIB_dernie and
     * LIB_prochain provide the caption depending on the date's value.
     */
    class GWDSAI_Date_a extends WDChampSaisieSimple
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void appliquerAgencement(int paramAgencement)
        {
            super.appliquerAgencement(paramAgencement);

            switch (paramAgencement) {
            	case 0 : {
            		setRectCompPrincipal(2, 2, 128, 27) ;
            		setPositionInitiale(160, 182) ;
            		setTailleInitiale(130, 31) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 1 : {
            		setRectCompPrincipal(178, 2, 146, 27) ;
            		setPositionInitiale(12, 157) ;
            		setTailleInitiale(324, 31) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 2 : {
            		setRectCompPrincipal(161, 2, 109, 29) ;
            		setPositionInitiale(224, 47) ;
            		setTailleInitiale(270, 33) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 3 : {
            		setRectCompPrincipal(166, 2, 134, 27) ;
            		setPositionInitiale(232, 51) ;
            		setTailleInitiale(300, 31) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}

            }

        }

        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

                            int _indexAgencement_ = GWDFFEN_Saillies.this.getIndexAgencement();

            appliquerAgencement(_indexAgencement_);

            setQuid(2352378306699397441l);
            setChecksum("1691208550");
            setNom("SAI_Date_a");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Prochain Chevrotage", "Next birth date"));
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
            // Because of this binding, fichierVersEcran fills it from the record and
            // ecranVersFichier copies it back before each update. fWD_sav_belier clears it in its
            // reset.
            setLiaisonFichier("troupeau", "date_a");
            setTypeSaisie(2);
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(16);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab( -1);
            setModeAscenseur(2,2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(false);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setOpacite(100);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, null), 2, 0, 0, 0);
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
        public void activerEcoute() {
        }

    }
  /**
   * Button that opens the left sliding panel. Its init decides its visibility from test mode.
   */
  class GWDBTN_Parcourir
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      super.setQuid(3364655235505538864L);
      super.setChecksum("1453913708");
      super.setNom("BTN_Parcourir");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      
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
    

    /**
     * Cases are listed as 2, 3, 1, 0; order does not matter in a switch. Case 0 comes last, so
     * ending it without break has nothing to fall into.
     */
    public void appliquerAgencement(int categorie)
    {
      super.appliquerAgencement(categorie);
      switch (categorie)
      {
      
      case 2: 
        super.setPositionInitiale(487, 356);
        super.setTailleInitiale(83, 69);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 3: 
        super.setPositionInitiale(870, 305);
        super.setTailleInitiale(53, 45);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 1: 
        super.setPositionInitiale(571, 237);
        super.setTailleInitiale(53, 23);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 0: 
        super.setPositionInitiale(281, 224);
        super.setTailleInitiale(53, 23);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
      
    }
    
    public void init()
    {
      super.init();
      try
      {
        // The button is only shown when running in test mode
        boolean bSurPC = WDAPIVM.enModeTest().getBoolean();
        // Visible in test mode and hidden otherwise.
        if (bSurPC) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        return;
      }
      catch (WDErreurNonFatale|WDException mexp)
      {
        mexp.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the sliding panel through fenCoulissanteVisible, passing 0 and true.
        WDAPIFenetre.fenCoulissanteVisible(0, true);
        
        return;
      }
      catch (WDErreurNonFatale|WDException mexp)
      {
        mexp.catch_GEN();
      }
    }
    
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  
  /**
   * Caption "Dernier chevrotage" placed near SAI_Date_a. Its init decides visibility from the
   * date_a item in the troupeau buffer.
   */
  class GWDLIB_dernie
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      super.setQuid(2743826870168803104L);
      super.setChecksum("1739154552");
      super.setNom("LIB_dernie");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Dernier chevrotage", "Last birth date"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      

      super.terminerInitialisation();
    }
    

    public void appliquerAgencement(int categorie)
    {
      super.appliquerAgencement(categorie);
      switch (categorie)
      {
      
      case 2: 
        super.setPositionInitiale(224, 50);
        super.setTailleInitiale(154, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      

      case 3: 
        super.setPositionInitiale(229, 50);
        super.setTailleInitiale(160, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      

      case 1: 
        super.setPositionInitiale(12, 156);
        super.setTailleInitiale(176, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      

      case 0: 
        super.setPositionInitiale(9, 181);
        super.setTailleInitiale(151, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      }
      
    }
    
    public void init()
    {
      super.init();
      try
      {
        // Shown when the herd date is empty or earlier than today
        boolean bVisible = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opInf(WDAPIDate.dateDuJour());
        // The test reads the buffer at init time, so it reflects whichever record was current
        // then, or an empty buffer. Example: a date_a before today, or empty, shows this caption;
        // today or later hides it, and LIB_prochain's opposite test shows that caption instead.
        if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal("", 0)) || (bVisible)) {
          setProp(EWDPropriete.PROP_VISIBLE, true);
        } else
          setProp(EWDPropriete.PROP_VISIBLE, false);
        return;
      }
      catch (WDErreurNonFatale|WDException mexp)
      {
        mexp.catch_GEN();
      }
    }
    

    public void activerEcoute() {}
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }
  

  /**
   * Keyboard toggle button that shows a keyboard image instead of a label.
   */
  class GWDBTN_clavier
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      super.setQuid(3374400636627304236L);
      super.setChecksum("1524239820");
      super.setNom("BTN_clavier");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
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
    

    public void appliquerAgencement(int categorie)
    {
      super.appliquerAgencement(categorie);
      switch (categorie)
      {
      
      case 2: 
        super.setPositionInitiale(527, 41);
        super.setTailleInitiale(58, 37);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 3: 
        super.setPositionInitiale(828, 56);
        super.setTailleInitiale(101, 58);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 1: 
        super.setPositionInitiale(574, 8);
        super.setTailleInitiale(58, 37);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 0: 
        super.setPositionInitiale(290, 42);
        super.setTailleInitiale(58, 37);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
      
    }
    
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try
      {
        // clavierVisible(true) both requests the keyboard and returns a boolean. When that result
        // is true a second call hides the keyboard; otherwise a second call shows it.
        if (WDAPIDivers.clavierVisible(true).getBoolean()) {
          WDAPIDivers.clavierVisible(false);
        } else
          WDAPIDivers.clavierVisible(true);
        return;
      }
      catch (WDErreurNonFatale|WDException mexp)
      {
        mexp.catch_GEN();
      }
    }
    
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    
    protected int getSurchargeAgencement() {
      return 7;
    }
  }


	/**
	 * Action bar of the window, with both side buttons disabled and a fixed bar height. Its
	 * modification event opens the breedings list.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215,5287756, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Opens the breedings list window as a child, the same target as the Lister menu
				// option.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_saillies);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee() 
		{
			return false;
		}

	}


	/**
	 * Main menu with three options, numbered 1 to 3 and shown in the action bar: list breedings,
	 * breed the whole group, and details of the current animal.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Lister mWD_OPT_Lister=new GWDMOPT_Lister(true);

		public GWDMOPT_Saillie_pour_le_groupe mWD_OPT_Saillie_pour_le_groupe=new GWDMOPT_Saillie_pour_le_groupe(true);

		public GWDMOPT_Info_sur_la_brebis mWD_OPT_Info_sur_la_brebis=new GWDMOPT_Info_sur_la_brebis(true);




		@Override
		public void initialiserSousObjets()	
		{
			// Each option is initialised before being added, and the order of addition matches
			// their numbers 1, 2 and 3.
			mWD_OPT_Lister.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Lister);

			mWD_OPT_Saillie_pour_le_groupe.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Saillie_pour_le_groupe);

			mWD_OPT_Info_sur_la_brebis.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Info_sur_la_brebis);
		}

		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Saillies.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Saillies.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, the outer class method that registers the window
			// focus listener, before the options are built.
			GWDFFEN_Saillies.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Lister extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Lister(boolean pEstAffichageActionBar)
			{
				super(pEstAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()	
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2472294806229724189L);
				setNom("OPT_Lister");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Lister", "List"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the breedings list window as a child of this one.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_saillies);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute() 
			{

				this.activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Saillie_pour_le_groupe extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Saillie_pour_le_groupe(boolean pEstAffichageActionBar)
			{
				super(pEstAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()	
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2472295098287568145L);
				setNom("OPT_Saillie_pour_le_groupe");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Saillie pour le groupe", "Breed the whole group"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					if (GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.opDiff("")) {
						// Filter the herd on the chosen group and record the breeding on each animal
						fr.pcsoft.wdjava.core.types.WDChaineU debut = new fr.pcsoft.wdjava.core.types.WDChaineU();
						// hFiltreIdentique returns the filter's search key. It is kept in debut
						// and reused by hLitPremier and hLitSuivant, so the loop walks only the
						// records of the chosen group.
						debut.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("parc_b_mob"), GWDFFEN_Saillies.this.vWD_gsGroupe_choisi));
						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), debut);
						// Loops until hEnDehors. Each record gets the CIDR choice, today's date,
						// the remark in rem_1 and the ram from SAI_Belier, then hEnregistre writes
						// it. Example: a group of 3 animals gives 3 writes. Results are not
						// checked and SAI_compteur is not changed.
						while (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean() == false) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
							fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), debut);
						}
						// The confirmation names the group taken from COMBO_Groupe, appended to
						// the translated prefix with opPlus.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(((WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Saillie compl\u00e9t\u00e9e pour le groupe: ", "Breeding comnpleted for the group: "))).opPlus(mWD_COMBO_Groupe).getString());
						}
					else {
						// Reached when the chosen-group global is empty, that is, when no group
						// has been picked in COMBO_Groupe yet.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Il n'y a aucun animal dans ce groupe",  "There is no animal in that group"));
						}
					// The group filter is released after either branch, so later identifier
					// searches are not restricted to the group.
					fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute() 
			{

				this.activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Info_sur_la_brebis extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Info_sur_la_brebis(boolean pEstAffichageActionBar)
			{
				super(pEstAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()	
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2472295725375614364L);
				setNom("OPT_Info_sur_la_brebis");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Info sur la brebis", "Info on ewe"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Filters troupeau on the project identifier global and searches with the
					// three-argument form. If found, the detailed sheet opens as a child and is
					// filled from the buffer; otherwise a message names the identifier and the
					// keyboard is hidden. This handler does not release the filter; identifier
					// entry, the saves and closing do.
					fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPCaprilog.getInstance().vWD_gsidentifiant);
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPCaprilog.getInstance().vWD_gsidentifiant).opEgal(true, 0)) {
						// The sheet is opened first and then filled from the current record with
						// fichierVersEcran.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Fiche_detaillee_1);
						fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Fiche_detaillee_1);
						}
					else {
						// The message starts with the searched identifier, followed by the
						// translated not-found text.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(GWDPCaprilog.getInstance().vWD_gsidentifiant.opPlus(WDChaineMultilangue.getString(": Num\u00e9ro non trouv\u00e9", "Not found ")).getString());
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
						}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute() 
			{

				this.activerEcouteurSelectionMenu();
			}

		}
	}


	/**
	 * Caption "Prochain chevrotage" placed near SAI_Date_a. Its init shows it only for a date_a of
	 * today or later.
	 */
	class GWDLIB_prochain extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
			setQuid(2744999094562408407L);
			setChecksum("708935505");
			setNom("LIB_prochain");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Prochain chevrotage", "Next births"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndex)	
		{		
			super.appliquerAgencement(pIndex);
			switch (pIndex) {	
			case 0: 
			{
				setPositionInitiale(9, 182);
				setTailleInitiale(154, 31);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			}
			break;

			case 1: 
			{
				setPositionInitiale(30, 157);
				setTailleInitiale(158, 31);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			}
			break;

			case 2: 
			{
				setPositionInitiale(222, 50);
				setTailleInitiale(158, 31);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			}
			break;

			case 3: 
			{
				setPositionInitiale(220, 51);
				setTailleInitiale(172, 31);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}




		@Override
		public void init()	
		{
			super.init();
			try
			{
				// Visible only while the next birth date is today or later
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opSup(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour())) | (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(), 0)) ) {
					// The opposite test to LIB_dernie's, so one caption or the other is shown for
					// the same date: today or later here, earlier or empty there. An error during
					// the test leaves the visibility as it was.
					setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				else {
					setProp(EWDPropriete.PROP_VISIBLE, false);
					}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}


		@Override
		public void activerEcoute() 
		{
		}

	}

	
	/**
	 * Activity class through which the runtime hosts this window. getFenetre hands back the
	 * instance held by the project singleton rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPCaprilog.getInstance().mWD_FEN_Saillies;
		}
	}
}
