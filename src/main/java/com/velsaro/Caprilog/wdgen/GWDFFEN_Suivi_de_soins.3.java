package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two decimal entry fields: SAI_Dose, bound to stored data, and SAI_dosage2, whose
 * value is computed from SAI_poids and SAI_Dose1 when it is initialised.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {
	public GWDSAI_Dose1 mWD_SAI_Dose1;
	public GWDSAI_poids mWD_SAI_poids;

	/**
	 * Dosage field bound to stored data. Its geometry exists only for layout indexes 0 to 3.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The control is attached to the enclosing window first, so the layout index read on
			// the next line is the one that window is using.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// Layout is applied before the remaining setters, so position and size are set before
			// the styles that follow.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354666791578312727L);
			super.setChecksum("-2107505456");
			super.setNom("SAI_Dose");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Only SAI_Dose is bound to data. SAI_dosage2 has no binding and gets its value in
			// init() instead.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			// One integer digit here, against two in SAI_dosage2's "99,99" mask. A computed dosage
			// needing two digits fits that field but not this one.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
			super.setTailleMin(0, 0);
			// No upper size limit is imposed in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0d, 4.0d, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Empty override, so nothing is registered here.
			activerEcoute();
			// Must stay last so every setting above is in place when initialisation completes.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			// Any index other than 0 to 3 applies only the base layout. Position, size, anchoring
			// and styles are then left unset for that layout.
			switch (pIndex) {
			default:
				return;
			case 0:
				super.setRectCompPrincipal(0, 2, 52, 32);
				super.setPositionInitiale(260, 187);
				super.setTailleInitiale(52, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 1:
				super.setRectCompPrincipal(0, 2, 50, 34);
				super.setPositionInitiale(704, -166);
				super.setTailleInitiale(50, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 2:
				super.setRectCompPrincipal(0, 2, 59, 32);
				super.setPositionInitiale(438, 132);
				super.setTailleInitiale(59, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 3:
				super.setRectCompPrincipal(0, 2, 71, 32);
				super.setPositionInitiale(719, 86);
				super.setTailleInitiale(71, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Dosage field with no data binding. Its value is derived in init() from the weight field and
	 * SAI_Dose1.
	 */
	class GWDSAI_dosage2 extends WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3363128267476707224L);
			super.setChecksum("1672682492");
			super.setNom("SAI_dosage2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0d, 4.0d, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndex) {
			// The base layout is always applied before the per-index geometry, including for
			// unknown indexes.
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
			default:
				return;
			case 0:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(221, 286);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 1:
				super.setRectCompPrincipal(0, 2, 46, 30);
				super.setPositionInitiale(454, 159);
				super.setTailleInitiale(46, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 2:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(241, 278);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			case 3:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(500, 142);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						2236962);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0);
				return;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			super.init();
			// mWD_SAI_poids and mWD_SAI_Dose1 must already be assigned when this runs. A null
			// field throws NullPointerException, which the catch below does not handle.
			try {
				// The value is weight multiplied by dose, computed through opMult on the field
				// objects. For a weight of 20 and a dose of 0,5 it gives 10, which fits the
				// "99,99" mask.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_poids
						.opMult(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose1));
			} catch (WDErreurNonFatale | WDException th_GEN) {
				// Only WDErreurNonFatale and WDException are handed to catch_GEN, so the window
				// can keep initialising and the field keeps whatever value it had.
				th_GEN.catch_GEN();
			}
		}
	}
}
