package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Care follow-up window: the withdrawal date and medication input fields,
 * with their setup and their layout by index.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {

   /**
    * Withdrawal date input, bound to the "retrait" item of the "troupeau" file. Its position and
    * size come from appliquerAgencement for the window's layout index.
    */
   class GWDSAI_Retrait extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         // The base initialisation runs first, then the field is attached to its window. Only
         // after that is the window's current layout index read and applied, before the other
         // properties are set.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
         super.setQuid(3354636009174779145L);
         super.setChecksum("1814577984");
         super.setNom("SAI_Retrait");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Date de retrait", "Whitdrawal date"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // The file and item names must match the data file description, or reading and saving
         // this field will not reach the "retrait" item.
         super.setLiaisonFichier("troupeau", "retrait");
         super.setTypeSaisie(2);
         // The stored value uses the year, month, day digit format "AAAAMMJJ". This is separate
         // from the entry mask on the next line, which governs only what the user types.
         super.setFormatMemorise("AAAAMMJJ");
         // The mask text is the same in both languages, so switching the interface language does
         // not change date entry.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(false);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         // activerEcoute is overridden with an empty body, so this call registers nothing for this
         // field. It stays before terminerInitialisation so that any listeners added later are in
         // place when initialisation completes.
         GWDSAI_Retrait.this.activerEcoute();
         // Must stay last, after every property above has been set.
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement() {
         return (7);
      }

      /**
       * Only indexes 0 to 3 have a layout. Any other index keeps whatever the base call set. The
       * default label coming first does not change how the switch matches cases.
       */
      @Override
      public void appliquerAgencement(int indexAgencement) {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement) {
            default:
            break;
            case 0 :
               // The label spans the full width and sits at the top. The input starts just below
               // it, at 21, and is inset by 1 on the left. For example, x 1 plus width 124 ends at
               // 125, the label width. Height is 21 + 28 = 49, which fits in the 51 set by
               // setTailleInitiale.
               super.setRectLibelle(0, 0, 125, 21);
               super.setRectCompPrincipal(1, 21, 124, 28);
               super.setPositionInitiale(9, 75);
               super.setTailleInitiale(125, 51);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 1 :
               // Same pattern: 21 + 32 = 53 fits in 55, and 1 + 129 = 130.
               super.setRectLibelle(0, 0, 130, 21);
               super.setRectCompPrincipal(1, 21, 129, 32);
               super.setPositionInitiale(318, 3);
               super.setTailleInitiale(130, 55);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 2 :
               // 21 + 27 = 48 fits in 50, and 1 + 127 = 128.
               super.setRectLibelle(0, 0, 128, 21);
               super.setRectCompPrincipal(1, 21, 127, 27);
               super.setPositionInitiale(163, 62);
               super.setTailleInitiale(128, 50);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 3 :
               // 21 + 27 = 48 fits in 50, and 1 + 106 = 107.
               super.setRectLibelle(0, 0, 107, 21);
               super.setRectCompPrincipal(1, 21, 106, 27);
               super.setPositionInitiale(465, 5);
               super.setTailleInitiale(107, 50);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         }
      }

      /**
       * Empty override: this field attaches no event listeners.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Only the date field overrides this. The medication field keeps the base behaviour.
       */
      @Override
      public int getModeSaisieAssistee() {
         return (1);
      }
   }

   /**
    * Medication input, bound to the "medicament" item of the "troupeau" file. Unlike the date
    * field, it uses type 20001, size 50, no stored format, left alignment and no spell-check.
    */
   class GWDSAI_Medicament extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
         super.setQuid(3354636425787883255L);
         super.setChecksum("1815761557");
         super.setNom("SAI_Medicament");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Médicament", "Medication"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(50);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // The file and item names must match the data file description, or this field will not
         // load or save the "medicament" item.
         super.setLiaisonFichier("troupeau", "medicament");
         super.setTypeSaisie(0);
         // The entry mask is "0" in both languages, so the mask does not change with the interface
         // language.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(false);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         // Spell-check is off here, while the date field has it on.
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         // Empty override, as on the date field. The call stays before terminerInitialisation.
         GWDSAI_Medicament.this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement() {
         return (7);
      }

      /**
       * As for the date field, only indexes 0 to 3 set a layout. The label font here differs from
       * the input font.
       */
      @Override
      public void appliquerAgencement(int indexAgencement) {
         super.appliquerAgencement(indexAgencement);
         switch (indexAgencement) {
            default:
            break;
            case 0 :
               // The input here is not inset: it starts at x 0 and takes the full label width.
               // Height is 19 + 33 = 52, which fits in the 54 set by setTailleInitiale.
               super.setRectLibelle(0, 0, 205, 19);
               super.setRectCompPrincipal(0, 19, 205, 33);
               super.setPositionInitiale(8, 128);
               super.setTailleInitiale(205, 54);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 1 :
               // 19 + 41 = 60 fits in 62. This layout gives the input the tallest box of the four.
               super.setRectLibelle(0, 0, 194, 19);
               super.setRectCompPrincipal(0, 19, 194, 41);
               super.setPositionInitiale(8, 86);
               super.setTailleInitiale(194, 62);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 2 :
               // 19 + 33 = 52 fits in 54, with a width of 190.
               super.setRectLibelle(0, 0, 190, 19);
               super.setRectCompPrincipal(0, 19, 190, 33);
               super.setPositionInitiale(8, 115);
               super.setTailleInitiale(190, 54);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
            case 3 :
               // Same sizes as layout 0 (205 wide, 52 in 54). Only the vertical position differs.
               super.setRectLibelle(0, 0, 205, 19);
               super.setRectCompPrincipal(0, 19, 205, 33);
               super.setPositionInitiale(8, 61);
               super.setTailleInitiale(205, 54);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         }
      }

      @Override
      public void activerEcoute() {
      }
   }
}
