package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with three buttons. Each nested class sets up one button and its click handler, and each
 * button's position and size depend on the window's layout index, which is handled for values 0 to
 * 3.
 */
public class GWDFFEN_Disposition extends WDFenetre {

  class GWDBTN_gauche extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      super.setQuid(3187287224824454082L);
      super.setChecksum("1023993786");
      super.setNom("BTN_gauche");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The layout is applied partway through setup, after the base initialisation and before
      // plan, images and frames. Only indexes 0 to 3 set a position and size; any other index
      // leaves them at whatever the base class set.
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE the other two buttons use.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      // The "..." label is set but not shown, so the image on the next line is all the user sees.
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Browse_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Browse_16_5@dpi160.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);

      // The click listener is registered before terminerInitialisation, so it is already attached
      // when setup ends.
      activerEcoute();
      
      super.terminerInitialisation();
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }

   /**
    * Worked example: index 0 puts the button at x=35, y=520, 28 wide and 34 high. Index 3 moves it
    * to (856, 73) and enlarges it to 57×50.
    */
   public void appliquerAgencement(int iIndexAgencement)
    {
      super.appliquerAgencement(iIndexAgencement);
      switch (iIndexAgencement) {
        case 0:
          super.setPositionInitiale(35, 520);
          super.setTailleInitiale(28, 34);
          break;
        case 1:
          super.setPositionInitiale(597, 125);
          super.setTailleInitiale(28, 34);
          break;
        case 2:
          super.setPositionInitiale(503, 302);
          super.setTailleInitiale(68, 48);
          break;
        case 3:
          super.setPositionInitiale(856, 73);
          super.setTailleInitiale(57, 50);
          break;
      }
    }

    public void init()
    {
      super.init();
      try
      {
        // The visibility set here depends only on test mode. The button shows while testing and is
        // hidden in every other run, even though initialiserObjet asked for it to be visible at
        // start.
        if (WDAPIVM.enModeTest().getBoolean())
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

   /** Evénement "Clic" du bouton BTN_gauche
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Platform errors from the call below are passed to catch_GEN, so none propagate out of the
      // click handler.
      try
      {
        WDAPIFenetre.fenCoulissanteVisible(0, true);
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }


    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Button labelled in two languages; clicking it opens a child window.
   */
  class GWDBTN_race extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      super.setQuid(3244042378708707086L);
      super.setChecksum("1078203785");
      super.setNom("BTN_race");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // Each multilingual string takes one text per language. This pair shows that French comes
      // first and English second.
      super.setLibelle(WDChaineMultilangue.getString("Nouvelle race/site ou groupe", "New group / breed type or prem ID"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Unlike BTN_gauche, this button gets its anchoring and label styles only inside the layout
      // switch. An index outside 0 to 3 leaves them unset by this class.
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      // Here the label is displayed and the image is empty, the reverse of BTN_gauche.
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      // The 10s must match the _10_10_10_10 suffix of the background image on the next line.
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      
      super.terminerInitialisation();
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void appliquerAgencement(int iIndexAgencement)
    {
      super.appliquerAgencement(iIndexAgencement);
      switch (iIndexAgencement) {
        case 0:
          // Index 0 gives a 211×50 button at (19, 312). The other indexes use a 35-pixel height
          // and widths from 250 to 306.
          super.setPositionInitiale(19, 312);
          super.setTailleInitiale(211, 50);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 1:
          super.setPositionInitiale(14, 190);
          super.setTailleInitiale(250, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 2:
          super.setPositionInitiale(18, 238);
          super.setTailleInitiale(264, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 3:
          super.setPositionInitiale(47, 193);
          super.setTailleInitiale(306, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          // This is the last case, so there is no fall-through. A break must be added here if
          // another case is appended below.
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
    }
    
    
    /** Evénement "Clic" du bouton BTN_race
     */
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       try
       {
         // The target window is read from the project's single GWDPCaprilog instance each time the
         // button is clicked.
         WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_listes_deroul);
       }
       catch (WDErreurNonFatale|WDException e)
       {
         e.catch_GEN();
       }
     }


    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Image-only button that changes the on-screen keyboard's visibility when clicked.
   */
  class GWDBTN_clavier extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      super.setQuid(2339762017321537215L);
      super.setChecksum("-1646307577");
      super.setNom("BTN_clavier");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      // The "Bouton" label is hidden, so only the image on the next line is visible.
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png", "C:\\Caprilog\\Caprilog\\clavier.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    public void appliquerAgencement(int iIndexAgencement)
    {
      super.appliquerAgencement(iIndexAgencement);
      switch (iIndexAgencement) {
        case 0:
          // Index 0 makes this button wider (82 px) than the other indexes (63 px). The height is
          // 37 in all four.
          super.setPositionInitiale(263, 44);
          super.setTailleInitiale(82, 37);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 1:
          super.setPositionInitiale(576, 42);
          super.setTailleInitiale(63, 37);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 2:
          super.setPositionInitiale(381, 7);
          super.setTailleInitiale(63, 37);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 3:
          super.setPositionInitiale(765, 15);
          super.setTailleInitiale(63, 37);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          // Last case with no break. Add one before appending a new case.
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
    }
    
   /** Evénement "Clic" du bouton BTN_clavier : affiche ou masque le clavier
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Errors from the keyboard calls go to catch_GEN and do not escape the handler.
      try
      {
        if (WDAPIDivers.clavierVisible(true).getBoolean())
        {
          WDAPIDivers.clavierVisible(false);
        }
        else
        {
          WDAPIDivers.clavierVisible(true);
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }


    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
