package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two controls: a button that adds the entered disease to "maladies", and a breed
 * combo where selecting a row deletes that breed from "races".
 */
public class GWDFFEN_listes_deroul extends WDFenetre {
    /**
     * The add button reads and clears this entry field, and hides it after every click.
     */
    public GWDSAI_ajout mWD_SAI_ajout;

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
            super.init();
            try {
                // The button starts hidden each time the window initialises. The click handler
                // hides it again after use.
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
                // An empty entry skips the insert but still reaches the two lines that hide the
                // field and this button.
                if (GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opDiff("")) {
                    // The value goes into the record buffer before hAjoute, because hAjoute writes
                    // that buffer. Reversing the order would add whatever the buffer held before.
                    WDAPIHF.getFichierSansCasseNiAccent("maladies").getRubriqueSansCasseNiAccent("l_maladie").setValeur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout);
                    // Every false return from hAjoute leads to the "already exists" message,
                    // whatever the cause.
                    if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("maladies")).getBoolean()) {
                        WDAPIDialogue.info(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté à la liste des maladies", " added to the diseases list")).getString());
                    }
                    else {
                        WDAPIDialogue.erreur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajouté à la liste des maladies: existe déjà", " not added since it already exist")).getString());
                    }
                    // The field is cleared after both success and failure, so a rejected name is
                    // not shown again the next time the field appears.
                    GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setValeur("");
                }
                // The entry field is hidden first, then this button, since getMoiMeme refers to
                // the control running the code.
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

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // There are four layouts, indices 0 to 3. Any other index keeps only what the base
            // class applied. Label styles are the same in every layout; only position and size
            // differ.
            if (i == 0) {
                // A negative x places the button left of the window's origin in this layout.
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
                // In this layout the height is 40 instead of 29, matching the taller combo in the
                // same layout.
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
            // The combo is bound to races.l_race and filled from the same file and item. The
            // delete in selectionLigne relies on the displayed value being l_race.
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

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // In each layout the main part starts one pixel after the label ends and both fit
            // inside the control, leaving a 3-pixel bottom margin. For example, layout 0 gives
            // label 1+62=63, main 63+207=270 ≤ 273 wide, and 3+29=32 ≤ 35 high.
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
                // Same rule here: 63+233=296 ≤ 299 wide and 3+22=25 ≤ 28 high.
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
                // The label widens to 161, leaving the list 90. Width: 162+90=252 ≤ 255; height:
                // 3+34=37 ≤ 40.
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
                // Width: 154+116=270 ≤ 273; height: 3+22=25 ≤ 28.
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
            // Only selection is listened to, and selection is what deletes. Adding other listeners
            // here would not change that behaviour.
            super.activerEcouteurSelection();
        }

        // Deletes the selected breed from the "races" file
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            WDObjet race = new WDChaineU();
            try {
                // The lookup key is the displayed text rather than a record identifier, so
                // matching is by breed name in l_race.
                race.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // The filter narrows "races" to rows whose l_race equals the name. It is switched
                // off after the read whether or not a row was found.
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("races"), WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), race);
                // Only the first matching record is read, so when several records share a name,
                // one selection removes only one of them.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("races"), WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), race, 2097152L).opEgal(true, 0)) {
                    // This deletes the record just read by the search, so nothing that moves the
                    // current record may go between the read and this call.
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("races"), 0L);
                    WDAPIDialogue.info(race.opPlus(WDChaineMultilangue.getString(" Supprimé", " Deleted")).getString());
                }
                // This runs on both the found and not-found paths, so later reads of "races" see
                // the whole file again.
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
}
