package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two duration input fields, each built as an inner class that configures itself in
 * initialiserObjet.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
  /**
   * Input field for a duration. It is an inner class so it can reach the enclosing window through
   * GWDFFEN_Soins_externes.this. GWDSAI_duree_2 repeats almost every setting, so keep the two in
   * step when changing shared ones.
   */
  class GWDSAI_duree_1 extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

      // This runs after setFenetre, so the field starts in whichever layout the owning window
      // currently uses.
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      
      setQuid(3360585646508074773l);

      setChecksum("1342690041");

      // The runtime name keeps the accent although the class name drops it, so any lookup of this
      // field by name must use "SAI_durée_1" exactly.
      setNom("SAI_durée_1");

      setType(20004);

      setBulle(WDChaineMultilangue.getString("",""));

      setLibelle(WDChaineMultilangue.getString("Durée","Dura."));

      setMenuContextuelSysteme();

      setNote("",WDChaineMultilangue.getString("",""));

      setCurseurSouris(0);

      setTaille(0);

      setNavigable(false);

      setEtatInitial(1);

      setValeurInitiale(WDChaineMultilangue.getString("",""));

      setPlan(0);

      setCadrageHorizontal(2);

      setMotDePasse(false);

      setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","duree");
      
      setTypeSaisie(1);
      
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));

      setTailleMin(0,0);

      // 0x7FFFFFFF is the largest int value, given for both width and height.
      setTailleMax(0x7FFFFFFF,0x7FFFFFFF);

      setAltitude(21);

      setEllipse(0);

      setIndication(WDChaineMultilangue.getString("",""));

      setNumTab(-1);

      setModeAscenseur(2,2);

      setEffacementAutomatique(true);

      setFinSaisieAutomatique(false);

      setLettreAppel(65535);

      setSelectionEnAffichage(true);

      setPersistant(false);

      setClavierEnSaisie(false);

      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));

      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));

      setMiseABlancSiZero(true);

      setVerifieOrthographe(false);

      setTauxParallaxe(0,0,false);

      setBoutonSuppression(0);

      setPresenceLibelle(true);

      setOpacite(100);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,null),2,0,0,0);

      setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);

      setParamSaisieObligatoire(false,true);

      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);

      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);

      setParamIndicationSaisieObligatoire(true,false,false);

      setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);

      setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoErreurSaisieInvalide(0x15,0x8D);

      setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);

      setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoErreurSaisieObligatoire(0x15,0x8D);

      setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);

      setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
      
      setParamAnimationChamp(42,1,200);
      
      // activerEcoute is overridden below with an empty body, so this call does nothing for this
      // field.
      activerEcoute();
      
      // This runs last, after every property above has been set.
      terminerInitialisation();
    }

    public void appliquerAgencement(int p_iIndexAgencement)
    {
      super.appliquerAgencement(p_iIndexAgencement);
      
      // Only layout indexes 0 to 3 are handled. Any other index keeps whatever the base class
      // applied.
      switch(p_iIndexAgencement)
      {
        case 0 :
        {
          // Label and input are stacked vertically. The label runs from 0 to 21 and the input
          // starts at 21 with height 32, ending at 53 inside a 46x55 field.
          setRectLibelle(0,0,46,21);

          setRectCompPrincipal(0,21,46,32);

          setPositionInitiale(429,153);

          setTailleInitiale(46,55);

          // The field is hidden in layout 0 and visible in layouts 1 to 3.
          setVisibleInitial(false);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 1 :
        {
          // Layouts 1 to 3 narrow the field to 44. A label of 21 plus an input of 30 gives 51 of a
          // total height of 53.
          setRectLibelle(0,0,44,21);

          setRectCompPrincipal(0,21,44,30);

          setPositionInitiale(693,79);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 2 :
        {
          setRectLibelle(0,0,44,21);

          setRectCompPrincipal(0,21,44,30);

          setPositionInitiale(484,107);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 3 :
        {
          setRectLibelle(0,0,44,21);

          setRectCompPrincipal(0,21,44,30);

          setPositionInitiale(486,79);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
      }
    }

    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void activerEcoute()
    {
    }
    
  }

  /**
   * Second duration field. It differs from the first only in quid, checksum, name, bound source,
   * altitude, label presence and layout geometry.
   */
  class GWDSAI_duree_2 extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

      // This runs after setFenetre, so the field starts in the window's current layout.
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      
      setQuid(3360586436784599892l);

      setChecksum("1345232880");

      // Lookups by name for this field must likewise use the accented "SAI_durée_2".
      setNom("SAI_durée_2");

      setType(20004);

      setBulle(WDChaineMultilangue.getString("",""));

      setLibelle(WDChaineMultilangue.getString("Durée","Dura."));

      setMenuContextuelSysteme();

      setNote("",WDChaineMultilangue.getString("",""));

      setCurseurSouris(0);

      setTaille(0);

      setNavigable(false);

      setEtatInitial(1);

      setValeurInitiale(WDChaineMultilangue.getString("",""));

      setPlan(0);

      setCadrageHorizontal(2);

      setMotDePasse(false);

      // Both duration fields bind the column "duree". The two bindings differ only in the second
      // argument: "medicament_2" here and "medicament" in the first field.
      setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","duree");
      
      setTypeSaisie(1);
      
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));

      setTailleMin(0,0);

      setTailleMax(0x7FFFFFFF,0x7FFFFFFF);

      setAltitude(22);

      setEllipse(0);

      setIndication(WDChaineMultilangue.getString("",""));

      setNumTab(-1);

      setModeAscenseur(2,2);

      setEffacementAutomatique(true);

      setFinSaisieAutomatique(false);

      setLettreAppel(65535);

      setSelectionEnAffichage(true);

      setPersistant(false);

      setClavierEnSaisie(false);

      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));

      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));

      setMiseABlancSiZero(true);

      setVerifieOrthographe(false);

      setTauxParallaxe(0,0,false);

      setBoutonSuppression(0);

      // This field shows no label. That is why its layouts set no label rectangle and start the
      // input area at 2 instead of below a label 21 high.
      setPresenceLibelle(false);

      setOpacite(100);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,null),2,0,0,0);

      setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);

      setParamSaisieObligatoire(false,true);

      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);

      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);

      setParamIndicationSaisieObligatoire(true,false,false);

      setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);

      setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoErreurSaisieInvalide(0x15,0x8D);

      setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);

      setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoErreurSaisieObligatoire(0x15,0x8D);

      setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);

      setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

      setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
      
      setParamAnimationChamp(42,1,200);
      
      activerEcoute();
      
      terminerInitialisation();
    }

    public void appliquerAgencement(int p_iIndexAgencement)
    {
      super.appliquerAgencement(p_iIndexAgencement);
      
      switch(p_iIndexAgencement)
      {
        case 0 :
        {
          setRectCompPrincipal(0,2,46,51);

          setPositionInitiale(430,228);

          setTailleInitiale(46,55);

          // As with the first field, it is hidden in layout 0 and visible in layouts 1 to 3.
          setVisibleInitial(false);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 1 :
        {
          setRectCompPrincipal(0,2,44,49);

          setPositionInitiale(701,201);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 2 :
        {
          setRectCompPrincipal(0,2,44,49);

          setPositionInitiale(484,187);

          setTailleInitiale(44,53);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
        case 3 :
        {
          // Layout 3 shrinks this field. The input starts at 2 with height 26 and ends at 28 of a
          // total height of 30, where the other layouts use 49 of 53.
          setRectCompPrincipal(0,2,44,26);

          setPositionInitiale(486,173);

          setTailleInitiale(44,30);

          setVisibleInitial(true);

          setAncrageInitial(0,1000,1000,1000,1000,0,false);

          setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x222222);

          setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

          setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);

          break;
        }
      }
    }

    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void activerEcoute()
    {
    }
 
  }

}
