package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose "new site" button reveals an entry field and a validate button; validating stores
 * the typed text as a new record in the sites file.
 */
public class GWDFFEN_listes_deroul extends WDFenetre
{
  /**
   * Used by both click handlers without a null check, so it must be assigned before either button
   * can be clicked.
   */
  public GWDSAI_ajout mWD_SAI_ajout;

  public GWDBTN_Valider_site mWD_BTN_Valider_site;

  /**
   * Button that only reveals the entry field and the validate button; it writes nothing itself.
   */
  class GWDBTN_site1 extends WDBouton
  {
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      super.setQuid(2507873168958894158L);
      super.setChecksum("1146419402");
      super.setNom("BTN_site1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Nouveau site","New dPremises ID"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position and size come from the window's current layout index, applied while the control
      // is being initialised.
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int pIndice)
    {
      super.appliquerAgencement(pIndice);
      // Only layouts 0 to 3 are handled; any other index leaves just the base-class settings. In
      // layout 0 this button spans x 34 to 240 (34 + 206), and the validate button starts at 248,
      // leaving an 8-pixel gap. Layout 3 keeps the same gap: 524 + 209 = 733, then 741.
      if (pIndice == 0)
      {
        super.setPositionInitiale(34,341);
        super.setTailleInitiale(206,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 1)
      {
        super.setPositionInitiale(8,238);
        super.setTailleInitiale(144,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 2)
      {
        super.setPositionInitiale(294,257);
        super.setTailleInitiale(187,40);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 3)
      {
        super.setPositionInitiale(524,152);
        super.setTailleInitiale(209,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * The revealed controls stay visible until the validate click hides them again.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The field is shown before the button, so if this first call throws, the button stays
        // hidden.
        mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_BTN_Valider_site.setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Validate button: it is hidden at start-up and after each click, and is only shown again by the
   * "new site" button.
   */
  class GWDBTN_Valider_site extends WDBouton
  {
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      super.setQuid(2507873168958959694L);
      super.setChecksum("1146484938");
      super.setNom("BTN_Valider_site");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      // Although the initial visibility is true, init() hides this button, so it never appears
      // before the "new site" click.
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      // Only the save image is displayed; the "Valider" label is not drawn.
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      // Unlike the "new site" button, the hover and pressed frames differ from the rest frame in
      // their last colour.
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.00,2.00,1,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.00,2.00,1,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.00,2.00,1,1,null));
      super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int pIndice)
    {
      super.appliquerAgencement(pIndice);
      if (pIndice == 0)
      {
        super.setPositionInitiale(248,341);
        super.setTailleInitiale(59,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 1)
      {
        super.setPositionInitiale(388,240);
        super.setTailleInitiale(59,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 2)
      {
        super.setPositionInitiale(493,257);
        super.setTailleInitiale(59,40);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
      else if (pIndice == 3)
      {
        super.setPositionInitiale(741,152);
        super.setTailleInitiale(59,27);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.00f,0.00f),0,2236962);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Hides this button as soon as the window starts.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
      }
      catch (WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch (WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Enabled before the try block, so it is already active when the file is written below.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4,null);
      try
      {
        // With an empty entry nothing is written, but both controls are still hidden further down.
        if (mWD_SAI_ajout.opDiff(""))
        {
          // The value has to be in the record buffer before hAjoute, which writes that buffer as
          // the new record.
          WDAPIHF.getFichierSansCasseNiAccent("sites").getRubriqueSansCasseNiAccent("l_sites").setValeur(mWD_SAI_ajout);
          // Every false return is reported with the "already exists" message, whatever made the
          // add fail.
          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sites")).getBoolean())
          {
            WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString("Ajouté à la liste des sites","Added to the Premises ID list")).getString());
          }
          else
          {
            WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajouté à la liste car existe déjà"," not aded to the list, already exist")).getString());
          }
          // Cleared whether or not the add succeeded, so the next reveal starts with an empty
          // field.
          mWD_SAI_ajout.setValeur("");
        }
        // Runs for both empty and filled entries, returning the window to its state before the
        // "new site" click.
        mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,false);
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
      }
      catch (WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch (WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

  }

}
