package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the controls declared below as inner classes. Each is a non-static inner class,
 * so it reaches the window instance through GWDFFEN_Soins.this.
 */
public class GWDFFEN_Soins extends WDFenetre {
	
	/**
	 * End date input, bound to item fin_tr_1 of troupeau. Its visibility is set per layout: hidden
	 * in layouts 0 and 1, shown in 2 and 3.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		// The window must be attached before the layout is applied, because the layout index is
		// read from that same enclosing window.
		super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		super.setQuid(3360596435524860946L);
		super.setChecksum("1401677635");
		super.setNom("SAI_Fin1");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Fin", "End"));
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
		super.setLiaisonFichier("troupeau", "fin_tr_1");
		super.setTypeSaisie(2);
		// Entry goes through the date-picker mask, but the stored form is set separately as
		// AAAAMMJJ. Changing the mask does not change how the value is stored.
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setAltitude(22);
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
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2, 2, 1, 1, null), 2, 0, 0, 0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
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
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		// Kept last so every setting above is in place before initialisation is closed.
		super.terminerInitialisation();
	}
	
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement){
			case 0 : {
				super.setRectLibelle(0,2,29,30);
				// Label and input sit side by side. The label spans x 0 to 29 and the input starts
				// at 29 with width 103, so 29 + 103 = 132, the overall width set just below.
				super.setRectCompPrincipal(29,2,103,30);
				super.setPositionInitiale(463,117);
				super.setTailleInitiale(132,34);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 1 : {
				super.setRectLibelle(0,2,29,28);
				// Same split in the narrower layouts: 29 + 101 = 130.
				super.setRectCompPrincipal(29,2,101,28);
				super.setPositionInitiale(651,57);
				super.setTailleInitiale(130,32);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 2 : {
				super.setRectLibelle(0,2,29,28);
				super.setRectCompPrincipal(29,2,101,28);
				super.setPositionInitiale(372,123);
				super.setTailleInitiale(130,32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 3 : {
				super.setRectLibelle(0,2,29,28);
				super.setRectCompPrincipal(29,2,101,28);
				super.setPositionInitiale(541,87);
				super.setTailleInitiale(130,32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
		}
	}
	/**
	 * Called from initialiserObjet before terminerInitialisation. The body is empty, so nothing is
	 * registered here.
	 */
	public void activerEcoute() {
	}

	@Override
	protected int getSurchargeAgencement() {
		// Every control of this window returns this same value.
		return 7;
	}
	}

	
	/**
	 * Duration input, bound through the chain troupeau, medicament, medicaments, l_medicament,
	 * duree. Like the end date, it is hidden in layouts 0 and 1 and shown in 2 and 3.
	 */
	class GWDSAI_duree_1 extends WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
		// The window is attached on the line above for the same reason as in the end date field:
		// the layout index comes from it.
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		super.setQuid(3360596435524992033L);
		super.setChecksum("1401762261");
		super.setNom("SAI_durée_1");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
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
		super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "duree");
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setAltitude(23);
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
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2, 2, 1, 1, null), 2, 0, 0, 0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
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
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement){
			case 0 : {
				super.setRectLibelle(0,0,43,21);
				super.setRectCompPrincipal(52,21,-9,51);
				super.setPositionInitiale(360,114);
				super.setTailleInitiale(43,74);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 1 : {
				super.setRectLibelle(0,0,93,21);
				// Here the label sits above the input. The label fills the top 21 pixels across
				// the full width, and the input starts at y 21, x 52 with width 41, ending at 52 +
				// 41 = 93, the overall width.
				super.setRectCompPrincipal(52,21,41,11);
				super.setPositionInitiale(548,60);
				super.setTailleInitiale(93,34);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 2 : {
				super.setRectLibelle(0,0,99,21);
				// Same arrangement at width 99: 52 + 47 = 99.
				super.setRectCompPrincipal(52,21,47,11);
				super.setPositionInitiale(251,121);
				super.setTailleInitiale(99,34);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
			case 3 : {
				super.setRectLibelle(0,0,93,21);
				super.setRectCompPrincipal(52,21,41,11);
				// Layouts 1 and 3 share the same sizes and differ only in position.
				super.setPositionInitiale(118,123);
				super.setTailleInitiale(93,34);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
		}
	}
	public void activerEcoute() {
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}

	
	/**
	 * Static "cc" label. Unlike the two inputs, it is visible in every layout.
	 */
	class GWDLIB_cc1 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
		super.setQuid(3364247939790161054L);
		super.setChecksum("1782087587");
		super.setNom("LIB_cc1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Here the layout is applied after the state is set, and setVisibleInitial(true) follows
		// it. As a result, the label stays visible whichever layout is chosen.
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		// Only the position changes between the four layouts; the size stays 25 by 19.
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement){
			case 0 : {
				super.setPositionInitiale(320,88);
				super.setTailleInitiale(25,19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(478,46);
				super.setTailleInitiale(25,19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(554,131);
				super.setTailleInitiale(25,19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(723,95);
				super.setTailleInitiale(25,19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
		}
	}
	
	
	/**
	 * Empty, as in the input fields; it is still called before terminerInitialisation.
	 */
	public void activerEcoute() {
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
	}
}
