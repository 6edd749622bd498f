package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. The fields are inner (non-static) classes so each can reach the window through
 * GWDFFEN_Suivi_de_soins.this for its frame and its current layout index.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {

  /**
   * Input field for a second medication, bound to item medicament_2 of file troupeau, with a label
   * above the input in each of four layouts (0 to 3).
   */
  class GWDSAI_Medicament_2 extends WDChampSaisieSimple
  {
    // Surcharge de la fonction pour initialiser l'objet
    @Override
    public void initialiserObjet()
    {
      // Initialise l'objet dans son ensemble
      super.initialiserObjet();

      // Propriétés du champ
      super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      // Position, size and styles per layout come from the window's current layout index and are
      // applied before the general properties below. An index outside 0–3 matches no case, so only
      // the base class layout is applied.
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
      super.setQuid(3354638719307244509l);
      super.setChecksum("1822587281");
      super.setNom("SAI_Medicament_2");
      super.setType(20001);
      // Propriétés supplémentaires du champ
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Each WDChaineMultilangue.getString call gives the French text first, then the English.
      // Pairs that are both empty give no text in either language.
      super.setLibelle(WDChaineMultilangue.getString("Médicament 2","Medication 2"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The binding is by name: the file and item names must match these strings exactly.
      super.setLiaisonFichier("troupeau","medicament_2");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so the field's size has no practical upper limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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

      // Runs before terminerInitialisation so that event handling is in place when initialisation
      // ends. The override below has an empty body.
      activerEcoute();

      // Fin de l'initialisation de l'objet
      super.terminerInitialisation();
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }


    // Surcharge de la fonction d'aplication de l'agencement sur l'objet
    @Override
    public void appliquerAgencement(int nRef)
    {
      // The base layout is applied first so the per-case values below override it.
      super.appliquerAgencement(nRef);
      // Only layouts 0 to 3 have cases and there is no default. Any new layout needs its own case
      // here.
      switch(nRef)
      {
        case 0:
          // The label takes the top 19 px across the full field width. The input area starts at y
          // = 19, directly under it. Example for layout 0: 19 + 33 = 52 px stacked inside a field
          // 54 px high.
          super.setRectLibelle(0,0,205,19);
          super.setRectCompPrincipal(0,19,205,33);
          super.setPositionInitiale(8,265);
          super.setTailleInitiale(205,54);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 1:
          // Layout 1 gives a taller input area (41 px) than the other layouts. This gives 19 + 41
          // = 60 px inside a field 62 px high.
          super.setRectLibelle(0,0,191,19);
          super.setRectCompPrincipal(0,19,191,41);
          super.setPositionInitiale(8,140);
          super.setTailleInitiale(191,62);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 2:
          super.setRectLibelle(0,0,190,19);
          super.setRectCompPrincipal(0,19,190,33);
          super.setPositionInitiale(8,220);
          super.setTailleInitiale(190,54);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 3:
          super.setRectLibelle(0,0,205,19);
          super.setRectCompPrincipal(0,19,205,33);
          super.setPositionInitiale(8,123);
          super.setTailleInitiale(205,54);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 0,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
      }

    }

    // Fonction d'écoute des événements de la classe
    @Override
    public void activerEcoute()
    {
    }

    // Fin de la classe
  }

  /**
   * Input field for the administration mode, shown without a label. It has the same four layouts
   * (0 to 3) as SAI_Medicament_2.
   */
  class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
  {
    // Surcharge de la fonction pour initialiser l'objet
    @Override
    public void initialiserObjet()
    {
      // Initialise l'objet dans son ensemble
      super.initialiserObjet();

      // Propriétés du champ
      super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
      super.setQuid(3354655048781555909l);
      super.setChecksum("1831243091");
      super.setNom("SAI_Mode_admin2");
      super.setType(20001);
      // Propriétés supplémentaires du champ
      super.setBulle(WDChaineMultilangue.getString("",""));
      // The label text is set even though setPresenceLibelle(false) below hides the label.
      super.setLibelle(WDChaineMultilangue.getString("Mode","Mode"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(20);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Unlike SAI_Medicament_2's two-name binding, this binding passes five names and ends with
      // item mode_admin. Changing any of them changes which data the field shows and saves.
      super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","mode_admin");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      // No layout of this field sets a label rectangle. The input area alone fills the field.
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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

      // Fin de l'initialisation de l'objet
      super.terminerInitialisation();
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }


    // Surcharge de la fonction d'aplication de l'agencement sur l'objet
    @Override
    public void appliquerAgencement(int nRef)
    {
      super.appliquerAgencement(nRef);
      // As in SAI_Medicament_2, only layouts 0 to 3 are handled and there is no default.
      switch(nRef)
      {
        case 0:
          // The input area starts at y = 2 and is 32 px high inside a field 36 px high (2 + 32 =
          // 34). Width always equals the field width.
          super.setRectCompPrincipal(0,2,250,32);
          // This is the only layout that places the field at x = 8. Layouts 1–3 put it at x = 205
          // or more.
          super.setPositionInitiale(8,477);
          super.setTailleInitiale(250,36);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 1:
          // Layout 1 uses a 34 px input height inside a 38 px field. The other layouts use 32
          // inside 36.
          super.setRectCompPrincipal(0,2,243,34);
          super.setPositionInitiale(205,212);
          super.setTailleInitiale(243,38);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 2:
          super.setRectCompPrincipal(0,2,226,32);
          super.setPositionInitiale(206,333);
          super.setTailleInitiale(226,36);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 3:
          super.setRectCompPrincipal(0,2,272,32);
          super.setPositionInitiale(221,204);
          super.setTailleInitiale(272,36);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
      }

    }

    // Fonction d'écoute des événements de la classe
    @Override
    public void activerEcoute()
    {
    }

    // Fin de la classe
  }
}
