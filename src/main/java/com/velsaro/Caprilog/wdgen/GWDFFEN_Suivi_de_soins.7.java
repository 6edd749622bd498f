package com.velsaro.Caprilog.wdgen;

/**
 * The window that owns the two entry fields below. Both are inner, non-static classes because
 * their setup reads this window's instance and its current layout index.
 */
public class GWDFFEN_Suivi_de_soins extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {

	/**
	 * Entry field bound to the "maladie" item of "troupeau". All of its setup runs in
	 * initialiserObjet, and its size and position come from appliquerAgencement.
	 */
	class GWDSAI_Maladie extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The owning window must be set before the layout is applied, because the next line asks
		// that window which layout index is active.
		super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
		// Applying the layout early means the position, size and styles exist before the remaining
		// properties and terminerInitialisation use them.
		appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
		super.setQuid(3354636576111969941L);
		super.setChecksum("1815992918");
		super.setNom("SAI_Maladie");
		super.setType(20001);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maladie", "Disease"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(15);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setLiaisonFichier("troupeau", "maladie");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the field with no upper size limit.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 16744448, 2.0, 2.0, 1, 1, null),2,0,0,0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215,-16777215,"",1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42,1,200);
		// activerEcoute has an empty body, so this call registers nothing. It stays just before
		// terminerInitialisation so that any listeners added there exist when setup completes.
		activerEcoute();
		// This call must stay last, after every property above has been set.
		super.terminerInitialisation();
	}
     /**
      * Only indices 0 to 3 set a rectangle, position, size and styles. Any other index gets just
      * the base class behaviour, leaving these values unset.
      */
     @Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch(indice) {
		case 0:
			// In every case the main rectangle has the same width as the initial size, is 4 units
			// shorter, and starts at y = 2. For example, a 182 x 32 field gives a 182 x 28
			// rectangle at (0, 2). Keep this relation when resizing a case.
			super.setRectCompPrincipal(0, 2, 182, 28);
			super.setPositionInitiale(8, 38);
			super.setTailleInitiale(182, 32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 1:
			super.setRectCompPrincipal(0, 2, 224, 48);
			super.setPositionInitiale(536, -146);
			super.setTailleInitiale(224, 52);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 2:
			super.setRectCompPrincipal(0, 2, 160, 46);
			super.setPositionInitiale(165, 5);
			super.setTailleInitiale(160, 50);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 3:
			super.setRectCompPrincipal(0, 2, 160, 31);
			super.setPositionInitiale(301, 22);
			super.setTailleInitiale(160, 35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		}
	}
	/**
	 * A fixed value, identical in both fields of this window.
	 */
	protected int getSurchargeAgencement() {
		return 7;
	}
	public int getModeSaisieAssistee() {
		return 1;
	}
	public void activerEcoute() {
	}
	}
	/**
	 * Entry field for "retr_viande". Unlike SAI_Maladie, its binding goes through a chain of names
	 * instead of a single file and item.
	 */
	class GWDSAI_Retr_Viande extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
		// Same ordering rule as SAI_Maladie: set the window first, then apply its layout, then set
		// the other properties.
		appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
		super.setQuid(3354637624086659138L);
		super.setChecksum("1818708596");
		super.setNom("SAI_Retr_Viande");
		super.setType(20004);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retr_V", "Whd-M"));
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
		// Here the binding takes five names. SAI_Maladie binds with just two, "troupeau" and
		// "maladie".
		super.setLiaisonFichier("troupeau", "medicament","medicaments", "l_medicament", "retr_viande");
		super.setTypeSaisie(1);
		// The mask text is identical in both languages. The input type also differs from
		// SAI_Maladie (1 here, 0 there).
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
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
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
		// Apart from its fourth colour argument, this inner frame is identical to SAI_Maladie's.
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null),2,0,0,0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215,-16777215,"",1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		// Must remain the final step of initialisation.
		super.terminerInitialisation();
	}
     /**
      * As in SAI_Maladie, indices outside 0 to 3 set no geometry or styles. Each case again keeps
      * the rectangle 4 units shorter than the size, starting at y = 2. For example, 70 x 50 gives
      * 70 x 46.
      */
     @Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch(indice) {
		case 0:
			super.setRectCompPrincipal(0, 2, 70, 46);
			super.setPositionInitiale(487, 88);
			super.setTailleInitiale(70, 50);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 1:
			super.setRectCompPrincipal(0, 2, 58, 34);
			super.setPositionInitiale(856, 159);
			super.setTailleInitiale(58, 38);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 2:
			super.setRectCompPrincipal(0, 2, 40, 27);
			super.setPositionInitiale(15, 185);
			super.setTailleInitiale(40, 31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		case 3:
			super.setRectCompPrincipal(0, 2, 40, 32);
			super.setPositionInitiale(806, 87);
			super.setTailleInitiale(40, 36);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Only layout 3 uses a different label font (-7 and 2 instead of -8 and 0). A change
			// meant for every layout's label style has to be made in each case separately.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7, 2, 2, 1, 0.0F), -1, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0.0F), 0);
			break;
		}
	}
	protected int getSurchargeAgencement() {
		return 7;
	}
	public int getModeSaisieAssistee() {
		return 1;
	}
	public void activerEcoute() {
	}
	}
}
