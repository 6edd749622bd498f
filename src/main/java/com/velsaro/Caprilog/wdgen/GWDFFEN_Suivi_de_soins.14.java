package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the two input fields below; each field takes its position and size from the
 * window's current layout index.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Duration input, labelled in French and English. Its geometry is set per layout index 0 to 3.
	 */
	class GWDSAI_duree_3 extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The window is attached first, and the layout index passed on is the window's own, so
			// the field's first geometry matches the layout the window is showing.
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			setQuid(3360593167035636953l);
			setChecksum("1382518676");
			setNom("SAI_durée_3");
			setType(20004);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Durée", "Duration"));

			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "duree");

			setTypeSaisie(1);

			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));
			setTailleMin(0, 0);
			// With the minimum at 0, 0 and the maximum at Integer.MAX_VALUE in both directions,
			// the field has no size limit either way.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(24);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,null), 2, 0, 0, 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);

			// activerEcoute is overridden empty below, so this call attaches nothing.
			// terminerInitialisation comes last, after every property has been set.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			// The base layout is applied first. An index outside 0 to 3 reaches the default branch
			// and keeps only what the base call set.
			super.appliquerAgencement(index);

			switch(index)
			{
				case 1 :
					// The label and input widths add up to the field width: 50 + 46 = 96.
					setRectLibelle(0, 2, 50, 30);
					setRectCompPrincipal(50, 2, 46, 30);
					setPositionInitiale(818, 85);
					setTailleInitiale(96, 34);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 0 :
					// The label and input widths add up to the field width: 71 + 57 = 128.
					setRectLibelle(0, 2, 71, 28);
					setRectCompPrincipal(71, 2, 57, 28);
					setPositionInitiale(8, 516);
					setTailleInitiale(128, 32);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 3 :
					// This layout sets no label rectangle. The input alone spans the full 32-pixel
					// width.
					setRectCompPrincipal(0, 2, 32, 32);
					setPositionInitiale(863, 202);
					setTailleInitiale(32, 36);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 2 :
					// The label gets only 2 of the 39 pixels, and the input takes the other 37.
					setRectLibelle(0, 2, 2, 28);
					setRectCompPrincipal(2, 2, 37, 28);
					setPositionInitiale(65, 379);
					setTailleInitiale(39, 32);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				default :
					break;
			}
		}

		/**
		 * Left empty, so this field registers no listeners during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Treatment-end date input, labelled in French and English. Its geometry is set per layout
	 * index 0 to 3.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			setQuid(3360593167035833577l);
			setChecksum("1382761761");
			setNom("SAI_Fin1");
			setType(20002);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin de tr.", "Treat. end"));

			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("troupeau", "fin_tr_1");

			setTypeSaisie(2);
			// Stored with the year first at a fixed width, so stored values sort as strings in
			// date order.
			setFormatMemorise("AAAAMMJJ");

			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(25);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,255,2,2,1,1,null), 2, 0, 0, 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);

			switch(index)
			{
				case 3 :
					// Layouts 1, 2 and 3 set no label rectangle. In each, the input width equals
					// the field width (121, 121 and 130).
					setRectCompPrincipal(0, 2, 130, 35);
					setPositionInitiale(578, 81);
					setTailleInitiale(130, 39);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0), -2, 0, 2236962);
					// The input font differs from the label font only in its fourth argument, here
					// and in layout 2. Layouts 0 and 1 use the label font unchanged.
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,1,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 0 :
					// The label and input widths add up to the field width: 79 + 104 = 183.
					setRectLibelle(0, 2, 79, 28);
					setRectCompPrincipal(79, 2, 104, 28);
					setPositionInitiale(144, 225);
					setTailleInitiale(183, 32);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 2 :
					setRectCompPrincipal(0, 2, 121, 36);
					setPositionInitiale(112, 177);
					setTailleInitiale(121, 40);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,1,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				case 1 :
					setRectCompPrincipal(0, 2, 121, 30);
					setPositionInitiale(510, 105);
					setTailleInitiale(121, 34);
					setAncrageInitial(0, 1000, 1000,1000, 1000, 0, false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					break;
				default :
					break;
			}
		}

		/**
		 * Left empty, so this field also registers no listeners during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
