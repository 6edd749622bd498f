package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Care follow-up window: a treatment duration input bound to the medication file,
 * and a button that prepends a dated entry to the animal's medical record.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {
    /**
     * The click handler dereferences these three fields with no null check, so they must be
     * assigned before the button can be clicked.
     */
    public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
    public GWDSAI_Medicament mWD_SAI_Medicament;
    public GWDSAI_initiales mWD_SAI_initiales;

    /**
     * Treatment duration input, linked to the medication file and laid out for four layouts.
     */
    class GWDSAI_duree_1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            // The layout is applied before the rest of the setup, so later calls such as
            // setVisibleInitial override anything the layout sets.
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            setQuid(3360593167035964665L);
            setChecksum("1382846388");
            setNom("SAI_dur\u00e9e_1");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Dur\u00e9e", "Duration"));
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
            // Binds this input to the duree item of the medicament file, so its value is read from
            // and written to that item, not to the troupeau record.
            setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "duree");
            setTypeSaisie(1);
            // The mask allows at most two digits, so a duration can only be 0 to 99.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(26);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(false);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            // A zero duration is displayed as blank, so a cleared input and a zero value look the
            // same.
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0,0,false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);

            // Only layouts 0 to 3 are handled. Any other index keeps whatever the parent call set.
            switch (indexAgencement) {
                case 0: {
                    setRectLibelle(0, 2, 71, 28);
                    setRectCompPrincipal(71, 2, 57, 28);
                    setPositionInitiale(8, 225);
                    setTailleInitiale(128, 32);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                }
                case 1: {
                    setRectLibelle(0, 2, 50, 30);
                    setRectCompPrincipal(50, 2, 46, 30);
                    setPositionInitiale(714, 83);
                    setTailleInitiale(96, 34);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                }
                case 2: {
                    // Layouts 2 and 3 set no label rectangle, and the input starts at x 0, so it
                    // takes the full width of the control.
                    setRectCompPrincipal(0, 2, 39, 28);
                    setPositionInitiale(65, 185);
                    setTailleInitiale(39, 32);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                }
                case 3: {
                    setRectCompPrincipal(0, 2, 32, 32);
                    setPositionInitiale(863, 87);
                    setTailleInitiale(32, 36);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                }
            }
        }

        /**
         * Left empty, so this input registers no listeners and raises no events of its own.
         */
        @Override
        public void activerEcoute(){
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }
    /**
     * Button that appends nothing and overwrites nothing. It prepends a dated line to the medical
     * record, then saves the herd record.
     */
    class GWDBTN_Valider1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            setQuid(3360600721945556563L);
            setChecksum("1444920832");
            setNom("BTN_Valider1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("1", "1"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // The button's visibility is decided per layout inside appliquerAgencement: hidden in
            // layout 0, shown in the others. A setVisibleInitial call placed after this line would
            // override that choice.
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, in practice no size limit, just as Integer.MAX_VALUE is for
            // the duration input.
            setTailleMax(134217727, 134217727);
            setAltitude(27);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",
                    "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),
                    0, 1, 1, null, null, null);
            setOpacite(100);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);

            switch (indexAgencement) {
                case 0: {
                    setPositionInitiale(412, -11);
                    setTailleInitiale(46, 49);
                    setVisibleInitial(false);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    break;
                }
                case 1: {
                    setPositionInitiale(709, -53);
                    setTailleInitiale(46, 49);
                    setVisibleInitial(true);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    break;
                }
                case 2: {
                    setPositionInitiale(333, 8);
                    setTailleInitiale(46, 49);
                    setVisibleInitial(true);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    break;
                }
                case 3: {
                    setPositionInitiale(697, 8);
                    setTailleInitiale(46, 49);
                    setVisibleInitial(true);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                    break;
                }
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            // The parent click behaviour runs before the save logic, including when the initials
            // check rejects the click.
            super.clicSurBoutonGauche();
            try {
                // The save is refused only when the initials are empty. An empty medication still
                // produces an entry, with nothing between ": " and the comma.
                if (mWD_SAI_initiales.opEgal("", 0)) {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales",
                            "You must enter your initials"));
                } else {
                    // Prepend "date: medication,  initials" to the record, then save it to the herd file
                    mWD_SAI_Dossier_medical.setValeur(((WDObjet) WDAPIDate.dateDuJour())
                            .opPlus(": ").opPlus(mWD_SAI_Medicament).opPlus(",  ")
                            .opPlus(mWD_SAI_initiales).opPlus("\r\n")
                            .opPlus(mWD_SAI_Dossier_medical));
                    // The whole expression above is evaluated before setValeur runs, so the old
                    // record text is read first and the new line lands on top of it. For
                    // medication "X" and initials "AB", the result is the date, then ": X,  AB", a
                    // CRLF, and then the previous record text. Each click adds one more line, so
                    // clicking twice writes the same entry twice.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(mWD_SAI_Dossier_medical);
                    // hModifie writes back whichever troupeau record is current in the buffer. The
                    // item has to be assigned first, or the old record text is saved. This window
                    // does not choose which record is current.
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // Errors from the date, the assignment or hModifie all end here. They are not
                // rethrown, so a failed write leaves the on-screen record already changed even
                // though it was not saved.
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute(){
            // This is the only listener this button registers. Without it the click handler never
            // runs and nothing is saved.
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }
}
