package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Soins
    extends WDFenetre
{
  /**
   * Yes/no cull choice for the current "troupeau" record. It saves the record whenever it loses
   * focus or a row is selected.
   */
  class GWDCOMBO_Reforme
      extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());

      // The layout is applied before the other setters. Position, size and styles then come from
      // the window's current layout index.
      appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

      super.setQuid(3244390743854648890L);
      super.setChecksum("1437188711");
      super.setNom("COMBO_Reforme");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réforme ?", "Cull ?"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Binds this combo to item "reforme" of file "troupeau". The screen-to-file copy in the
      // handlers below depends on this binding.
      super.setLiaisonFichier("troupeau", "reforme");
      // The leading line break adds an empty first row, so the user can pick "no answer" as well
      // as yes or no. The first string of each pair is French, the second English.
      super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nNon", "\r\nYes\r\nNo"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(12);

      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, -1, 2.000000d, 2.000000d,
          1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.000000d, 2.000000d,
          1, 1, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000d,
          2.000000d, 0, 1, null), 0xff0000);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      // Runs last, after listeners are active and every property is set.
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void appliquerAgencement(int aiIndice)
    {
      super.appliquerAgencement(aiIndice);
      // Only indexes 0 to 3 have their own geometry and styles. Any other index keeps just what
      // the superclass sets.
      switch (aiIndice)
      {
        case 0 :
        {
          super.setRectLibelle(0, 0, 103, 22);
          super.setRectCompPrincipal(20, 22, 80, 34);
          super.setPositionInitiale(12, 323);
          super.setTailleInitiale(103, 59);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          // In layout 0 the selected text uses a larger font than the list rows (-11 against -8).
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 1 :
        {
          super.setRectLibelle(0, 0, 101, 22);
          super.setRectCompPrincipal(20, 22, 78, 32);
          super.setPositionInitiale(521, 57);
          super.setTailleInitiale(101, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 2 :
        {
          super.setRectLibelle(0, 0, 101, 22);
          super.setRectCompPrincipal(20, 22, 78, 32);
          super.setPositionInitiale(336, 309);
          super.setTailleInitiale(101, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 3 :
        {
          super.setRectLibelle(0, 0, 101, 22);
          super.setRectCompPrincipal(20, 22, 78, 32);
          super.setPositionInitiale(819, 213);
          super.setTailleInitiale(101, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
      }
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
        // Shows the soft keyboard when the combo is initialised, and again on focus entry and on
        // row selection.
        WDAPIDivers.clavierVisible(true);
        // Starts with an empty selection, not a preset answer, each time the window opens.
        WDContexte.getMoiMeme().setValeur("");
      } catch (WDErreurNonFatale | WDException __WD_e) {
        // Failures are handled here, so a failing keyboard or reset call does not stop window
        // opening.
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
      try
      {
        WDAPIDivers.clavierVisible(true);
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Copy every field of this window that is bound to a file into the current "troupeau"
        // record first, so the save that follows writes what is on screen, not only the cull
        // choice.
        WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        // Saves the whole current "troupeau" record, so leaving this combo also saves edits made
        // in the window's other bound fields. If the copy above throws, this save and the global
        // update below are skipped.
        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        // The global is updated only after the save, so it is not changed when the save fails.
        GWDPCaprilog.getInstance().vWD_gsReforme.setValeur(this);
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        WDAPIDivers.clavierVisible(true);
        // Selecting a row repeats the copy, save and global update done on focus exit. This way a
        // choice is stored at once, even if the user never leaves the combo.
        WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        GWDPCaprilog.getInstance().vWD_gsReforme.setValeur(this);
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // The focus listener is what makes entreeChamp and sortieChamp run. Without it, leaving the
      // combo would no longer save the record.
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }
  }

  /**
   * Udder condition combo offering values 1 to 3. A choice is kept only in the global vWD_gsSpis.
   */
  class GWDCOMBO_Pis
      extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

      super.setQuid(3244390743854911066L);
      super.setChecksum("1437450992");
      super.setNom("COMBO_Pis");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Cond Pis", "Udder cond"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // This combo has no file binding and no empty row, so one of the three values is always
      // picked and the screen-to-file copy never touches it.
      super.setContenuInitial(WDChaineMultilangue.getString("1\r\n2\r\n3", "1\r\n2\r\n3"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(13);

      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000d, 2.000000d,
          0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.000000d, 2.000000d,
          1, 1, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000d,
          2.000000d, 0, 1, null), 0xff0000);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      // Listeners are enabled before initialisation ends, so selection events reach
      // selectionLigne.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void appliquerAgencement(int aiIndice)
    {
      super.appliquerAgencement(aiIndice);
      switch (aiIndice)
      {
        case 0 :
        {
          super.setRectLibelle(0, 0, 103, 21);
          super.setRectCompPrincipal(26, 21, 77, 34);
          super.setPositionInitiale(117, 323);
          super.setTailleInitiale(103, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 1 :
        {
          super.setRectLibelle(0, 0, 103, 21);
          super.setRectCompPrincipal(26, 21, 77, 34);
          super.setPositionInitiale(521, 138);
          super.setTailleInitiale(103, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 2 :
        {
          super.setRectLibelle(0, 0, 103, 21);
          super.setRectCompPrincipal(26, 21, 77, 34);
          super.setPositionInitiale(458, 309);
          super.setTailleInitiale(103, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
        case 3 :
        {
          super.setRectLibelle(0, 0, 103, 21);
          super.setRectCompPrincipal(26, 21, 77, 34);
          super.setPositionInitiale(814, 130);
          super.setTailleInitiale(103, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, 0x222222);
          super.setStyleElement(0x222222, 0xe0e0e0, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 24);
          super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
          break;
        }
      }
    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Only the global is updated. No record is written from this combo.
        GWDPCaprilog.getInstance().vWD_gsSpis.setValeur(this);
      } catch (WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only selection is listened to here, so this combo gets no focus-enter or focus-exit
      // handling.
      super.activerEcouteurSelection();
    }
  }
}
