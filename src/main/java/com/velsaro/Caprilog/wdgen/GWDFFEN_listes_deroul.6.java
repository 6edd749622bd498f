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

public class GWDFFEN_listes_deroul extends WDFenetre {
    public GWDBTN_Valider_groupe mWD_BTN_Valider_groupe;
    public GWDSAI_ajout mWD_SAI_ajout;

    /**
     * A combo filled from the "groupe" file. Selecting one of its rows deletes that group (see
     * selectionLigne).
     */
    class GWDCOMBO_Groupe extends WDComboFichierAccesDirect {
        /**
         * Only layout indices 0 to 3 get specific geometry; any other index keeps just the base
         * layout. In each branch the label and main rectangles start at x 1 and share the control
         * width minus one. For example, in layout 0 the main part starts at 85 and is 191 wide,
         * ending at 276 in a 277-wide control. Their height is the control height minus 3 below a
         * 3 offset, e.g. 3 + 31 = 34 in a 37-high control.
         */
        public void appliquerAgencement(int iIndiceAgencement) {
            super.appliquerAgencement(iIndiceAgencement);
            if (iIndiceAgencement == 0) {
                super.setRectLibelle(1, 3, 84, 31);
                super.setRectCompPrincipal(85, 3, 191, 31);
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
            // Layout is applied right after the control is attached to the window, using the
            // window's current layout index.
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
            // The same item is used for display, link and fill. selectionLigne relies on this to
            // turn the visible text back into a record key.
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
            WDObjet wD_txt = new WDChaineU();
            try {
                // The displayed value is used as the key. This works because the combo both shows
                // and links l_groupe (see the source and link settings), so the text equals the
                // stored field value.
                wD_txt.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // This restricts "groupe" to records whose l_groupe is identical to the displayed
                // text, so the search below can only land on a matching row.
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), wD_txt);
                // Code 2097152 is passed as is. Only a found record (result equal to true) is
                // deleted; if no row matches, nothing is deleted and no message is shown.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), wD_txt, 2097152L).opEgal(true, 0)) {
                    // Option 0 acts on the current record, which is the one just read by the
                    // search. The search therefore has to come before this call.
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("groupe"), 0L);
                    // In French the text shown is the value followed by " Supprimé", e.g. "Admin
                    // Supprimé".
                    WDAPIDialogue.info(wD_txt.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
                }
                // The filter is removed whether or not a record was found, so later reads of
                // "groupe" see every record again.
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("groupe"));
            } catch (WDErreurNonFatale | WDException e_GEN) {
                // Errors raised by the HF calls or the dialog are handed to the framework's
                // handler instead of leaving the selection event.
                e_GEN.catch_GEN();
            }
        }

        /**
         * Only the selection listener is enabled, which is what leads to selectionLigne being
         * called.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }
    }

    /**
     * A button that reveals the input field and validation button for adding a group. The shown
     * code only shows them and never hides them again.
     */
    class GWDBTN_groupe extends WDBouton {
        public void appliquerAgencement(int iIndiceAgencement) {
            super.appliquerAgencement(iIndiceAgencement);
            // The button sits just before the combo in each layout. In layout 0 it ends at y 70 +
            // 31 = 101, above the combo at 105. In layout 3 it starts at x 524, after the combo
            // ends at 243 + 275 = 518.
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
            // The button applies its layout later in initialisation than the combo does, after the
            // state settings.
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
            // The four 10 margins match the four 10s at the end of the background image name set
            // on the next line.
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
         * This uses the outer window's mWD_SAI_ajout and mWD_BTN_Valider_groupe fields, so both
         * must be assigned before a click can occur.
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

        /**
         * Only the click listener is enabled, which is what leads to clicSurBoutonGauche being
         * called.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
