package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/*
 * Save menus and context menu of the care window; the save options write
 * the care fields to the herd file.
 */
public class GWDFFEN_Soins extends WDFenetre
{

      // Declaration des champs
   public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
   public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
   public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
   public GWDCOMBO_Reforme mWD_COMBO_Reforme;
   public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
   public GWDSAI_Carnet_medical mWD_SAI_Carnet_medical;
   public GWDSAI_Fin1 mWD_SAI_Fin1;
   public GWDSAI_Fin2 mWD_SAI_Fin2;
   public GWDSAI_Fin3 mWD_SAI_Fin3;
   public GWDSAI_ret mWD_SAI_ret;
   public GWDSAI_ret1 mWD_SAI_ret1;
   public GWDSAI_ret2 mWD_SAI_ret2;

       // Declaration des variables globales
   public WDObjet vWD_gsretrait = WDVarNonAllouee.ref;
   public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;

       // Declaration des objets internes
   class GWDM_Menu extends WDMenuPrincipal
   {

         // Declaration des champs
      public GWDMOPT_Sauver mWD_OPT_Sauver = new GWDMOPT_Sauver(true);
      public GWDMOPT_Sauver_sans_suivi mWD_OPT_Sauver_sans_suivi = new GWDMOPT_Sauver_sans_suivi(true);

          // Initialisation des sous objets
      @Override
      public void initialiserSousObjets()
      {
         // Each option is initialised before it is added, and the adding order sets their order in
         // the menu.
         mWD_OPT_Sauver.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Sauver);
         mWD_OPT_Sauver_sans_suivi.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Sauver_sans_suivi);

      }

          // Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
         super.setQuid(3024189436375393722L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Soins.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Soins.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
         GWDFFEN_Soins.this.activerEcoute();
         initialiserSousObjets();
      }

      /**
       * Save with followup: takes the largest withdrawal period, writes the care fields and
       * medical log to the current herd record, then rewrites it.
       */
      class GWDMOPT_Sauver extends WDOptionMenu
      {

          // Initialisation de l'objet
         public GWDMOPT_Sauver(boolean bParam)
         {
            super(bParam, true);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3165037898339718064L);
            super.setNom("OPT_Sauver");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Sauver avec suivi", "Save w followup"));
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

              // Evenement
         @Override
         public void selectionOptionMenu()
         {
             super.selectionOptionMenu();    /// Appel de la procedure Parente
             // Only this handler turns on automatic handling of non-fatal errors before its try
             // block. The other save handler does not.
             WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
            try
            {
             // Keep the largest of the three withdrawal entries, so the longest withdrawal period
             // decides the date written to retrait further down.
             GWDFFEN_Soins.this.vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_ret, mWD_SAI_ret1, mWD_SAI_ret2}));
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
             // The save with followup writes 1 to soins_flag. The save without followup writes 3,
             // which is the only field value that tells the two saves apart.
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
             WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);

            // Each non-empty medicine puts a dated line above the stored history. The date comes
            // from the YYYYMMDD string of today, cut into year, month and day, so it reads
            // "YYYY-MM-DD: disease medicine" followed by CRLF and the old text. An empty combo
            // adds nothing.
            if (mWD_COMBO_Medicaments.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
            }
            // This rebuilds the log from the stored dossier_medical, not from the log field, so it
            // replaces the line built above. When several medicines are filled in, only the last
            // one (Med_3, then Med_2, then the first) ends up in the log.
            if (mWD_COMBO_Med_2.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
            }
            if (mWD_COMBO_Med_3.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
            }
            // A zero or negative withdrawal leaves retrait as it was. Otherwise the integer day
            // number vWD_gnJour_date is moved forward by that many days, so 7 added to day number
            // N gives the date of day N+7.
            if (vWD_gsretrait.opSup(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
            }

         // This must come after the log lines are built. They read the old dossier_medical, and
         // once it is overwritten here the history to prepend is gone.
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(mWD_SAI_Carnet_medical);
             // This runs after the direct assignments above. For any item a window control is
             // bound to, the control's value is the one left in the record buffer.
             WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
              // Rewrites the current troupeau record, so a record must already be positioned in
              // the file. False means nothing was saved and an error is shown.
              if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0))
            {
                WDAPIDialogue.erreur( WDChaineMultilangue.getString("données non enregistrées", "Datta not recorded"));
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifié", "Record modfied"));
            }
          }
            catch (WDErreurNonFatale __WDExcept0) { __WDExcept0.catch_GEN();}
          catch (WDException __WDExcept1) { __WDExcept1.catch_GEN();}
          }

          // Procedure interne
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

      }

      /**
       * Save without followup: the same writes as the save with followup, but soins_flag is 3 and
       * the withdrawal value is not recomputed.
       */
      class GWDMOPT_Sauver_sans_suivi extends WDOptionMenu
      {

          // Initialisation de l'objet
         public GWDMOPT_Sauver_sans_suivi(boolean bParam)
         {
            super(bParam, true);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3353539323256408773L);
            super.setNom("OPT_Sauver_sans_suivi");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Sauver sans suivi", "Save no followup"));
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(4);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

              // Evenement
         @Override
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();    /// Appel de la procedure Parente
            try
            {
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
            // Writes 3 to soins_flag, where the save with followup writes 1.
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
            // This handler never recomputes vWD_gsretrait from the three withdrawal fields, so the
            // check on it further down uses whatever value it last held.
            if (mWD_COMBO_Medicaments.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
            }
            if (mWD_COMBO_Med_2.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
            }
            if (mWD_COMBO_Med_3.opDiff(""))
            {
                mWD_SAI_Carnet_medical.setValeur(((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
            }
            if (vWD_gsretrait.opSup(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
            }
            // As in the other handler, this must follow the log lines because they read the stored
            // dossier_medical.
            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(mWD_SAI_Carnet_medical);
             WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
             
             if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0))
            {
                WDAPIDialogue.erreur( WDChaineMultilangue.getString("données non enregistrées", "Datta not recorded"));
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifié", "Record modfied"));
            }
                 }
            catch (WDErreurNonFatale __WDExcept0) { __WDExcept0.catch_GEN();}
          catch (WDException __WDExcept1) { __WDExcept1.catch_GEN();}
          }

          // Procedure interne
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

      }

   }

   /**
    * Context menu with a single generic option. It has no selection handler, so choosing the
    * option does nothing in this class.
    */
   class GWDMMENU_SansNom1 extends WDMenuContextuel
   {

         // Declaration des champs
      public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

          // Initialisation des sous objets
      @Override
      public void initialiserSousObjets()
      {
         mWD_OPT_SansNom1.initialiserObjet();
         super.ajouterMenu(mWD_OPT_SansNom1);

      }

          // Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
         super.setQuid(3165802265031386522L);
         super.setNom("MENU_SansNom1");
         super.setType(40001);
         super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
         super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Soins.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Soins.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
         GWDFFEN_Soins.this.activerEcoute();
         initialiserSousObjets();
      }

      /**
       * Shows this context menu in action-bar mode.
       */
      @Override
      public boolean isModeActionBar()
      {
         return true;
      }

      class GWDMOPT_SansNom1 extends WDOptionMenu
      {

          // Initialisation de l'objet
         public GWDMOPT_SansNom1(boolean bParam)
         {
            super(bParam);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_SansNom1.this);
            super.setQuid(3165802265031452058L);
            super.setNom("OPT_SansNom1");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu option"));
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(3);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            GWDFFEN_Soins.this.activerEcoute();
         }

      }

   }

/**
 * The activity always shows the single care window instance held by the project object.
 */
public static class WDActiviteFenetre extends WDActivite
  {
   @Override
   protected WDFenetre getFenetre()
    {
      return(GWDPCaprilog.getInstance().mWD_FEN_Soins);
    }
  }
   

}
