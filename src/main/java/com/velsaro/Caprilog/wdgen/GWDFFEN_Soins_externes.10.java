package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * External care window.
 * Holds, among others, the last weight and weighing date input fields and their layout.
 */
public class GWDFFEN_Soins_externes extends WDFenetre {

	/**
	 * Filled with today's date whenever sortieChamp on SAI_Pesee_3 accepts a new weight.
	 */
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;

	/**
	 * These dose fields are the multiplicands that sortieChamp on SAI_Pesee_3 scales by the
	 * weight.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Dose3 mWD_SAI_Dose3;

	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;

	/**
	 * Last weight input, bound to troupeau.pesee_3. Leaving it recomputes the three dosages and
	 * stamps the weighing date.
	 */
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied right after the window is attached and before the remaining
			// properties are set. setFenetre must come first so getIndexAgencement refers to this
			// window.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

			super.setQuid(3355016848175319166L);
			super.setChecksum("1770056599");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Derni\u00e8re pes\u00e9e", "Last weight"));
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
			// This is the same rubric that sortieChamp writes explicitly, so the field and the
			// record stay on one column.
			super.setLiaisonFichier("troupeau", "pesee_3");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			// A zero weight displays as blank.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2d, 2d, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Focus listening is enabled here, unlike the date field, whose activerEcoute is
			// empty.
			activerEcoute();
			// Must stay last, after every property has been set.
			super.terminerInitialisation();
		}

		/**
		 * Only layout indices 0 to 3 have their own geometry. Any other index keeps just what
		 * super.appliquerAgencement sets.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 : {
					// The label width plus the input width equals the total width. In layout 0
					// that is 111 + 52 = 163, matching setTailleInitiale. Resize all three
					// together.
					super.setRectLibelle(0, 2, 111, 28);
					super.setRectCompPrincipal(111, 2, 52, 28);
					// The weight field and the date field share the same y in every layout (78,
					// 39, 86, 49), which keeps them on one row. The date field starts 7 to 9 px
					// after this one ends, for example 8 + 163 + 7 = 178.
					super.setPositionInitiale(8, 78);
					super.setTailleInitiale(163, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 1 : {
					super.setRectLibelle(0, 2, 111, 26);
					super.setRectCompPrincipal(111, 2, 50, 26);
					super.setPositionInitiale(8, 39);
					super.setTailleInitiale(161, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 2 : {
					super.setRectLibelle(0, 2, 111, 26);
					super.setRectCompPrincipal(111, 2, 50, 26);
					super.setPositionInitiale(8, 86);
					super.setTailleInitiale(161, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 3 : {
					super.setRectLibelle(0, 2, 111, 26);
					super.setRectCompPrincipal(111, 2, 50, 26);
					super.setPositionInitiale(26, 49);
					super.setTailleInitiale(161, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
			}
		}



		/**
		 * On leaving the weight field, the new weight is applied only when it differs from the
		 * global vWD_gsSpoids and is not empty. The single & means both comparisons are always
		 * evaluated; there is no short-circuit.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				if (GWDPCaprilog.getInstance().vWD_gsSpoids.opDiff(this) & opDiff("")) {
					// Each dosage is its dose times this weight. For example, a dose of 0.5 and a
					// weight of 40 give 20. The three pairs are Dose/dosage1, Dose2/dosage2 and
					// Dose3/dosage3, so the suffixes do not line up.
					mWD_SAI_dosage1.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose.opMult(this));
					mWD_SAI_dosage2.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose2.opMult(this));
					mWD_SAI_dosage3.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3.opMult(this));

					// The weight and today's date are written straight into the troupeau record
					// buffer. hModifie then saves whatever that buffer holds, so both rubrics must
					// be set before it runs.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(this);
					// The date field on screen and the date_pesee_3 rubric are set separately to
					// the same day, so the display matches what gets saved.
					mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());
					// This rewrites the current troupeau record. It assumes a record is already
					// positioned in that file.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Weighing date field, bound to troupeau.date_pesee_3. It is filled from sortieChamp of the
	 * weight field, not typed.
	 */
	class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

			super.setQuid(3355016848175515790L);
			super.setChecksum("1770299684");
			super.setNom("SAI_Date_pesee_3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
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
			// This must match the rubric name written in SAI_Pesee_3.sortieChamp.
			super.setLiaisonFichier("troupeau", "date_pesee_3");
			super.setTypeSaisie(2);
			// The value is stored as an 8-digit year-month-day string.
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
			// The keyboard is not shown on entry. The value comes from the date picker mask or
			// from code.
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 : {
					super.setRectLibelle(0, 2, 31, 26);
					// The label width plus the input width gives 31 + 103 = 134, the width used in
					// setTailleInitiale for every layout.
					super.setRectCompPrincipal(31, 2, 103, 26);
					super.setPositionInitiale(178, 78);
					super.setTailleInitiale(134, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 1 : {
					super.setRectLibelle(0, 2, 31, 26);
					super.setRectCompPrincipal(31, 2, 103, 26);
					super.setPositionInitiale(178, 39);
					super.setTailleInitiale(134, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 2 : {
					super.setRectLibelle(0, 2, 31, 26);
					super.setRectCompPrincipal(31, 2, 103, 26);
					super.setPositionInitiale(178, 86);
					super.setTailleInitiale(134, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
				case 3 : {
					super.setRectLibelle(0, 2, 31, 26);
					super.setRectCompPrincipal(31, 2, 103, 26);
					super.setPositionInitiale(196, 49);
					super.setTailleInitiale(134, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				}
			}
		}



		public int getModeSaisieAssistee() {
			return 1;
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

}
