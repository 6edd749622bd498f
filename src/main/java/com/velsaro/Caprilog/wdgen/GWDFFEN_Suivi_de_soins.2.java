package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Care-tracking window. Dosages are derived from the animal's weight and per-kilogram doses, and a
 * new weight is written back to troupeau.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {
    public GWDSAI_Dose mWD_SAI_Dose;
    public GWDSAI_Dose1 mWD_SAI_Dose1;
    public GWDSAI_Dose2 mWD_SAI_Dose2;
    public GWDSAI_dosage1 mWD_SAI_dosage1;
    public GWDSAI_dosage2 mWD_SAI_dosage2;
    public GWDSAI_dosage3 mWD_SAI_dosage3;
    public GWDSAI_poids mWD_SAI_poids;

    /**
     * Weight entry field. Confirming a changed weight recomputes the three dosage fields and
     * stores the weight with today's date.
     */
    class GWDSAI_poids extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            // The layout is applied from the window's current index before the remaining setters
            // run. Each field stores the geometry for every index it supports.
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setQuid(3362889140706581648L);
            super.setChecksum("1501673336");
            super.setNom("SAI_poids");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Poids  (Kg)", "Weight (Kg)"));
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
            // The field is bound to troupeau.pesee_3, the same item the weight handler writes. The
            // displayed value and the stored weight refer to one item.
            super.setLiaisonFichier("troupeau", "pesee_3");
            super.setTypeSaisie(1);
            // Two integer digits and one decimal after a comma, for example 25,5. Heavier weights
            // cannot be typed in this mask.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(33);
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
            // A zero value is shown blank, so a zero weight looks the same as an empty entry.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute has an empty body here but is still called before
            // terminerInitialisation, matching the other fields.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // Only indexes 0 to 3 carry their own geometry. Any other index keeps whatever the
            // base class applied.
            if (i != 0) {
                if (i == 1) {
                    super.setRectLibelle(0, 0, 94, 19);
                    super.setRectCompPrincipal(1, 19, 93, 37);
                    super.setPositionInitiale(450, 6);
                    super.setTailleInitiale(94, 58);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                if (i == 2) {
                    super.setRectLibelle(0, 0, 74, 19);
                    super.setRectCompPrincipal(1, 19, 73, 29);
                    super.setPositionInitiale(299, 62);
                    super.setTailleInitiale(74, 50);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                if (i == 3) {
                    super.setRectLibelle(0, 0, 88, 19);
                    super.setRectCompPrincipal(1, 19, 87, 29);
                    super.setPositionInitiale(586, 8);
                    super.setTailleInitiale(88, 50);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                return;
            }
            // Index 0 is the default layout handled after the branches. A new layout index needs
            // its own branch above this point.
            super.setRectLibelle(0, 0, 89, 19);
            super.setRectCompPrincipal(1, 19, 88, 29);
            super.setPositionInitiale(144, 75);
            super.setTailleInitiale(89, 50);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
        }

        /**
         * The base handler runs first. The dosages and the stored weight change only through this
         * button action, not on every keystroke.
         */
        @Override
        public WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                // The returned instance is discarded. The call is made before the static
                // vWD_gsSpoids is read.
                GWDPCaprilog.getInstance();
                // A new weight recomputes the three dosages and is saved as the latest weighing
                if (GWDPCaprilog.vWD_gsSpoids.opDiff(this) & opDiff("")) {
                    // Each dosage is its dose times the weight, paired Dose→dosage1,
                    // Dose1→dosage2, Dose2→dosage3. For example, a weight of 25,5 with a Dose of
                    // 0,2 gives 5,1 in dosage1.
                    GWDFFEN_Suivi_de_soins.this.mWD_SAI_dosage1.setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose.opMult(this));
                    GWDFFEN_Suivi_de_soins.this.mWD_SAI_dosage2.setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose1.opMult(this));
                    GWDFFEN_Suivi_de_soins.this.mWD_SAI_dosage3.setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose2.opMult(this));
                    // The weight and its date are both set in the troupeau buffer before hModifie.
                    // Setting either one after the hModifie call would leave it unsaved. hModifie
                    // rewrites the current record, so troupeau must already be positioned on the
                    // animal being edited.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(this);
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Both error types end the handler here. Whatever the error supplies is returned,
                // so later steps are skipped and nothing is saved.
                e.catch_GEN();
                return e.getValeurRetour();
            }
            // A WDVoid is returned when no error occurred, whether or not the weight changed.
            return new WDVoid("clicBtnActionClavier");
        }
    }

    /**
     * First dosage field, filled from weight times Dose at window start and again when a new
     * weight is confirmed.
     */
    class GWDSAI_dosage1 extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            // Same ordering as the weight field, so the position comes from the window's current
            // layout index.
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setQuid(3362890192982727407L);
            super.setChecksum("1510831820");
            super.setNom("SAI_dosage1");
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
            super.setTypeSaisie(1);
            // Two integer digits and two decimals, for example 5,10. A computed product above
            // 99,99 does not fit this mask.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(34);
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
            // This field has no label, so its layouts set only the main component rectangle and no
            // label rectangle.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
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

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i != 0) {
                if (i == 1) {
                    super.setRectCompPrincipal(3, 2, 48, 30);
                    super.setPositionInitiale(453, 105);
                    super.setTailleInitiale(51, 34);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
                    super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                if (i == 2) {
                    super.setRectCompPrincipal(2, 2, 46, 28);
                    super.setPositionInitiale(243, 185);
                    super.setTailleInitiale(48, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
                    super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                if (i == 3) {
                    super.setRectCompPrincipal(4, 2, 46, 28);
                    super.setPositionInitiale(494, 81);
                    super.setTailleInitiale(50, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
                    super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                }
                return;
            }
            super.setRectCompPrincipal(0, 2, 44, 28);
            super.setPositionInitiale(221, 147);
            super.setTailleInitiale(44, 32);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
        }

        @Override
        public void init() {
            super.init();
            try {
                // At window start, dosage1 is computed as weight times Dose, the same product as
                // the weight handler. Both places must keep the same formula, or the value shown
                // on opening will differ from the value after a new weighing.
                WDContexte.getMoiMeme().setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_poids.opMult(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose));
            } catch (WDErreurNonFatale | WDException e) {
                // The error is handed to catch_GEN and init returns normally, leaving dosage1
                // without a computed value.
                e.catch_GEN();
            }
        }
    }
}
