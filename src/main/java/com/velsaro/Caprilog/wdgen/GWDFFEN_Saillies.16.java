package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding a browse button, a label for the last birth date and a keyboard button. Each
 * control configures itself in initialiserObjet, then sets its visibility in init where one is
 * defined.
 */
public class GWDFFEN_Saillies
  extends WDFenetre
{
  /**
   * Browse button, visible only in test mode. Clicking it opens a sliding window.
   */
  class GWDBTN_Parcourir
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      super.setQuid(3364655235505538864L);
      super.setChecksum("1453913708");
      super.setNom("BTN_Parcourir");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The layout index comes from the enclosing window, so the control picks the same category
      // (0–3) as the window it belongs to.
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1. This is a smaller cap than the Integer.MAX_VALUE used by the other
      // two controls.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Browse_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Browse_16_5@dpi160.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      // The margins 8, 8, 8, 8 are the same values as the 8_8_8_8 suffix in the background image
      // path below.
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      

      // Called last, after every property and the layout for the current category are set.
      super.terminerInitialisation();
    }
    

    public void appliquerAgencement(int categorie)
    {
      super.appliquerAgencement(categorie);
      // There is no default branch. A category outside 0–3 gets only what the base class applies,
      // with no position, size or label style set here.
      switch (categorie)
      {
      
      case 2: 
        super.setPositionInitiale(487, 356);
        super.setTailleInitiale(83, 69);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 3: 
        super.setPositionInitiale(870, 305);
        super.setTailleInitiale(53, 45);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 1: 
        super.setPositionInitiale(571, 237);
        super.setTailleInitiale(53, 23);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      // This is the last case, so it needs no break.
      case 0: 
        super.setPositionInitiale(281, 224);
        super.setTailleInitiale(53, 23);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
      
    }
    
    /**
     * Runs after initialiserObjet and decides visibility at runtime, overriding
     * setVisibleInitial(true).
     */
    public void init()
    {
      super.init();
      try
      {
        // The button is only shown when running in test mode
        boolean bSurPC = WDAPIVM.enModeTest().getBoolean();
        if (bSurPC) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Errors of either type are handed to catch_GEN and are not rethrown, so a failure leaves
        // the initial visibility in place.
        return;
      }
      catch (WDErreurNonFatale|WDException mexp)
      {
        mexp.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try
      {
        // Clicking has no other effect. Any error goes to catch_GEN.
        WDAPIFenetre.fenCoulissanteVisible(0, true);
        
        return;
      }
      catch (WDErreurNonFatale|WDException mexp)
      {
        mexp.catch_GEN();
      }
    }
    
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    
    /**
     * All three controls return 7 here.
     */
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  
  /**
   * Label whose visibility depends on the date_a field of the troupeau file.
   */
  class GWDLIB_dernie
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      super.setQuid(2743826870168803104L);
      super.setChecksum("1739154552");
      super.setNom("LIB_dernie");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The first argument is the French text and the second is the English one.
      super.setLibelle(WDChaineMultilangue.getString("Dernier chevrotage", "Last birth date"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Combined with the "0" input mask set above.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      

      super.terminerInitialisation();
    }
    

    public void appliquerAgencement(int categorie)
    {
      super.appliquerAgencement(categorie);
      // As in the other controls, there is no default branch, so categories other than 0–3 keep
      // the base layout.
      switch (categorie)
      {
      
      case 2: 
        super.setPositionInitiale(224, 50);
        super.setTailleInitiale(154, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      

      case 3: 
        super.setPositionInitiale(229, 50);
        super.setTailleInitiale(160, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      

      case 1: 
        super.setPositionInitiale(12, 156);
        super.setTailleInitiale(176, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      

      case 0: 
        super.setPositionInitiale(9, 181);
        super.setTailleInitiale(151, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      }
      
    }
    
    /**
     * Visibility is recomputed here at init, replacing setVisibleInitial(true).
     */
    public void init()
    {
      super.init();
      try
      {
        // Shown when the herd date is empty or earlier than today
        boolean bVisible = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opInf(WDAPIDate.dateDuJour());
        // An empty date_a makes the label visible even when the date comparison is false.
        if ((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal("", 0)) || (bVisible)) {
          setProp(EWDPropriete.PROP_VISIBLE, true);
        } else
          setProp(EWDPropriete.PROP_VISIBLE, false);
        // If the file or field lookup throws, the handler below runs and the label keeps its
        // initial visibility.
        return;
      }
      catch (WDErreurNonFatale|WDException mexp)
      {
        mexp.catch_GEN();
      }
    }
    

    /**
     * Left empty, so the label registers no click listener, unlike the two buttons.
     */
    public void activerEcoute() {}
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }
  

  /**
   * Button that shows or hides the on-screen keyboard. It has no init override, so it stays
   * visible in every mode.
   */
  class GWDBTN_clavier
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      super.setQuid(3374400636627304236L);
      super.setChecksum("1524239820");
      super.setNom("BTN_clavier");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png", "C:\\Caprilog\\Caprilog\\clavier.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      // The margins 10, 10, 10, 10 are the same values as the _10_10_10_10 suffix in the
      // background image path below.
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      

      super.terminerInitialisation();
    }
    

    public void appliquerAgencement(int categorie)
    {
      super.appliquerAgencement(categorie);
      switch (categorie)
      {
      
      case 2: 
        super.setPositionInitiale(527, 41);
        super.setTailleInitiale(58, 37);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 3: 
        super.setPositionInitiale(828, 56);
        super.setTailleInitiale(101, 58);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 1: 
        super.setPositionInitiale(574, 8);
        super.setTailleInitiale(58, 37);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      

      case 0: 
        super.setPositionInitiale(290, 42);
        super.setTailleInitiale(58, 37);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
      
    }
    
    /**
     * The base click handling runs first, then the keyboard visibility is switched.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try
      {
        if (WDAPIDivers.clavierVisible(true).getBoolean()) {
          WDAPIDivers.clavierVisible(false);
        } else
          WDAPIDivers.clavierVisible(true);
        return;
      }
      catch (WDErreurNonFatale|WDException mexp)
      {
        // Any error from the keyboard calls goes to catch_GEN and is not rethrown.
        mexp.catch_GEN();
      }
    }
    
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
}
