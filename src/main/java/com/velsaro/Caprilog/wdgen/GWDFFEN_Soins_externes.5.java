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
 * Window for recording external care. In group mode (mWD_INT_soins_groupe true), a scanned animal
 * is saved straight away through fWD_sauvegarde_pas_de_suivi instead of being shown on screen.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
 public GWDINT_soins_groupe mWD_INT_soins_groupe;
 /**
  * Two-digit entry (mask "99") bound to retr_viande through a chain of linked files starting at
  * troupeau. It is hidden in layout 0 and visible in layouts 1 to 3.
  */
 class GWDSAI_ret2 extends WDChampSaisieSimple
{
 public void initialiserObjet()
 {
 	super.initialiserObjet();
 	 setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
 	 appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
 	 setQuid(3355016848175909068l);
 	 setChecksum("1770646501");
 	 setNom("SAI_ret2");
 	 setType(20004);
 	 setBulle(WDChaineMultilangue.getString("", ""));
 	 setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
 	 setMenuContextuelSysteme();
 	 setNote("", WDChaineMultilangue.getString("", ""));
 	 setCurseurSouris(0);
 	 setTaille(0);
 	 setNavigable(false);
 	 // Starts in initial state 1, unlike the tag field, which starts in state 0.
 	 setEtatInitial(1);
 	 setValeurInitiale(WDChaineMultilangue.getString("", ""));
 	 setPlan(0);
 	 setCadrageHorizontal(1);
 	 setMotDePasse(false);
 	 setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "retr_viande");
 	 setTypeSaisie(1);
 	 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
 	 setTailleMin(0, 0);
 	 setTailleMax(134217727, 134217727);
 	 setAltitude(6);
 	 setEllipse(0);
 	 setIndication(WDChaineMultilangue.getString("", ""));
 	 setNumTab(-1);
 	 setModeAscenseur(2, 2);
 	 setEffacementAutomatique(true);
 	 setFinSaisieAutomatique(false);
 	 setLettreAppel(65535);
 	 setSelectionEnAffichage(true);
 	 setPersistant(false);
 	 setClavierEnSaisie(true);
 	 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
 	 setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
 	 setMiseABlancSiZero(false);
 	 setVerifieOrthographe(true);
 	 setTauxParallaxe(0, 0, false);
 	 setBoutonSuppression(0);
 	 setPresenceLibelle(false);
 	 setOpacite(100);
 	 setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)0xe1e1e1, (int)0x616161, (int)0xffffffff, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
 	 setCadreInterne(WDCadreFactory.creerCadre_GEN(2, (int)0x0, (int)0x0, (int)0xffffff, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
 	 setStyleJeton(WDCadreFactory.creerCadre_GEN(2, (int)0x50af4c, (int)0x2f00, (int)0x50af4c, 4.0d, 4.0d, 1, 1, null), (int)0xffffff, (int)0xff000001, "", 1);
 	 setParamSaisieObligatoire(false, true);
 	 setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
 	 setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
 	 setParamIndicationSaisieObligatoire(true, false, false);
 	 setStyleChampErreurSaisieInvalide(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleErreurSaisieInvalide((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoErreurSaisieInvalide(21, 141);
 	 setStyleChampErreurSaisieObligatoire(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleErreurSaisieObligatoire((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoErreurSaisieObligatoire(21, 141);
 	 setStyleChampIndicationSaisieObligatoire(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleIndicationSaisieObligatoire((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoIndicationSaisieObligatoire(21, 141);
 	 setParamAnimationChamp(42, 1, 200);
 	 activerEcoute();
 	 terminerInitialisation();
 }
 /**
  * Only layout indexes 0 to 3 set geometry and styles. Any other index gets only the base-class
  * behaviour.
  */
 public void appliquerAgencement(int pIndexAgencement)
 {
 	super.appliquerAgencement(pIndexAgencement);
 	switch(pIndexAgencement)
 	{
 		case 0 :
 			setRectCompPrincipal(0, 2, 45, 50);
 			setPositionInitiale(620, 317);
 			setTailleInitiale(45, 54);
 			setVisibleInitial(false);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -1, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 1 :
 			setRectCompPrincipal(0, 2, 43, 28);
 			setPositionInitiale(510, 188);
 			setTailleInitiale(43, 32);
 			setVisibleInitial(true);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -1, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 2 :
 			setRectCompPrincipal(0, 2, 43, 49);
 			setPositionInitiale(435, 263);
 			setTailleInitiale(43, 53);
 			setVisibleInitial(true);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -1, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 3 :
 			setRectCompPrincipal(0, 2, 43, 26);
 			setPositionInitiale(435, 251);
 			setTailleInitiale(43, 30);
 			setVisibleInitial(true);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -1, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 	}
 }
 public void activerEcoute()
 {
 }
 protected int getSurchargeAgencement()
 {
 	return 7;
 }
}
 /**
  * Tag entry bound to troupeau.identifiant. The keyboard action button runs the lookup or creation
  * in clicBtnActionClavier.
  */
 class GWDSAI_ATQ_temp extends WDChampSaisieSimple
{
 public void initialiserObjet()
 {
 	super.initialiserObjet();
 	 setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
 	 appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
 	 setQuid(3355016852472842913l);
 	 setChecksum("1772566590");
 	 setNom("SAI_ATQ_temp");
 	 setType(20001);
 	 setBulle(WDChaineMultilangue.getString("", ""));
 	 setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
 	 setMenuContextuelSysteme();
 	 setNote("", WDChaineMultilangue.getString("", ""));
 	 setCurseurSouris(0);
 	 setTaille(50);
 	 setNavigable(false);
 	 setEtatInitial(0);
 	 setValeurInitiale(WDChaineMultilangue.getString("", ""));
 	 setPlan(0);
 	 setCadrageHorizontal(1);
 	 setMotDePasse(false);
 	 setLiaisonFichier("troupeau", "identifiant");
 	 setTypeSaisie(0);
 	 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
 	 setTailleMin(0, 0);
 	 setTailleMax((int)0x7fffffff, (int)0x7fffffff);
 	 setVisibleInitial(true);
 	 setAltitude(17);
 	 setEllipse(0);
 	 setIndication(WDChaineMultilangue.getString("", ""));
 	 setNumTab(-1);
 	 setModeAscenseur(2, 2);
 	 setEffacementAutomatique(false);
 	 setFinSaisieAutomatique(false);
 	 setLettreAppel(65535);
 	 setSelectionEnAffichage(false);
 	 setPersistant(false);
 	 setClavierEnSaisie(true);
 	 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
 	 setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
 	 // With blank-if-zero on, a zero value shows as an empty field.
 	 setMiseABlancSiZero(true);
 	 setVerifieOrthographe(false);
 	 setTauxParallaxe(0, 0, false);
 	 setBoutonSuppression(0);
 	 setPresenceLibelle(true);
 	 setOpacite(100);
 	 setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)0xe1e1e1, (int)0x616161, (int)0xffffffff, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
 	 setCadreInterne(WDCadreFactory.creerCadre_GEN(2, (int)0x8000, (int)0x0, (int)0xff00, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
 	 setStyleJeton(WDCadreFactory.creerCadre_GEN(2, (int)0x50af4c, (int)0x2f00, (int)0x50af4c, 4.0d, 4.0d, 1, 1, null), (int)0xffffff, (int)0xff000001, "", 1);
 	 setParamSaisieObligatoire(false, true);
 	 setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
 	 setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
 	 setParamIndicationSaisieObligatoire(true, false, false);
 	 setStyleChampErreurSaisieInvalide(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleErreurSaisieInvalide((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoErreurSaisieInvalide(21, 141);
 	 setStyleChampErreurSaisieObligatoire(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleErreurSaisieObligatoire((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoErreurSaisieObligatoire(21, 141);
 	 setStyleChampIndicationSaisieObligatoire(null, null, (int)0xff, (int)0xff);
 	 setStyleLibelleIndicationSaisieObligatoire((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 	 setStylePictoIndicationSaisieObligatoire(21, 141);
 	 setParamAnimationChamp(42, 1, 200);
 	 activerEcoute();
 	 terminerInitialisation();
 }
 public void appliquerAgencement(int pIndexAgencement)
 {
 	super.appliquerAgencement(pIndexAgencement);
 	switch(pIndexAgencement)
 	{
 		case 0 :
 			setRectLibelle(0, 2, 36, 27);
 			setRectCompPrincipal(36, 2, 164, 27);
 			setPositionInitiale(2, 4);
 			setTailleInitiale(200, 31);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -2, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -11f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 1 :
 			setRectLibelle(0, 2, 36, 25);
 			setRectCompPrincipal(36, 2, 179, 25);
 			setPositionInitiale(2, 3);
 			setTailleInitiale(215, 29);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -2, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -11f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 2 :
 			setRectLibelle(0, 2, 36, 25);
 			setRectCompPrincipal(36, 2, 164, 25);
 			setPositionInitiale(3, 8);
 			setTailleInitiale(200, 29);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -2, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -11f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 		case 3 :
 			setRectLibelle(0, 2, 36, 25);
 			setRectCompPrincipal(36, 2, 179, 25);
 			setPositionInitiale(8, 8);
 			setTailleInitiale(215, 29);
 			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
 			setStyleLibelle((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f), -2, 0, (int)0x222222);
 			setStyleSaisie((int)0x222222, creerPolice_GEN("Roboto", -8f, (int)0x2, (int)0x0, 1.0f, 0f));
 			setStyleTexteIndication((int)0x8e8e8f, creerPolice_GEN("Roboto", -11f, (int)0x2, (int)0x0, 1.0f, 0f), 0);
 			break;
 	}
 }
 public void activerEcoute()
 {
 }
 protected int getSurchargeAgencement()
 {
 	return 7;
 }
 /**
  * Handles the keyboard action button. It finds the animal by tag, or creates it when the tag is
  * unknown, then either fills the window or saves it directly in group mode.
  */
 public WDObjet clicBtnActionClavier()
 {
 	super.clicBtnActionClavier();
 	try {
 		// Runs on every click, even with an empty field, so a filter left by an earlier lookup
 		// never restricts this search.
 		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
 		// The weight global is cleared on every click, whatever the outcome.
 		GWDPCaprilog.getInstance().vWD_gsSpoids.setValeur("");
 		// An empty tag only shows the error. The filter and weight have already been reset at this
 		// point.
 		if (WDAPIChaine.taille(this).opEgal(0, 0))
 		{
 			WDAPIDialogue.erreur("veuillez entrer un numéro de tag avant de cliquer Trouver");
 		}
 		else
 		{
 			// Keep only the last 9 characters of a longer scan
 			if (WDAPIChaine.taille(this).opSup(9))
 			{
 				// For example, a 12-character scan "123456789012" becomes "456789012".
 				setValeur(WDAPIChaine.droite(this, 9));
 				// After truncation the value is 9 characters long. One starting with "0" counts as
 				// a bad read: the device vibrates, the field is cleared and refocused, and the
 				// handler stops with nothing stored.
 				if ((WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this, 1).opEgal("0", 0)))
 				{
 					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
 					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
 					setValeur("");
 					WDAPIDivers.donneFocus(this);
 					return(new WDVoid("clicBtnActionClavier"));
 				}
 			}
 			// Stored globally before the length test, so 1 to 9 character values also reach
 			// gsidentifiant. Values of 1 to 8 characters then go no further: there is no lookup
 			// and no new record.
 			GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(this);
 			// Only an exact 9-character tag is looked up or created.
 			if (WDAPIChaine.taille(this).opEgal(9, 0))
 			{
 				// The filter set here stays active on troupeau until the next click clears it.
 				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPCaprilog.getInstance().vWD_gsidentifiant);
 				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPCaprilog.getInstance().vWD_gsidentifiant, 2097152L).opEgal(true, 0))
 				{
 					// In group mode the matched animal is saved without being shown. The early
 					// return skips fichierVersEcran.
 					if (GWDFFEN_Soins_externes.this.mWD_INT_soins_groupe.opEgal(true, 0))
 					{
 						GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi();
 						return(new WDVoid("clicBtnActionClavier"));
 					}
 					// Copies the record just read into the window's bound fields.
 					WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes);
 				}
 				else
 				{
 					// Unknown tag: create a new animal record
 					WDAPIHF.hRaz();
 					// These fields are filled after hRaz, so values from the last record read do
 					// not carry into the new animal.
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this);
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
 					// Ties the new animal to the current licence and group globals.
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPCaprilog.getInstance().vWD_gslicence);
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPCaprilog.getInstance().vWD_gsSgroupe);
 					// This later assignment is the one stored, so hAjoute writes today's date as
 					// date_de_naissance.
 					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(WDAPIDate.dateDuJour());
 					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
 					// In group mode the new animal is saved at once, as for a found one. Otherwise
 					// it is added but the window is not filled from it.
 					if (GWDFFEN_Soins_externes.this.mWD_INT_soins_groupe.opEgal(true, 0))
 					{
 						GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi();
 						return(new WDVoid("clicBtnActionClavier"));
 					}
 				}
 			}
 		}
 return(new WDVoid("clicBtnActionClavier"));
 
} catch (WDErreurNonFatale e){
		e.catch_GEN();
		return (e.getValeurRetour());
 
} catch (WDException e){
		e.catch_GEN();
		return (e.getValeurRetour());
 
}
 }
}
}
