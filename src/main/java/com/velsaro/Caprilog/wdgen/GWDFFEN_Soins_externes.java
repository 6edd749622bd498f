package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Soins_externes extends WDFenetre {

	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet() 
		{
		    super.initialiserObjet();
		    super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
		    setNom("ACTB_ActionBar");
		    setNote("", WDChaineMultilangue.getString("",""));
		    super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
		    super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
		    super.setStyleActionBar(16777215, 5287756, true);
		    super.setImageFond(WDChaineMultilangue.getString("",""));
		    super.setStyleBarreNavigation(-16777215, 8421504);
		    super.setHauteurBarre(56);
		    super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard action bar rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
		    return false;
		}
    }

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDBTN_save mWD_BTN_save;
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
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
	public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_gsretrait;
	public WDObjet vWD_gnJour_date;
	{
		// Both globals start as unallocated references. gnJour_date must be assigned before a save
		// for the retrait date to be meaningful.
		vWD_gsretrait=WDVarNonAllouee.ref;
		vWD_gnJour_date=WDVarNonAllouee.ref;
	}

	/**
	 * Saves the treatment entered on the window to the troupeau file without follow-up, updating
	 * the animal found by the search or adding a new one, then resets the window for the next
	 * animal.
	 */
	public void fWD_sauvegarde_pas_de_suivi()
	{
	    initExecProcLocale("Sauvegarde_pas_de_suivi");
	    try
	    {
	        // Takes the largest of the three withdrawal fields, so a single date covers every
	        // medication given.
	        vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_ret, mWD_SAI_ret1, mWD_SAI_ret2}));
	        // Only the last 9 characters of the entered identifier are kept, so "250001234567890"
	        // becomes "234567890"; a shorter entry stays as typed.
	        mWD_SAI_ATQ_temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_temp, 9));
	        // An empty identifier skips all file access, but the reset steps after this block
	        // still run.
	        if (mWD_SAI_ATQ_temp.opDiff(""))
	        {
	            WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), (GWDPCaprilog.getInstance()).vWD_gsidentifiant);
	            // The record is looked up by the global identifier, not by the typed one. When it
	            // is found, the typed value replaces its identifiant in the update branch below.
	            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), (GWDPCaprilog.getInstance()).vWD_gsidentifiant).opEgal(true, 0))
	            {
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
	                // The weight and its date are stored only when the entry is non-empty and
	                // differs from the global gsSpoids. The single & evaluates both comparisons.
	                if ((GWDPCaprilog.getInstance()).vWD_gsSpoids.opDiff(mWD_SAI_Pesee_3) & mWD_SAI_Pesee_3.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_3);
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_3);
	                }
	                // Parc rule: an empty screen field takes the stored value, and otherwise the
	                // screen value overwrites the record.
	                if (mWD_SAI_Parc_b_mob.opEgal("", 0))
	                {
	                    mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
	                }
	                else
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
	                }
	                // The withdrawal date is written only when the longest withdrawal is above 0.
	                // It is a day number: with gnJour_date at N and a maximum of 7, retrait is N +
	                // 7.
	                if (vWD_gsretrait.opSup(0))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
	                }
	                // The history is prepended, newest first, with one line per medication. Med_2
	                // and Med_3 lines end up above the first medication's line, for example "date:
	                // maladie med3", then "...med2", then "...med1", then the older text.
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                if (mWD_COMBO_Med_2.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                }
	                if (mWD_COMBO_Med_3.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                }
	                // ecranVersFichier copies the window's linked controls into the record buffer
	                // and can replace items set above, so the parc rule is applied again right
	                // after it.
	                WDAPIFenetre.ecranVersFichier((GWDPCaprilog.getInstance()).mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
	                if (mWD_SAI_Parc_b_mob.opEgal("", 0))
	                {
	                    mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
	                }
	                else
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
	                }
	                // The counter only advances when hModifie reports success. On failure an error
	                // is shown and the count is unchanged.
	                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0))
	                {
	                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
	                }
	                else
	                {
	                    mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
	                    // Group mode skips the confirmation dialog so repeated saves are not
	                    // interrupted.
	                    if (mWD_INT_soins_groupe.opEgal(false, 0))
	                    {
	                        WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifi\u00e9 sans suivi","Record modfied"));
	                    }
	                }
	            }
	            else
	            {
	                // Clears the record buffer so no item from the previous read leaks into the
	                // new animal. Race and birth date get fixed default values.
	                WDAPIHF.hRaz();
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur((GWDPCaprilog.getInstance()).vWD_gslicence);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_3);
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_3);
	                // For a new animal the reforme value is written only outside group mode,
	                // whereas an update always writes it.
	                if (mWD_INT_soins_groupe.opEgal(false, 0))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
	                }
	                if (mWD_SAI_Parc_b_mob.opEgal("", 0))
	                {
	                    mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
	                }
	                else
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
	                }
	                if (vWD_gsretrait.opSup(0))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
	                }
	                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                if (mWD_COMBO_Med_2.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                }
	                if (mWD_COMBO_Med_3.opDiff(""))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
	                }
	                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
	                mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
	                if (mWD_INT_soins_groupe.opEgal(false, 0))
	                {
	                    WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveaux soins enregistr\u00e9s","New treatments recorded"));
	                }
	            }
	        }
	        // Outside group mode, every treatment entry is cleared for the next animal. In group
	        // mode they are kept so the same care can be saved for several animals, and only the
	        // parc field is emptied.
	        if (mWD_INT_soins_groupe.opEgal(false, 0))
	        {
	        	mWD_SAI_Date_pesee_3.setValeur("");
	        	mWD_SAI_Alias.setValeur("");
	        	mWD_SAI_Dose.setValeur("");
	        	mWD_SAI_Dose2.setValeur("");
	        	mWD_SAI_Dose3.setValeur("");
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
	        	mWD_COMBO_S_maladie.setValeur("");
	        	mWD_COMBO_Medicaments.setValeur("");
	        	mWD_COMBO_Med_2.setValeur("");
	        	mWD_COMBO_Med_3.setValeur("");
	        	mWD_COMBO_Reforme.setValeur("");
	        	// These clear the fin_tr items in the file buffer, not any window control.
	        	WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur("");
	            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur("");
	            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur("");
	            (GWDPCaprilog.getInstance()).vWD_gsSalias.setValeur("");
	        }
	        else
	        {
	        	mWD_SAI_Parc_b_mob.setValeur("");
	        }
	        // Runs whether or not anything was saved, including for an empty identifier, ready for
	        // the next entry.
	        mWD_SAI_ATQ_temp.setValeur("");
	        WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
	    }
	    catch(WDErreurNonFatale | WDException __WD_err)
	    {
	        // Errors are handled by catch_GEN and the procedure returns, which skips the field
	        // clearing. The finally block still runs finExecProcLocale to balance
	        // initExecProcLocale.
	        __WD_err.catch_GEN();
	        return;
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
	}

}
