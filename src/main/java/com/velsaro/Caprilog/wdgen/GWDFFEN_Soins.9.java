package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the last-weight field and the dosage field computed from it. The nested field
 * classes reach the window through GWDFFEN_Soins.this, so they only exist inside an instance of
 * it.
 */
public class GWDFFEN_Soins extends WDFenetre
{
    
    
    /**
     * Input field bound to the pesee_3 item of troupeau. When the user changes it, it also stamps
     * today's date into the record and writes the record.
     */
    class GWDSAI_Pesee_3 extends WDChampSaisieSimple    {

        @Override
        public void initialiserObjet()    {
            super.initialiserObjet();
            // The window must be attached before the layout is applied, because the layout index
            // is read from the same window.
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
            super.setQuid(3348409646011080876L);
            super.setChecksum("1198787214");
            super.setNom("SAI_Pesee_3");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Dernière pesée", "Last weight"));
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
            // This binding is what ties the field to troupeau.pesee_3. The record write in
            // modification() relies on the troupeau buffer being the current record.
            super.setLiaisonFichier("troupeau", "pesee_3");
            super.setTypeSaisie(1);
            // Signed, two integer digits, one decimal with a comma, for example +42,5.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99,9", "+99,9")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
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
            // A value of zero is shown as an empty field rather than 0.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
            // The listener must be registered before initialisation ends; otherwise modification()
            // is never called for this field.
            this.activerEcoute();
            this.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i)    {
            super.appliquerAgencement(i);
            // Only layouts 0 to 3 are defined, and they differ only in initial position. Any other
            // index keeps whatever the base class applied.
            switch(i)   {

                case 0:
                    super.setRectLibelle(0, 2, 111, 26);
                    super.setRectCompPrincipal(111, 2, 50, 26);
                    super.setPositionInitiale(8, 288);
                    super.setTailleInitiale(161, 30);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
                    break;

                case 1:
                    super.setRectLibelle(0, 2, 111, 26);
                    super.setRectCompPrincipal(111, 2, 50, 26);
                    super.setPositionInitiale(461, 204);
                    super.setTailleInitiale(161, 30);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
                    break;

                case 2:
                    super.setRectLibelle(0, 2, 111, 26);
                    super.setRectCompPrincipal(111, 2, 50, 26);
                    super.setPositionInitiale(336, 8);
                    super.setTailleInitiale(161, 30);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
                    break;

                case 3:
                    super.setRectLibelle(0, 2, 111, 26);
                    super.setRectCompPrincipal(111, 2, 50, 26);
                    super.setPositionInitiale(426, 8);
                    super.setTailleInitiale(161, 30);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
                    break;

            }
        }

        /**
         * Runs on every change of the field's content, not only when input is confirmed.
         */
        @Override
        public void modification()    {
            super.modification();
            try    {
                // The returned instance is not used; only the static vWD_gsSpoids is read below.
                GWDPCaprilog.getInstance();
                // Nothing is stamped or written while the field's content equals vWD_gsSpoids.
                // Typing the same value back therefore skips both the date and the write.
                if (GWDPCaprilog.vWD_gsSpoids.opDiff(this)) {
                    // Keeps the date field shown on screen in step with the date written below.
                    GWDFFEN_Soins.this.mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
                    // The date goes into the record item directly, so the write carries it
                    // regardless of how the date field is bound.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());
                    // Writes the current troupeau record. A failure only shows a message. The
                    // on-screen date stays changed and nothing is retried or rolled back.
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)==false)    {
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Non enregistré", "Not recorded"));
                    }
                }
            }
            catch (WDErreurNonFatale b_)    {
                // Errors raised by the handler are passed to catch_GEN instead of escaping the
                // change event.
                b_.catch_GEN();
            }
            catch (WDException b_)    {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()    {
            // Without this listener the modification() override above never runs.
            super.activerEcouteurModification();
        }

        @Override
        public int getModeSaisieAssistee()    {
            return 1;
        }

        @Override
        protected int getSurchargeAgencement()    {
            return 7;
        }

    }

    /**
     * Dosage field whose value is derived from the weight times the dose when the field is
     * initialised.
     */
    class GWDSAI_dosage2 extends WDChampSaisieSimple    {

        @Override
        public void initialiserObjet()    {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
            super.setQuid(3364247939790423213L);
            super.setChecksum("1782395751");
            super.setNom("SAI_dosage2");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            // Differs from the weight field, which starts in state 0.
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // At most two integer digits and two decimals. A product of 100 or more does not fit
            // the mask, for example 60 × 2 = 120.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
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
            // The "Dosage" label is set but not displayed. This is why the layouts below define
            // only the input rectangle and no label rectangle.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
            this.activerEcoute();
            this.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i)    {
            super.appliquerAgencement(i);
            // Unlike the weight field, the size here varies by layout: 52 × 33 in layout 0, 44 ×
            // 32 in the others.
            switch(i)   {

                case 0:
                    super.setRectCompPrincipal(0, 2, 52, 29);
                    super.setPositionInitiale(266, 149);
                    super.setTailleInitiale(52, 33);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
                    break;

                case 1:
                    super.setRectCompPrincipal(0, 2, 44, 28);
                    super.setPositionInitiale(440, 111);
                    super.setTailleInitiale(44, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
                    break;

                case 2:
                    super.setRectCompPrincipal(0, 2, 44, 28);
                    super.setPositionInitiale(505, 195);
                    super.setTailleInitiale(44, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
                    break;

                case 3:
                    super.setRectCompPrincipal(0, 2, 44, 28);
                    super.setPositionInitiale(678, 161);
                    super.setTailleInitiale(44, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
                    break;

            }
        }

        /**
         * The value is computed once, when the field is initialised. Later edits of the weight or
         * the dose do not update it, since this field has no change listener.
         */
        @Override
        public void init()    {
            super.init();
            try    {
                // Stores weight × dose into this field itself. For example 25,0 and 0,20 give
                // 5,00. An empty weight or dose, shown blank because zero is blanked, gives a
                // product of zero.
                WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose2));
            }
            catch (WDErreurNonFatale b_)    {
                b_.catch_GEN();
            }
            catch (WDException b_)    {
                b_.catch_GEN();
            }
        }

        /**
         * Deliberately empty, so changes to the dosage trigger no handler.
         */
        @Override
        public void activerEcoute()    {
        }

        @Override
        protected int getSurchargeAgencement()    {
            return 7;
        }

    }

    /**
     * Read by the dosage field's init(). It must be assigned before that field initialises, or the
     * product cannot be computed.
     */
    public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
    public GWDSAI_Dose2 mWD_SAI_Dose2;
    /**
     * Written by the weight field's modification() handler whenever the weight changes.
     */
    public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
}
