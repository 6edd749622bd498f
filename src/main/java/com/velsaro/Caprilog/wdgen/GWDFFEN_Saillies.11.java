package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds a save button, a ram number field and a group field. Each control positions
 * itself for layout ids 0 to 3 through appliquerAgencement.
 */
public class GWDFFEN_Saillies extends WDFenetre
{
	/**
	 * Set visible or hidden by the ram field each time it is left or its keyboard action fires. It
	 * must be assigned before that happens.
	 */
	public GWDINT_sauvegarde mWD_INT_sauvegarde;

	/**
	 * This button runs fWD_sav_belier on the enclosing window when it is clicked.
	 */
	class GWDBTN_b3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			super.setQuid(2472316195155126448L);
			super.setChecksum("721034827");
			super.setNom("BTN_b3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bel. 3", "Ram 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIdAgencementPrincipal)
		{
			super.appliquerAgencement(_nIdAgencementPrincipal);
			// Only layout ids 0 to 3 are handled. Any other id leaves position, size and
			// visibility as the superclass set them.
			switch(_nIdAgencementPrincipal) {
				case 0 :
					super.setPositionInitiale(743, 258);
					super.setTailleInitiale(74, 34);
					super.setVisibleInitial(true);
					break;
				case 1 :
					// Layout 1 starts hidden in all three controls of this window, and some of
					// them have negative x positions.
					super.setPositionInitiale(245, 382);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setPositionInitiale(1056, 242);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(true);
					break;
				case 3 :
					super.setPositionInitiale(774, 533);
					super.setTailleInitiale(87, 34);
					super.setVisibleInitial(true);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			// Without this click listener, clicSurBoutonGauche is never called and the save
			// routine never runs.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The button passes itself to the window's save routine. WD errors thrown there
				// are handled by catch_GEN and do not propagate.
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * This is the ram number field. On exit, or on its keyboard action, it trims the value to its
	 * last 9 characters and toggles the save switch.
	 */
	class GWDSAI_Belier_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2472316195155257551L);
			super.setChecksum("721165018");
			super.setNom("SAI_B\u00E9lier_3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("B\u00E9l.", "Ram"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(20);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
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

		@Override
		public void appliquerAgencement(int _nIdAgencementPrincipal)
		{
			super.appliquerAgencement(_nIdAgencementPrincipal);
			switch(_nIdAgencementPrincipal) {
				case 0 :
					// The label and input sit side by side. Their widths add up to the control
					// width: 37 + 118 = 155, the width passed to setTailleInitiale.
					this.setRectLibelle(0, 2, 37, 25);
					this.setRectCompPrincipal(37, 2, 118, 25);
					super.setPositionInitiale(471, 262);
					super.setTailleInitiale(155, 29);
					super.setVisibleInitial(true);
					break;
				case 1 :
					// In layouts 1 to 3: 46 + 185 = 231, the same rule with a wider label.
					this.setRectLibelle(0, 2, 46, 25);
					this.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(-1, 386);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(false);
					break;
				case 2 :
					this.setRectLibelle(0, 2, 46, 25);
					this.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(626, 244);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(true);
					break;
				case 3 :
					this.setRectLibelle(0, 2, 46, 25);
					this.setRectCompPrincipal(46, 2, 185, 25);
					super.setPositionInitiale(314, 537);
					super.setTailleInitiale(231, 29);
					super.setVisibleInitial(true);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			// Only focus listening is enabled for this field. This is what delivers entreeChamp
			// and sortieChamp.
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				// The soft keyboard is hidden every time the field takes focus. This runs only
				// because activerEcoute turns on focus listening.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// Keep only the last 9 characters; the save switch is shown only while the field is empty
				if (opDiff("") && WDAPIChaine.taille(this).opSupEgal(9)) {
					// Example: a value of "123456789012" (12 characters) becomes "456789012". A
					// value of exactly 9 characters is rewritten unchanged.
					setValeur(WDAPIChaine.droite(this, 9));
				}
				// Any non-empty value hides the save switch, including values shorter than 9
				// characters, which are kept as typed.
				if (opEgal("", 0))
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				else
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Only WD error types are caught here. If mWD_INT_sauvegarde is still null, the
				// NullPointerException is not caught and passes out of the handler.
				erreur.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// These are the same steps as in sortieChamp, so change both together or the
				// keyboard action and leaving the field will disagree.
				if (opDiff("") && WDAPIChaine.taille(this).opSupEgal(9)) {
					setValeur(WDAPIChaine.droite(this, 9));
				}
				if (opEgal("", 0))
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				else
					GWDFFEN_Saillies.this.mWD_INT_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				// When an error is caught, the error's own return value goes back to the caller
				// instead of the WDVoid below.
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * This is the group input field. It has labels and per-layout styles, but no event handling.
	 */
	class GWDSAI_gr3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(2476633792723410785L);
			super.setChecksum("811640897");
			super.setNom("SAI_gr3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(28);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, -1, 1, 4, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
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

		@Override
		public void appliquerAgencement(int _nIdAgencementPrincipal)
		{
			super.appliquerAgencement(_nIdAgencementPrincipal);
			switch(_nIdAgencementPrincipal) {
				case 0 :
					// The label takes the full width on top and the input sits below it at y=15.
					// For example, 15 + 26 = 41 fits in the height of 43, and 18 + 109 = 127 fits
					// in the width of 131.
					this.setRectLibelle(0, 0, 131, 15);
					this.setRectCompPrincipal(18, 15, 109, 26);
					super.setPositionInitiale(611, 248);
					super.setTailleInitiale(131, 43);
					super.setVisibleInitial(true);
					// This field sets its anchoring and its label, input and hint styles once per
					// layout. The ram field sets them only once, in initialiserObjet.
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					this.setRectLibelle(0, 0, 131, 15);
					this.setRectCompPrincipal(18, 15, 109, 27);
					super.setPositionInitiale(-247, 344);
					super.setTailleInitiale(131, 44);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					this.setRectLibelle(0, 0, 179, 15);
					this.setRectCompPrincipal(18, 15, 157, 33);
					super.setPositionInitiale(857, 230);
					super.setTailleInitiale(179, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					this.setRectLibelle(0, 0, 234, 15);
					this.setRectCompPrincipal(18, 15, 212, 27);
					super.setPositionInitiale(531, 523);
					super.setTailleInitiale(234, 44);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * The body is empty, so no click or focus listener is turned on for this field. It never
		 * runs entry or exit handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
