package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window for the care follow-up screen. Each control is a non-static inner class so it can reach
 * this window instance through GWDFFEN_Suivi_de_soins.this.
 */
public class GWDFFEN_Suivi_de_soins extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Date entry labelled "Fin de tr." / "Treat. end", bound to item "fin_tr_2" of "troupeau".
	 */
	class GWDSAI_Fin2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		
		
		/**
		 * Order matters: the control is attached to the window before the window's layout index is
		 * read and applied, and terminerInitialisation runs only after every property is set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			
			super.setQuid(3360593167035374763L);			
			super.setChecksum("1382302947");			
			super.setNom("SAI_Fin2");			
			super.setType(20002);			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin de tr.", "Treat. end"));			
			super.setMenuContextuelSysteme();			
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris(0);			
			super.setTaille(0);			
			super.setNavigable(false);			
			super.setEtatInitial(1);			
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(1);			
			super.setMotDePasse(false);			
			// Two-name binding: file "troupeau", item "fin_tr_2".
			super.setLiaisonFichier("troupeau", "fin_tr_2");			
			super.setTypeSaisie(2);			
			// The value is stored as eight characters: a four-digit year, then a two-digit month
			// and a two-digit day. This is independent of the date-picker mask used for entry.
			super.setFormatMemorise("AAAAMMJJ");			
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(22);			
			super.setEllipse(0);			
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setNumTab(-1);			
			super.setModeAscenseur(2, 2);			
			super.setEffacementAutomatique(true);			
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);			
			super.setSelectionEnAffichage(true);			
			super.setPersistant(false);			
			super.setClavierEnSaisie(false);			
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));			
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setMiseABlancSiZero(true);			
			super.setVerifieOrthographe(true);			
			super.setTauxParallaxe(0, 0, false);			
			super.setBoutonSuppression(0);			
			super.setPresenceLibelle(true);			
			super.setOpacite(100);			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);			
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);			
			super.setParamSaisieObligatoire(false, true);			
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);			
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);			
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
			// The activerEcoute override is empty, so this call registers no listeners. It stays
			// before terminerInitialisation to keep the same order as the other controls.
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void activerEcoute() {} 

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
			// Position, size and styles depend on the layout index; other indexes keep the defaults
			switch(indexAgencement)
			{
				case 3:
					// Layouts 1 to 3 have no separate label rectangle, so the input starts at x 0
					// and spans the whole control width (130 of 130). The height is 2 + 32 + 2 =
					// 36.
					super.setRectCompPrincipal(0, 2, 130, 32);		
					super.setPositionInitiale(578, 142);
					super.setTailleInitiale(130, 36);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 122, 28);		
					super.setPositionInitiale(111, 278);
					super.setTailleInitiale(122, 32);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 121, 30);		
					super.setPositionInitiale(510, 157);
					super.setTailleInitiale(121, 34);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 0:
					// Here the label and input sit side by side. Their widths, 85 + 98 = 183, must
					// match the width passed to setTailleInitiale. The height is 2 + 28 + 2 = 32.
					super.setRectLibelle(0, 2, 85, 28);			
					super.setRectCompPrincipal(85, 2, 98, 28);		
					super.setPositionInitiale(144, 368);
					super.setTailleInitiale(183, 32);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
			}
		} 
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Numeric entry labelled "Durée" / "Duration". Like SAI_Fin2, it is built by the window's
	 * layout-aware initialisation.
	 */
	class GWDSAI_duree_2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			
			// As in SAI_Fin2, the layout is applied right after the window is attached and before
			// the other setters run.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			
			super.setQuid(3360593167035505850L);			
			super.setChecksum("1382387573");			
			super.setNom("SAI_durée_2");			
			super.setType(20004);			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Durée", "Duration"));			
			super.setMenuContextuelSysteme();			
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris(0);			
			super.setTaille(0);			
			super.setNavigable(false);			
			super.setEtatInitial(1);			
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(1);			
			super.setMotDePasse(false);			
			// This binding passes five names, starting from "troupeau" and ending at item "duree",
			// where SAI_Fin2 passes only a file and an item.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "duree");			
			super.setTypeSaisie(1);			
			// The mask "99" allows two digit positions, so no more than two digits can be typed.
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(23);			
			super.setEllipse(0);			
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			super.setNumTab(-1);			
			super.setModeAscenseur(2, 2);			
			super.setEffacementAutomatique(true);			
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);			
			super.setSelectionEnAffichage(true);			
			super.setPersistant(false);			
			super.setClavierEnSaisie(false);			
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));			
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));			
			// With this set, a zero duration shows as an empty field rather than as 0.
			super.setMiseABlancSiZero(true);			
			super.setVerifieOrthographe(false);			
			super.setTauxParallaxe(0, 0, false);			
			super.setBoutonSuppression(0);			
			super.setPresenceLibelle(true);			
			super.setOpacite(100);			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);			
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);			
			super.setParamSaisieObligatoire(false, true);			
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);			
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);			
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
		public void activerEcoute() {} 

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
			// Position, size and styles depend on the layout index; other indexes keep the defaults
			switch(indexAgencement)
			{
				case 3:
					// Input only, with no label rectangle: 32 wide in a 32-wide control. The
					// height is 2 + 32 + 2 = 36.
					super.setRectCompPrincipal(0, 2, 32, 32);		
					super.setPositionInitiale(863, 141);
					super.setTailleInitiale(32, 36);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 39, 28);		
					super.setPositionInitiale(65, 277);
					super.setTailleInitiale(39, 32);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 1:
					// The label and input are side by side: 50 + 46 = 96, matching the width in
					// setTailleInitiale. The height is 2 + 30 + 2 = 34.
					super.setRectLibelle(0, 2, 50, 30);			
					super.setRectCompPrincipal(50, 2, 46, 30);		
					super.setPositionInitiale(720, 123);
					super.setTailleInitiale(96, 34);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
				case 0:
					// The label and input are side by side: 71 + 57 = 128, matching the width in
					// setTailleInitiale. The height is 2 + 28 + 2 = 32.
					super.setRectLibelle(0, 2, 71, 28);			
					super.setRectCompPrincipal(71, 2, 57, 28);		
					super.setPositionInitiale(8, 370);
					super.setTailleInitiale(128, 32);		
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);			
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));			
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);			
					break;
			}
		} 
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}
}
