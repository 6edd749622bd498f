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
 * External care window.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	/**
	 * SAI_dosage3.init reads this field and mWD_SAI_Dose3 through the outer window, so both must
	 * be set before the dosage field is initialised.
	 */
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	/**
	 * This is the dosage input field. Its starting value is computed from two other fields of the
	 * window rather than entered or read from a file. All four layouts use the same anchoring and
	 * fonts and differ only in position and width.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout comes from the window's current index, so the window must be attached on
			// the line above first. All later setters run after the layout has been applied.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3363137450132424613l);
			super.setChecksum("1688323171");
			super.setNom("SAI_dosage3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask applies to the computed product too, so a value set in init is shown
			// through this same mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Keyboard entry stays on here, so the computed value can be overwritten by hand after
			// init.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			// This must stay last, after every property and style setter and after activerEcoute.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(final int indexAgencement)	{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement){
			case 0:
				// The main component starts 2 units down and leaves 2 below. For example, layout 0
				// has 2 + 30 + 2 = 34, which matches the initial height of 34. Layouts 1 to 3 give
				// 2 + 28 + 2 = 32.
				super.setRectCompPrincipal(0, 2, 55, 30);
				super.setPositionInitiale(291, 307);
				super.setTailleInitiale(55, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(259, 189);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(352, 324);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 44, 28);
				super.setPositionInitiale(538, 251);
				super.setTailleInitiale(44, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			// Only indexes 0 to 3 have a layout. Any other index keeps whatever the superclass
			// applied, with no position or size set here.
			default:
				break;
			}
		}
		@Override
		public void init()	{
			super.init();
			// Initial value: weight multiplied by dose
			try	{
				// Pesee_3 and Dose3 must already be assigned when init runs. A null here throws
				// NullPointerException, which the catch below does not handle.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3));
			}
			catch(WDErreurNonFatale | WDException erreur)	{
				// Only the framework's two error types are routed to catch_GEN. Any other
				// exception propagates out of init and leaves this field's value unset.
				erreur.catch_GEN();
			}
		}
		/**
		 * This override is empty, so the activerEcoute call made near the end of initialiserObjet
		 * does nothing for this field.
		 */
		@Override
		public void activerEcoute()	{
		}

		@Override
		protected int getSurchargeAgencement()	{
			return 7;
		}
	}
	/**
	 * This is the administration-mode input field. It is linked to a file item, and keyboard entry
	 * and spell checking are both turned off for it, unlike SAI_dosage3.
	 */
	class GWDSAI_Mode_admin extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016852472056341l);
			super.setChecksum("1771780018");
			super.setNom("SAI_Mode_admin");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Admin","Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Unlike SAI_dosage3, this field gets its value through this file link rather than
			// from a computation in init.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			// This inner frame is built from an image path and slice sizes, while SAI_dosage3
			// builds its inner frame from colours. The two fields therefore change their look in
			// different places.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
		@Override
		public void appliquerAgencement(final int indexAgencement)	{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement){
			case 0:
				super.setRectCompPrincipal(0, 2, 200, 28);
				super.setPositionInitiale(147, 192);
				super.setTailleInitiale(200, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(330, 116);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(260, 128);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 100);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
				break;
			default:
				break;
			}
		}
		@Override
		public void activerEcoute()	{
		}

		@Override
		protected int getSurchargeAgencement()	{
			return 7;
		}
	}
}
