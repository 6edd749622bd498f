package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two save buttons, a keyboard toggle and an action bar. Each inner class sets up one
 * control in initialiserObjet and places it per layout in appliquerAgencement. The button classes
 * also handle their own click.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
   /**
    * Saves without follow-up through the enclosing window's fWD_sauvegarde_pas_de_suivi.
    */
   class GWDBTN_save extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

         setQuid(3375072786495747183L);
         setChecksum("1895917152");

         setNom("BTN_save");

         setType(4);

         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("Sauvegarder sans suivi", "Save NO Followup"));

         setMenuContextuelSysteme();

         setNote("", WDChaineMultilangue.getString("", ""));

         setCurseurSouris(0);

         setNavigable(true);

         setEtatInitial(0);

         // The layout index comes from the enclosing window, so each control follows the window's
         // current layout. Position, size and label styles are all set by this call.
         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         // 134217727 is 2^27 − 1, whereas BTN_clavier passes Integer.MAX_VALUE. Neither limit
         // comes near the sizes set in appliquerAgencement.
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(39);
         // Tab order puts BTN_clavier (1) before this button (3).
         setNumTab(3);
         setLettreAppel(65535);

         setTypeBouton(0);

         setTypeActionPredefinie(0);
         setBoutonOnOff(false);

         setTauxParallaxe(0, 0, false);

         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);

         setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);

         setOpacite(100);
         // All four frame setters get identical arguments, so this button's frame looks the same
         // in every state they cover.
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xFF8000, 0x7F0000, 0xFF8000, 2.0, 2.0, 1, 1, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xFF8000, 0x7F0000, 0xFF8000, 2.0, 2.0, 1, 1, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xFF8000, 0x7F0000, 0xFF8000, 2.0, 2.0, 1, 1, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xFF8000, 0x7F0000, 0xFF8000, 2.0, 2.0, 1, 1, null));

         // The four margins of 10 match the four trailing numbers in the background image path
         // below, so change both together.
         setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 10, 10, 10, 10);

         setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Material Design Indigo_Btn_Std@dpi1x_Edit.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Material Design Indigo_Btn_Std@dpi1x_Edit.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);

         activerEcoute();

         // Kept as the last step, after the listener is activated, in every control of this
         // window.
         terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      public void appliquerAgencement(final int idAgencement)
      {
         super.appliquerAgencement(idAgencement);
         // Only layout indexes 0 to 3 are handled. Any other index sets no position, size or label
         // style beyond what the superclass call applies. The case order has no effect because
         // every case ends in break.
         switch (idAgencement)
         {
            case 3 :
               setPositionInitiale(743, 309);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               // Label styles are identical in every layout and in all three buttons, so a style
               // change has to be repeated in each case.
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 2 :
               setPositionInitiale(423, 443);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 1 :
               setPositionInitiale(272, 224);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 0 :
               // Layout 0 is the only one where the save buttons are 125 wide rather than 162. It
               // is also the only one where the vertical step to BTN_Valider is 61 (384 to 445)
               // instead of 56.
               setPositionInitiale(219, 384);
               setTailleInitiale(125, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
         }
      }

      public void activerEcoute()
      {
         // Only the click listener is registered here, and clicSurBoutonGauche is the handler this
         // button relies on.
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche()
      {
         // The base click handling runs first, before the save routine is called.
         super.clicSurBoutonGauche();
         try
         {
            // The save routine belongs to the enclosing window. Both error types are passed to
            // catch_GEN here rather than propagating straight out of the click handler.
            GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi();   
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException ex)
         {
            ex.catch_GEN();
         }
      }
   }

   /**
    * Saves with follow-up through the enclosing window's fWD_sauvegarde_avec_suivi.
    */
   class GWDBTN_Valider extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

         setQuid(3375073731401420892L);
         setChecksum("1908785961");

         setNom("BTN_Valider");

         setType(4);

         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("Sauvegarder avec suivi", "Save with Followup"));

         setMenuContextuelSysteme();

         setNote("", WDChaineMultilangue.getString("", ""));

         setCurseurSouris(0);

         // Unlike the other two buttons, this one is left out of keyboard navigation.
         // setNavigable(false) here goes with tab number -1 below.
         setNavigable(false);

         setEtatInitial(0);

         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(40);
         setNumTab(-1);
         setLettreAppel(65535);

         setTypeBouton(0);

         setTypeActionPredefinie(0);
         setBoutonOnOff(false);

         setTauxParallaxe(0, 0, false);

         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);

         setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);

         setOpacite(100);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));
         // Only the last colour differs from the setCadreRepos frame, and setCadreGrise repeats
         // the setCadreRepos arguments exactly.
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0xE8C6B0, 2.0, 2.0, 1, 1, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0xE2E2E2, 2.0, 2.0, 1, 1, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));

         setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 10, 10, 10, 10);

         setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);

         activerEcoute();

         terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      public void appliquerAgencement(final int idAgencement)
      {
         super.appliquerAgencement(idAgencement);
         switch (idAgencement)
         {
            case 3 :
               // In layout 3 this button sits at y 365, 56 below BTN_save at 309. With both
               // buttons 48 high, that leaves an 8-pixel gap. Layout 2 keeps the same 56 step (443
               // to 499), so move the two buttons together.
               setPositionInitiale(743, 365);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 2 :
               setPositionInitiale(423, 499);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 1 :
               // Layout 1 puts the two save buttons side by side instead. BTN_save is at x 272 and
               // this one at x 454, 182 apart, which leaves a 20-pixel gap after a 162-wide
               // button.
               setPositionInitiale(454, 222);
               setTailleInitiale(162, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 0 :
               setPositionInitiale(219, 445);
               setTailleInitiale(125, 48);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // This differs from BTN_save only in calling the follow-up save routine. Errors are
            // handled the same way.
            GWDFFEN_Soins_externes.this.fWD_sauvegarde_avec_suivi();   
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException ex)
         {
            ex.catch_GEN();
         }
      }
   }

   /**
    * Toggles the virtual keyboard. Its image is its only visible content.
    */
   class GWDBTN_clavier extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

         setQuid(3388467913164817134L);
         setChecksum("1745210283");

         setNom("BTN_clavier");

         setType(4);

         setBulle(WDChaineMultilangue.getString("", ""));
         // This label text never appears, because setPresenceLibelle(false) below hides it. The
         // button shows only the clavier.png image set further down.
         setLibelle(WDChaineMultilangue.getString("6", "Button"));

         setMenuContextuelSysteme();

         setNote("", WDChaineMultilangue.getString("", ""));

         setCurseurSouris(0);

         setNavigable(true);

         setEtatInitial(0);

         appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(41);
         setNumTab(1);
         setLettreAppel(65535);

         setTypeBouton(0);

         setTypeActionPredefinie(0);
         setBoutonOnOff(false);

         setTauxParallaxe(0, 0, false);

         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(false);

         setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png", "C:\\Caprilog\\Caprilog\\clavier.png"), 0, 2, 1, null, null, null);

         setOpacite(100);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x002F00, 0x50AF4C, 2.0, 2.0, 1, 1, null));

         setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 10, 10, 10, 10);

         setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);

         activerEcoute();

         terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 7;
      }

      public void appliquerAgencement(final int idAgencement)
      {
         super.appliquerAgencement(idAgencement);
         switch (idAgencement)
         {
            case 3 :
               setPositionInitiale(872, 50);
               setTailleInitiale(58, 37);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 2 :
               setPositionInitiale(527, 50);
               setTailleInitiale(58, 37);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 1 :
               setPositionInitiale(563, 2);
               setTailleInitiale(58, 37);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
            case 0 :
               setPositionInitiale(289, 3);
               setTailleInitiale(58, 37);
               setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
               break;
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Affichage ou masquage du clavier virtuel
            if (WDAPIDivers.clavierVisible(true).getBoolean())
            {
               // The branch depends on the result of clavierVisible(true) in the condition, not on
               // a separate query.
               WDAPIDivers.clavierVisible(false);
            }
            else 
            {
               WDAPIDivers.clavierVisible(true);
            }   
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException ex)
         {
            ex.catch_GEN();
         }
      }
   }

   class GWDACTB_ActionBar extends WDActionBar
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

         setNom("ACTB_ActionBar");

         setNote("", WDChaineMultilangue.getString("", ""));

         // Only the left action-bar button is enabled, and the right one is switched off.
         setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));

         setStyleActionBar(0xFFFFFF, 0x50AF4C, true);
         setImageFond(WDChaineMultilangue.getString("", ""));

         setStyleBarreNavigation(0xFF000001, 0x808080);

         setHauteurBarre(56);

         terminerInitialisation();
      }

      public boolean isBarrePersonnalisee()
      {
         return false;
      }
   }

}
