package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering a breeding record: a breed field, a breeding date field and a save button.
 * Each control is a non-static inner class, so it exists only inside a GWDFFEN_Saillies instance
 * and takes its window and layout index from it.
 */
public class GWDFFEN_Saillies extends WDFenetre
{
	class GWDSAI_Race extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and every setter below is applied on top of it.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// The layout index is taken from the enclosing window, read after the window has been
			// attached on the line above.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());

			super.setQuid(3174777496892131948L);
			super.setChecksum("993517900");
			super.setNom("SAI_Race");

			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Multilingual strings are pairs with the French text first and the English second.
			// Keep the same order when editing any label.
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(6);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Links the field to the item "race" of "troupeau".
			super.setLiaisonFichier("troupeau", "race");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
			// This runs last, after every property and listener above has been set, so it sees the
			// final configuration.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);

			// Only indices 0 to 3 set a position, size and styles. Any other index keeps only what
			// the base class applied, so a new layout needs a case in every control of this
			// window.
			switch (_nIndiceAgencement)
			{
			case 0:
				// The label width plus the entry width equals the width given to
				// setTailleInitiale: 53 + 56 = 109 here, and 43 + 66 = 109 in the other layouts.
				// Both rectangles start at y 2 with height 26, ending at 28 inside a control 30
				// high. Keep these sums in step when resizing.
				super.setRectLibelle(0, 2, 53, 26);
				super.setRectCompPrincipal(53, 2, 56, 26);
				super.setPositionInitiale(8, 87);
				super.setTailleInitiale(109, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 43, 26);
				super.setRectCompPrincipal(43, 2, 66, 26);
				super.setPositionInitiale(312, 6);
				super.setTailleInitiale(109, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 43, 26);
				super.setRectCompPrincipal(43, 2, 66, 26);
				super.setPositionInitiale(222, 8);
				super.setTailleInitiale(109, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 43, 26);
				super.setRectCompPrincipal(43, 2, 66, 26);
				super.setPositionInitiale(423, 13);
				super.setTailleInitiale(109, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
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

		// Association des évènements avec chaque gestionnaire d'évènement.
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Breeding date entry field. Its value is stored in the format set by setFormatMemorise below.
	 */
	class GWDSAI_Date_saillie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());

			super.setQuid(3172818034170574776L);
			super.setChecksum("1136280435");
			super.setNom("SAI_Date_saillie");

			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de saillie", "Breeding date"));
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
			// The value is stored as "AAAAMMJJ": a four-digit year, then a two-digit month and a
			// two-digit day. That makes eight characters with no separators, whatever the
			// on-screen mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);

			// Same four layouts as the breed field. Any index outside 0 to 3 leaves the position
			// and size unset here.
			switch (_nIndiceAgencement)
			{
			case 0:
				// Same rule as the breed field: 109 + 125 = 234, 117 + 112 = 229, 147 + 168 = 315
				// and 110 + 140 = 250, each matching its setTailleInitiale width. Heights leave 2
				// below the rectangle (2 + 29 inside 33, 2 + 30 inside 34).
				super.setRectLibelle(0, 2, 109, 29);
				super.setRectCompPrincipal(109, 2, 125, 29);
				super.setPositionInitiale(8, 297);
				super.setTailleInitiale(234, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 117, 29);
				super.setRectCompPrincipal(117, 2, 112, 29);
				super.setPositionInitiale(243, 65);
				super.setTailleInitiale(229, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 147, 30);
				super.setRectCompPrincipal(147, 2, 168, 30);
				super.setPositionInitiale(257, 86);
				super.setTailleInitiale(315, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 110, 30);
				super.setRectCompPrincipal(110, 2, 140, 30);
				super.setPositionInitiale(8, 142);
				super.setTailleInitiale(250, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Association des évènements avec chaque gestionnaire d'évènement.
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button. A click calls fWD_sav_belier on the enclosing window.
	 */
	class GWDBTN_Belier_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());

			super.setQuid(3172836893396220138L);
			super.setChecksum("1160441442");
			super.setNom("BTN_Belier_1");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Here the layout is applied after the initial state rather than straight after
			// setFenetre as in the input fields. It still runs after setFenetre, and the index
			// comes from the enclosing window.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The button's maximum size is 134217727 (2^27 − 1), while the input fields use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);

			// Only layouts 0 to 3 position the button. An unknown index leaves it at whatever the
			// base class applied.
			switch (_nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(255, 87);
				super.setTailleInitiale(89, 79);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 1:
				super.setPositionInitiale(521, 88);
				super.setTailleInitiale(103, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 2:
				super.setPositionInitiale(477, 139);
				super.setTailleInitiale(103, 72);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 3:
				super.setPositionInitiale(827, 127);
				super.setTailleInitiale(103, 75);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			}
		}

		// Clic sur le bouton : sauvegarde du bélier
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save, so it has already happened even when
			// the save fails.
			super.clicSurBoutonGauche();
			try
			{
				// The button passes itself to the window's save routine. Both error kinds are
				// handed to catch_GEN, so neither escapes the click handler.
				GWDFFEN_Saillies.this.fWD_sav_belier(this);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Association des évènements avec chaque gestionnaire d'évènement.
		@Override
		public void activerEcoute()
		{
			// This is the only control in the window that registers a listener. The activerEcoute
			// methods of both input fields are empty.
			super.activerEcouteurClic();
		}
	}

}
