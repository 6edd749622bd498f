package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Saillies extends WDFenetre {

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
	public WDObjet vWD_gdSprochain_agnel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsGroupe_choisi = WDVarNonAllouee.ref;
	public WDObjet vWD_sTatut_reforme = WDVarNonAllouee.ref;

	/**
	 * Checks the ram and group, then checks and trims the scanned identifier. In save mode it
	 * updates or creates the "troupeau" record and clears the form for the next scan. Otherwise it
	 * loads the animal into the window.
	 */
	public void fWD_auto_saillie() {
		initExecProcLocale("auto_saillie");
		try {
			if(mWD_SAI_Belier.opEgal("",0)) {
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le numéro du bélier d'accouplement","You must identify the breeding ram"));
				WDAPIDivers.donneFocus(mWD_SAI_Belier);
				return;
			}
			if(mWD_COMBO_Groupe.opEgal("",0)) {
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez entrer un numéro ou un nom de groupe de saillie","You must enter the name or number of the breeding group"));
				WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
				return;
			}
			// An empty identifier stops the procedure. The error shows only in lookup mode; in
			// save mode it returns silently.
			if(!mWD_SAI_identifiant.opDiff("")) {
				if(mWD_INT_sauvegarde.opEgal(false,0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent","The animal tag number is missing"));
				}
				return;
			}
			// Scans of 9 or more characters keep only their last 9. For example, "250001234567890"
			// becomes "234567890". After this, a value is either exactly 9 characters or shorter
			// than 9.
			if(WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9)) {
				mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(mWD_SAI_identifiant,9));
			}
			// Identifiant trop court ou commençant par 0 : lecture invalide
			if(WDAPIChaine.taille(mWD_SAI_identifiant).opInf(8) | WDAPIChaine.gauche(mWD_SAI_identifiant,1).opEgal("0",0)) {
				WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau","Bad reading, please scan again"));
				mWD_SAI_identifiant.setValeur("");
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				return;
			}
			GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
			// This filter stays active until the save branch removes it below. The lookup branch
			// leaves it set.
			WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPCaprilog.getInstance().vWD_gsidentifiant);
			if(mWD_INT_sauvegarde.opEgal(true,0)) {
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,2097152L).opEgal(true,0)) {
					// Saillie d'une brebis déjà existante
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
					WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// The counter rises only when the update succeeds. A failed update shows no
					// message.
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true,0)) {
						mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
					}
				} else {
					// Introduction d'une nouvelle brebis
					WDAPIHF.hRaz();
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
					// A new animal gets fixed defaults: female, race "FX", a birth date of
					// "20100101" and an "In Barn" status.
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
					// On success the counter rises. On failure the HFSQL error text is shown and
					// nothing is counted.
					if(WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
						mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
						mWD_SAI_identifiant.setValeur("");
					} else {
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
				// This reset runs whatever the write result was, so a failed insert also loses the
				// scanned identifier.
				GWDPCaprilog.getInstance().vWD_gsSalias.setValeur("");
				mWD_SAI_Alias.setValeur("");
				mWD_COMBO_Reforme.setValeur("");
				mWD_SAI_identifiant.setValeur("");
				GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
				vWD_sTatut_reforme.setValeur("");
				mWD_SAI_remarque.setValeur("");
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				WDAPIDivers.clavierVisible(false);
			} else {
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,2097152L).opEgal(true,0)) {
					WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// Keeps the stored reform status separately from the combo. The save branch
					// clears it after each write.
					vWD_sTatut_reforme.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme"));
					mWD_SAI_remarque.setValeur("");
					WDAPIDivers.clavierVisible(false);
				} else {
					// When the animal is not found, only birth date and race are cleared. Other
					// controls keep their previous values.
					mWD_SAI_Date_de_naissance.setValeur("");
					mWD_SAI_Race.setValeur("");
				}
			}
		} catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		} finally {
			// Runs on every exit, including the early returns and the catch, and pairs with the
			// initExecProcLocale call at the start.
			finExecProcLocale();
		}
	}

}
