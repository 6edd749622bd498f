package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering an external treatment: picking a medicine fills the dose, route, withdrawal,
 * duration, total dosage and end date fields.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
    /**
     * The field members are read by the combo handlers, so they must be assigned before a row can
     * be selected or the combo left.
     */
    public GWDSAI_Dose mWD_SAI_Dose;
    public GWDSAI_Fin1 mWD_SAI_Fin1;
    public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
    public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
    public GWDSAI_dosage1 mWD_SAI_dosage1;
    public GWDSAI_duree_1 mWD_SAI_duree_1;
    public GWDSAI_ret mWD_SAI_ret;
    /**
     * Day number that the treatment duration is added to in order to get the end date. It starts
     * unallocated and must hold a number before a medicine is selected.
     */
    public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;

  /**
   * Medicine picker. It is bound to troupeau.medicament and filled from medicaments.l_medicament,
   * the same file and key that selectionLigne searches on.
   */
  class GWDCOMBO_Medicaments extends WDComboFichierAccesDirect
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      // The layout is applied first, with the window's current layout index, so the settings below
      // are set on top of it.
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852472449588L);
      super.setChecksum("1777042745");
      super.setNom("COMBO_Medicaments");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Med. 1", "Med. 1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("troupeau", "medicament");
      super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 15790320, 2.0D, 2.0D, 1, 1, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Without these listeners, sortieChamp and selectionLigne never run for this combo.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Only layouts 0 to 3 are handled; any other index keeps just the base layout. In each case
     * the label width plus the main part width gives the control width, e.g. 60 + 217 = 277.
     */
    @Override
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      case 0: 
        super.setRectLibelle(0, 2, 60, 30);
        super.setRectCompPrincipal(60, 2, 217, 30);
        super.setPositionInitiale(8, 152);
        super.setTailleInitiale(277, 34);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 1: 
        super.setRectLibelle(0, 2, 60, 28);
        super.setRectCompPrincipal(60, 2, 186, 28);
        super.setPositionInitiale(5, 115);
        super.setTailleInitiale(246, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 2: 
        super.setRectLibelle(0, 2, 60, 28);
        super.setRectCompPrincipal(60, 2, 186, 28);
        super.setPositionInitiale(6, 128);
        super.setTailleInitiale(246, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 3: 
        super.setRectLibelle(0, 2, 60, 28);
        super.setRectCompPrincipal(60, 2, 186, 28);
        super.setPositionInitiale(8, 100);
        super.setTailleInitiale(246, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        break;
      }
    }
    
    /**
     * On leaving the combo with no medicine chosen, only the dose and the administration route are
     * cleared. Withdrawal, duration, total dosage and end date keep their values.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try {
        // Compares the combo's own value with the empty string.
        if (WDContexte.getMoiMeme().opEgal("", 0)) {
          GWDFFEN_Soins_externes.this.mWD_SAI_Dose.setValeur("");
          GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin.setValeur("");
        }
      } catch (WDErreurNonFatale | WDException erreur) {
         // Framework errors are passed to the generated handler instead of propagating out of the
         // event.
         erreur.catch_GEN();
      }
    }
    
    /**
     * Copies the chosen medicine's record into the form. If no record matches, every field keeps
     * its previous value.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        // Searches medicaments by l_medicament using the combo's value, ignoring case and accents.
        // On a match the record becomes the current one, and the field reads below depend on that.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
        if (WDAPIHF.hTrouve().getBoolean()) {
          // The record fields are read by name from the current medicaments record.
          GWDFFEN_Soins_externes.this.mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
          GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
          GWDFFEN_Soins_externes.this.mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
          GWDFFEN_Soins_externes.this.mWD_SAI_duree_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
          // Total dosage is weight times dose per unit, e.g. a weight of 450 and a dose of 2 give
          // 900. This must come after the dose is set on the line above, or the previous dose
          // would be used.
          GWDFFEN_Soins_externes.this.mWD_SAI_dosage1.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose));
          // End date is the duration in days added to the start day number, then turned back into
          // a date. With a duration of 5 and a day number N, the date is built from N + 5. This
          // must come after the duration is copied in.
          GWDFFEN_Soins_externes.this.mWD_SAI_Fin1.setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins_externes.this.mWD_SAI_duree_1.opPlus(GWDFFEN_Soins_externes.this.vWD_gnJour_date).getInt()));
        }
      } catch (WDErreurNonFatale | WDException erreur) {
         // An error here stops the remaining copies, so the fields can be left partly updated.
         erreur.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }
  
  /**
   * Disease picker. It is bound to troupeau.maladie and filled from maladies.l_maladie, which is
   * held in memory.
   */
  class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      // The layout is applied before the remaining settings, as in the medicine combo.
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852472711794L);
      super.setChecksum("1776024951");
      super.setNom("COMBO_S_maladie");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("troupeau", "maladie");
      super.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0D, 2.0D, 1, 1, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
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
    
    /**
     * Same layout rule as the medicine combo: only indexes 0 to 3 are handled, and 63 + 191 = 254
     * gives the width in layout 0.
     */
    @Override
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      case 0: 
        super.setRectLibelle(0, 2, 63, 30);
        super.setRectCompPrincipal(63, 2, 191, 30);
        super.setPositionInitiale(8, 112);
        super.setTailleInitiale(254, 34);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 1: 
        super.setRectLibelle(0, 2, 63, 28);
        super.setRectCompPrincipal(63, 2, 222, 28);
        super.setPositionInitiale(5, 74);
        super.setTailleInitiale(285, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 2: 
        super.setRectLibelle(0, 2, 63, 28);
        super.setRectCompPrincipal(63, 2, 222, 28);
        super.setPositionInitiale(211, 8);
        super.setTailleInitiale(285, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        break;
      case 3: 
        super.setRectLibelle(0, 2, 63, 28);
        super.setRectCompPrincipal(63, 2, 222, 28);
        super.setPositionInitiale(524, 8);
        super.setTailleInitiale(285, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        break;
      }
    }
    
    /**
     * No listeners are turned on, so this combo has no focus or selection handlers and selecting a
     * disease changes no other field.
     */
    @Override
    public void activerEcoute() {}
    
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }

}
