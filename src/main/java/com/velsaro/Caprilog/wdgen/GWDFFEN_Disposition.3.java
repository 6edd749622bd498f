package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for disposing of an animal: it finds the animal by its tag in the troupeau file and shows
 * its data, including the withdrawal date and the third weighing.
 */
public class GWDFFEN_Disposition extends WDFenetre {
   public GWDCOMBO_Sites mWD_COMBO_Sites;
   public GWDINT_sauvegarde mWD_INT_sauvegarde;
   public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
   public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
   public GWDSAI_Retrait mWD_SAI_Retrait;

   /**
    * Tag input field bound to troupeau.identifiant; pressing the keyboard action button runs the
    * lookup and disposal checks.
    */
   class GWDSAI_identifiant extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
         // Position and size follow the window's current layout index, so this runs before the
         // remaining settings.
         appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
         super.setQuid(3187287224825175228L);
         super.setChecksum("1024714020");
         super.setNom("SAI_identifiant");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setLiaisonFichier("troupeau", "identifiant");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Only layout indexes 0 to 3 are handled; any other index keeps whatever geometry the base
       * class set.
       */
      @Override
      public void appliquerAgencement(int indiceAgencement) {
         super.appliquerAgencement(indiceAgencement);
         switch (indiceAgencement) {
         case 0:
            super.setRectLibelle(0, 2, 36, 28);
            super.setRectCompPrincipal(36, 2, 210, 28);
            super.setPositionInitiale(8, 6);
            super.setTailleInitiale(246, 32);
            break;
         case 1:
            super.setRectLibelle(0, 2, 36, 26);
            super.setRectCompPrincipal(36, 2, 197, 26);
            super.setPositionInitiale(8, 7);
            super.setTailleInitiale(233, 30);
            break;
         case 2:
            super.setRectLibelle(0, 2, 36, 26);
            super.setRectCompPrincipal(36, 2, 257, 26);
            super.setPositionInitiale(22, 11);
            super.setTailleInitiale(293, 30);
            break;
         case 3:
            super.setRectLibelle(0, 2, 36, 26);
            super.setRectCompPrincipal(36, 2, 259, 26);
            super.setPositionInitiale(46, 21);
            super.setTailleInitiale(295, 30);
            break;
         }
      }

      @Override
      public void entreeChamp() {
         super.entreeChamp();
         try {
            // Entering the field drops any filter on troupeau, so the next lookup searches every
            // animal.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            // The previous animal's third-weighing date and weight are cleared, so they are never
            // shown next to a new tag.
            GWDFFEN_Disposition.this.mWD_SAI_Date_pesee_3.setValeur("");
            GWDFFEN_Disposition.this.mWD_SAI_Pesee_3.setValeur("");
         } catch (final WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      @Override
      public WDObjet clicBtnActionClavier() {
         super.clicBtnActionClavier();
         try {
            // A site must be chosen before any tag is processed; focus goes back to the site combo
            // and the tag is left as typed.
            if (GWDFFEN_Disposition.this.mWD_COMBO_Sites.opEgal("", 0)) {
               // message : "Vous devez identifier le numéro de site avant tout"
               WDAPIDialogue.erreur(
                     WDChaineMultilangue.getString("Vous devez identifier le numéro de site avant tout", "You must identify the premises ID first"));
               WDAPIDivers.ecranPremier(GWDFFEN_Disposition.this.mWD_COMBO_Sites);
            } else if (this.opDiff("")) {
               // Long scanned tags keep only their last 9 characters, e.g. a 12-character read
               // "123456789012" becomes "456789012". Tags under 9 characters are kept whole.
               if (WDAPIChaine.taille(this).opSupEgal(9)) {
                  this.setValeur(WDAPIChaine.droite(this, 9));
                  if (WDAPIChaine.taille(this).opInf(4)) {
                     WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                     // message : "Un identifiant maison doit avoir de 4 à 8 caractères"
                     WDAPIDialogue.erreur(
                           WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
                     WDAPIDivers.clavierVisible(false);
                     this.setValeur("");
                     WDAPIDivers.donneFocus(this);
                     return new WDVoid("clicBtnActionClavier");
                  }
               }
               // Makes sure the project instance exists before its global is written.
               GWDPCaprilog.getInstance();
               // The global tag is stored before the lookup, so it holds this value even when no
               // animal matches.
               GWDPCaprilog.vWD_gsidentifiant.setValeur(this);
               // Reads the first troupeau record whose identifiant equals the field. On a miss
               // nothing is loaded, the withdrawal check is skipped and the flow goes on to the
               // save step.
               if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
                     this, 2097152L).opEgal(true, 0)) {
                  // Copies the found record into the disposition window's fields; the withdrawal
                  // field tested next gets its value here.
                  WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Disposition, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                  // A withdrawal date later than today blocks disposal. The tag is cleared and
                  // focus returned, and no save or disposal happens for this animal.
                  if (GWDFFEN_Disposition.this.mWD_SAI_Retrait.opSup(WDAPIDate.dateDuJour())) {
                     WDAPIDialogue.erreur(WDChaineMultilangue.getString(
                           "la date de retrait de cet animal n'est pas échue. Vous ne pouvez pas le disposer",
                           "The withdrawal period for this animal is not expired You cannot dispose it."));
                     this.setValeur("");
                     WDAPIDivers.donneFocus(this);
                     return new WDVoid("clicBtnActionClavier");
                  }
               }
               // With the save switch on, disposal runs straight after the lookup. With it off,
               // only the keyboard is hidden so the user can review the loaded data first.
               if (GWDFFEN_Disposition.this.mWD_INT_sauvegarde.opEgal(true, 0)) {
                  GWDFFEN_Disposition.this.fWD_auto_disposition();
               } else {
                  WDAPIDivers.clavierVisible(false);
               }
            } else {
               // message : "L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\""
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"",
                     "The animal tag number is missing or you have omitted the \"Enter\""));
            }
         } catch (final WDErreurNonFatale | WDException erreur) {
            // Non-fatal and WinDev errors are handled by the runtime, and their return value
            // replaces the normal empty result.
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
         return new WDVoid("clicBtnActionClavier");
      }

      @Override
      public void activerEcoute() {
         // The focus listener is required for entreeChamp, and with it the filter reset and field
         // clearing, to run.
         super.activerEcouteurFocus();
      }

      /**
       * The value 3 is returned to the base class for layout handling; appliquerAgencement defines
       * geometry for indexes 0 to 3.
       */
      @Override
      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Date input field for the disposal date. It is not navigable and has tab number -1, so tabbing
    * never reaches it.
    */
   class GWDSAI_date_dispo extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
         super.setQuid(3187287220527716736L);
         super.setChecksum("1022315745");
         super.setNom("SAI_date_dispo");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Date dispo.", "Dispo. date"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // The value is stored as year, month and day digits with no separators, whatever the date
         // picker displays.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         // The inner frame uses a nine-slice template image at an absolute Windows path with
         // 8-pixel margins on each side.
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                     "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
                     new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -234881024, 1, 5, null),
               2, 0, 0, 0);
         super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indiceAgencement) {
         super.appliquerAgencement(indiceAgencement);
         switch (indiceAgencement) {
         case 0:
            super.setRectLibelle(1, 3, 120, 28);
            super.setRectCompPrincipal(121, 3, 175, 28);
            super.setPositionInitiale(19, 137);
            super.setTailleInitiale(299, 34);
            break;
         case 1:
            super.setRectLibelle(1, 3, 88, 25);
            super.setRectCompPrincipal(89, 3, 108, 25);
            super.setPositionInitiale(272, 90);
            super.setTailleInitiale(200, 31);
            break;
         case 2:
            super.setRectLibelle(1, 3, 88, 26);
            super.setRectCompPrincipal(89, 3, 143, 26);
            super.setPositionInitiale(340, 129);
            super.setTailleInitiale(235, 32);
            break;
         case 3:
            super.setRectLibelle(1, 3, 94, 24);
            super.setRectCompPrincipal(95, 3, 139, 24);
            super.setPositionInitiale(373, 105);
            super.setTailleInitiale(237, 30);
            break;
         }
      }

      /**
       * No listener is registered, so this field never gets the focus handling that the tag field
       * has.
       */
      @Override
      public void activerEcoute() {
      }

      @Override
      protected int getSurchargeAgencement() {
         return 3;
      }
   }

}
