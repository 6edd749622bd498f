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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Treatment entry window for the "troupeau" file: each identifier entered either updates the
 * matching animal or creates a new one, then the form is cleared.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	public  GWDSAI_Dose mWD_SAI_Dose;
	public  GWDSAI_Dose2 mWD_SAI_Dose2;
	public  GWDSAI_Dose3 mWD_SAI_Dose3;
	public  GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public  GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public  GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public  GWDSAI_ret mWD_SAI_ret;
	public  GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public  GWDSAI_ret1 mWD_SAI_ret1;
	public  GWDSAI_ret2 mWD_SAI_ret2;
	public  GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public  GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public  GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public  GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public  GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	public  WDObjet vWD_gsretrait = WDVarNonAllouee.ref;
	public  WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;
	public  GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;
	public  GWDSAI_Alias mWD_SAI_Alias;
	public  GWDSAI_Fin1 mWD_SAI_Fin1;
	public  GWDSAI_Fin2 mWD_SAI_Fin2;
	public  GWDSAI_Fin3 mWD_SAI_Fin3;
	public  GWDSAI_compteur mWD_SAI_compteur;
	public  GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public  GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	
	/**
	 * Saves the entered treatment for the identifier in SAI_ATQ_temp. It updates the record when
	 * one is found and adds one otherwise. The entry fields are cleared in every case, even when
	 * nothing was saved.
	 */
	public void fWD_sauvegarde_avec_suivi()
	{
		initExecProcLocale("Sauvegarde_avec_suivi");
		try {
			// The withdrawal period kept is the largest of the three entries. For example, 7, 28
			// and 0 keep 28.
			vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{this.mWD_SAI_ret, this.mWD_SAI_ret1, this.mWD_SAI_ret2}));
			// Only the last 9 characters of the entered identifier are kept, so a longer scanned
			// code is cut to its tail before the search.
			mWD_SAI_ATQ_temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_temp, 9));
			// An empty identifier skips all writes and goes straight to clearing the fields.
			if (mWD_SAI_ATQ_temp.opDiff(""))
			// sauvegarde indtant par indtant.....
			{
				// on cherche l'animal dans la rfrence...
				WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_ATQ_temp);
				// Only an exact match on "identifiant" takes the update branch; the found record
				// becomes the current buffer.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_ATQ_temp).opEgal(true,0))
				// si l'indtant est trouv on inscrit les soins
				{
					// on rappelle le numro ATQ
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
					// date du jour
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
					// on met le flag
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
					
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
					// on sauve la dernire pese et la date si on a une valeur entre
					if (GWDPCaprilog.getInstance().vWD_gsSpoids.opDiff(mWD_SAI_Pesee_3)
							& mWD_SAI_Pesee_3.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_3);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_3);
					}
					// On update, an empty field keeps the stored value; the add branch writes it
					// even when empty.
					if (mWD_SAI_Parc_b_mob.opDiff(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
					}
					
					// on ajoute du rtrait si retrait>0
					if (vWD_gsretrait.opSup(0))
					{
						// The withdrawal end date is the day number of the window's opening plus
						// the days. For example, day number N plus 28 gives the date N+28.
						// gnJour_date is set once in declarerGlobale, not on each save.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(
								WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
					}
					// on enregistre le dossier mdical l'ancien dossier mdical
					// est recopi et on rajoute infos en dbut
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(
							((((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ")).opPlus(mWD_COMBO_S_maladie)).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus(
							"\r\n").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					// Each entry is put in front of the existing text, so after all three the
					// Med_3 line is on top and the oldest history is at the bottom.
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
					// The counter only goes up when the change is written; otherwise an error is
					// shown and the counter stays.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false,0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
					}
					else
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Traitement enregistr\u00e9 avec suivi","Treatment recorded with followup"));
						mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
					}
				}
				// si l'indtant n'est pas trouv, on ajoute les soins
				else
				{
					// Clears the buffer so values from a previously read animal do not carry into
					// the new record.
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
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);				
					// on sauve la dernire pese et la date
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_3);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_3);
					// on ajoute du rtrait si retrait>0
					if (vWD_gsretrait.opSup(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(
								WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
					}
					// on enregistre le dossier mdical
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(
							((((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ")).opPlus(mWD_COMBO_S_maladie)).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus(
							"\r\n").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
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
					// The counter and the message follow the add call whatever it returns.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));				
					WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveaux soins enregistr\u00e9s","New treatments recorded"));
				}	
			}
			// on vide les paramtres de soins
			mWD_SAI_ATQ_temp.setValeur("");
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
			this.mWD_COMBO_S_maladie.setValeur("");
			this.mWD_COMBO_Medicaments.setValeur("");
			this.mWD_COMBO_Med_2.setValeur("");
			this.mWD_COMBO_Med_3.setValeur("");
			this.mWD_COMBO_Reforme.setValeur("");
			
			
			GWDPCaprilog.getInstance().vWD_gsSalias.setValeur("");
			// These clear the file buffer, not the window fields, so stale end dates are not
			// carried into the next record.
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur("");
			// Focus goes back to the identifier so the next animal can be entered straight away.
			WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
			return;
		} catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}finally {
			// Always pairs with initExecProcLocale, including when an error is caught.
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Runs when the window opens: sets up the search context and the globals used by
	 * Sauvegarde_avec_suivi.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tab)
	{
		super.declarerGlobale(p_tab, 0, 0);
		if (p_tab != null)
		{
			int vWD_i = p_tab.length;
		}
		try {
			// Searches in the save procedure must see every animal, not a filtered subset.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			// Baseline weight, read from the current buffer at opening; later saves compare
			// against it to decide whether to write a new weighing.
			GWDPCaprilog.getInstance().vWD_gsSpoids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3"));
			
			// Typed as a 4-byte integer so the maximum of the withdrawal fields is held as a whole
			// number of days.
			vWD_gsretrait = new WDEntier4();
			vWD_gsretrait.setValeur(0);
			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			
			vWD_gnJour_date = new WDEntier4();
			// Today is stored as an integer so withdrawal days can be added with plain arithmetic
			// and turned back into a date.
			vWD_gnJour_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
			
		} catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}
	
	
}
