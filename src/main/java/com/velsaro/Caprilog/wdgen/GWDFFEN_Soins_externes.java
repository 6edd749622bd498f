/*
 * Records treatments for animals stored in the troupeau file. A tag or alias is scanned or typed,
 * and the matching troupeau record is found or created. Up to three medicaments are then chosen,
 * and their dose, administration mode, withdrawal, duration and end date are filled from the
 * medicaments file. One of two save procedures writes the record. fWD_sauvegarde_pas_de_suivi and
 * fWD_sauvegarde_avec_suivi share the same steps: a withdrawal date from the largest of the three
 * withdrawal fields added to the day number in vWD_gnJour_date, one prepended medical-history line
 * per medicament, then modify-or-add on troupeau. They differ in the soins_flag they write and in
 * how the INT_soins_groupe switch changes their dialogs and clearing. declarerGlobale allocates
 * the two integer globals those procedures and the combo handlers read, creerChamps builds every
 * control, and initialiserObjet configures and registers the controls, each placed by its
 * appliquerAgencement for layout index 0 to 3.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. The public fields hold its controls and two integer globals, the fWD_ methods are
 * its save procedures, and each nested class configures one control and carries that control's
 * event code. Nested classes reach the window through GWDFFEN_Soins_externes.this, which is how
 * the buttons, menu options and keyboard-action handlers call the save procedures and read or
 * clear sibling fields.
 */
public class GWDFFEN_Soins_externes extends WDFenetre {

	/**
	 * Action bar of this window. Its initialiserObjet only sets configuration values; the window's
	 * own initialiserObjet calls it after every control has been registered and then passes the
	 * bar to ajouterActionBar, so the bar is configured once per window build.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet() 
		{
		    super.initialiserObjet();
		    // Binds the bar to the enclosing window instance obtained through
		    // GWDFFEN_Soins_externes.this. Every control class in this window makes the same call
		    // right after super.initialiserObjet(), before any of its other setters.
		    super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
		    setNom("ACTB_ActionBar");
		    setNote("", WDChaineMultilangue.getString("",""));
		    // The left button is enabled with the value 1 and the right one is disabled with 0.
		    // All caption and tooltip arguments are empty multilingual strings, so neither button
		    // carries text of its own.
		    super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
		    super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
		    super.setStyleActionBar(16777215, 5287756, true);
		    super.setImageFond(WDChaineMultilangue.getString("",""));
		    super.setStyleBarreNavigation(-16777215, 8421504);
		    // The bar height is a fixed 56 and does not depend on the layout index chosen for the
		    // rest of the window.
		    super.setHauteurBarre(56);
		    // Closes the configuration opened by super.initialiserObjet(). Every initialiserObjet
		    // in this window, whether for a control, an option or the bar, ends this way after its
		    // last setter.
		    super.terminerInitialisation();
		}

		/**
		 * Returning false marks this bar as the standard one configured above rather than a custom
		 * bar.
		 */
		public boolean isBarrePersonnalisee()
		{
		    return false;
		}
    }

	/**
	 * One public field per control, each assigned in creerChamps. They stay null until then, and
	 * initialiserObjet dereferences every one of them, so creerChamps has to run before the window
	 * is initialised.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDBTN_save mWD_BTN_save;
	/**
	 * The three medicament combos (COMBO_Medicaments, COMBO_Med_2, COMBO_Med_3) share one pattern:
	 * selecting a line fills that medicament's dose, mode, withdrawal, duration, computed dosage
	 * and end date, and leaving a combo empty clears its dose and mode.
	 */
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	/**
	 * Cull choice. Unlike the other combos, it writes the whole troupeau record by itself, both
	 * when a line is selected and when the field is left.
	 */
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	/**
	 * Disease combo. Its value is placed at the head of every medical-history line the save
	 * procedures write, after the date.
	 */
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	/**
	 * Group-treatment switch. When it is checked, the tag and alias handlers save at once through
	 * fWD_sauvegarde_pas_de_suivi, that procedure shows no success dialog, skips reforme on new
	 * records and keeps the treatment inputs for the next animal.
	 */
	public GWDINT_soins_groupe mWD_INT_soins_groupe;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDLIB_cc3 mWD_LIB_cc3;
	public GWDLIB_cc4 mWD_LIB_cc4;
	public GWDLIB_cc5 mWD_LIB_cc5;
	public GWDLIB_cc_Kg1 mWD_LIB_cc_Kg1;
	public GWDLIB_cc_Kg2 mWD_LIB_cc_Kg2;
	public GWDLIB_cc_Kg3 mWD_LIB_cc_Kg3;
	public GWDLIB_notice mWD_LIB_notice;
	/**
	 * Tag entry field, bound to troupeau.identifiant. Both save procedures trim it to its last 9
	 * characters, and both clear it and give it focus when they finish.
	 */
	public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;
	/**
	 * Alias entry field. Its keyboard action finds the animal through the alias item when the tag
	 * is not at hand.
	 */
	public GWDSAI_Alias mWD_SAI_Alias;
	/**
	 * Weight date, stamped with today's date when SAI_Pesee_3 is left with a new weight.
	 */
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	/**
	 * Dose fields 1 to 3 (SAI_Dose, SAI_Dose2, SAI_Dose3). Selecting a line in the matching combo
	 * copies medicaments.dosage into them, and the dosage fields multiply them by the weight.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	/**
	 * End-date fields 1 to 3. The combo handlers compute them as duration plus today, and both
	 * saves write them to fin_tr_1, fin_tr_2 and fin_tr_3.
	 */
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	/**
	 * Administration-mode fields 1 to 3, copied from medicaments.mode_admin when a medicament is
	 * selected.
	 */
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	/**
	 * Group field bound to parc_b_mob. The save procedures either copy it into the record or, when
	 * it is empty, refill it from the record.
	 */
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	/**
	 * Last-weight field. It is compared with the project's vWD_gsSpoids to decide whether a new
	 * weight has to be saved.
	 */
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	/**
	 * Counter of saved animals. It is raised by one after each successful write, and nothing in
	 * this window resets it.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;
	/**
	 * Computed dosage fields 1 to 3, each the weight times the matching dose. They have no file
	 * binding, so the values are only shown in the window and never stored.
	 */
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	/**
	 * Duration fields 1 to 3, copied from medicaments.duree and used to compute the end dates.
	 */
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	/**
	 * Withdrawal fields SAI_ret, SAI_ret1 and SAI_ret2 for medicaments 1, 2 and 3. Each save takes
	 * their maximum as the number of days from today to the withdrawal date.
	 */
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	/**
	 * Main menu holding the two save options, which are also flagged for display in the action
	 * bar.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Largest withdrawal of the current treatment, recomputed at the start of each save. It holds
	 * the unallocated marker until declarerGlobale allocates it as an integer set to 0.
	 */
	public WDObjet vWD_gsretrait;
	/**
	 * Today's date as an integer day number, computed once by declarerGlobale. Adding a number of
	 * days to it and passing the sum to entierVersDate yields the withdrawal and end dates.
	 */
	public WDObjet vWD_gnJour_date;
	{
		// Both globals start as the shared WDVarNonAllouee.ref marker. declarerGlobale replaces
		// them with WDEntier4 objects, and those are the objects the save procedures and the combo
		// handlers then use.
		vWD_gsretrait=WDVarNonAllouee.ref;
		vWD_gnJour_date=WDVarNonAllouee.ref;
	}

	/**
	 * Saves the current treatment without follow-up. It trims the tag, looks up the troupeau
	 * record, then either updates it with hModifie or creates it with hAjoute, writing soins_flag
	 * 3, the three medicaments, end dates, withdrawal date and a prepended medical history. In
	 * group mode it shows no success dialog and clears only the group field; otherwise it clears
	 * every treatment input. Errors are handled by catch_GEN and end the procedure early.
	 */
	public void fWD_sauvegarde_pas_de_suivi()
	{
	    // initExecProcLocale opens the procedure context under its name. The finally block closes
	    // it with finExecProcLocale on every exit path, including the return inside the catch.
	    initExecProcLocale("Sauvegarde_pas_de_suivi");
	    try
	    {
	        // Maximum over the three withdrawal fields. For example, ret = 28, ret1 = 0 and ret2 =
	        // 7 give 28, the number of days later added to vWD_gnJour_date.
	        vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_ret, mWD_SAI_ret1, mWD_SAI_ret2}));
	        // Keeps only the rightmost 9 characters. A 12-character scan 'ABC123456789' becomes
	        // '123456789', and a value of 9 characters or fewer is kept whole.
	        mWD_SAI_ATQ_temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_temp, 9));
	        // An empty tag skips all file work, but the procedure still reaches the clearing and
	        // focus steps at its end.
	        if (mWD_SAI_ATQ_temp.opDiff(""))
	        {
	            // Positions the search on identifiant using the project-wide vWD_gsidentifiant,
	            // which the tag and alias handlers set. The hLitRecherche on the next line
	            // searches the same key, and its boolean result chooses between the modify and add
	            // branches.
	            WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), (GWDPCaprilog.getInstance()).vWD_gsidentifiant);
	            // True when a troupeau record with that identifiant exists. The record is then
	            // loaded into the buffer and the modify branch runs.
	            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), (GWDPCaprilog.getInstance()).vWD_gsidentifiant).opEgal(true, 0))
	            {
	                // Writes the trimmed tag back into identifiant before the treatment items are
	                // set.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
	                // soins_flag 3 marks a save made through this procedure;
	                // fWD_sauvegarde_avec_suivi writes 1 instead.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
	                // Combo values go straight into the record items, so a combo left empty writes
	                // an empty value and replaces what the record held.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
	                // The second and third medicaments are written even when empty. Only the
	                // history lines below depend on whether they are set.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
	                // In this modify branch reforme is written whatever the group mode; the add
	                // branch below writes it only outside group mode.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
	                // End dates of the three treatments, which each medicament combo's
	                // selectionLigne computed as duration plus today's day number.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
	                // The weight and its date are written only when the weight field is not empty
	                // and differs from vWD_gsSpoids. That global holds the pesee_3 read when the
	                // window declared its globals and is emptied by the tag handler. The single &
	                // evaluates both comparisons.
	                if ((GWDPCaprilog.getInstance()).vWD_gsSpoids.opDiff(mWD_SAI_Pesee_3) & mWD_SAI_Pesee_3.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_3);
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_3);
	                }
	                // With an empty group field, the stored parc_b_mob is shown in the field; with
	                // a filled one, the field overwrites the record item. The same choice is made
	                // again after ecranVersFichier below.
	                if (mWD_SAI_Parc_b_mob.opEgal("", 0))
	                {
	                    mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
	                }
	                else
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
	                }
	                // opSup(0) is false for 0, so a treatment whose three withdrawals are all zero
	                // leaves the retrait item as it was.
	                if (vWD_gsretrait.opSup(0))
	                {
	                    // Withdrawal date equals today's day number plus the largest withdrawal.
	                    // For example, a largest withdrawal of 28 gives the date four weeks after
	                    // today.
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
	                }
	                // Prepends one line made of today's date, ': ', the disease, a space,
	                // medicament 1 and CRLF to the existing history, so the newest entry is always
	                // at the top.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                // Each extra medicament adds its own line above the previous one. With
	                // medicaments A, B and C, the history starts with the C line, then B, then A,
	                // then the older text.
	                if (mWD_COMBO_Med_2.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                }
	                if (mWD_COMBO_Med_3.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                }
	                // ecranVersFichier copies the values of the window's controls bound to
	                // troupeau into the current buffer. It uses the window instance held by the
	                // project, which is this window.
	                WDAPIFenetre.ecranVersFichier((GWDPCaprilog.getInstance()).mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
	                // Repeats the parc_b_mob choice after the copy, so an empty group field is
	                // refilled from the item just copied into the buffer.
	                if (mWD_SAI_Parc_b_mob.opEgal("", 0))
	                {
	                    mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
	                }
	                else
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
	                }
	                // hModifie returns false when the update fails. The user then sees an error,
	                // and the counter is not incremented.
	                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0))
	                {
	                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
	                }
	                else
	                {
	                    // Counts one more treated animal in the visible counter field.
	                    mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
	                    // The info dialog appears only when group mode is off, so successive group
	                    // scans are not interrupted by a dialog.
	                    if (mWD_INT_soins_groupe.opEgal(false, 0))
	                    {
	                        WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifi\u00e9 sans suivi","Record modfied"));
	                    }
	                }
	            }
	            else
	            {
	                // Not found: hRaz clears the record buffers, so no item from the animal
	                // previously read is carried into the new record.
	                WDAPIHF.hRaz();
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
	                // Fixed defaults for race and date_de_naissance, the two items this window has
	                // no control for.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
	                // date_temp receives the project's vWD_gslicence value on every record this
	                // branch creates.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur((GWDPCaprilog.getInstance()).vWD_gslicence);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
	                // Unlike the modify branch, the weight and weight date are written here
	                // without comparing them to vWD_gsSpoids.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_3);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_3);
	                // reforme is set on a new record only outside group mode, so group saves
	                // create animals with no cull value.
	                if (mWD_INT_soins_groupe.opEgal(false, 0))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
	                }
	                // Same group-field rule as in the modify branch: an empty field takes the
	                // buffer's parc_b_mob, a filled one overwrites it.
	                if (mWD_SAI_Parc_b_mob.opEgal("", 0))
	                {
	                    mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
	                }
	                else
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
	                }
	                // Same withdrawal rule as the modify branch: the date is written only when the
	                // largest withdrawal is above zero.
	                if (vWD_gsretrait.opSup(0))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
	                }
	                // Builds the history in the same order as the modify branch, on top of
	                // whatever dossier_medical the cleared buffer holds.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                if (mWD_COMBO_Med_2.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                }
	                if (mWD_COMBO_Med_3.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                }
	                // Adds the new animal together with its treatment as a new troupeau record.
	                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
	                // The counter rises after the add, as it does after a successful modify.
	                mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
	                if (mWD_INT_soins_groupe.opEgal(false, 0))
	                {
	                    // Outside group mode, a message confirms that new treatments were
	                    // recorded.
	                    WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveaux soins enregistr\u00e9s","New treatments recorded"));
	                }
	            }
	        }
	        // Outside group mode, every treatment input is cleared for the next animal. In group
	        // mode the inputs stay filled, so the same treatment applies to each tag scanned next,
	        // and only the group field is emptied.
	        if (mWD_INT_soins_groupe.opEgal(false, 0))
	        {
	        	// Clearing runs whether or not the tag was empty, so pressing save with no tag
	        	// still resets the form outside group mode.
	        	mWD_SAI_Date_pesee_3.setValeur("");
	        	mWD_SAI_Alias.setValeur("");
	        	mWD_SAI_Dose.setValeur("");
	        	mWD_SAI_Dose2.setValeur("");
	        	mWD_SAI_Dose3.setValeur("");
	        	// The dosage fields are cleared here; fWD_sauvegarde_avec_suivi leaves them as
	        	// they are.
	        	mWD_SAI_dosage1.setValeur("");
	        	mWD_SAI_dosage2.setValeur("");
	        	mWD_SAI_dosage3.setValeur("");
	        	mWD_SAI_Mode_admin.setValeur("");
	        	mWD_SAI_Mode_admin2.setValeur("");
	        	mWD_SAI_Mode_admin3.setValeur("");
	        	mWD_SAI_ret.setValeur("");
	        	mWD_SAI_Pesee_3.setValeur("");
	        	mWD_SAI_ret1.setValeur("");
	        	mWD_SAI_ret2.setValeur("");
	        	// Emptying the medicament combos does not run their sortieChamp code, which is why
	        	// the dose and mode fields are cleared explicitly above.
	        	mWD_COMBO_S_maladie.setValeur("");
	        	mWD_COMBO_Medicaments.setValeur("");
	        	mWD_COMBO_Med_2.setValeur("");
	        	mWD_COMBO_Med_3.setValeur("");
	        	mWD_COMBO_Reforme.setValeur("");
	        	// The three end-date items are emptied in the troupeau buffer itself, after the
	        	// record has already been written.
	        	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur("");
	            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur("");
	            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur("");
	            (GWDPCaprilog.getInstance()).vWD_gsSalias.setValeur("");
	        }
	        else
	        {
	        	// Group mode empties only the group field, leaving the shared treatment ready for
	        	// the next animal.
	        	mWD_SAI_Parc_b_mob.setValeur("");
	        }
	        // The tag is always emptied and focused, so the next scan lands in it.
	        mWD_SAI_ATQ_temp.setValeur("");
	        // Focus goes back to the tag in both modes, which lets a scanner feed the next animal
	        // without a tap.
	        WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
	    }
	    catch(WDErreurNonFatale | WDException __WD_err)
	    {
	        // catch_GEN reports the error through the runtime's handler before the return. The
	        // finally block still closes the procedure context.
	        __WD_err.catch_GEN();
	        return;
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
	}
	
	/**
	 * Saves the current treatment with follow-up. It uses the same lookup, modify-or-add and
	 * history steps as fWD_sauvegarde_pas_de_suivi, but searches with the tag field itself, writes
	 * soins_flag 1, always writes reforme, sets sexe on new records and shows its dialogs in every
	 * mode. It always clears the tag and treatment inputs, while the dosage and group fields keep
	 * their values.
	 */
	public void fWD_sauvegarde_avec_suivi()
	{
		// Opens the procedure context; the finally block closes it whether the method returns
		// normally or through a caught error.
		initExecProcLocale("Sauvegarde_avec_suivi");
		try {
			// Recomputed on every call, so a maximum left from an earlier save never carries over
			// into this one.
			vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{this.mWD_SAI_ret, this.mWD_SAI_ret1, this.mWD_SAI_ret2}));
			// Same 9-character trim as the no-follow-up save. The lookup below uses this trimmed
			// field directly, not vWD_gsidentifiant.
			mWD_SAI_ATQ_temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_temp, 9));
			// An empty tag skips every file step and falls through to the clearing below.
			if (mWD_SAI_ATQ_temp.opDiff(""))
			// sauvegarde indtant par indtant.....
			{
				// on cherche l'animal dans la rfrence...
				WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_ATQ_temp);
				// Found: the loaded record is updated in place through hModifie below.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_ATQ_temp).opEgal(true,0))
				// si l'indtant est trouv on inscrit les soins
				{
					// on rappelle le numro ATQ
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
					// date du jour
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
					// on met le flag
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
					// The medicament items are always overwritten, even by empty combos, exactly
					// as in the no-follow-up save.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
					// reforme is written in both branches of this procedure, whatever the group
					// switch says.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
					
					// End dates computed by the combo handlers are stored as they stand.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
					// on sauve la dernire pese et la date si on a une valeur entre
					if (GWDPCaprilog.getInstance().vWD_gsSpoids.opDiff(mWD_SAI_Pesee_3)
							& mWD_SAI_Pesee_3.opDiff(""))
					{
						// Weight and date are stored only under the same not-empty and changed
						// test as in the other save; the single & evaluates both sides.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_3);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_3);
					}
					// A filled group field overwrites parc_b_mob. An empty one leaves the record
					// value untouched and, unlike the other save, is not refilled from the record.
					if (mWD_SAI_Parc_b_mob.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
					}
					
					// on ajoute du rtrait si retrait>0
					if (vWD_gsretrait.opSup(0))
					{
						// Date = largest withdrawal + today's day number, converted back with
						// entierVersDate; a largest withdrawal of 0 skips this write.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(
								WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
					}
					// on enregistre le dossier mdical l'ancien dossier mdical
					// est recopi et on rajoute infos en dbut
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(
							((((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ")).opPlus(mWD_COMBO_S_maladie)).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus(
							"\r\n").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					// Medicament 2 and then medicament 3 each prepend their own line, so the last
					// one written ends up first in the history.
					if (mWD_COMBO_Med_2.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(
								((((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ")).opPlus(mWD_COMBO_S_maladie)).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus(
								"\r\n").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}
					if (mWD_COMBO_Med_3.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(
								((((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ")).opPlus(mWD_COMBO_S_maladie)).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus(
								"\r\n").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}
					// mettre  jour dans formulaire
					WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// hModifie reports failure as false. The error dialog is then shown and the
					// counter stays unchanged.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false,0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
					}
					else
					{
						// On success the confirmation dialog is shown before the counter is
						// raised, and it appears in group mode too.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Traitement enregistr\u00e9 avec suivi","Treatment recorded with followup"));
						mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
					}
				}
				// si l'indtant n'est pas trouv, on ajoute les soins
				else
				{
					// Clears the buffers before the new record is filled, so only the items set
					// below and the defaults reach the file.
					WDAPIHF.hRaz();
					// numroATQ
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
					// pas trouv la race...!....on met FX
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
					// pas trouv la date de naissance...! --> 20100101
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
					// date du jour
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
					// on met le flag
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
					// on met le sexe ...! --> F
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
					// on met la licence dans champ rappel date_temp
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPCaprilog.getInstance().vWD_gslicence);
					// The medicament, disease and cull items are copied from the combos as they
					// stand, including empty ones.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
					// parc_b_mob is copied as it is, even when the group field is empty.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
					// Unlike the modify branch, the weight and weight date are written without any
					// comparison.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);				
					// on sauve la dernire pese et la date
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_3);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_3);
					// on ajoute du rtrait si retrait>0
					if (vWD_gsretrait.opSup(0))
					{
						// Same withdrawal-date computation as in the modify branch, and likewise
						// skipped when every withdrawal is 0.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(
								WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
					}
					// on enregistre le dossier mdical
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(
							((((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ")).opPlus(mWD_COMBO_S_maladie)).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus(
							"\r\n").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					// History lines for medicaments 2 and 3 are added only when their combos are
					// filled.
					if (mWD_COMBO_Med_2.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(
								((((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ")).opPlus(mWD_COMBO_S_maladie)).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus(
								"\r\n").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}
					if (mWD_COMBO_Med_3.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(
								((((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ")).opPlus(mWD_COMBO_S_maladie)).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus(
								"\r\n").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}
					// Adds the record; the counter update and message follow with no branch on
					// group mode.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// The counter counts new records as well as modified ones.
					mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));				
					// This confirmation appears in every mode, group mode included.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveaux soins enregistr\u00e9s","New treatments recorded"));
				}	
			}
			// on vide les paramtres de soins
			mWD_SAI_ATQ_temp.setValeur("");
			// The clearing below does not depend on group mode, unlike the other save procedure.
			// parc_b_mob, the durations and the dosage fields keep their values.
			this.mWD_SAI_Alias.setValeur("");
			this.mWD_SAI_Date_pesee_3.setValeur("");
			this.mWD_SAI_Dose.setValeur("");
			this.mWD_SAI_Dose2.setValeur("");
			this.mWD_SAI_Dose3.setValeur("");
			this.mWD_SAI_Mode_admin.setValeur("");
			this.mWD_SAI_Mode_admin2.setValeur("");
			this.mWD_SAI_Mode_admin3.setValeur("");
			this.mWD_SAI_ret.setValeur("");
			this.mWD_SAI_Pesee_3.setValeur("");
			this.mWD_SAI_ret1.setValeur("");
			this.mWD_SAI_ret2.setValeur("");
			// Emptying the combos here does not trigger their sortieChamp, so the dose and mode
			// fields are cleared separately above.
			this.mWD_COMBO_S_maladie.setValeur("");
			this.mWD_COMBO_Medicaments.setValeur("");
			this.mWD_COMBO_Med_2.setValeur("");
			this.mWD_COMBO_Med_3.setValeur("");
			this.mWD_COMBO_Reforme.setValeur("");
			
			
			// Empties the project-wide alias global, which the alias handler sets on each lookup.
			GWDPCaprilog.getInstance().vWD_gsSalias.setValeur("");
			// The end-date items are emptied in the buffer after the record was written, matching
			// the other save procedure.
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur("");
			// Puts the cursor back in the tag field, ready for the next scan.
			WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
			// Returns from inside try; the finally block still runs finExecProcLocale before the
			// method exits.
			return;
		} catch (WDErreurNonFatale __WD_e) {
			// Non-fatal errors are reported by catch_GEN and the method then ends through the
			// finally block.
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Window global-declaration step. It removes any filter on troupeau, zeroes the three
	 * withdrawal fields, stores the current pesee_3 as vWD_gsSpoids, and allocates gsretrait and
	 * gnJour_date as integers registered by name with ajouterVariableGlobale. Errors are reported
	 * through catch_GEN, and the statements after the failing one do not run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tab)
	{
		// The superclass receives the parameter array together with two zero counts before the
		// window's own declarations run.
		super.declarerGlobale(p_tab, 0, 0);
		if (p_tab != null)
		{
			int vWD_i = p_tab.length;
		}
		try {
			// Removes any filter left on troupeau, so the first lookup made from this window sees
			// every record.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			// Zero withdrawals mean that a save made before any medicament is chosen computes
			// vWD_gsretrait as 0 and leaves retrait unwritten.
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			// Stores the pesee_3 held in the current troupeau buffer. The save procedures and the
			// weight field's exit code compare the weight entered against it to tell whether a new
			// weight was given.
			GWDPCaprilog.getInstance().vWD_gsSpoids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3"));
			
			// Replaces the unallocated marker with a real integer object. ajouterVariableGlobale
			// then makes it known under the name gsretrait.
			vWD_gsretrait = new WDEntier4();
			vWD_gsretrait.setValeur(0);
			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			
			vWD_gnJour_date = new WDEntier4();
			// dateVersEntier turns today into a day number, so that adding a count of days and
			// calling entierVersDate gives a later date; for example, day number N plus 5 is the
			// date five days after today.
			vWD_gnJour_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
			
		} catch (WDErreurNonFatale __WD_e) {
			// A failure in any step above skips the remaining ones, so the globals may stay
			// unallocated if an earlier call raised an error.
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}
	
	// Liens des controles et actions
	protected void creerChamps()
	{
		// creerChamps only creates the objects: one per control, then the action bar and the menu.
		// All configuration is left to initialiserObjet, which uses these fields in the same
		// order.
		mWD_COMBO_Reforme = new GWDCOMBO_Reforme();
		mWD_SAI_Pesee_3 = new GWDSAI_Pesee_3();
		mWD_SAI_Date_pesee_3 = new GWDSAI_Date_pesee_3();
		mWD_SAI_Mode_admin3 = new GWDSAI_Mode_admin3();
		mWD_SAI_Dose3 = new GWDSAI_Dose3();
		mWD_SAI_ret2 = new GWDSAI_ret2();
		mWD_COMBO_Med_3 = new GWDCOMBO_Med_3();
		mWD_SAI_Mode_admin2 = new GWDSAI_Mode_admin2();
		mWD_SAI_Dose2 = new GWDSAI_Dose2();
		mWD_SAI_ret1 = new GWDSAI_ret1();
		mWD_COMBO_Med_2 = new GWDCOMBO_Med_2();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Mode_admin = new GWDSAI_Mode_admin();
		mWD_SAI_ret = new GWDSAI_ret();
		mWD_COMBO_Medicaments = new GWDCOMBO_Medicaments();
		mWD_COMBO_S_maladie = new GWDCOMBO_S_maladie();
		mWD_SAI_ATQ_temp = new GWDSAI_ATQ_temp();
		mWD_SAI_Parc_b_mob = new GWDSAI_Parc_b_mob();
		mWD_INT_soins_groupe = new GWDINT_soins_groupe();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_duree_1 = new GWDSAI_duree_1();
		mWD_SAI_duree_2 = new GWDSAI_duree_2();
		mWD_SAI_duree_3 = new GWDSAI_duree_3();
		mWD_SAI_Fin1 = new GWDSAI_Fin1();
		mWD_SAI_Fin2 = new GWDSAI_Fin2();
		mWD_SAI_Fin3 = new GWDSAI_Fin3();
		mWD_SAI_dosage3 = new GWDSAI_dosage3();
		mWD_LIB_cc3 = new GWDLIB_cc3();
		mWD_LIB_cc2 = new GWDLIB_cc2();
		mWD_SAI_dosage2 = new GWDSAI_dosage2();
		mWD_SAI_dosage1 = new GWDSAI_dosage1();
		mWD_LIB_cc1 = new GWDLIB_cc1();
		mWD_LIB_notice = new GWDLIB_notice();
		mWD_LIB_cc4 = new GWDLIB_cc4();
		mWD_LIB_cc5 = new GWDLIB_cc5();
		mWD_LIB_cc_Kg1 = new GWDLIB_cc_Kg1();
		mWD_LIB_cc_Kg2 = new GWDLIB_cc_Kg2();
		mWD_LIB_cc_Kg3 = new GWDLIB_cc_Kg3();
		mWD_BTN_save = new GWDBTN_save();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_Alias = new GWDSAI_Alias();
		// The action bar and the menu are created last, matching the order in which
		// initialiserObjet sets them up.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Configures the window, then initialises each control and registers it under its name with
	 * ajouter, then the action bar and the main menu, and finally calls terminerInitialisation.
	 * Each control's initialiserObjet reads getIndexAgencement() from this window, so the layout
	 * is chosen before the controls are set up.
	 */
	public void initialiserObjet()
	{
		// The second and third arguments of these four calls match the initial sizes set in
		// appliquerAgencement: 355 by 570 for index 0, 640 by 275 for 1, 593 by 811 for 2 and 948
		// by 456 for 3.
		declarerAgencement(0,355,570,360,650,160,0);
		declarerAgencement(0,640,275,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		super.setQuid(3355016616245589062L);
		super.setChecksum("1774568061");
		super.setNom("FEN_Soins_externes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","") );
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the layout for the current index early, so the window's initial position and
		// size are set before the remaining window setters run.
		appliquerAgencement(getIndexAgencement());
		// The title is multilingual: the first string is the French text and the second the
		// English one, the same pairing used by every label in this window.
		super.setTitre(WDChaineMultilangue.getString("Soins externes","External treatments") );
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute is empty, so no window-level listener is attached here.
		activerEcoute();
		// Initialisation des champs
		mWD_COMBO_Reforme.initialiserObjet();
		// Each control is registered right after its own initialisation and in the order
		// creerChamps created it. The name given to ajouter is the control name the runtime uses,
		// which is not always the Java field name.
		super.ajouter("COMBO_Reforme",mWD_COMBO_Reforme);
		mWD_SAI_Pesee_3.initialiserObjet();
		super.ajouter("SAI_Pesee_3",mWD_SAI_Pesee_3);
		mWD_SAI_Date_pesee_3.initialiserObjet();
		super.ajouter("SAI_Date_pesee_3",mWD_SAI_Date_pesee_3);
		mWD_SAI_Mode_admin3.initialiserObjet();
		super.ajouter("SAI_Mode_admin3",mWD_SAI_Mode_admin3);
		mWD_SAI_Dose3.initialiserObjet();
		super.ajouter("SAI_Dose3",mWD_SAI_Dose3);
		mWD_SAI_ret2.initialiserObjet();
		super.ajouter("SAI_ret2",mWD_SAI_ret2);
		mWD_COMBO_Med_3.initialiserObjet();
		super.ajouter("COMBO_Med_3",mWD_COMBO_Med_3);
		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2",mWD_SAI_Mode_admin2);
		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2",mWD_SAI_Dose2);
		mWD_SAI_ret1.initialiserObjet();
		super.ajouter("SAI_ret1",mWD_SAI_ret1);
		mWD_COMBO_Med_2.initialiserObjet();
		super.ajouter("COMBO_Med_2",mWD_COMBO_Med_2);
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose",mWD_SAI_Dose);
		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin",mWD_SAI_Mode_admin);
		mWD_SAI_ret.initialiserObjet();
		super.ajouter("SAI_ret",mWD_SAI_ret);
		mWD_COMBO_Medicaments.initialiserObjet();
		super.ajouter("COMBO_Medicaments",mWD_COMBO_Medicaments);
		mWD_COMBO_S_maladie.initialiserObjet();
		super.ajouter("COMBO_S_maladie",mWD_COMBO_S_maladie);
		mWD_SAI_ATQ_temp.initialiserObjet();
		super.ajouter("SAI_ATQ_temp",mWD_SAI_ATQ_temp);
		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob",mWD_SAI_Parc_b_mob);
		mWD_INT_soins_groupe.initialiserObjet();
		super.ajouter("INT_soins_groupe",mWD_INT_soins_groupe);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur",mWD_SAI_compteur);
		mWD_SAI_duree_1.initialiserObjet();
		// The runtime names of the three duration fields contain an accented letter
		// ('SAI_durée_1'), while the Java fields use a plain 'duree'.
		super.ajouter("SAI_durée_1",mWD_SAI_duree_1);
		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_durée_2",mWD_SAI_duree_2);
		mWD_SAI_duree_3.initialiserObjet();
		super.ajouter("SAI_durée_3",mWD_SAI_duree_3);
		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1",mWD_SAI_Fin1);
		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2",mWD_SAI_Fin2);
		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3",mWD_SAI_Fin3);
		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter("SAI_dosage3",mWD_SAI_dosage3);
		mWD_LIB_cc3.initialiserObjet();
		super.ajouter("LIB_cc3",mWD_LIB_cc3);
		mWD_LIB_cc2.initialiserObjet();
		super.ajouter("LIB_cc2",mWD_LIB_cc2);
		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter("SAI_dosage2",mWD_SAI_dosage2);
		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter("SAI_dosage1",mWD_SAI_dosage1);
		mWD_LIB_cc1.initialiserObjet();
		super.ajouter("LIB_cc1",mWD_LIB_cc1);
		mWD_LIB_notice.initialiserObjet();
		super.ajouter("LIB_notice",mWD_LIB_notice);
		mWD_LIB_cc4.initialiserObjet();
		super.ajouter("LIB_cc4",mWD_LIB_cc4);
		mWD_LIB_cc5.initialiserObjet();
		super.ajouter("LIB_cc5",mWD_LIB_cc5);
		mWD_LIB_cc_Kg1.initialiserObjet();
		super.ajouter("LIB_cc_Kg1",mWD_LIB_cc_Kg1);
		mWD_LIB_cc_Kg2.initialiserObjet();
		super.ajouter("LIB_cc_Kg2",mWD_LIB_cc_Kg2);
		mWD_LIB_cc_Kg3.initialiserObjet();
		super.ajouter("LIB_cc_Kg3",mWD_LIB_cc_Kg3);
		mWD_BTN_save.initialiserObjet();
		super.ajouter("BTN_save",mWD_BTN_save);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias",mWD_SAI_Alias);
		// Initialisation de la barre d'action
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is handed to the window only after all controls are registered.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Initialisation de la barre de menu
		mWD__Menu.initialiserObjet();
		// GWDM_Menu.initialiserObjet also calls the window's empty activerEcoute and creates its
		// two save options before the menu is attached here.
		ajouterMenuPrincipal(mWD__Menu);
		// Ends the window configuration after every control, the bar and the menu are in place.
		super.terminerInitialisation();
	}
	
	/**
	 * Sets the window's initial position and size for a layout index. The superclass call runs
	 * first, and an index other than 0 to 3 gets only the superclass behaviour.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Every case puts the window at the origin and differs only in its initial size.
		switch(nIndiceAgencement)
		{
		case 3:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(948,456);
			break;
		case 2:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,811);
			break;
		case 1:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(640,275);
			break;
		case 0:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(355,570);
			break;
		}
	}
	
	// Instanciation du projet
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, which also holds the window
		// instance mWD_FEN_Soins_externes used by ecranVersFichier and fichierVersEcran.
		return GWDPCaprilog.getInstance();
	}
	
	// Instanciation de l'ensemble
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCaprilog.getInstance();
	}
	
	/**
	 * Empty at window level; the controls and the menu options attach their own listeners.
	 */
	public void activerEcoute()
	{
	}
	
	// Gabarit sombre ?
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	// Ignorer le mode nuit ?
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	// Propriete ActionBar pour Tablette
	public int getModeActionBar()
	{
		// The framework reads this value for the action bar on tablets.
		return 1 ;
	}
	
	// Masquage automatique de l'ActionBar
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	
	// Mode de la barre systeme
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	
	// Propriete Utiliser la grande barre de Titre du systeme
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}
	
	// Mode de contexte HF
	public int getModeContexteHF()
	{
		// The framework reads this value as the HF context mode of the window.
		return 1 ;
	}
	
	// Propriete Unite d'affichage logique
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	
	public String getNomGabarit()
	{
		// Name of the style template the window uses.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	// Surcharge des agencements
	protected int getSurchargeAgencement()
	{
		// The window returns 1 here, while every control class in it returns 7.
		return 1;
	}
	
	// Propriete Maximise
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}
	
	// Ascenseur automatique
	public boolean isAvecAscenseurAuto()
	{
		// An automatic scroll bar lets the larger layouts fit on small screens.
		return true;
	}
	/**
	 * Withdrawal field for medicament 1. COMBO_Medicaments fills it from medicaments.retr_viande
	 * when a line is selected, and both save procedures read it through WDAPINum.max.
	 */
	class GWDSAI_ret extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
  			// Every control in this window returns 7 from getSurchargeAgencement, unlike the
  			// window itself.
  			return 7;
		}
		@Override()
		public void activerEcoute()
		{
		}
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied before the other setters, so the position, size and visibility
			// of the chosen case are in place first; every control class here follows this order.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016852472187428L);
			super.setChecksum("1771957566");
			super.setNom("SAI_ret");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.","Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound through troupeau.medicament to the medicaments file on l_medicament, item
			// retr_viande, the same item selectionLigne copies into this field.
			super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","retr_viande");
			super.setTypeSaisie(1);
			// The two-digit input mask limits typed withdrawals to at most 99 days.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(14);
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
			// setMiseABlancSiZero(false) keeps a zero visible instead of blanking it, so a
			// medicament without withdrawal shows 0.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// Only this first withdrawal field shows its caption. SAI_ret1 and SAI_ret2 pass false
			// and sit under it, at the same x position in every layout.
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.00,2.00,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.00,4.00,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

	   		activerEcoute();
			super.terminerInitialisation();
		}
		@Override()
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Appliquer les propriétés de l'agencement
			switch ( indexAgencement )
			{
				// Layout 0 hides the field with setVisibleInitial(false), while layouts 1 to 3
				// show it. The value still feeds the save procedures in every layout.
				case 0 :
					// With the caption above the entry, the caption rectangle takes the first 21
					// pixels of height and the entry starts at y 21.
					super.setRectLibelle(0,0,45,21);
					super.setRectCompPrincipal(0,21,45,32);
					super.setPositionInitiale(622,141);
					super.setTailleInitiale(45,55);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 1 :
					super.setRectLibelle(0,0,43,21);
					super.setRectCompPrincipal(0,21,43,28);
					super.setPositionInitiale(510,97);
					super.setTailleInitiale(43,51);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 2 :
					super.setRectLibelle(0,0,43,21);
					super.setRectCompPrincipal(0,21,43,30);
					super.setPositionInitiale(433,107);
					super.setTailleInitiale(43,53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 3 :
					super.setRectLibelle(0,0,43,21);
					super.setRectCompPrincipal(0,21,43,30);
					super.setPositionInitiale(435,79);
					super.setTailleInitiale(43,53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
			}
		}
	}
	/**
	 * Withdrawal field for medicament 2, filled when a line of COMBO_Med_2 is selected. Apart from
	 * its binding to medicament_2 and its hidden caption, it is configured like SAI_ret.
	 */
	class GWDSAI_ret1 extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
  			return 7;
		}
		@Override()
		public void activerEcoute()
		{
		}
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176564569L);
			super.setChecksum("1771302002");
			super.setNom("SAI_ret1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.","Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound through troupeau.medicament_2 to medicaments.retr_viande, matched on
			// l_medicament.
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(10);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// The caption is hidden; the caption of SAI_ret above serves all three withdrawal
			// fields.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.00,2.00,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.00,4.00,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

	   		activerEcoute();
			super.terminerInitialisation();
		}
		@Override()
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Appliquer les propriétés de l'agencement
			switch ( indexAgencement )
			{
				case 0 :
					// Without a caption, the entry rectangle begins near the top of the control
					// instead of below a caption strip.
					super.setRectCompPrincipal(0,2,45,46);
					super.setPositionInitiale(626,218);
					super.setTailleInitiale(45,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 1 :
					super.setRectCompPrincipal(0,2,43,28);
					// In layout 1 the field sits just under SAI_ret at the same x of 510.
					super.setPositionInitiale(510,153);
					super.setTailleInitiale(43,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 2 :
					super.setRectCompPrincipal(0,2,43,49);
					super.setPositionInitiale(435,187);
					super.setTailleInitiale(43,53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 3 :
					super.setRectCompPrincipal(0,2,43,26);
					super.setPositionInitiale(435,173);
					super.setTailleInitiale(43,30);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
			}
		}
	}
 /**
  * Withdrawal field for medicament 3, filled when a line of COMBO_Med_3 is selected. It uses the
  * same settings as SAI_ret1, written with hexadecimal literals.
  */
 class GWDSAI_ret2 extends WDChampSaisieSimple
{
 public void initialiserObjet()
 {
 	super.initialiserObjet();
 	 setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
 	 appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
 	 setQuid(3355016848175909068l);
 	 setChecksum("1770646501");
 	 setNom("SAI_ret2");
 	 setType(20004);
 	 setBulle(WDChaineMultilangue.getString("", ""));
 	 setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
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
 	 // Bound through troupeau.medicament_3 to medicaments.retr_viande.
 	 setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "retr_viande");
 	 setTypeSaisie(1);
 	 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
 	 setTailleMin(0, 0);
 	 setTailleMax(134217727, 134217727);
 	 setAltitude(6);
 	 setEllipse(0);
 	 setIndication(WDChaineMultilangue.getString("", ""));
 	 setNumTab(-1);
 	 setModeAscenseur(2, 2);
 	 setEffacementAutomatique(true);
 	 setFinSaisieAutomatique(false);
 	 setLettreAppel(65535);
 	 setSelectionEnAffichage(true);
 	 setPersistant(false);
 	 setClavierEnSaisie(true);
 	 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
 	 setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
 	 setMiseABlancSiZero(false);
 	 setVerifieOrthographe(true);
 	 setTauxParallaxe(0, 0, false);
 	 setBoutonSuppression(0);
 	 setPresenceLibelle(false);
 	 setOpacite(100);
 	 // Written in hexadecimal: 0xe1e1e1 and 0x616161 equal 14803425 and 6381921, and
 	 // (int)0xffffffff is -1, the same arguments SAI_ret passes in decimal.
 	 setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)0xe1e1e1, (int)0x616161, (int)0xffffffff, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
 	 setCadreInterne(WDCadreFactory.creerCadre_GEN(2, (int)0x0, (int)0x0, (int)0xffffff, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
 	 // (int)0xff000001 is -16777215 as a Java int, and 0x50af4c equals 5287756, so this token
 	 // style matches the other fields.
 	 setStyleJeton(WDCadreFactory.creerCadre_GEN(2, (int)0x50af4c, (int)0x2f00, (int)0x50af4c, 4.0d, 4.0d, 1, 1, null), (int)0xffffff, (int)0xff000001, "", 1);
 	 setParamSaisieObligatoire(false, true);
 	 setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
 	 setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
 	 setParamIndicationSaisieObligatoire(true, false, false);
 	 setStyleChampErreurSaisieInvalide(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleErreurSaisieInvalide((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoErreurSaisieInvalide(21, 141);
 	 setStyleChampErreurSaisieObligatoire(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleErreurSaisieObligatoire((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoErreurSaisieObligatoire(21, 141);
 	 setStyleChampIndicationSaisieObligatoire(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleIndicationSaisieObligatoire((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoIndicationSaisieObligatoire(21, 141);
 	 setParamAnimationChamp(42, 1, 200);
 	 activerEcoute();
 	 terminerInitialisation();
 }
 public void appliquerAgencement(int pIndexAgencement)
 {
 	super.appliquerAgencement(pIndexAgencement);
 	switch(pIndexAgencement)
 	{
 		case 0 :
 			setRectCompPrincipal(0, 2, 45, 50);
 			// In layout 0 the field stays hidden, like the other two withdrawal fields.
 			setPositionInitiale(620, 317);
 			setTailleInitiale(45, 54);
 			setVisibleInitial(false);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -1, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 1 :
 			setRectCompPrincipal(0, 2, 43, 28);
 			setPositionInitiale(510, 188);
 			setTailleInitiale(43, 32);
 			setVisibleInitial(true);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -1, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 2 :
 			setRectCompPrincipal(0, 2, 43, 49);
 			setPositionInitiale(435, 263);
 			setTailleInitiale(43, 53);
 			setVisibleInitial(true);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -1, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 3 :
 			setRectCompPrincipal(0, 2, 43, 26);
 			setPositionInitiale(435, 251);
 			setTailleInitiale(43, 30);
 			setVisibleInitial(true);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -1, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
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
  * Tag entry field. Its keyboard-action handler validates the scan, trims it to 9 characters and
  * stores it in vWD_gsidentifiant. It then either shows the matching troupeau record or creates a
  * placeholder record, and in group mode it saves at once with fWD_sauvegarde_pas_de_suivi.
  */
 class GWDSAI_ATQ_temp extends WDChampSaisieSimple
{
 public void initialiserObjet()
 {
 	super.initialiserObjet();
 	 setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
 	 appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
 	 setQuid(3355016852472842913l);
 	 setChecksum("1772566590");
 	 setNom("SAI_ATQ_temp");
 	 setType(20001);
 	 setBulle(WDChaineMultilangue.getString("", ""));
 	 setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
 	 setMenuContextuelSysteme();
 	 setNote("", WDChaineMultilangue.getString("", ""));
 	 setCurseurSouris(0);
 	 setTaille(50);
 	 setNavigable(false);
 	 setEtatInitial(0);
 	 setValeurInitiale(WDChaineMultilangue.getString("", ""));
 	 setPlan(0);
 	 setCadrageHorizontal(1);
 	 setMotDePasse(false);
 	 // Bound to troupeau.identifiant, so fichierVersEcran shows the record's tag here and
 	 // ecranVersFichier copies this field back into the buffer.
 	 setLiaisonFichier("troupeau", "identifiant");
 	 setTypeSaisie(0);
 	 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 	 setTailleMin(0, 0);
 	 setTailleMax((int)0x7fffffff, (int)0x7fffffff);
 	 setVisibleInitial(true);
 	 setAltitude(17);
 	 setEllipse(0);
 	 setIndication(WDChaineMultilangue.getString("", ""));
 	 setNumTab(-1);
 	 setModeAscenseur(2, 2);
 	 setEffacementAutomatique(false);
 	 setFinSaisieAutomatique(false);
 	 setLettreAppel(65535);
 	 setSelectionEnAffichage(false);
 	 setPersistant(false);
 	 setClavierEnSaisie(true);
 	 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
 	 // Enables the keyboard action button; pressing it runs clicBtnActionClavier below.
 	 setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
 	 // A zero value is shown blank.
 	 setMiseABlancSiZero(true);
 	 setVerifieOrthographe(false);
 	 setTauxParallaxe(0, 0, false);
 	 setBoutonSuppression(0);
 	 setPresenceLibelle(true);
 	 setOpacite(100);
 	 setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)0xe1e1e1, (int)0x616161, (int)0xffffffff, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
 	 setCadreInterne(WDCadreFactory.creerCadre_GEN(2, (int)0x8000, (int)0x0, (int)0xff00, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
 	 setStyleJeton(WDCadreFactory.creerCadre_GEN(2, (int)0x50af4c, (int)0x2f00, (int)0x50af4c, 4.0d, 4.0d, 1, 1, null), (int)0xffffff, (int)0xff000001, "", 1);
 	 setParamSaisieObligatoire(false, true);
 	 setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
 	 setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
 	 setParamIndicationSaisieObligatoire(true, false, false);
 	 setStyleChampErreurSaisieInvalide(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleErreurSaisieInvalide((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoErreurSaisieInvalide(21, 141);
 	 setStyleChampErreurSaisieObligatoire(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleErreurSaisieObligatoire((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoErreurSaisieObligatoire(21, 141);
 	 setStyleChampIndicationSaisieObligatoire(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleIndicationSaisieObligatoire((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoIndicationSaisieObligatoire(21, 141);
 	 setParamAnimationChamp(42, 1, 200);
 	 activerEcoute();
 	 terminerInitialisation();
 }
 public void appliquerAgencement(int pIndexAgencement)
 {
 	super.appliquerAgencement(pIndexAgencement);
 	switch(pIndexAgencement)
 	{
 		case 0 :
 			setRectLibelle(0, 2, 36, 27);
 			// In every layout the caption strip is 36 pixels wide and the entry starts right after
 			// it.
 			setRectCompPrincipal(36, 2, 164, 27);
 			setPositionInitiale(2, 4);
 			setTailleInitiale(200, 31);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -2, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -11f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 1 :
 			setRectLibelle(0, 2, 36, 25);
 			setRectCompPrincipal(36, 2, 179, 25);
 			setPositionInitiale(2, 3);
 			setTailleInitiale(215, 29);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -2, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -11f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 2 :
 			setRectLibelle(0, 2, 36, 25);
 			setRectCompPrincipal(36, 2, 164, 25);
 			setPositionInitiale(3, 8);
 			setTailleInitiale(200, 29);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -2, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -11f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 3 :
 			setRectLibelle(0, 2, 36, 25);
 			setRectCompPrincipal(36, 2, 179, 25);
 			setPositionInitiale(8, 8);
 			setTailleInitiale(215, 29);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -2, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -11f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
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
 /**
  * Handles the keyboard action on the tag. An empty entry gives an error. A longer scan is cut to
  * 9 characters and rejected if it looks misread. A 9-character tag is then looked up: when found
  * it is shown or, in group mode, saved at once; when absent a placeholder animal is added, and in
  * group mode saved at once.
  */
 public WDObjet clicBtnActionClavier()
 {
 	super.clicBtnActionClavier();
 	try {
 		// Clears any filter left by a previous lookup or by the alias handler before a new search
 		// is set up.
 		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
 		// Emptying vWD_gsSpoids makes any non-empty weight count as new in the save procedures'
 		// weight test.
 		GWDPCaprilog.getInstance().vWD_gsSpoids.setValeur("");
 		// An empty tag shows the error and stops; no global is changed apart from the weight reset
 		// above.
 		if (WDAPIChaine.taille(this).opEgal(0, 0))
 		{
 			WDAPIDialogue.erreur("veuillez entrer un numéro de tag avant de cliquer Trouver");
 		}
 		else
 		{
 			// Keep only the last 9 characters of a longer scan
 			if (WDAPIChaine.taille(this).opSup(9))
 			{
 				// A scan longer than 9 characters keeps its last 9; '00123456789' becomes
 				// '123456789'.
 				setValeur(WDAPIChaine.droite(this, 9));
 				// The kept text is rejected when it is shorter than 8 characters or starts with
 				// '0'; '012345678' fails and '123456789' passes. The single | evaluates both
 				// tests.
 				if ((WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this, 1).opEgal("0", 0)))
 				{
 					// A misread is signalled by vibration and a dialog. The field is then cleared
 					// and refocused, and the handler returns before any global is changed.
 					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
 					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
 					setValeur("");
 					WDAPIDivers.donneFocus(this);
 					return(new WDVoid("clicBtnActionClavier"));
 				}
 			}
 			// Stores the tag project-wide. fWD_sauvegarde_pas_de_suivi searches on this value, and
 			// the alias handler later overwrites it.
 			GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(this);
 			// Only a 9-character tag is looked up. An entry of 1 to 8 characters is stored in
 			// vWD_gsidentifiant but neither searched nor created.
 			if (WDAPIChaine.taille(this).opEgal(9, 0))
 			{
 				// Filters troupeau to records with this identifiant, and the next line reads the
 				// first match. The filter stays active until the next handler call removes it.
 				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPCaprilog.getInstance().vWD_gsidentifiant);
 				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPCaprilog.getInstance().vWD_gsidentifiant, 2097152L).opEgal(true, 0))
 				{
 					// In group mode a known animal is saved at once and the handler returns, so
 					// its record is never shown in the window.
 					if (GWDFFEN_Soins_externes.this.mWD_INT_soins_groupe.opEgal(true, 0))
 					{
 						GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi();
 						return(new WDVoid("clicBtnActionClavier"));
 					}
 					// Outside group mode the found record is displayed in the window's bound
 					// controls, ready for review and a manual save.
 					WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes);
 				}
 				else
 				{
 					// Unknown tag: create a new animal record
 					WDAPIHF.hRaz();
 					// Creates a placeholder animal with this tag and fixed defaults for race, sexe
 					// and date_de_naissance, because the window has no controls for those items.
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this);
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
 					// date_temp takes the project's vWD_gslicence, as in the records the save
 					// procedures create.
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPCaprilog.getInstance().vWD_gslicence);
 					// The group item comes from the project-wide vWD_gsSgroupe, not from this
 					// window's group field.
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPCaprilog.getInstance().vWD_gsSgroupe);
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(WDAPIDate.dateDuJour());
 					// Adds the placeholder right away, so a later save finds it and takes the
 					// modify branch.
 					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
 					// In group mode the new animal is saved at once with the current treatment;
 					// otherwise the form keeps its current values and the user saves manually.
 					if (GWDFFEN_Soins_externes.this.mWD_INT_soins_groupe.opEgal(true, 0))
 					{
 						GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi();
 						return(new WDVoid("clicBtnActionClavier"));
 					}
 				}
 			}
 		}
 // Normal end of the handler: an empty result named after the event.
 return(new WDVoid("clicBtnActionClavier"));
 
} catch (WDErreurNonFatale e){
		e.catch_GEN();
		// getValeurRetour supplies the handler's result once catch_GEN has reported the error.
		return (e.getValeurRetour());
 
} catch (WDException e){
		e.catch_GEN();
		return (e.getValeurRetour());
 
}
 }
}

  /**
   * Drop-down list for medicament 1, filled from medicaments.l_medicament and bound to
   * troupeau.medicament. Selecting a line reads that medicament and fills the dose, mode,
   * withdrawal, duration, computed dosage and end date; leaving the list empty clears the dose and
   * mode.
   */
  class GWDCOMBO_Medicaments extends WDComboFichierAccesDirect
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852472449588L);
      super.setChecksum("1777042745");
      super.setNom("COMBO_Medicaments");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Med. 1", "Med. 1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Binding to troupeau.medicament lets fichierVersEcran show the stored medicament and
      // ecranVersFichier write it back.
      super.setLiaisonFichier("troupeau", "medicament");
      // Every item argument names l_medicament, so the list shows and returns the medicament
      // label, which is the value selectionLigne searches for.
      super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15790320, 2.0D, 2.0D, 1, 1, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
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
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      case 0: 
        super.setRectLibelle(0, 2, 60, 30);
        super.setRectCompPrincipal(60, 2, 217, 30);
        super.setPositionInitiale(8, 152);
        super.setTailleInitiale(277, 34);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 1: 
        super.setRectLibelle(0, 2, 60, 28);
        super.setRectCompPrincipal(60, 2, 186, 28);
        super.setPositionInitiale(5, 115);
        super.setTailleInitiale(246, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 2: 
        super.setRectLibelle(0, 2, 60, 28);
        super.setRectCompPrincipal(60, 2, 186, 28);
        super.setPositionInitiale(6, 128);
        super.setTailleInitiale(246, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 3: 
        super.setRectLibelle(0, 2, 60, 28);
        super.setRectCompPrincipal(60, 2, 186, 28);
        super.setPositionInitiale(8, 100);
        super.setTailleInitiale(246, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        break;
      }
    }
    
    /**
     * Runs when the combo loses focus. An empty value means no medicament, so its dose and mode
     * fields are emptied. Withdrawal, duration, dosage and end date keep their values.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try {
        // getMoiMeme returns the control whose event is running, which here is this combo.
        if (WDContexte.getMoiMeme().opEgal("", 0)) {
          GWDFFEN_Soins_externes.this.mWD_SAI_Dose.setValeur("");
          GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin.setValeur("");
        }
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }
    }
    
    /**
     * Runs when a line is picked. It reads the matching medicaments record and copies its values
     * into the medicament-1 fields, then derives the dosage and the end date. Nothing is changed
     * when no record matches.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        // Reads the first medicaments record whose l_medicament equals the selected text; hTrouve
        // then reports whether one was found.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
        if (WDAPIHF.hTrouve().getBoolean()) {
          GWDFFEN_Soins_externes.this.mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
          GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
          // The withdrawal goes to SAI_ret, which the save procedures compare with SAI_ret1 and
          // SAI_ret2 to find the largest.
          GWDFFEN_Soins_externes.this.mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
          GWDFFEN_Soins_externes.this.mWD_SAI_duree_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
          // Dosage equals weight times dose; a weight of 40 and a dose of 0.5 give 20. The dose
          // used is the one copied two lines above.
          GWDFFEN_Soins_externes.this.mWD_SAI_dosage1.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose));
          // End date equals duration plus today's day number; a duration of 5 gives the date five
          // days after today.
          GWDFFEN_Soins_externes.this.mWD_SAI_Fin1.setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins_externes.this.mWD_SAI_duree_1.opPlus(GWDFFEN_Soins_externes.this.vWD_gnJour_date).getInt()));
        }
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      // Focus and selection listeners are what make sortieChamp and selectionLigne above run.
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }
  
  /**
   * Disease drop-down loaded in memory from maladies.l_maladie and bound to troupeau.maladie. It
   * has no event code; the save procedures put its value into every history line.
   */
  class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852472711794L);
      super.setChecksum("1776024951");
      super.setNom("COMBO_S_maladie");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("troupeau", "maladie");
      // The same item serves as displayed text and returned value, so the stored disease is the
      // label itself.
      super.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      // setNumTab(2) gives this combo a tab position, while most fields here use -1.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0D, 2.0D, 1, 1, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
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
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      case 0: 
        super.setRectLibelle(0, 2, 63, 30);
        super.setRectCompPrincipal(63, 2, 191, 30);
        super.setPositionInitiale(8, 112);
        super.setTailleInitiale(254, 34);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 1: 
        super.setRectLibelle(0, 2, 63, 28);
        super.setRectCompPrincipal(63, 2, 222, 28);
        super.setPositionInitiale(5, 74);
        super.setTailleInitiale(285, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 2: 
        super.setRectLibelle(0, 2, 63, 28);
        super.setRectCompPrincipal(63, 2, 222, 28);
        // In layouts 2 and 3 the disease combo moves to the top row, beside the tag field.
        super.setPositionInitiale(211, 8);
        super.setTailleInitiale(285, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 3: 
        super.setRectLibelle(0, 2, 63, 28);
        super.setRectCompPrincipal(63, 2, 222, 28);
        super.setPositionInitiale(524, 8);
        super.setTailleInitiale(285, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        break;
      }
    }
    
    @Override
    public void activerEcoute() {}
    
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }

	/**
	 * Drop-down list for medicament 2, bound to troupeau.medicament_2 and filled from
	 * medicaments.l_medicament. Its selection fills SAI_Dose2, SAI_Mode_admin2, SAI_ret1,
	 * SAI_duree_2, SAI_dosage2 and SAI_Fin2.
	 */
	class GWDCOMBO_Med_2 extends WDComboFichierAccesDirect
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176826791L);
			super.setChecksum("1778947243");
			super.setNom("COMBO_Med_2");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 2", "Med. 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding to troupeau.medicament_2; the save procedures also write this item
			// explicitly from the combo.
			super.setLiaisonFichier("troupeau", "medicament_2");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 60, 30);
				super.setRectCompPrincipal(60, 2, 217, 30);
				super.setPositionInitiale(8, 232);
				super.setTailleInitiale(277, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(5, 152);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(8, 208);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 3:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(8, 173);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				// This last case has no break; nothing follows it, so control still leaves the
				// switch.
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		/**
		 * Leaving the combo empty clears dose 2 and mode 2 only, the same rule as for medicament
		 * 1.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose2.setValeur("");
					mWD_SAI_Mode_admin2.setValeur("");
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Same lookup as for medicament 1, with the results written to the medicament-2 fields.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament") , this);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					// The withdrawal of medicament 2 goes to SAI_ret1, so each withdrawal field is
					// numbered one below its medicament.
					mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
					// Dosage 2 equals weight times dose 2; a weight of 40 and a dose of 0.25 give
					// 10.
					mWD_SAI_dosage2.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose2));
					// End date 2 equals duration 2 plus today's day number.
					mWD_SAI_Fin2.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_2.opPlus(vWD_gnJour_date).getInt()));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Drop-down list for medicament 3, bound to troupeau.medicament_3. Its selection fills
	 * SAI_Dose3, SAI_Mode_admin3, SAI_ret2, SAI_duree_3, SAI_dosage3 and SAI_Fin3.
	 */
	class GWDCOMBO_Med_3 extends WDComboFichierAccesDirect
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176171259L);
			super.setChecksum("1780723711");
			super.setNom("COMBO_Med_3");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 3", "Med. 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "medicament_3");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 60, 30);
				super.setRectCompPrincipal(60, 2, 217, 30);
				super.setPositionInitiale(8, 308);
				super.setTailleInitiale(277, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(5, 188);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(8, 284);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 3:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(8, 251);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				// Last case without a break, as in COMBO_Med_2; control leaves the switch anyway.
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		/**
		 * Empty medicament 3 on exit clears dose 3 and mode 3.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose3.setValeur("");
					mWD_SAI_Mode_admin3.setValeur("");
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament") , this);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					// The withdrawal of medicament 3 goes to SAI_ret2.
					mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
					// Dosage 3 equals weight times dose 3, the same formula as SAI_dosage3 uses at
					// init.
					mWD_SAI_dosage3.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose3));
					mWD_SAI_Fin3.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_3.opPlus(vWD_gnJour_date).getInt()));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}
	/**
	 * Cull drop-down with a fixed list, bound to troupeau.reforme. Selecting a line or leaving the
	 * field copies the window into troupeau, writes it with hEnregistre and stores the value in
	 * the static vWD_gsReforme. Its init and entry code show the virtual keyboard.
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
			// The list text starts with CRLF, so its first entry is empty, followed by yes and no
			// in the active language. Clearing the combo in the save procedures returns it to that
			// empty entry.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nNon", "\r\nYes\r\nNo"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Unlike the file-filled combos, this one passes true to
			// setRetourneValeurProgrammation.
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
			switch (indexAgencement)
			{
				case 0:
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
					// Layouts 1 and 3 set no caption rectangle, so only the list part is placed.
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
			// On creation the combo shows the virtual keyboard and empties itself, so a record
			// loaded later, and not a default, decides its value.
			super.init();
			try
			{
				WDAPIDivers.clavierVisible(true);
				// getMoiMeme is this combo during its own init.
				WDContexte.getMoiMeme().setValeur("");
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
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
			// Leaving the combo saves the whole record, not only reforme, because ecranVersFichier
			// copies every bound control first.
			super.sortieChamp();
			try
			{
				// Copies all bound controls of the window into the troupeau buffer before the
				// write.
				WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// hEnregistre modifies the current record if one is loaded and adds it otherwise,
				// so this can create a record even before any save button is used.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPCaprilog.getInstance();
				// vWD_gsReforme is a static member of the project class and receives this combo's
				// value.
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
			// Selecting a line performs the same copy and write as leaving the field, after
			// showing the virtual keyboard.
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// A selection followed by leaving the field writes the record twice with the same
				// content.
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
			// Focus and selection listeners drive the entry, exit and selection handlers above.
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
	 * End-date field for medicament 1, bound to troupeau.fin_tr_1 and stored in the format
	 * AAAAMMJJ. COMBO_Medicaments writes it, both save procedures copy it to fin_tr_1, and after
	 * the save the item is emptied in the buffer rather than in this field.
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
			// The binding lets fichierVersEcran show a stored end date when an animal is loaded.
			super.setLiaisonFichier("troupeau", "fin_tr_1");
			super.setTypeSaisie(2);
			// AAAAMMJJ stores year, month and day as one eight-digit string, the form
			// entierVersDate results take when copied into the record.
			super.setFormatMemorise("AAAAMMJJ");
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
			// A zero date is shown blank.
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
					// Layouts 0 and 1 place the entry without a caption rectangle; layouts 2 and 3
					// add a caption strip on the left.
					super.setRectCompPrincipal(0, 2, 101, 61);
					super.setPositionInitiale(490, 143);
					super.setTailleInitiale(101, 65);
					// Hidden in layout 0, like the other end-date and withdrawal fields.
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

   /**
    * End-date field for medicament 2, bound to troupeau.fin_tr_2; COMBO_Med_2 fills it.
    */
   class GWDSAI_Fin2 extends WDChampSaisieSimple
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
         super.setQuid(3360589546361700212L);
         super.setChecksum("1366058081");
         super.setNom("SAI_Fin2");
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
         // Stored as AAAAMMJJ, like the other end dates.
         super.setLiaisonFichier("troupeau", "fin_tr_2");
         super.setTypeSaisie(2);
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setAltitude(25);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, null), 2, 0, 0, 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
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

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      public void appliquerAgencement(int paramInt)
      {
         super.appliquerAgencement(paramInt);
         switch (paramInt)
         {
            case 0:
               super.setRectLibelle(0, 2, 29, 38);
               super.setRectCompPrincipal(29, 2, 103, 38);
               super.setPositionInitiale(489, 267);
               super.setTailleInitiale(132, 42);
               // Layout 0 hides it; the other three layouts show it with a caption.
               super.setVisibleInitial(false);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 1:
               super.setRectLibelle(0, 2, 29, 36);
               super.setRectCompPrincipal(29, 2, 101, 36);
               super.setPositionInitiale(747, 145);
               super.setTailleInitiale(130, 40);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 2:
               super.setRectLibelle(0, 2, 38, 28);
               super.setRectCompPrincipal(38, 2, 113, 28);
               super.setPositionInitiale(193, 248);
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
               super.setPositionInitiale(201, 213);
               super.setTailleInitiale(130, 30);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         }
      }

      public void activerEcoute() {}
   }

   /**
    * End-date field for medicament 3, bound to troupeau.fin_tr_3; COMBO_Med_3 fills it.
    */
   class GWDSAI_Fin3 extends WDChampSaisieSimple
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
         super.setQuid(3360589829833409180L);
         super.setChecksum("1369925579");
         super.setNom("SAI_Fin3");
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
         // Bound to fin_tr_3; both save procedures also write this item explicitly from the field.
         super.setLiaisonFichier("troupeau", "fin_tr_3");
         super.setTypeSaisie(2);
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setAltitude(26);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, null), 2, 0, 0, 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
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

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      public void appliquerAgencement(int paramInt)
      {
         super.appliquerAgencement(paramInt);
         switch (paramInt)
         {
            case 0:
               super.setRectLibelle(0, 2, 29, 38);
               super.setRectCompPrincipal(29, 2, 103, 38);
               super.setPositionInitiale(477, 315);
               super.setTailleInitiale(132, 42);
               // Hidden in layout 0, matching the other medicament-3 fields.
               super.setVisibleInitial(false);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 1:
               super.setRectLibelle(0, 2, 29, 36);
               super.setRectCompPrincipal(29, 2, 101, 36);
               super.setPositionInitiale(771, 210);
               super.setTailleInitiale(130, 40);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 2:
               super.setRectLibelle(0, 2, 37, 28);
               super.setRectCompPrincipal(37, 2, 114, 28);
               super.setPositionInitiale(193, 324);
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
               super.setPositionInitiale(201, 291);
               super.setTailleInitiale(130, 30);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         }
      }

      public void activerEcoute() {}
   }

	/**
	 * Last-weight field bound to troupeau.pesee_3. Leaving it with a new non-empty value
	 * recomputes the three dosage fields, stamps today as the weight date in the field and in the
	 * buffer, and writes the buffer with hModifie.
	 */
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

			super.setQuid(3355016848175319166L);
			super.setChecksum("1770056599");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Derni\u00e8re pes\u00e9e", "Last weight"));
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
			// Binding lets fichierVersEcran show the animal's stored weight, which the dosage
			// computations then use.
			super.setLiaisonFichier("troupeau", "pesee_3");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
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
			// A zero weight is shown blank.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2d, 2d, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 : {
					super.setRectLibelle(0, 2, 111, 28);
					super.setRectCompPrincipal(111, 2, 52, 28);
					super.setPositionInitiale(8, 78);
					super.setTailleInitiale(163, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 1 : {
					super.setRectLibelle(0, 2, 111, 26);
					super.setRectCompPrincipal(111, 2, 50, 26);
					super.setPositionInitiale(8, 39);
					super.setTailleInitiale(161, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 2 : {
					super.setRectLibelle(0, 2, 111, 26);
					super.setRectCompPrincipal(111, 2, 50, 26);
					super.setPositionInitiale(8, 86);
					super.setTailleInitiale(161, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 3 : {
					super.setRectLibelle(0, 2, 111, 26);
					super.setRectCompPrincipal(111, 2, 50, 26);
					super.setPositionInitiale(26, 49);
					super.setTailleInitiale(161, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
			}
		}



		/**
		 * Runs on exit from the weight field. A weight equal to vWD_gsSpoids, or an empty one,
		 * changes nothing.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// A weight counts as new when it differs from vWD_gsSpoids and is not empty; the
				// single & evaluates both comparisons.
				if (GWDPCaprilog.getInstance().vWD_gsSpoids.opDiff(this) & opDiff("")) {
					// Each dosage equals its dose times the weight; a dose of 0.5 and a weight of
					// 40 give 20, and an empty dose gives whatever the runtime makes of the
					// product.
					mWD_SAI_dosage1.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose.opMult(this));
					mWD_SAI_dosage2.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose2.opMult(this));
					mWD_SAI_dosage3.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3.opMult(this));

					// The weight is placed in the buffer directly, not through ecranVersFichier.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(this);
					// The date field and the buffer item both receive today's date, keeping them
					// in step.
					mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());
					// Writes the troupeau record currently loaded, which is the one last read or
					// created by the tag or alias handler.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		public void activerEcoute() {
			// Only the focus listener is attached, which is enough for the exit handler above.
			super.activerEcouteurFocus();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Weight-date field bound to troupeau.date_pesee_3. SAI_Pesee_3 stamps it with today, and both
	 * save procedures copy it with the weight.
	 */
	class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

			super.setQuid(3355016848175515790L);
			super.setChecksum("1770299684");
			super.setNom("SAI_Date_pesee_3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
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
			// Stored as AAAAMMJJ, like the end dates.
			super.setLiaisonFichier("troupeau", "date_pesee_3");
			super.setTypeSaisie(2);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// setMiseABlancSiZero(false) keeps a zero value displayed, unlike the end-date fields.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 : {
					super.setRectLibelle(0, 2, 31, 26);
					super.setRectCompPrincipal(31, 2, 103, 26);
					super.setPositionInitiale(178, 78);
					super.setTailleInitiale(134, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 1 : {
					super.setRectLibelle(0, 2, 31, 26);
					super.setRectCompPrincipal(31, 2, 103, 26);
					super.setPositionInitiale(178, 39);
					super.setTailleInitiale(134, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 2 : {
					super.setRectLibelle(0, 2, 31, 26);
					super.setRectCompPrincipal(31, 2, 103, 26);
					super.setPositionInitiale(178, 86);
					super.setTailleInitiale(134, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 3 : {
					super.setRectLibelle(0, 2, 31, 26);
					super.setRectCompPrincipal(31, 2, 103, 26);
					super.setPositionInitiale(196, 49);
					super.setTailleInitiale(134, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
			}
		}



		/**
		 * Returns 1 as its assisted-input mode, as the three dose fields also do.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	/**
	 * Group field bound to troupeau.parc_b_mob. The save procedures copy a filled value into the
	 * record, and the no-follow-up save refills an empty field from the record.
	 */
	class GWDSAI_Parc_b_mob extends WDChampSaisieSimple
	{
	
		@Override    	
		public void initialiserObjet() {
	
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3357688373810013748L);
			super.setChecksum("1912639885");
			super.setNom("SAI_Parc_b_mob");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Twelve characters, the same size as the alias field.
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding is also why ecranVersFichier in the save procedures can overwrite
			// parc_b_mob with this field.
			super.setLiaisonFichier("troupeau", "parc_b_mob");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			// A zero value is shown blank.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5, null), 2, 0, 0, 0);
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
	    public void appliquerAgencement(int index) {
	        super.appliquerAgencement(index);
	        switch (index) {
	            case 0:
	                super.setRectLibelle(0, 2, 61, 29);
	                super.setRectCompPrincipal(61, 2, 123, 29);
	                super.setPositionInitiale(163, 41);
	                super.setTailleInitiale(184, 33);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
	                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
	                break;
	            case 1:
	                super.setRectLibelle(0, 2, 58, 29);
	                super.setRectCompPrincipal(58, 2, 185, 29);
	                super.setPositionInitiale(8, 228);
	                super.setTailleInitiale(243, 33);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
	                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
	                break;
	            case 2:
	                super.setRectLibelle(0, 2, 101, 29);
	                super.setRectCompPrincipal(101, 2, 184, 29);
	                super.setPositionInitiale(211, 48);
	                super.setTailleInitiale(285, 33);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
	                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
	                break;
	            case 3:
	                super.setRectLibelle(0, 2, 101, 29);
	                super.setRectCompPrincipal(101, 2, 184, 29);
	                super.setPositionInitiale(338, 49);
	                super.setTailleInitiale(285, 33);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
	                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
	                break;
	            default:
	                break;
	        }
	    }

		/**
		 * No listeners are attached, so the field takes part only through its value and its
		 * binding.
		 */
		@Override
	    public void activerEcoute() {
	    }

		@Override
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
	};


	/**
	 * Counter display, not bound to any file. Both save procedures add 1 after each successful
	 * write, and nothing in this window lowers it.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{
	
		@Override    	
		public void initialiserObjet() {
	
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3359034171379280319L);
			super.setChecksum("1544835732");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Uses the same system mask as the weight and duration fields.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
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
			// The display mask '999' shows up to three digits.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5, null), 2, 0, 0, 0);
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
		public void appliquerAgencement(int index) {
		    super.appliquerAgencement(index);
		    switch (index) {
		        case 0:
		            super.setRectLibelle(0, 2, 39, 30);
		            super.setRectCompPrincipal(39, 2, 37, 30);
		            super.setPositionInitiale(208, 6);
		            super.setTailleInitiale(76, 34);
		            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
		            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		            break;

		        case 1:
		            super.setRectLibelle(0, 2, 33, 30);
		            super.setRectCompPrincipal(33, 2, 35, 30);
		            super.setPositionInitiale(482, 3);
		            super.setTailleInitiale(68, 34);
		            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
		            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		            break;

		        case 2:
		            super.setRectLibelle(0, 2, 41, 30);
		            super.setRectCompPrincipal(41, 2, 40, 30);
		            super.setPositionInitiale(501, 8);
		            super.setTailleInitiale(81, 34);
		            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
		            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		            break;

		        case 3:
		            super.setRectLibelle(0, 2, 58, 30);
		            super.setRectCompPrincipal(58, 2, 40, 30);
		            super.setPositionInitiale(832, 8);
		            super.setTailleInitiale(98, 34);
		            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
		            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		            break;

		        default:
		            break;
		    }
		}

		@Override
	    public void activerEcoute() {
	    }

		@Override
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
	};


	/**
	 * Group-treatment switch with a single option. Handlers test it with opEgal(true, 0), and its
	 * initial value '0' leaves it off whenever the window opens.
	 */
	class GWDINT_soins_groupe extends WDInterrupteur
	{

		/**
		 * The only option of the switch, carrying the visible caption.
		 */
		class GWDINT_soins_groupe_Option_0 extends WDCaseACocherNatif
		{

			@Override      
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Traitement de groupe", "Group Treatment"));
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing switch, reached through
				// GWDINT_soins_groupe.this.
				super.setStyleLibelleOption(2171169, GWDINT_soins_groupe.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		};
		/**
		 * Created when the switch object is built, so it exists before initialiserSousObjets adds
		 * it.
		 */
		public GWDINT_soins_groupe_Option_0 mWD_INT_soins_groupe_Option_0 = new GWDINT_soins_groupe_Option_0();

		@Override      
		public void initialiserSousObjets()
		{

			super.initialiserSousObjets();
			// The option is added first, then positionnerOptions lays out the option list.
			super.ajouterOption(mWD_INT_soins_groupe_Option_0);
			positionnerOptions();
		}


		@Override    	
		public void initialiserObjet() {
	
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3359019495241074324L);
			super.setChecksum("1309831659");
			super.setNom("INT_soins_groupe");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Traitement de groupe", "Group treatment"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value '0' means unchecked, which is why group mode always starts off.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			// Option parameters are fixed here and not changed by any handler.
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Sub-objects are set up after listeners are activated and before the configuration is
			// closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
	    public void appliquerAgencement(int index) {
	        super.appliquerAgencement(index);
	        switch (index) {
	            case 0:
	                super.setRectCompPrincipal(1, 1, 266, 29);
	                // Layouts 0 and 2 give negative x positions; only layouts 1 and 3 place the
	                // switch at a positive x.
	                super.setPositionInitiale(-274, 445);
	                super.setTailleInitiale(268, 31);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
	                break;
	            case 1:
	                super.setRectCompPrincipal(1, 1, 266, 32);
	                super.setPositionInitiale(354, 41);
	                super.setTailleInitiale(268, 34);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
	                break;
	            case 2:
	                super.setRectCompPrincipal(1, 1, 266, 32);
	                super.setPositionInitiale(-336, 324);
	                super.setTailleInitiale(268, 34);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
	                break;
	            case 3:
	                super.setRectCompPrincipal(1, 1, 266, 32);
	                super.setPositionInitiale(556, 510);
	                super.setTailleInitiale(268, 34);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
	                break;
	            default:
	                break;
	        }
	    }

		@Override
	    public void activerEcoute() {
	    }

		@Override
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
	};


  /**
   * Alias field bound to troupeau.alias. Its keyboard action finds the animal by alias, reloads it
   * through its identifiant and, in group mode, saves at once. Its init, entry and exit handlers
   * hide or show the virtual keyboard.
   */
  class GWDSAI_Alias extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(2341573766160512204L);
      super.setChecksum("1138616651");
      super.setNom("SAI_Alias");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(12);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binding means fichierVersEcran overwrites this field with the loaded record's alias; the
      // handler restores the typed alias afterwards.
      super.setLiaisonFichier("troupeau","alias");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(42);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xe1e1e1,0x616161,0xFFFFFFFF,2.0,2.0,0x01,0x0001,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x02,0x000000,0x000000,0x0000e6e6,2.0,2.0,0x01,0x0001,null),0x02,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x02,0x50af4c,0x002f00,0x50af4c,4.0,4.0,0x01,0x0001,null),0xffffff,0xff000001,"",0x01);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
      super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
      super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int IndexAgencement) {
      super.appliquerAgencement(IndexAgencement);
      switch(IndexAgencement) {
        case 0:
          super.setRectLibelle(1,3,40,28);
          super.setRectCompPrincipal(41,3,113,28);
          super.setPositionInitiale(3,41);
          super.setTailleInitiale(157,34);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-2,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 1:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,185,26);
          super.setPositionInitiale(225,1);
          super.setTailleInitiale(229,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-2,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 2:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,151,26);
          super.setPositionInitiale(8,45);
          super.setTailleInitiale(195,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-2,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 3:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,159,26);
          super.setPositionInitiale(231,8);
          super.setTailleInitiale(203,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-2,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
      }
    }


    @Override
    public void init() {
      super.init();
      try {
        // The virtual keyboard is hidden when the field is created.
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }


    @Override
    public void entreeChamp() {
      super.entreeChamp();
      try {
        // Entering the field shows the virtual keyboard for typing the alias.
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }


    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        // Leaving the field hides the virtual keyboard again.
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }


    /**
     * Handles the keyboard action on the alias. A filled alias is stored in vWD_gsSalias and
     * looked up; the record found is shown, reloaded by its identifiant and, in group mode, saved.
     * An unknown alias gives an error and clears the field. An empty alias does nothing but hide
     * the keyboard.
     */
    @Override
    public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();
      try {


        // début du corps de la procédure clicBtnActionClavier
        if(opDiff("") ) {
          // Stores the typed alias project-wide; both save procedures empty this global when
          // clearing.
          GWDPCaprilog.getInstance().vWD_gsSalias.setValeur(this);
          // Filters troupeau on the alias, and the next line reads its first match.
          fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("alias"),GWDPCaprilog.getInstance().vWD_gsSalias);
          if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("alias"),this,2097152L).opEgal(true,0)) {
            // Displays the record found by alias. Because the tag field is bound to identifiant,
            // this also puts the animal's tag into SAI_ATQ_temp.
            fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes);
            // The tag just displayed becomes vWD_gsidentifiant, the key used for the next search
            // and by fWD_sauvegarde_pas_de_suivi.
            GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_ATQ_temp);
            // Restores the alias typed by the user, which fichierVersEcran replaced with the
            // record's own value.
            setValeur(GWDPCaprilog.getInstance().vWD_gsSalias);
            // Swaps the alias filter for a filter on the identifiant just obtained.
            fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPCaprilog.getInstance().vWD_gsidentifiant);
            if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_ATQ_temp,2097152L).opEgal(true,0)) {
              // Displays the record read by identifiant. fichierVersEcran receives the troupeau
              // file here, so the copy is limited to that file's controls.
              fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            }
            // In group mode the animal is saved immediately with the current treatment; focus
            // returns to the tag field before and after the save.
            if(mWD_INT_soins_groupe.opEgal(true,0)) {
              fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
              fWD_sauvegarde_pas_de_suivi();
              fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
            }
            else {
              // Outside group mode the record is displayed once more with the one-argument form,
              // ready for a manual save.
              fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes);
            }
          }
          else {
            // Unknown alias: the filter is removed before the error, so later lookups are not
            // restricted.
            fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n\'existe pas dans votre base de données et n\'a pas d\'identifiant",""));
            // The field is cleared and refocused so a new alias can be typed.
            setValeur("");
            fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(this);
          }
        }

        // fin du corps de la procédure clicBtnActionClavier

        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
        // On error the handler returns the value getValeurRetour supplies, after catch_GEN.
        return erreur.getValeurRetour();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      // Normal end: an empty result named after the event.
      return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
    }


    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }


    @Override
    public void activerEcoute() {
      // Only the focus listener is attached, which drives the entry and exit handlers.
      super.activerEcouteurFocus();
    }
  }


  /**
   * Dose field for medicament 1, bound through troupeau.medicament to medicaments.dosage.
   * COMBO_Medicaments selection fills it, that combo's exit empties it when no medicament is
   * chosen, and SAI_dosage1 and SAI_Pesee_3 multiply it by the weight.
   */
  class GWDSAI_Dose extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852471925253L);
      super.setChecksum("1771695391");
      super.setNom("SAI_Dose");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // The binding reaches the dosage item of the medicaments record linked by l_medicament, the
      // item selectionLigne copies.
      super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","dosage");
      super.setTypeSaisie(7);
      // The mask accepts a signed number with up to ten integer digits and four decimals, written
      // with a comma.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999","+9 999 999 999,9999")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      // A zero dose is shown blank.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xe1e1e1,0x616161,0xFFFFFFFF,2.0,2.0,0x00,0x0001,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},new int[] {0x08,0x08,0x08,0x08},0xFFFFFFFF,0x01,0x0005,null),0x02,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x02,0x50af4c,0x002f00,0x50af4c,4.0,4.0,0x01,0x0001,null),0xffffff,0xff000001,"",0x01);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
      super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
      super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int IndexAgencement) {
      super.appliquerAgencement(IndexAgencement);
      switch(IndexAgencement) {
        case 0:
          // In layouts 0, 2 and 3 the entry starts at x 60, leaving room on the left; layout 1
          // starts it at 0.
          super.setRectCompPrincipal(60,2,59,28);
          super.setPositionInitiale(8,192);
          super.setTailleInitiale(119,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-1,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 1:
          super.setRectCompPrincipal(0,2,71,28);
          super.setPositionInitiale(561,116);
          super.setTailleInitiale(71,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-1,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 2:
          super.setRectCompPrincipal(60,2,59,28);
          super.setPositionInitiale(11,168);
          super.setTailleInitiale(119,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-1,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 3:
          super.setRectCompPrincipal(60,2,59,28);
          super.setPositionInitiale(8,133);
          super.setTailleInitiale(119,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-1,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
      }
    }


    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }


    /**
     * Returns 1 as its assisted-input mode, like SAI_Date_pesee_3.
     */
    @Override
    public int getModeSaisieAssistee() {
      return 1;
    }


    @Override
    public void activerEcoute() {
    }
  }
	/**
	 * Dose field for medicament 2, bound through troupeau.medicament_2 to medicaments.dosage;
	 * COMBO_Med_2 fills it and SAI_dosage2 uses it.
	 */
	class GWDSAI_Dose2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176433481L);
			super.setChecksum("1771170914");
			super.setNom("SAI_Dose2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Same dosage item as SAI_Dose, reached through medicament_2 instead of medicament.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999", "+9 999 999 999,9999")));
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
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
		public void activerEcoute()
		{
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch (param)
			{
				// The cases are listed in the order 1, 2, 3, 0; a switch picks by value, so the
				// order has no effect.
				case 1:
					super.setRectCompPrincipal(1, 2, 70, 28);
					super.setPositionInitiale(561, 148);
					super.setTailleInitiale(71, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectCompPrincipal(60, 2, 59, 28);
					super.setPositionInitiale(11, 248);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectCompPrincipal(60, 2, 59, 28);
					super.setPositionInitiale(8,211);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 0:
					super.setRectCompPrincipal(60, 2, 61, 30);
					super.setPositionInitiale(8, 267);
					super.setTailleInitiale(121, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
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
		
	}
	/**
	 * Dose field for medicament 3, bound through troupeau.medicament_3 to medicaments.dosage;
	 * COMBO_Med_3 fills it and SAI_dosage3 uses it.
	 */
	class GWDSAI_Dose3 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848175777981L);
			super.setChecksum("1770515414");
			super.setNom("SAI_Dose3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Reaches medicaments.dosage through medicament_3.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999", "+9 999 999 999,9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			// The inner frame passes 2236962 where SAI_Dose2 passes 0, the only frame difference
			// between the two.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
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
		public void activerEcoute()
		{
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch (param)
			{
				case 1:
					super.setRectCompPrincipal(1, 2, 70, 28);
					super.setPositionInitiale(561, 188);
					super.setTailleInitiale(71, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectCompPrincipal(60, 2, 59, 28);
					super.setPositionInitiale(11, 324);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectCompPrincipal(60, 2, 59, 28);
					super.setPositionInitiale(8,291);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 0:
					super.setRectCompPrincipal(60, 2, 61, 30);
					super.setPositionInitiale(8, 343);
					super.setTailleInitiale(121, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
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
		
	}

	/**
	 * Computed dosage for medicament 1, weight times dose. Its init sets it, and both
	 * COMBO_Medicaments selection and exit from SAI_Pesee_3 refresh it. Only
	 * fWD_sauvegarde_pas_de_suivi clears it, and having no file binding, it is never stored.
	 */
	class GWDSAI_dosage1 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			this.setQuid(3363137450132949026L);
			this.setChecksum("1688847584");
			this.setNom("SAI_dosage1");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// The mask '99,99' shows two integer digits and two decimals; a product of 20 fits,
			// one of 120 does not.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(31);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// A zero dosage is shown blank.
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null),2,0,0,0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215, -16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				// In every layout the entry fills the whole control, since no caption is shown.
				this.setRectCompPrincipal(0,2,55,30);
				this.setPositionInitiale(287,152);
				this.setTailleInitiale(55,34);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 1 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(259,116);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 2 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(352,168);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 3 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(538,100);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Sets this field to weight times dose. SAI_Pesee_3 and SAI_Dose are registered
				// earlier than this field in the window's initialiserObjet.
				WDContexte.getMoiMeme().setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose));
			}
			catch(WDErreurNonFatale | WDException __erreur__)
			{
				// Errors in the multiplication are reported by catch_GEN and the field keeps its
				// previous value.
				__erreur__.catch_GEN();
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
	 * Computed dosage for medicament 2, weight times dose 2, refreshed by COMBO_Med_2 selection
	 * and by exit from SAI_Pesee_3. It is not stored in any file.
	 */
	class GWDSAI_dosage2 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			this.setQuid(3363137450132817938L);
			this.setChecksum("1688716496");
			this.setNom("SAI_dosage2");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// Same '99,99' mask as dosage 1.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(30);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null),2,0,0,0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215, -16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				this.setRectCompPrincipal(0,2,55,30);
				this.setPositionInitiale(291,232);
				this.setTailleInitiale(55,34);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 1 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(259,154);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 2 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(352,248);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 3 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(538,173);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Initial value: weight times dose 2; for example, 40 times 0.25 gives 10.
				WDContexte.getMoiMeme().setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose2));
			}
			catch(WDErreurNonFatale | WDException __erreur__)
			{
				__erreur__.catch_GEN();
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
	 * Computed dosage for medicament 3, weight times dose 3, refreshed by COMBO_Med_3 selection
	 * and by exit from SAI_Pesee_3.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3363137450132424613l);
			super.setChecksum("1688323171");
			super.setNom("SAI_dosage3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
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
			// Two integer digits and two decimals, as for the other dosage fields.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(final int indexAgencement)	{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement){
			case 0:
				super.setRectCompPrincipal(0, 2, 55, 30);
				super.setPositionInitiale(291, 307);
				super.setTailleInitiale(55, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(259, 189);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(352, 324);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(538, 251);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			default:
				break;
			}
		}
		@Override
		public void init()	{
			super.init();
			// Initial value: weight multiplied by dose
			try	{
				// GWDFFEN_Soins_externes.this names the enclosing window explicitly, which the
				// other two dosage fields leave implicit.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3));
			}
			catch(WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()	{
		}

		@Override
		protected int getSurchargeAgencement()	{
			return 7;
		}
	}
	/**
	 * Administration-mode field for medicament 1, bound through troupeau.medicament to
	 * medicaments.mode_admin. COMBO_Medicaments fills it on selection and empties it on exit when
	 * no medicament is chosen.
	 */
	class GWDSAI_Mode_admin extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016852472056341l);
			super.setChecksum("1771780018");
			super.setNom("SAI_Mode_admin");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Admin","Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Up to 20 characters of text.
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Reaches the mode_admin item of the linked medicaments record.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(final int indexAgencement)	{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement){
			case 0:
				// In layouts 0 and 1 the field is wider than in layouts 2 and 3.
				super.setRectCompPrincipal(0, 2, 200, 28);
				super.setPositionInitiale(147, 192);
				super.setTailleInitiale(200, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(330, 116);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(260, 128);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 100);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			default:
				break;
			}
		}
		@Override
		public void activerEcoute()	{
		}

		@Override
		protected int getSurchargeAgencement()	{
			return 7;
		}
	}
	// class GWDSAI_Mode_admin2 ---------------------------------------------------------------------------------

	class GWDSAI_Mode_admin2 extends WDChampSaisieSimple  
	{

		/**
		 * Administration-mode field for medicament 2, bound through troupeau.medicament_2 to
		 * medicaments.mode_admin; COMBO_Med_2 fills and empties it.
		 */
		public void initialiserObjet()  
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis()); 
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176302394L);
			super.setChecksum("1770993366");
			super.setNom("SAI_Mode_admin2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("Admin","Admin")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same mode_admin item as SAI_Mode_admin, reached through medicament_2.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "mode_admin"); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));  
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));  
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
						"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", 
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 
						new int[] {8, 8, 8, 8}, 
						-1, 1, 5, null), 
					2, 
					0, 
					0, 
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0,1, 1, null), 16777215, -16777215, "",1); 
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")  ,true,false,false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")  ,true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch(i)
			{
			case 0 : 
				super.setRectCompPrincipal(0, 2, 200, 28);
				// In layout 0 it sits at x 147 beside dose 2, level with the medicament-2 row.
				super.setPositionInitiale(147, 267);
				super.setTailleInitiale(200, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 1 : 
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(330, 153);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 2 : 
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 208);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 3 : 
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 173);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		public void activerEcoute()  
		{
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	// class GWDSAI_Mode_admin3 ---------------------------------------------------------------------------------

	class GWDSAI_Mode_admin3 extends WDChampSaisieSimple  
	{

		/**
		 * Administration-mode field for medicament 3, bound through troupeau.medicament_3 to
		 * medicaments.mode_admin; COMBO_Med_3 fills and empties it.
		 */
		public void initialiserObjet()  
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis()); 
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848175646893L);
			super.setChecksum("1770337865");
			super.setNom("SAI_Mode_admin3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("Admin","Admin")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Reaches mode_admin through medicament_3.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "mode_admin"); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));  
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));  
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
						"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", 
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 
						new int[] {8, 8, 8, 8}, 
						-1, 1, 5, null), 
					2, 
					0, 
					0, 
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0,1, 1, null), 16777215, -16777215, "",1); 
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")  ,true,false,false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")  ,true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch(i)
			{
			case 0 : 
				// Layout 0 makes it one pixel wider than the other two mode fields.
				super.setRectCompPrincipal(0, 2, 201, 28);
				super.setPositionInitiale(146, 343);
				super.setTailleInitiale(201, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 1 : 
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(329, 189);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 2 : 
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 284);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 3 : 
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 251);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1, 0, 0x222222);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		public void activerEcoute()  
		{
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
  /**
   * Duration field for medicament 1, bound through troupeau.medicament to medicaments.duree.
   * COMBO_Medicaments copies the duration in and adds it to today's day number to get SAI_Fin1.
   * Neither save procedure clears it.
   */
  class GWDSAI_duree_1 extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      
      setQuid(3360585646508074773l);

      setChecksum("1342690041");

      // The runtime name carries an accented letter, matching the name registered with ajouter.
      setNom("SAI_durée_1");

      setType(20004);

      setBulle(WDChaineMultilangue.getString("",""));

      setLibelle(WDChaineMultilangue.getString("Durée","Dura."));

      setMenuContextuelSysteme();

      setNote("",WDChaineMultilangue.getString("",""));

      setCurseurSouris(0);

      setTaille(0);

      setNavigable(false);

      setEtatInitial(1);

      setValeurInitiale(WDChaineMultilangue.getString("",""));

      setPlan(0);

      setCadrageHorizontal(2);

      setMotDePasse(false);

      // The binding reaches the duree item of the linked medicaments record.
      setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","duree");
      
      setTypeSaisie(1);
      
      // Uses the same system mask as the weight field.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));

      setTailleMin(0,0);

      setTailleMax(0x7FFFFFFF,0x7FFFFFFF);

      setAltitude(21);

      setEllipse(0);

      setIndication(WDChaineMultilangue.getString("",""));

      setNumTab(-1);

      setModeAscenseur(2,2);

      setEffacementAutomatique(true);

      setFinSaisieAutomatique(false);

      setLettreAppel(65535);

      setSelectionEnAffichage(true);

      setPersistant(false);

      setClavierEnSaisie(false);

      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));

      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));

      setMiseABlancSiZero(true);

      setVerifieOrthographe(false);

      setTauxParallaxe(0,0,false);

      setBoutonSuppression(0);

      // Only this first duration field shows its caption; SAI_duree_2 and SAI_duree_3 hide theirs.
      setPresenceLibelle(true);

      setOpacite(100);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,null),2,0,0,0);

      setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);

      setParamSaisieObligatoire(false,true);

      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);

      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);

      setParamIndicationSaisieObligatoire(true,false,false);

      setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);

      setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoErreurSaisieInvalide(0x15,0x8D);

      setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);

      setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoErreurSaisieObligatoire(0x15,0x8D);

      setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);

      setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
      
      setParamAnimationChamp(42,1,200);
      
      activerEcoute();
      
      terminerInitialisation();
    }

    public void appliquerAgencement(int p_iIndexAgencement)
    {
      super.appliquerAgencement(p_iIndexAgencement);
      
      switch(p_iIndexAgencement)
      {
        case 0 :
        {
          setRectLibelle(0,0,46,21);

          setRectCompPrincipal(0,21,46,32);

          setPositionInitiale(429,153);

          setTailleInitiale(46,55);

          // Hidden in layout 0, like the withdrawal fields.
          setVisibleInitial(false);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 1 :
        {
          setRectLibelle(0,0,44,21);

          setRectCompPrincipal(0,21,44,30);

          setPositionInitiale(693,79);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 2 :
        {
          setRectLibelle(0,0,44,21);

          setRectCompPrincipal(0,21,44,30);

          setPositionInitiale(484,107);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 3 :
        {
          setRectLibelle(0,0,44,21);

          setRectCompPrincipal(0,21,44,30);

          setPositionInitiale(486,79);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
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
   * Duration field for medicament 2, bound through troupeau.medicament_2 to medicaments.duree.
   * COMBO_Med_2 copies it in and derives SAI_Fin2 from it.
   */
  class GWDSAI_duree_2 extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      
      setQuid(3360586436784599892l);

      setChecksum("1345232880");

      setNom("SAI_durée_2");

      setType(20004);

      setBulle(WDChaineMultilangue.getString("",""));

      setLibelle(WDChaineMultilangue.getString("Durée","Dura."));

      setMenuContextuelSysteme();

      setNote("",WDChaineMultilangue.getString("",""));

      setCurseurSouris(0);

      setTaille(0);

      setNavigable(false);

      setEtatInitial(1);

      setValeurInitiale(WDChaineMultilangue.getString("",""));

      setPlan(0);

      setCadrageHorizontal(2);

      setMotDePasse(false);

      // Reaches duree through medicament_2.
      setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","duree");
      
      setTypeSaisie(1);
      
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));

      setTailleMin(0,0);

      setTailleMax(0x7FFFFFFF,0x7FFFFFFF);

      setAltitude(22);

      setEllipse(0);

      setIndication(WDChaineMultilangue.getString("",""));

      setNumTab(-1);

      setModeAscenseur(2,2);

      setEffacementAutomatique(true);

      setFinSaisieAutomatique(false);

      setLettreAppel(65535);

      setSelectionEnAffichage(true);

      setPersistant(false);

      setClavierEnSaisie(false);

      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));

      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));

      setMiseABlancSiZero(true);

      setVerifieOrthographe(false);

      setTauxParallaxe(0,0,false);

      setBoutonSuppression(0);

      // Caption hidden; SAI_duree_1 carries the caption for the column.
      setPresenceLibelle(false);

      setOpacite(100);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,null),2,0,0,0);

      setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);

      setParamSaisieObligatoire(false,true);

      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);

      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);

      setParamIndicationSaisieObligatoire(true,false,false);

      setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);

      setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoErreurSaisieInvalide(0x15,0x8D);

      setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);

      setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoErreurSaisieObligatoire(0x15,0x8D);

      setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);

      setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
      
      setParamAnimationChamp(42,1,200);
      
      activerEcoute();
      
      terminerInitialisation();
    }

    public void appliquerAgencement(int p_iIndexAgencement)
    {
      super.appliquerAgencement(p_iIndexAgencement);
      
      switch(p_iIndexAgencement)
      {
        case 0 :
        {
          setRectCompPrincipal(0,2,46,51);

          setPositionInitiale(430,228);

          setTailleInitiale(46,55);

          setVisibleInitial(false);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 1 :
        {
          setRectCompPrincipal(0,2,44,49);

          setPositionInitiale(701,201);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 2 :
        {
          setRectCompPrincipal(0,2,44,49);

          setPositionInitiale(484,187);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 3 :
        {
          setRectCompPrincipal(0,2,44,26);

          setPositionInitiale(486,173);

          setTailleInitiale(44,30);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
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
	 * Duration field for medicament 3, bound through troupeau.medicament_3 to medicaments.duree.
	 * COMBO_Med_3 copies it in and derives SAI_Fin3 from it.
	 */
	class GWDSAI_duree_3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			
			super.setQuid(3360586685894465418l);
			super.setChecksum("1346995296");
			super.setNom("SAI_durée_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Reaches duree through medicament_3.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(23);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2,2,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int iNumAgencement)
		{
			super.appliquerAgencement(iNumAgencement);
			
			switch(iNumAgencement)
			{
				// Cases run from 3 down to 0; the order has no effect on which case is chosen.
				case 3 :
					// Taille du composant avant étirement
					super.setRectCompPrincipal(0,2,44,26);
					
					setPositionInitiale(486,251);
					setTailleInitiale(44,30);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			
				case 2 :
					// Taille du composant avant étirement
					super.setRectCompPrincipal(0,2,44,49);
					
					setPositionInitiale(486,263);
					setTailleInitiale(44,53);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			
				case 1 :
					// Taille du composant avant étirement
					super.setRectCompPrincipal(0,2,44,49);
					
					// In layout 1 this field sits at (807, 28), away from the column the other two
					// duration fields share.
					setPositionInitiale(807,28);
					setTailleInitiale(44,53);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			
				case 0 :
					// Taille du composant avant étirement
					super.setRectCompPrincipal(0,2,46,51);
					
					setPositionInitiale(429,305);
					setTailleInitiale(46,55);
					// Hidden in layout 0, like the other duration fields.
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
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
	 * Static 'cc' unit caption. Unlike the other captions it has no appliquerAgencement override,
	 * so its position (1032, 243) and size stay the same in every layout.
	 */
	class GWDLIB_cc3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			
			super.setQuid(3363137450132555716l);
			super.setChecksum("1688408269");
			super.setNom("LIB_cc3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The position is set once here instead of per layout.
			super.setPositionInitiale(1032,243);
			super.setTailleInitiale(25,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The style is set directly, since there is no per-layout switch to do it.
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * 'cc' unit caption placed per layout; layout 0 hides it.
	 */
	class GWDLIB_cc2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			
			super.setQuid(3363137450132686819l);
			super.setChecksum("1688539372");
			super.setNom("LIB_cc2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied in the middle of the setters here, after the caption text and
			// state, not right after setFenetre.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(29);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int iNumAgencement)
		{
			super.appliquerAgencement(iNumAgencement);
			
			switch(iNumAgencement)
			{
				case 3 :
					setPositionInitiale(587,258);
					setTailleInitiale(25,19);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 2 :
					setPositionInitiale(736,261);
					setTailleInitiale(25,19);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 1 :
					setPositionInitiale(303,160);
					setTailleInitiale(25,19);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 0 :
					setPositionInitiale(587,258);
					setTailleInitiale(25,19);
					// Hidden in layout 0, like the other captions tied to the hidden columns.
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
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
	 * 'cc' unit caption placed per layout. Its cases set no visibility, so the
	 * setVisibleInitial(true) after the layout call leaves it shown in every layout.
	 */
	class GWDLIB_cc1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			
			super.setQuid(3363137450133080129l);
			super.setChecksum("1688932682");
			super.setNom("LIB_cc1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visibility is set after the layout call, so it holds in every layout.
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int iNumAgencement)
		{
			super.appliquerAgencement(iNumAgencement);
			
			switch(iNumAgencement)
			{
				case 3 :
					setPositionInitiale(1029,323);
					setTailleInitiale(25,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 2 :
					setPositionInitiale(400,174);
					setTailleInitiale(25,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 1 :
					setPositionInitiale(303,124);
					setTailleInitiale(25,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 0 :
					setPositionInitiale(300,125);
					setTailleInitiale(25,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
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
	 * Notice caption stating, in both languages, that group treatments have no follow-up. It
	 * matches the code: in group mode the tag and alias handlers call only
	 * fWD_sauvegarde_pas_de_suivi.
	 */
	class GWDLIB_notice extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			
			super.setQuid(3363191967374276591l);
			super.setChecksum("-1384713587");
			super.setNom("LIB_notice");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The caption is a fixed multilingual string; no handler changes it.
			super.setLibelle(WDChaineMultilangue.getString("Les traitments de groupe n'ont pas de suivi activé", "Group treatments do not hhave followup activated"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int iNumAgencement)
		{
			super.appliquerAgencement(iNumAgencement);
			
			switch(iNumAgencement)
			{
				case 3 :
					setPositionInitiale(555,488);
					setTailleInitiale(265,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					// Smaller font than the other captions, passing -5 where they pass -8.
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2,2,1,0),3,0,2236962,0);
				break;
			
				case 2 :
					setPositionInitiale(-347,378);
					setTailleInitiale(265,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2,2,1,0),3,0,2236962,0);
				break;
			
				case 1 :
					setPositionInitiale(344,74);
					setTailleInitiale(265,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2,2,1,0),3,0,2236962,0);
				break;
			
				case 0 :
					// Layouts 0 and 2 place the notice at a negative x, while layouts 1 and 3 use
					// positive coordinates.
					setPositionInitiale(-270,485);
					setTailleInitiale(265,15);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2,2,1,0),3,0,2236962,0);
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
	 * 'cc' unit caption whose placement depends on the layout; layout 0 hides it.
	 */
	class GWDLIB_cc4 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229080192795312L); 
			// checksum du champ
			super.setChecksum("1386114190"); 
			// nom du champ
			super.setNom("LIB_cc4"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Only the caption text is shown; the input settings are configuration values that a
			// static caption does not use.
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(34);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(672, 124); 
				super.setTailleInitiale(25, 19); 
				// Hidden in layout 0, shown in the other three.
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 1 :
				super.setPositionInitiale(698, 124); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(402, 329); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(590, 177); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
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
	 * Another 'cc' unit caption, placed per layout and hidden in layout 0.
	 */
	class GWDLIB_cc5 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229123152899152L); 
			// checksum du champ
			super.setChecksum("1396545080"); 
			// nom du champ
			super.setNom("LIB_cc5"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(35);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(674, 174); 
				super.setTailleInitiale(25, 19); 
				// Hidden in layout 0, shown in layouts 1 to 3.
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 1 :
				super.setPositionInitiale(303, 194); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(402, 253); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(590, 105); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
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
	 * 'cc/Kg' caption, the per-weight unit shown next to a dose field; layout 0 hides it.
	 */
	class GWDLIB_cc_Kg1 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229385147603592L); 
			// checksum du champ
			super.setChecksum("1398244525"); 
			// nom du champ
			super.setNom("LIB_cc_Kg1"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(36);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(685, 175); 
				super.setTailleInitiale(58, 19); 
				// Hidden in layout 0, shown in layouts 1 to 3.
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 1 :
				super.setPositionInitiale(568, 97); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(136, 173); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(135, 300); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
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
	 * Second 'cc/Kg' caption, placed per layout and hidden in layout 0.
	 */
	class GWDLIB_cc_Kg2 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229612781381313L); 
			// checksum du champ
			super.setChecksum("1398755611"); 
			// nom du champ
			super.setNom("LIB_cc_Kg2"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(37);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(667, 228); 
				super.setTailleInitiale(58, 19); 
				// Hidden in layout 0.
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 1 :
				super.setPositionInitiale(693, 228); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(138, 257); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(135, 220); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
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
	 * Third 'cc/Kg' caption, placed per layout and hidden in layout 0.
	 */
	class GWDLIB_cc_Kg3 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229642846683658L); 
			// checksum du champ
			super.setChecksum("1399286891"); 
			// nom du champ
			super.setNom("LIB_cc_Kg3"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(38);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(690, 297); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 1 :
				super.setPositionInitiale(716, 297); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(138, 330); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				// In layout 3 this caption sits higher than the other two 'cc/Kg' captions.
				super.setPositionInitiale(135, 140); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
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
    * Button 'Save NO Followup'. A left click calls fWD_sauvegarde_pas_de_suivi, the same procedure
    * the group mode and the matching menu option use.
    */
   class GWDBTN_save extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

         setQuid(3375072786495747183L);
         setChecksum("1895917152");

         setNom("BTN_save");

         setType(4);

         setBulle(WDChaineMultilangue.getString("", ""));
         // Caption in French and English; the button's behaviour comes only from
         // clicSurBoutonGauche below.
         setLibelle(WDChaineMultilangue.getString("Sauvegarder sans suivi", "Save NO Followup"));

         setMenuContextuelSysteme();

         setNote("", WDChaineMultilangue.getString("", ""));

         setCurseurSouris(0);

         setNavigable(true);

         setEtatInitial(0);

         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(39);
         // This button has tab position 3, while the other save button uses -1.
         setNumTab(3);
         setLettreAppel(65535);

         setTypeBouton(0);

         setTypeActionPredefinie(0);
         setBoutonOnOff(false);

         setTauxParallaxe(0, 0, false);

         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);

         setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);

         setOpacite(100);
         // Same frame for the rest, hover, pressed and greyed states, so the look does not change
         // on press.
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xFF8000, 0x7F0000, 0xFF8000, 2.0, 2.0, 1, 1, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xFF8000, 0x7F0000, 0xFF8000, 2.0, 2.0, 1, 1, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xFF8000, 0x7F0000, 0xFF8000, 2.0, 2.0, 1, 1, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xFF8000, 0x7F0000, 0xFF8000, 2.0, 2.0, 1, 1, null));

         // Nine-part background image with margins of 10 on each side, the same values the other
         // two buttons use.
         setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 10, 10, 10, 10);

         setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Material Design Indigo_Btn_Std@dpi1x_Edit.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Material Design Indigo_Btn_Std@dpi1x_Edit.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);

         activerEcoute();

         terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      /**
       * The layout is applied inside initialiserObjet after setEtatInitial and before setPlan, as
       * in the other two buttons.
       */
      public void appliquerAgencement(final int idAgencement)
      {
         super.appliquerAgencement(idAgencement);
         switch (idAgencement)
         {
            case 3 :
               setPositionInitiale(743, 309);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 2 :
               setPositionInitiale(423, 443);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 1 :
               setPositionInitiale(272, 224);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 0 :
               setPositionInitiale(219, 384);
               // Narrower in layout 0 (125) than in the other layouts (162).
               setTailleInitiale(125, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
         }
      }

      public void activerEcoute()
      {
         // The click listener is what makes clicSurBoutonGauche run.
         super.activerEcouteurClic();
      }

      /**
       * Runs the no-follow-up save; errors that escape the procedure are reported by catch_GEN
       * here.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi();   
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException ex)
         {
            ex.catch_GEN();
         }
      }
   }

   /**
    * Button 'Save with Followup'. A left click calls fWD_sauvegarde_avec_suivi, as does the
    * matching menu option.
    */
   class GWDBTN_Valider extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

         setQuid(3375073731401420892L);
         setChecksum("1908785961");

         setNom("BTN_Valider");

         setType(4);

         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("Sauvegarder avec suivi", "Save with Followup"));

         setMenuContextuelSysteme();

         setNote("", WDChaineMultilangue.getString("", ""));

         setCurseurSouris(0);

         // Not navigable, unlike the no-follow-up button.
         setNavigable(false);

         setEtatInitial(0);

         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(40);
         setNumTab(-1);
         setLettreAppel(65535);

         setTypeBouton(0);

         setTypeActionPredefinie(0);
         setBoutonOnOff(false);

         setTauxParallaxe(0, 0, false);

         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);

         setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);

         setOpacite(100);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));
         // The hover and pressed frames differ from the rest frame only in their fourth argument,
         // unlike the uniform frames of the no-follow-up button.
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0xE8C6B0, 2.0, 2.0, 1, 1, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0xE2E2E2, 2.0, 2.0, 1, 1, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));

         setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 10, 10, 10, 10);

         setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);

         activerEcoute();

         terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      public void appliquerAgencement(final int idAgencement)
      {
         super.appliquerAgencement(idAgencement);
         switch (idAgencement)
         {
            case 3 :
               // In every layout this button sits below or beside the no-follow-up button.
               setPositionInitiale(743, 365);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 2 :
               setPositionInitiale(423, 499);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 1 :
               setPositionInitiale(454, 222);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 0 :
               setPositionInitiale(219, 445);
               setTailleInitiale(125, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
         }
      }

      public void activerEcoute()
      {
         // The click listener drives clicSurBoutonGauche.
         super.activerEcouteurClic();
      }

      /**
       * Runs the follow-up save; errors that escape it are reported here.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            GWDFFEN_Soins_externes.this.fWD_sauvegarde_avec_suivi();   
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException ex)
         {
            ex.catch_GEN();
         }
      }
   }

   /**
    * Keyboard button that shows or hides the virtual keyboard on click; it has an image and no
    * visible caption.
    */
   class GWDBTN_clavier extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

         setQuid(3388467913164817134L);
         setChecksum("1745210283");

         setNom("BTN_clavier");

         setType(4);

         setBulle(WDChaineMultilangue.getString("", ""));
         // The caption is hidden by setPresenceLibelle(false), so the text passed here is never
         // displayed.
         setLibelle(WDChaineMultilangue.getString("6", "Button"));

         setMenuContextuelSysteme();

         setNote("", WDChaineMultilangue.getString("", ""));

         setCurseurSouris(0);

         setNavigable(true);

         setEtatInitial(0);

         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(41);
         // Tab position 1 places it before the save buttons in the tab order.
         setNumTab(1);
         setLettreAppel(65535);

         setTypeBouton(0);

         setTypeActionPredefinie(0);
         setBoutonOnOff(false);

         setTauxParallaxe(0, 0, false);

         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(false);

         setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png", "C:\\Caprilog\\Caprilog\\clavier.png"), 0, 2, 1, null, null, null);

         setOpacite(100);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));

         setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 10, 10, 10, 10);

         setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);

         activerEcoute();

         terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      public void appliquerAgencement(final int idAgencement)
      {
         super.appliquerAgencement(idAgencement);
         switch (idAgencement)
         {
            case 3 :
               // In every layout it sits near the top of the window, beside the tag row.
               setPositionInitiale(872, 50);
               setTailleInitiale(58, 37);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 2 :
               setPositionInitiale(527, 50);
               setTailleInitiale(58, 37);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 1 :
               setPositionInitiale(563, 2);
               setTailleInitiale(58, 37);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 0 :
               setPositionInitiale(289, 3);
               setTailleInitiale(58, 37);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
         }
      }

      public void activerEcoute()
      {
         // The click listener drives clicSurBoutonGauche.
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Affichage ou masquage du clavier virtuel
            if (WDAPIDivers.clavierVisible(true).getBoolean())
            {
               // When the clavierVisible(true) call in the condition returns true, the keyboard is
               // hidden; otherwise it is shown again.
               WDAPIDivers.clavierVisible(false);
            }
            else 
            {
               WDAPIDivers.clavierVisible(true);
            }   
         }
         catch (WDErreurNonFatale e)
         {
            // Errors from the keyboard calls are reported by catch_GEN and ignored.
            e.catch_GEN();
         }
         catch (WDException ex)
         {
            ex.catch_GEN();
         }
      }
   }
	// Main menu of the window with its two save options
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option 'Save nofollowup'. Selecting it calls fWD_sauvegarde_pas_de_suivi, like
		 * BTN_save.
		 */
		class GWDMOPT_Sauvegarder_sans_suivi extends WDOptionMenu
		{
			/**
			 * The flag received is passed to the superclass with a second argument fixed to true;
			 * both options are built with true.
			 */
			public GWDMOPT_Sauvegarder_sans_suivi(boolean ActionBar)
			{
				super(ActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
				// Attaches the option to its menu instance through GWDM_Menu.this.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3355018845346848748L);
				setNom("OPT_Sauvegarder_sans_suivi");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Sauver sans suivi", "Save nofollowup"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Number 2 puts this option after the follow-up one, which has number 1.
				setNumero(2);
				// The option also appears in the action bar.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// The menu-selection listener makes selectionOptionMenu run.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Calls the no-follow-up save of the enclosing window; errors that escape it
					// are reported below.
					fWD_sauvegarde_pas_de_suivi();
				}
				catch(WDErreurNonFatale __erreurNonFatale__)
				{
					__erreurNonFatale__.catch_GEN();
				}
				catch(WDException __exception__)
				{
					__exception__.catch_GEN();
				}
			}
		}

		/**
		 * Menu option 'Save + followup'. Selecting it calls fWD_sauvegarde_avec_suivi, like
		 * BTN_Valider.
		 */
		class GWDMOPT_Sauvegarder_avec_suivi extends WDOptionMenu
		{
			public GWDMOPT_Sauvegarder_avec_suivi(boolean ActionBar)
			{
				super(ActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3355018845346783056L);
				setNom("OPT_Sauvegarder_avec_suivi");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Sauver + suivi", "Save + followup"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Number 1 makes it the first option of the menu.
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Calls the follow-up save of the enclosing window.
					fWD_sauvegarde_avec_suivi();
				}
				catch(WDErreurNonFatale __erreurNonFatale__)
				{
					__erreurNonFatale__.catch_GEN();
				}
				catch(WDException __exception__)
				{
					__exception__.catch_GEN();
				}
			}
		}

		/**
		 * Both options are created when the menu object is built, with the action-bar flag true.
		 * initialiserSousObjets configures them later.
		 */
		public GWDMOPT_Sauvegarder_avec_suivi mWD_OPT_Sauvegarder_avec_suivi = new GWDMOPT_Sauvegarder_avec_suivi(true);
		public GWDMOPT_Sauvegarder_sans_suivi mWD_OPT_Sauvegarder_sans_suivi = new GWDMOPT_Sauvegarder_sans_suivi(true);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			// Option styles use a Tahoma font, unlike the Roboto used by every control.
			setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFEN_Soins_externes.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFEN_Soins_externes.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, which is empty, so no listener is added by this
			// call.
			GWDFFEN_Soins_externes.this.activerEcoute();
			// Creates and adds the two options after the menu's own settings.
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The follow-up option is initialised and added first, then the no-follow-up option,
			// each initialised before ajouterMenu.
			mWD_OPT_Sauvegarder_avec_suivi.initialiserObjet();
			ajouterMenu(mWD_OPT_Sauvegarder_avec_suivi);
			mWD_OPT_Sauvegarder_sans_suivi.initialiserObjet();
			ajouterMenu(mWD_OPT_Sauvegarder_sans_suivi);
		}
	}

	/**
	 * Activity class for this window. getFenetre returns the window instance held by the project,
	 * the same one the save procedures pass to ecranVersFichier.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Each call returns the project's current mWD_FEN_Soins_externes.
			return GWDPCaprilog.getInstance().mWD_FEN_Soins_externes;
		}
	}
}
