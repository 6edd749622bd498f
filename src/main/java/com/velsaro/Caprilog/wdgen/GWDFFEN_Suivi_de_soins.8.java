package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Suivi_de_soins extends WDFenetre {
  /**
   * Inner, non-static field class. It reaches its window through GWDFFEN_Suivi_de_soins.this, so
   * it can only be created from a window instance.
   */
  class GWDSAI_Mode_admin extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      // Runs before any setter, so the base state exists before this field configures it.
      super.initialiserObjet();
      setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      // Needs the window set on the line above, because the layout index is read from that window.
      // It runs before the remaining setters.
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
      setQuid(3354638203908689865L);
      setChecksum("1820108037");
      setNom("SAI_Mode_admin");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Mode", "Mode"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(20);
      setNavigable(false);
      setEtatInitial(1);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "mode_admin");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes sets no upper size limit, and the minimum of 0, 0 sets no
      // lower one.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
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
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, null), 2, 0, 0, 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      // The override further down has no body, so this call runs nothing for this field. It stays
      // before the closing step.
      activerEcoute();
      // Closes the set-up, after every property above has been set.
      terminerInitialisation();
      } // initialiserObjet

    @Override
    protected int getSurchargeAgencement(){
      return 7;
      }

    @Override
    public void appliquerAgencement(int indiceAgencementFenetre) {
      // The superclass runs first, so each case below overrides its values for the chosen
      // configuration.
      super.appliquerAgencement(indiceAgencementFenetre);
      // Only indices 0 to 3 have a case. Any other index leaves the field with only what the
      // superclass applied.
      switch (indiceAgencementFenetre) {
      case 1 : // Configuration 1
        // The main rectangle follows the initial size set below. Its left offset plus its width
        // equals the initial width, and it starts 2 down with a height 4 less than the initial
        // height. Here 0 + 243 = 243 and 2 + 34 = 36 of 38, so change these numbers together.
        setRectCompPrincipal(0, 2, 243, 34);
        setPositionInitiale(205, 104);
        setTailleInitiale(243, 38);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
        break;

      case 2 : // Configuration 2
        setRectCompPrincipal(0, 2, 228, 32);
        setPositionInitiale(204, 132);
        setTailleInitiale(228, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;

      case 3 : // Configuration 3
        // Unlike the other cases, this rectangle starts at 3. The rule still holds, since 3 + 271
        // = 274 matches the initial width.
        setRectCompPrincipal(3, 2, 271, 32);
        setPositionInitiale(218, 79);
        setTailleInitiale(274, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;

      case 0 : // Configuration 0
        setRectCompPrincipal(0, 2, 251, 32);
        setPositionInitiale(8, 187);
        setTailleInitiale(251, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;
      }
      } // appliquerAgencement

    /**
     * Left empty, so the call in initialiserObjet adds nothing for this field.
     */
    @Override
    public void activerEcoute() {
      }
    } // GWDSAI_Mode_admin

  /**
   * This is the window's second "Mode" field, built like GWDSAI_Mode_admin. It differs only in
   * identifiers, binding, altitude, inner frame colour and positions, so a change to one usually
   * belongs in the other.
   */
  class GWDSAI_Mode_admin1 extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
      setQuid(3354638719307113421L);
      setChecksum("1822456193");
      setNom("SAI_Mode_admin1");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Mode", "Mode"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(20);
      setNavigable(false);
      setEtatInitial(1);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      // The binding matches the first field except for the second argument, "medicament_2" instead
      // of "medicament". Each field is bound to "mode_admin" through a different second name.
      setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "mode_admin");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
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
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2d, 2d, 1, 1, null), 2, 0, 0, 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
      } // initialiserObjet

    @Override
    protected int getSurchargeAgencement(){
      return 7;
      }

    @Override
    public void appliquerAgencement(int indiceAgencementFenetre) {
      super.appliquerAgencement(indiceAgencementFenetre);
      switch (indiceAgencementFenetre) {
      case 1 : // Configuration 1
        setRectCompPrincipal(0, 2, 243, 34);
        // In every configuration this field sits below SAI_Mode_admin, here at 157 against 104.
        // Its altitude of 7 is one above the other field's 6, so move both together.
        setPositionInitiale(205, 157);
        setTailleInitiale(243, 38);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
        break;

      case 2 : // Configuration 2
        setRectCompPrincipal(0, 2, 226, 32);
        setPositionInitiale(206, 238);
        setTailleInitiale(226, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;

      case 3 : // Configuration 3
        setRectCompPrincipal(0, 2, 272, 32);
        setPositionInitiale(221, 141);
        setTailleInitiale(272, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;

      case 0 : // Configuration 0
        setRectCompPrincipal(0, 2, 250, 32);
        setPositionInitiale(8, 329);
        setTailleInitiale(250, 36);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
        setStyleTexteIndication(9342607,
            creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
        break;
      }
      } // appliquerAgencement

    @Override
    public void activerEcoute() {
      }
    } // GWDSAI_Mode_admin1
  } // GWDFFEN_Suivi_de_soins
