package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Saillies extends WDFenetre {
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

    public GWDFEN_Saillies_LeftSliding mWD_FEN_Saillies_LeftSliding;

    public GWDM_Menu mWD__Menu;

    public WDObjet vWD_gdSprochain_agnel = WDVarNonAllouee.ref;

    public WDObjet vWD_gsGroupe_choisi = WDVarNonAllouee.ref;

    public WDObjet vWD_sTatut_reforme = WDVarNonAllouee.ref;

    /**
     * Left sliding menu that hosts the internal window "FI_actions" inside this window.
     */
    class GWDFEN_Saillies_LeftSliding extends WDSlidingMenu {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
            super.setFenetreInterne("FI_actions");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    /**
     * Loads a tag into the form. Previous animal fields and the troupeau filter are reset first,
     * so no values from the last animal remain.
     */
    public void fWD_affichetag_saillie(WDObjet vWD_sIdentifiant) {
        initExecProcLocale("affichetag_saillie");
        try {
            // Clears the file buffers before the new tag is handled.
            WDAPIHF.hRaz();
            GWDPCaprilog.getInstance();
            GWDPCaprilog.vWD_gsidentifiant.setValeur("");
            this.mWD_COMBO_Reforme.setValeur("");
            this.mWD_SAI_Race.setValeur("");
            this.mWD_SAI_Date_de_naissance.setValeur("");
            this.vWD_sTatut_reforme.setValeur("");
            this.mWD_SAI_remarque.setValeur("");
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            WDAPIDivers.clavierVisible(false);
            this.mWD_SAI_identifiant.setValeur(vWD_sIdentifiant);
            GWDPCaprilog.getInstance();
            GWDPCaprilog.vWD_gsidentifiant.setValeur(vWD_sIdentifiant);
            // Tags longer than 9 characters keep only their rightmost 9, e.g. "1234567890123"
            // becomes "567890123". The global identifier is then updated again so it matches the
            // truncated field.
            if (WDAPIChaine.taille(this.mWD_SAI_identifiant).opSup(9)) {
                this.mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(this.mWD_SAI_identifiant, 9));
                GWDPCaprilog.getInstance();
                GWDPCaprilog.vWD_gsidentifiant.setValeur(this.mWD_SAI_identifiant);
            }
            // The length check runs after truncation. A value shorter than 4 characters is
            // rejected: the device vibrates, the field is cleared and focus returns to it.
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
            __WD_e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Saves the breeding for the current tag. An existing animal is updated unless it is flagged
     * for culling, and an unknown tag creates a new female record. Every path except the
     * culled-with-status abort ends by clearing the form.
     */
    public void fWD_save_auto() {
        initExecProcLocale("save_auto");
        try {
            if (this.mWD_SAI_identifiant.opDiff("")) {
                // Same truncation as in affichetag_saillie: 9 or more characters keep the
                // rightmost 9, and a 9-character tag is unchanged.
                if (WDAPIChaine.taille(this.mWD_SAI_identifiant).opSupEgal(9)) {
                    this.mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(this.mWD_SAI_identifiant, 9));
                }
                GWDPCaprilog.getInstance();
                GWDPCaprilog.vWD_gsidentifiant.setValeur(this.mWD_SAI_identifiant);
                // Loads the first troupeau record whose identifiant equals the field. hTrouve then
                // decides between updating and inserting.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), this.mWD_SAI_identifiant, 2097152L);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
                    // A flagged record combined with a non-empty sTatut_reforme aborts the save:
                    // nothing is written, and only the identifier is cleared. The return skips the
                    // reset block at the end, so alias, remark, reform combo, sTatut_reforme and
                    // the global identifier keep their values.
                    if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmé", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0)) & this.vWD_sTatut_reforme.opDiff("")) {
                        WDAPIDialogue.erreur(
                                WDChaineMultilangue.getString("La brebis est identifiée pour la réforme: la saillie ne sera pas sauvegardée",
                                "The ewe has been identified for culing, the breeding will not be saved"));
                        this.mWD_SAI_identifiant.setValeur("");
                        return;
                    } else {
                        // A flagged record with an empty sTatut_reforme writes only the
                        // identifier, the reform value from the combo and a blank belier_acc. The
                        // date, CIDR, remark and group are not stored.
                        if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmé", 0) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0)) & this.vWD_sTatut_reforme.opEgal("", 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_identifiant);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this.mWD_COMBO_Reforme);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(" ");
                            WDAPIDialogue.erreur(
                                    WDChaineMultilangue.getString("Le statut de réforme est enregistré, mais pas la saillie puisque la brebis est en réforme potentielle",
                                    "The culling status has beenn recorded, butnot the breeding since  the animal is to be culled"));
                        } else {
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_identifiant);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(this.mWD_COMBO_CIDR);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(this.mWD_SAI_Date_saillie);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(this.mWD_SAI_remarque);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(this.mWD_SAI_Belier);
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this.mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this.mWD_COMBO_Reforme);
                        }
                        // This runs for both update branches, after the explicit item assignments
                        // above.
                        WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Saillies, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                        // The counter rises only when hModifie reports success.
                        if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
                            this.mWD_SAI_compteur.setValeur(this.mWD_SAI_compteur.opPlus(1));
                        }
                    }
                } else {
                    // No record matched, so a new one is built. hRaz clears the buffer first, so
                    // no values from an earlier read carry into the new record.
                    WDAPIHF.hRaz();
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_identifiant);
                    // New animals are always stored as sex "F", race "FX" and birth date
                    // "20100101". Only identifier, CIDR, breeding date, remark, ram and group come
                    // from the form.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(this.mWD_COMBO_CIDR);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(this.mWD_SAI_Date_saillie);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(this.mWD_SAI_remarque);
                    fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp");
                    GWDPCaprilog.getInstance();
                    // date_temp receives the global gslicence value, not a date from the form.
                    rubriqueSansCasseNiAccent.setValeur(GWDPCaprilog.vWD_gslicence);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(this.mWD_SAI_Belier);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this.mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur("");
                    // The counter rises only on a successful insert. A failure shows the
                    // hErreurInfo text instead.
                    if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
                        this.mWD_SAI_compteur.setValeur(this.mWD_SAI_compteur.opPlus(1));
                    } else {
                        WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                    }
                }
            } else {
                WDAPIDialogue.erreur(
                        WDChaineMultilangue.getString("L'identifiant de l'animal est absent",
                        "The animal tag number is missing"));
            }
            // This reset runs after an update, after an insert, and after the missing-identifier
            // message. It leaves the form ready for the next tag with focus back on the
            // identifier.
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
            __WD_e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Window start-up: breeding date defaults to today, the globals are declared, gsprovenance is
     * set to "saillies" and focus goes to the ram field.
     */
    public void declarerGlobale(WDObjet[] vWD_tabParamDeclarationGlobales) {
        super.declarerGlobale(vWD_tabParamDeclarationGlobales, 0, 0);
        if (vWD_tabParamDeclarationGlobales != null) {
            int nbParametres = vWD_tabParamDeclarationGlobales.length;
        }
        try {
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            this.mWD_SAI_Date_saillie.setValeur(WDAPIDate.dateDuJour());
            // Each global is allocated and given its start value before it is registered with the
            // window under its name.
            this.vWD_gdSprochain_agnel = new WDDate();
            this.vWD_gdSprochain_agnel.setValeur(WDAPIDate.dateDuJour());
            super.ajouterVariableGlobale("gdSprochain_agnel", this.vWD_gdSprochain_agnel);
            // Each assignment overwrites the day, so only the last value, 25, reaches
            // SAI_prochainagnel.
            this.vWD_gdSprochain_agnel.setProp(EWDPropriete.PROP_JOUR, 30);
            this.vWD_gdSprochain_agnel.setProp(EWDPropriete.PROP_JOUR, 30);
            this.vWD_gdSprochain_agnel.setProp(EWDPropriete.PROP_JOUR, 30);
            this.vWD_gdSprochain_agnel.setProp(EWDPropriete.PROP_JOUR, 30);
            this.vWD_gdSprochain_agnel.setProp(EWDPropriete.PROP_JOUR, 25);
            this.mWD_SAI_prochainagnel.setValeur(this.vWD_gdSprochain_agnel);
            this.mWD_SAI_remarque.setValeur("");
            this.vWD_gsGroupe_choisi = new WDChaineU();
            this.vWD_gsGroupe_choisi.setValeur("");
            super.ajouterVariableGlobale("gsGroupe_choisi", this.vWD_gsGroupe_choisi);
            GWDPCaprilog.getInstance();
            GWDPCaprilog.vWD_gsSalias.setValeur("");
            this.vWD_sTatut_reforme = new WDChaineU();
            this.vWD_sTatut_reforme.setValeur("");
            super.ajouterVariableGlobale("sTatut_reforme", this.vWD_sTatut_reforme);
            GWDPCaprilog.getInstance();
            GWDPCaprilog.vWD_gsprovenance.setValeur("saillies");
            WDAPIDivers.donneFocus(this.mWD_SAI_Belier);
            GWDPCaprilog.getInstance();
            // The save interrupter is hidden only when gnSBluetooth equals 1, and shown for any
            // other value.
            if (GWDPCaprilog.vWD_gnSBluetooth.opEgal(1, 0)) {
                this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } catch (WDErreurNonFatale | WDException __WD_e) {
            __WD_e.catch_GEN();
        }
    }

    /**
     * On close, clears the shared alias and removes any filter left on troupeau, so the next
     * window does not inherit them.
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
     * Shows the ram-and-group reminder every time the window regains focus, not only on first
     * display.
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

    public void activerEcoute() {
        super.activerEcouteurFocus();
    }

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
}
