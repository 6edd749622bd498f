package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with three simple input fields, each bound through setLiaisonFichier to a column of the
 * "troupeau" file: retrait, medicament and maladie. Each field lays itself out for the window's
 * current layout index when it initialises.
 */
public class GWDFFEN_Disposition extends WDFenetre
{
	class GWDSAI_Retrait extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Keep this order: base initialisation, owning window, then the layout for the
			// window's current index, then the common properties, and terminerInitialisation last.
			// appliquerAgencement reads the index from the window, so the window must be known
			// first.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			setQuid(3187289140387260946L);
			setChecksum("1031479090");
			setNom("SAI_Retrait");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date de retrait", "Whitdrawal date"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// The field reads and writes the "retrait" column of "troupeau"; renaming either side
			// breaks the binding.
			setLiaisonFichier("troupeau", "retrait");
			setTypeSaisie(2);
			// The value is stored as eight digits, year then month then day, whatever the display
			// looks like.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so no maximum size is imposed.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty on purpose, so the call in initialiserObjet registers nothing for this field.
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
		
		/**
		 * Per layout, the label rect and the input rect sit side by side and together fill the
		 * field's width. Case 0: 121 + 127 = 248. Height is 2 above the rect plus 2 below: 2 + 28
		 * + 2 = 32.
		 */
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			// Base settings come first so the cases below override them.
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
			// Unlike the other two fields, the label, input and hint styles here are set inside
			// every layout. A style change must be repeated in all four cases, or it will differ
			// between layouts.
			case 0 :
				setRectLibelle(0, 2, 121, 28);
				setRectCompPrincipal(121, 2, 127, 28);
				setPositionInitiale(-305, 78);
				setTailleInitiale(248, 32);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			case 1 :
				setRectLibelle(0, 2, 124, 26);
				setRectCompPrincipal(124, 2, 127, 26);
				setPositionInitiale(13, 387);
				setTailleInitiale(251, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			case 2 :
				setRectLibelle(0, 2, 132, 26);
				setRectCompPrincipal(132, 2, 106, 26);
				setPositionInitiale(-387, 210);
				setTailleInitiale(238, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			case 3 :
				setRectLibelle(0, 2, 129, 26);
				setRectCompPrincipal(129, 2, 118, 26);
				setPositionInitiale(415, 517);
				setTailleInitiale(247, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			// Any other index keeps only what super.appliquerAgencement set: no geometry or style
			// specific to this field.
			default :
			}
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Field for the "medicament" column: input type 0, input mask "0", size 50. Its styles and
	 * anchoring are set once in initialiserObjet, so they are the same in every layout.
	 */
	class GWDSAI_Medicament extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			setQuid(3187288745249260428L);
			setChecksum("1030376790");
			setNom("SAI_Medicament");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Med.", "Med."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Size 50 here, against 15 for SAI_Maladie; keep it in step with the bound column.
			setTaille(50);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("troupeau", "medicament");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			// Anchoring is fixed here, not per layout, so all four layouts share it.
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		/**
		 * Same width rule as SAI_Retrait. Case 0: label 49 + input 159 = 208, height 2 + 32 + 2 =
		 * 36. The label width stays 49 in every layout.
		 */
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
			case 0 :
				setRectLibelle(0, 2, 49, 32);
				setRectCompPrincipal(49, 2, 159, 32);
				setPositionInitiale(-406, 158);
				setTailleInitiale(208, 36);
				break;
			case 1 :
				setRectLibelle(0, 2, 49, 26);
				setRectCompPrincipal(49, 2, 123, 26);
				setPositionInitiale(278, 385);
				setTailleInitiale(172, 30);
				break;
			case 2 :
				setRectLibelle(0, 2, 49, 30);
				setRectCompPrincipal(49, 2, 123, 30);
				setPositionInitiale(-394, 159);
				setTailleInitiale(172, 34);
				break;
			case 3 :
				setRectLibelle(0, 2, 49, 30);
				setRectCompPrincipal(49, 2, 123, 30);
				setPositionInitiale(105, 513);
				setTailleInitiale(172, 34);
				break;
			default :
			}
		}
	}
	/**
	 * Field for the "maladie" column. It has no visible label (setPresenceLibelle(false)), so its
	 * layouts position only the input rect.
	 */
	class GWDSAI_Maladie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			setQuid(3187289892011825085L);
			setChecksum("1036673682");
			setNom("SAI_Maladie");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The label text is still set, though setPresenceLibelle(false) below keeps it from
			// being shown.
			setLibelle(WDChaineMultilangue.getString("maladie", "maladie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(15);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			// Horizontal alignment 0 here, while the other two fields use 1.
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("troupeau", "maladie");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			// The label style is still set, with -1 where the other fields pass -2, even though no
			// label is shown.
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		/**
		 * Only setRectCompPrincipal is called, since there is no label rect. In case 0 the input
		 * starts at x 0 and spans the full width, 109. In the other cases it starts at x 1 and
		 * spans 123 of 124.
		 */
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
			case 0 :
				setRectCompPrincipal(0, 2, 109, 32);
				setPositionInitiale(-192, 158);
				setTailleInitiale(109, 36);
				break;
			case 1 :
				setRectCompPrincipal(1, 2, 123, 26);
				setPositionInitiale(458, 385);
				setTailleInitiale(124, 30);
				break;
			case 2 :
				setRectCompPrincipal(1, 2, 123, 30);
				setPositionInitiale(-214, 159);
				setTailleInitiale(124, 34);
				break;
			case 3 :
				setRectCompPrincipal(1, 2, 123, 30);
				setPositionInitiale(284, 513);
				setTailleInitiale(124, 34);
				break;
			// An unknown index leaves the geometry from super.appliquerAgencement unchanged.
			default :
			}
		}
	}
}
