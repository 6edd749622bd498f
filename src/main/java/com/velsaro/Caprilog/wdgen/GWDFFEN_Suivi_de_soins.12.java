package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings({
	"unused",
	"java:S115",
	"java:S2176",
	"java:S1104",
	"java:S1666",
	"java:S1124",
	"java:S116",
	"java:S2972",
	"java:S103",
	"java:S1188",
	"java:S1659",
	"java:S1192",
	"java:S6541",
	"java:S1109",
	"java:S6539",
	"java:S3776",
	"java:S1611",
	"java:S117",
	"java:S1133",
	"java:S1134",
	"java:S1135",
	"java:S3443"
})
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{

	// This is an inner (non-static) class, so it needs the enclosing window instance for its
	// window reference and layout index.
	class GWDLIB_dosage_qty2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between relies on that bracket.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3355010074969748903L);
			super.setChecksum("1727864546");
			super.setNom("LIB_dosage_qty2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after the state and mask are set. The two input fields
			// apply it straight after setFenetre.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE used by the two
			// input fields.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
			    WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// The index can be 0 to 3. Any other index matches no case and there is no default, so
			// only the base-class layout applies.
			switch (nIndexAgencement) {
				case 1 ->
				{
					super.setPositionInitiale(787, -117);
					super.setTailleInitiale(50, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				}
				case 2 ->
				{
					super.setPositionInitiale(510, 341);
					super.setTailleInitiale(50, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				}
				case 0 ->
				{
					super.setPositionInitiale(266, 314);
					super.setTailleInitiale(50, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// Layout 0 uses a font size of -7, and the other layouts use -8.
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				}
				case 3 ->
				{
					super.setPositionInitiale(998, 141);
					super.setTailleInitiale(50, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				}
			}
		}

		/**
		 * This is called by initialiserObjet but attaches no handlers, so this label reacts to no
		 * events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * All three controls in this window return the same value.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	// This is a multi-line input bound to the medical record item of troupeau.
	class GWDSAI_Dossier_medical extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// The layout index is read from the enclosing window, so setFenetre must come first.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3360229026771428987L);
			super.setChecksum("1330444092");
			super.setNom("SAI_Dossier_medical");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dossier_medical", "Dossier_medical"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The size is 500 here, while the date field uses 0.
			super.setTaille(500);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to troupeau.dossier_medical links the field's value to that file item.
			super.setLiaisonFichier("troupeau", "dossier_medical");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
			    WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
			    WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(
			    WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215,
			    "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
			    creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 1 ->
				{
					super.setRectLibelle(0, 0, 522, 21);
					super.setRectCompPrincipal(80, 21, 442, 281);
					super.setPositionInitiale(143, 322);
					super.setTailleInitiale(522, 304);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				case 2 ->
				{
					// In every layout the input rectangle starts at x=80 and ends at the control's
					// full width, with 2 px spare below. For example, layout 2 has 80 + 483 = 563
					// wide and 21 + 345 = 366 of 368 high.
					super.setRectLibelle(0, 0, 563, 21);
					super.setRectCompPrincipal(80, 21, 483, 345);
					super.setPositionInitiale(8, 422);
					super.setTailleInitiale(563, 368);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				case 0 ->
				{
					super.setRectLibelle(0, 0, 145, 19);
					super.setRectCompPrincipal(80, 19, 65, 41);
					super.setPositionInitiale(599, 173);
					super.setTailleInitiale(145, 62);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				case 3 ->
				{
					super.setRectLibelle(0, 0, 878, 21);
					super.setRectCompPrincipal(80, 21, 798, 172);
					super.setPositionInitiale(11, 242);
					super.setTailleInitiale(878, 195);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
			}
		}

		/**
		 * This is called by initialiserObjet but attaches no handlers to the medical record field.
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

	// This is a single-line date input bound to the third end-of-treatment item of troupeau.
	class GWDSAI_Fin3 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3360593167035178092L);
			super.setChecksum("1382106276");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The two strings are the two language variants of the caption.
			super.setLibelle(WDChaineMultilangue.getString("Fin de tr.", "Trtm. End"));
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
			super.setLiaisonFichier("troupeau", "fin_tr_3");
			super.setTypeSaisie(2);
			// The value is stored as an eight-digit year, month, day string ("AAAAMMJJ") in
			// troupeau.fin_tr_3. Changing this format changes what is written to that item.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(
			    WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
			    WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(
			    WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(
			    WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215,
			    "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
			    creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 1 ->
				{
					// Layout 1 sets only the input rectangle. It spans the whole width (0 + 123 =
					// 123), and no label rectangle is given here.
					super.setRectCompPrincipal(0, 2, 123, 30);
					super.setPositionInitiale(508, 212);
					super.setTailleInitiale(123, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				case 2 ->
				{
					super.setRectLibelle(0, 2, 1, 28);
					super.setRectCompPrincipal(1, 2, 121, 28);
					super.setPositionInitiale(111, 380);
					super.setTailleInitiale(122, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				case 0 ->
				{
					super.setRectLibelle(0, 2, 86, 28);
					// The label and input sit side by side and fill the width exactly: 86 + 97 =
					// 183. Height is 2 + 28 = 30 of 32, and the other layouts keep the same 2 px
					// top offset and margin.
					super.setRectCompPrincipal(86, 2, 97, 28);
					super.setPositionInitiale(144, 516);
					super.setTailleInitiale(183, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				case 3 ->
				{
					super.setRectLibelle(0, 2, 4, 32);
					super.setRectCompPrincipal(4, 2, 126, 32);
					super.setPositionInitiale(578, 203);
					super.setTailleInitiale(130, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
					    2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
			}
		}

		/**
		 * This is called by initialiserObjet but attaches no handlers to the end-of-treatment
		 * date.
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

}
