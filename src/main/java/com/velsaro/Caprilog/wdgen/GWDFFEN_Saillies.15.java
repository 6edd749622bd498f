package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saillies extends WDFenetre
{
// Déclarations des champs
public WDObjet vWD_gdSprochain_agnel = WDVarNonAllouee.ref;

    /**
     * This entry field shows the computed expected birth date. It has no file binding. SAI_Date_a,
     * by contrast, is bound to troupeau.date_a. Here the label is shown and keyboard entry is on.
     */
    class GWDSAI_prochainagnel extends WDChampSaisieSimple
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void appliquerAgencement(int paramAgencement)
        {
            super.appliquerAgencement(paramAgencement);

            // There is one case per layout index, 0 to 3. Any other index keeps only what the base
            // class applied. The label rectangle and the input rectangle sit side by side and
            // together fill the initial width: 184 + 133 = 317, 166 + 114 = 280, and 151 + 121 =
            // 272 in layouts 2 and 3. Keep the three values in step when resizing.
            switch (paramAgencement) {
            	case 0 : {
            		setRectLibelle(0, 2, 184, 30) ;
            		setRectCompPrincipal(184, 2, 133, 30) ;
            		setPositionInitiale(13, 337) ;
            		setTailleInitiale(317, 34) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 1 : {
            		setRectLibelle(0, 2, 166, 30) ;
            		setRectCompPrincipal(166, 2, 114, 30) ;
            		setPositionInitiale(344, 154) ;
            		setTailleInitiale(280, 34) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 2 : {
            		setRectLibelle(0, 2, 151, 30) ;
            		setRectCompPrincipal(151, 2, 121, 30) ;
            		setPositionInitiale(203, 227) ;
            		setTailleInitiale(272, 34) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 3 : {
            		setRectLibelle(0, 2, 151, 30) ;
            		setRectCompPrincipal(151, 2, 121, 30) ;
            		setPositionInitiale(151, 235) ;
            		setTailleInitiale(272, 34) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}

            }

        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // The window is attached first. The layout index then comes from the enclosing window,
            // so this field follows the same layout as the rest of the window.
            setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

                            int _indexAgencement_ = GWDFFEN_Saillies.this.getIndexAgencement();

            appliquerAgencement(_indexAgencement_);

            setQuid(2743827235248054737l);
            setChecksum("1746278576");
            setNom("SAI_prochainagnel");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Chevrotage prévu le", "Next birth planned for"));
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
            setTypeSaisie(2);
            // The date is stored as AAAAMMJJ, for example 20240315. Any code that reads the stored
            // value must expect that form, not the display form.
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(33);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab( -1);
            setModeAscenseur(2,2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
            // A zero value is shown as blank here. SAI_Date_a sets the opposite, so the two fields
            // differ on an empty date.
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, null), 2, 0, 0, 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The body is empty, so the activerEcoute call near the end of initialiserObjet does
         * nothing for this field.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            // Expected birth date: date of the mating plus 145 days
            try {
                // The offset is applied in five steps, 4 × 30 + 25 = 145 days. Changing any one
                // step moves the expected date by the same number of days.
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
                GWDFFEN_Saillies.this.vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(25));
                // The value is shown only after all five increments, so the field never displays a
                // partial offset.
                setValeur(GWDFFEN_Saillies.this.vWD_gdSprochain_agnel);
            }
            catch (WDErreurNonFatale|WDException erreur) {
                // Both error kinds from the date arithmetic or from setValeur go through
                // catch_GEN. The try block lets neither type out of init unhandled.
                erreur.catch_GEN();
            }
        }

    }
    /**
     * This date field is bound to column date_a of troupeau. Its label is hidden and keyboard
     * entry is off.
     */
    class GWDSAI_Date_a extends WDChampSaisieSimple
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void appliquerAgencement(int paramAgencement)
        {
            super.appliquerAgencement(paramAgencement);

            // There is one case per layout index, 0 to 3. No label rectangle is set because the
            // label is hidden. The input rectangle starts at x and is w wide, so x + w gives the
            // initial width: 2 + 128 = 130, 178 + 146 = 324, 161 + 109 = 270, 166 + 134 = 300.
            switch (paramAgencement) {
            	case 0 : {
            		setRectCompPrincipal(2, 2, 128, 27) ;
            		setPositionInitiale(160, 182) ;
            		setTailleInitiale(130, 31) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 1 : {
            		setRectCompPrincipal(178, 2, 146, 27) ;
            		setPositionInitiale(12, 157) ;
            		setTailleInitiale(324, 31) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 2 : {
            		setRectCompPrincipal(161, 2, 109, 29) ;
            		setPositionInitiale(224, 47) ;
            		setTailleInitiale(270, 33) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}
            	case 3 : {
            		setRectCompPrincipal(166, 2, 134, 27) ;
            		setPositionInitiale(232, 51) ;
            		setTailleInitiale(300, 31) ;
            		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
            		setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962) ;
            		setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
            		setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0) ;
            	break;
            	}

            }

        }

        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

                            // The layout index is read from the enclosing window before any other
                            // property is set, so position and size come from the window's current
                            // layout.
                            int _indexAgencement_ = GWDFFEN_Saillies.this.getIndexAgencement();

            appliquerAgencement(_indexAgencement_);

            setQuid(2352378306699397441l);
            setChecksum("1691208550");
            setNom("SAI_Date_a");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Prochain Chevrotage", "Next birth date"));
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
            // Reading and saving the troupeau record fills and stores this field through the
            // binding. No code here copies the value by hand.
            setLiaisonFichier("troupeau", "date_a");
            setTypeSaisie(2);
            // The storage format matches SAI_prochainagnel, so both fields hold dates in the same
            // AAAAMMJJ form.
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(16);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab( -1);
            setModeAscenseur(2,2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(false);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setOpacite(100);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, null), 2, 0, 0, 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The body is empty, so the activerEcoute call in initialiserObjet does nothing for this
         * field.
         */
        @Override
        public void activerEcoute() {
        }

    }

}
