package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for external care. The alias field looks up an animal in troupeau by alias, then by
 * identifiant, and fills the window from it. The dose field is a bound numeric entry.
 */
public class GWDFFEN_Soins_externes extends WDFenetre {
  public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;
  public GWDINT_soins_groupe mWD_INT_soins_groupe;


  /**
   * Alias entry field bound to troupeau.alias. It shows the soft keyboard only while it has focus,
   * and its keyboard action button runs the lookup.
   */
  class GWDSAI_Alias extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      // The layout for the window's current index is applied before the other settings.
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(2341573766160512204L);
      super.setChecksum("1138616651");
      super.setNom("SAI_Alias");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(12);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("troupeau","alias");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, so the size has no upper bound.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(42);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xe1e1e1,0x616161,0xFFFFFFFF,2.0,2.0,0x01,0x0001,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x02,0x000000,0x000000,0x0000e6e6,2.0,2.0,0x01,0x0001,null),0x02,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x02,0x50af4c,0x002f00,0x50af4c,4.0,4.0,0x01,0x0001,null),0xffffff,0xff000001,"",0x01);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
      super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
      super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
      super.setParamAnimationChamp(42,1,200);

      // Only focus listening is turned on. It must come before terminerInitialisation.
      activerEcoute();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int IndexAgencement) {
      super.appliquerAgencement(IndexAgencement);
      switch(IndexAgencement) {
        case 0:
          super.setRectLibelle(1,3,40,28);
          super.setRectCompPrincipal(41,3,113,28);
          super.setPositionInitiale(3,41);
          super.setTailleInitiale(157,34);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-2,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 1:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,185,26);
          super.setPositionInitiale(225,1);
          super.setTailleInitiale(229,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-2,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 2:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,151,26);
          super.setPositionInitiale(8,45);
          super.setTailleInitiale(195,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-2,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 3:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,159,26);
          super.setPositionInitiale(231,8);
          super.setTailleInitiale(203,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-2,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
      }
    }


    @Override
    public void init() {
      super.init();
      try {
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }


    @Override
    public void entreeChamp() {
      super.entreeChamp();
      try {
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }


    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }


    @Override
    public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();
      try {


        // début du corps de la procédure clicBtnActionClavier
        if(opDiff("") ) {
          // The typed alias is copied into the global before any lookup, because it is the filter
          // value and, later, the value put back into this field.
          GWDPCaprilog.getInstance().vWD_gsSalias.setValeur(this);
          fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("alias"),GWDPCaprilog.getInstance().vWD_gsSalias);
          if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("alias"),this,2097152L).opEgal(true,0)) {
            fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes);
            // SAI_ATQ_temp has just been filled from the record found by alias. Its value becomes
            // the identifiant to search for next.
            GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_ATQ_temp);
            // The window was just filled from the found record, and this field is bound to
            // troupeau.alias, so the typed alias is restored from the global after that copy.
            setValeur(GWDPCaprilog.getInstance().vWD_gsSalias);
            // The alias filter is turned off before the identifiant filter is set on the same
            // troupeau file.
            fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPCaprilog.getInstance().vWD_gsidentifiant);
            if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_ATQ_temp,2097152L).opEgal(true,0)) {
              fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            }
            if(mWD_INT_soins_groupe.opEgal(true,0)) {
              fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
              // Focus is given to SAI_ATQ_temp both before and after the save, so it ends there
              // whatever the save does with focus.
              fWD_sauvegarde_pas_de_suivi();
              fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
            }
            else {
              // Without group care, the window is filled again from the current troupeau record.
              fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes);
            }
          }
          else {
            fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n\'existe pas dans votre base de données et n\'a pas d\'identifiant",""));
            setValeur("");
            fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(this);
          }
        }

        // fin du corps de la procédure clicBtnActionClavier

        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
    }


    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
    }
  }


  /**
   * Numeric dosage field, bound through troupeau, medicament, medicaments and l_medicament to
   * dosage. It has no keyboard handlers and no listeners.
   */
  class GWDSAI_Dose extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852471925253L);
      super.setChecksum("1771695391");
      super.setNom("SAI_Dose");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","dosage");
      super.setTypeSaisie(7);
      // The mask allows a sign, ten integer digits grouped by spaces, a comma decimal separator
      // and four decimals.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999","+9 999 999 999,9999")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      // The label is not drawn, so layout 1 starts the input at x 0 and the input fills the whole
      // 71 px control.
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xe1e1e1,0x616161,0xFFFFFFFF,2.0,2.0,0x00,0x0001,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},new int[] {0x08,0x08,0x08,0x08},0xFFFFFFFF,0x01,0x0005,null),0x02,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x02,0x50af4c,0x002f00,0x50af4c,4.0,4.0,0x01,0x0001,null),0xffffff,0xff000001,"",0x01);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
      super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
      super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
      super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int IndexAgencement) {
      super.appliquerAgencement(IndexAgencement);
      switch(IndexAgencement) {
        case 0:
          super.setRectCompPrincipal(60,2,59,28);
          super.setPositionInitiale(8,192);
          super.setTailleInitiale(119,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-1,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 1:
          super.setRectCompPrincipal(0,2,71,28);
          super.setPositionInitiale(561,116);
          super.setTailleInitiale(71,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-1,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 2:
          super.setRectCompPrincipal(60,2,59,28);
          super.setPositionInitiale(11,168);
          super.setTailleInitiale(119,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-1,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
        case 3:
          super.setRectCompPrincipal(60,2,59,28);
          super.setPositionInitiale(8,133);
          super.setTailleInitiale(119,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0),-1,0,0x222222);
          super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0x02,0x0000,1,0));
          super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11,0x02,0x0000,1,0),0);
          break;
      }
    }


    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }


    @Override
    public int getModeSaisieAssistee() {
      return 1;
    }


    @Override
    public void activerEcoute() {
    }
  }
}
