package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the two end-date input fields SAI_Fin2 and SAI_Fin3, each bound to its own item
 * of the "troupeau" file.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{

   /**
    * End-date field bound to troupeau.fin_tr_2. Its layout switch covers indices 0 to 3; any other
    * index gets only the base layout.
    */
   class GWDSAI_Fin2 extends WDChampSaisieSimple
   {
      /**
       * Order matters here. The base init runs first, and the window is attached before the layout
       * is applied, because the layout index is read from that window. terminerInitialisation must
       * stay last, after every property and the listener call.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
         // Layout is applied before the remaining properties, so size and position come from the
         // window's current layout index.
         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
         super.setQuid(3360589546361700212L);
         super.setChecksum("1366058081");
         super.setNom("SAI_Fin2");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         // Label in two languages, "Fin" and "End". Both fields share this label, so only the
         // bound item tells them apart.
         super.setLibelle(WDChaineMultilangue.getString("Fin", "End"));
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
         // Binding to file item fin_tr_2; SAI_Fin3 binds fin_tr_3. Swapping these would write each
         // date into the other item.
         super.setLiaisonFichier("troupeau", "fin_tr_2");
         super.setTypeSaisie(2);
         // Stored as AAAAMMJJ: four-digit year, two-digit month, two-digit day, eight characters
         // in all. The item must accept this pattern.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         // No upper size bound.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Kept different from SAI_Fin3's 26, so the two fields have a fixed stacking order if
         // they overlap.
         super.setAltitude(25);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, null), 2, 0, 0, 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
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
         // The listener is empty in this class but is still called before initialisation ends.
         activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         // Same value as in SAI_Fin3.
         return 7;
      }

      /**
       * The base layout is applied first, then the per-index values below override it.
       */
      public void appliquerAgencement(int paramInt)
      {
         super.appliquerAgencement(paramInt);
         switch (paramInt)
         {
            case 0:
               // Label width plus input width equals the field width, since the input starts where
               // the label ends: 29 + 103 = 132. The rect height is the field height minus 4, with
               // 2 above and 2 below: 42 - 4 = 38. Keep these in step with setTailleInitiale.
               super.setRectLibelle(0, 2, 29, 38);
               super.setRectCompPrincipal(29, 2, 103, 38);
               super.setPositionInitiale(489, 267);
               super.setTailleInitiale(132, 42);
               // Hidden at start only in layout 0; layouts 1 to 3 show it.
               super.setVisibleInitial(false);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 1:
               super.setRectLibelle(0, 2, 29, 36);
               super.setRectCompPrincipal(29, 2, 101, 36);
               // Same sum here: 29 + 101 = 130, and 40 - 4 = 36.
               super.setPositionInitiale(747, 145);
               super.setTailleInitiale(130, 40);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 2:
               // Wider label in this layout: 38 + 113 = 151, and 32 - 4 = 28.
               super.setRectLibelle(0, 2, 38, 28);
               super.setRectCompPrincipal(38, 2, 113, 28);
               super.setPositionInitiale(193, 248);
               super.setTailleInitiale(151, 32);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            // Last case, so no break is needed. A case added after it would need one here.
            case 3:
               // 29 + 101 = 130, and 30 - 4 = 26.
               super.setRectLibelle(0, 2, 29, 26);
               super.setRectCompPrincipal(29, 2, 101, 26);
               super.setPositionInitiale(201, 213);
               super.setTailleInitiale(130, 30);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         }
      }

      /**
       * Empty, so this field registers no listeners.
       */
      public void activerEcoute() {}
   }

   /**
    * Twin of SAI_Fin2. It differs only in its ids, name, bound item fin_tr_3, altitude 26,
    * positions, and the layout 2 split of 37/114. Changes to shared properties usually need making
    * in both classes.
    */
   class GWDSAI_Fin3 extends WDChampSaisieSimple
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
         super.setQuid(3360589829833409180L);
         super.setChecksum("1369925579");
         super.setNom("SAI_Fin3");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Fin", "End"));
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
         // Bound to fin_tr_3; see SAI_Fin2 for the AAAAMMJJ storage rule.
         super.setLiaisonFichier("troupeau", "fin_tr_3");
         super.setTypeSaisie(2);
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setAltitude(26);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, null), 2, 0, 0, 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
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
         activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      public void appliquerAgencement(int paramInt)
      {
         super.appliquerAgencement(paramInt);
         switch (paramInt)
         {
            case 0:
               super.setRectLibelle(0, 2, 29, 38);
               super.setRectCompPrincipal(29, 2, 103, 38);
               // In every layout this field sits below SAI_Fin2. In layout 0 it is 48 further
               // down, at 315 against 267. Moving one field without the other can make them
               // overlap.
               super.setPositionInitiale(477, 315);
               super.setTailleInitiale(132, 42);
               super.setVisibleInitial(false);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 1:
               super.setRectLibelle(0, 2, 29, 36);
               super.setRectCompPrincipal(29, 2, 101, 36);
               super.setPositionInitiale(771, 210);
               super.setTailleInitiale(130, 40);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 2:
               // Layout 2 splits the width differently from SAI_Fin2: 37 + 114 = 151, against 38 +
               // 113 there. The total still matches setTailleInitiale.
               super.setRectLibelle(0, 2, 37, 28);
               super.setRectCompPrincipal(37, 2, 114, 28);
               super.setPositionInitiale(193, 324);
               super.setTailleInitiale(151, 32);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
               break;
            case 3:
               // Last case, as in SAI_Fin2; 29 + 101 = 130, and 30 - 4 = 26.
               super.setRectLibelle(0, 2, 29, 26);
               super.setRectCompPrincipal(29, 2, 101, 26);
               super.setPositionInitiale(201, 291);
               super.setTailleInitiale(130, 30);
               super.setVisibleInitial(true);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
               super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         }
      }

      public void activerEcoute() {}
   }
}
