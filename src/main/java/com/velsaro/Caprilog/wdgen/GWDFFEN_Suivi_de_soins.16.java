package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for recording care. Its button adds a dated line, with medication and initials, to the
 * top of a record's medical history and saves it to the troupeau file.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
  {
    /**
     * These fields are read and written by the button's click handler. They must be set before the
     * button is clicked.
     */
    public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
    public GWDSAI_Medicament_2 mWD_SAI_Medicament_2;
    public GWDSAI_initiales mWD_SAI_initiales;

    /**
     * Entry field for the user's initials. The click handler of BTN_Valider2 refuses to record an
     * entry while this field is empty.
     */
    class GWDSAI_initiales extends WDChampSaisieSimple
      {
        /**
         * Sets the field's fixed properties. The layout is applied early, before the remaining
         * setters run. terminerInitialisation stays last, after the listeners are set up.
         */
        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setQuid(3360601052658704913L);
            super.setChecksum("1445586555");
            super.setNom("SAI_initiales");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            // The first string is the French text and the second the English one. The same pairing
            // is used by every getString call in this file.
            super.setLibelle(WDChaineMultilangue.getString("Initiales","Initials"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("7","7")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null),2,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
          }

        /**
         * Places and styles the field for layout index 0 to 3. Any other index has no case, so
         * only the base class's handling applies.
         */
        @Override
        public void appliquerAgencement(int i)
          {
            super.appliquerAgencement(i);
            switch (i)
              {
                case 1 :
                  super.setRectLibelle(0,0,58,21);
                  super.setRectCompPrincipal(0,21,58, 42);
                  super.setPositionInitiale(825, -52);
                  super.setTailleInitiale(58, 65);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),3,0,2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
                  break;
                case 2 :
                  super.setRectLibelle(0,0,70,21);
                  super.setRectCompPrincipal(14,21,56, 40);
                  super.setPositionInitiale(510, 8);
                  super.setTailleInitiale(70, 63);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),3,0,2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
                  break;
                case 3 :
                  super.setRectLibelle(0,0,74,19);
                  super.setRectCompPrincipal(3,19,71, 42);
                  super.setPositionInitiale(864, 3);
                  super.setTailleInitiale(74, 63);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f),3,0,2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
                  break;
                case 0 :
                  super.setRectLibelle(0,0,56,21);
                  super.setRectCompPrincipal(0,21,56, 40);
                  super.setPositionInitiale(635, -11);
                  super.setTailleInitiale(56, 63);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),3,0,2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
                  break;
              }
          }

        /**
         * Registers no listener, so this field handles no events of its own. Its value is only
         * read by the button's click handler.
         */
        @Override
        public void activerEcoute()
          {

          }

        @Override
        protected int getSurchargeAgencement()
          {
            return 7;
          }
      }

    /**
     * Button that adds a treatment line to the medical record and saves the troupeau record.
     */
    class GWDBTN_Valider2 extends WDBouton
      {
        /**
         * Sets up the button. Here the layout is applied after the state setters, and the click
         * listener is registered just before initialisation is finished.
         */
        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setQuid(3360603221635061261L);
            super.setChecksum("1463459840");
            super.setNom("BTN_Valider2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("2","2"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            // The same image path is given for both languages.
            super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
          }

        /**
         * Sets position, size and label styles for layout index 0 to 3. Only the position changes
         * between layouts, while size and styles stay the same.
         */
        @Override
        public void appliquerAgencement(int i)
          {
            super.appliquerAgencement(i);
            switch (i)
              {
                case 1 :
                  super.setPositionInitiale(703, 8);
                  super.setTailleInitiale(46, 49);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  break;
                case 2 :
                  super.setPositionInitiale(392, 8);
                  super.setTailleInitiale(46, 49);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  break;
                case 3 :
                  super.setPositionInitiale(750, 8);
                  super.setTailleInitiale(46, 49);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  break;
                case 0 :
                  super.setPositionInitiale(478, -11);
                  super.setTailleInitiale(46, 49);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0,2236962);
                  break;
              }
          }

        // Prepends a dated treatment line (medication, initials) to the medical record and saves it
        @Override
        public void clicSurBoutonGauche()
          {
            // The base click handling runs before the entry is checked and written.
            super.clicSurBoutonGauche();
            try
              {
                // Initials are required. Returning here leaves both the screen field and the
                // troupeau record untouched.
                if(GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales.opEgal("", 0))
                  {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
                    return;
                  }
                // The test reads the medicament_2 column of the current troupeau record, not the
                // on-screen medication field. When that column is empty, nothing is written or
                // saved, and no message is shown.
                if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").opDiff(""))
                  {
                    // Builds the new entry and puts it in front of the old text, so the newest
                    // treatment is always the top line. For example, with medication "X", initials
                    // "JD" and an existing record "A", the field becomes "<today's date>: X, JD",
                    // then CRLF, then "A". The date text comes from dateDuJour() and is not
                    // formatted here.
                    GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(": ").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Medicament_2).opPlus(", ").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales).opPlus("\r\n").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical));
                    // This must run after the screen field is updated. If it ran earlier, the old
                    // record text would be copied into the column and saved.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical);
                    // Writes the current troupeau record back with the new dossier_medical value.
                    // Only the column assigned above changes here. If the save fails, the error
                    // goes to the catch below, after the screen field has already been changed.
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                  }
              }
            catch(WDErreurNonFatale|WDException erreur)
              {
                // Both non-fatal and fatal framework errors raised while building or saving the
                // entry are handed to the framework's own handler. No partial write is undone
                // here.
                erreur.catch_GEN();
              }
          }

        /**
         * Registers the click listener. Without it, clicSurBoutonGauche would not be called when
         * the button is pressed.
         */
        @Override
        public void activerEcoute()
          {
            super.activerEcouteurClic();
          }

        @Override
        protected int getSurchargeAgencement()
          {
            return 7;
          }
      }
  }
