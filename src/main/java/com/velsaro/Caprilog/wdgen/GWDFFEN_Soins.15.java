package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Soins extends WDFenetre {

/**
 * Static text "cc". LIB_cc5 repeats this setup and differs only in position, altitude and
 * identifiers.
 */
class GWDLIB_cc2 extends WDLibelle {
	@Override
	public void initialiserObjet() {
			super.initialiserObjet();
	// The inner class is not static. GWDFFEN_Soins.this ties the label to the window instance that
	// created it, so the label cannot be built outside one.
	super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
	super.setQuid(3364247939790292141l);
	super.setChecksum("1782218674"); //$NON-NLS-1$
	super.setNom("LIB_cc2"); //$NON-NLS-1$
	super.setType(3);
		setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
		setLibelle(WDChaineMultilangue.getString("cc", "cc")); //$NON-NLS-1$ //$NON-NLS-2$
	setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setCurseurSouris(0);
		setEtatInitial(0);
		// Position, size and font are not set here. They come from appliquerAgencement for the
		// window's current layout index.
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes leaves the size unbounded above, and the 0 x 0 minimum
		// leaves it unbounded below.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(26);
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		// activerEcoute is overridden below with an empty body, so this call registers nothing for
		// the label. It runs after every setter and just before terminerInitialisation.
		setOpacite(100);			activerEcoute();
			// Called last, once every property above has been set.
			super.terminerInitialisation();
		}
	
	@Override
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		// All four layouts give the same 25 x 19 size, anchoring and style, and only the position
		// changes.
		switch(nIdAgencement) {
			case 0 : {
				setPositionInitiale(318, 155);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 1 : {
				setPositionInitiale(484, 118);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 2 : {
				setPositionInitiale(549, 202);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 3 : {
				setPositionInitiale(722, 168);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			default : {
				break;}
			}

		}

	@Override
	public void activerEcoute() {
		}

 @Override 
 protected int getSurchargeAgencement() { return 7; }
	}

class GWDLIB_cc5 extends WDLibelle {
	@Override
	public void initialiserObjet() {
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
	super.setQuid(3364247939790685373l);
	super.setChecksum("1782611906"); //$NON-NLS-1$
	super.setNom("LIB_cc5"); //$NON-NLS-1$
	super.setType(3);
		setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
		setLibelle(WDChaineMultilangue.getString("cc", "cc")); //$NON-NLS-1$ //$NON-NLS-2$
	setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(29);
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);			activerEcoute();
			super.terminerInitialisation();
		}
	
	@Override
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		// As in LIB_cc2, only the position differs between layouts.
		switch(nIdAgencement) {
			case 0 : {
				setPositionInitiale(316, 225);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 1 : {
				setPositionInitiale(484, 178);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 2 : {
				setPositionInitiale(547, 274);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			case 3 : {
				setPositionInitiale(723, 251);
				setTailleInitiale(25, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				break;}
			default : {
				break;}
			}

		}

	@Override
	public void activerEcoute() {
		}

 @Override 
 protected int getSurchargeAgencement() { return 7; }
	}

/**
 * Date entry field bound to the troupeau file. The date is typed through the named mask and kept
 * in the stored format set below.
 */
class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
		// Here the layout is applied right after the window is set, before the name, type and file
		// binding. The labels apply it later.
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
	super.setQuid(3364282994864738267l);
	super.setChecksum("1333695476"); //$NON-NLS-1$
	super.setNom("SAI_Date_pesee_3"); //$NON-NLS-1$
	super.setType(20002);
		setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		// The first argument is the French text and the second the English one, as the "Le:" /
		// "On:" pair shows.
		setLibelle(WDChaineMultilangue.getString("Le:", "On:")); //$NON-NLS-1$ //$NON-NLS-2$
		setMenuContextuelSysteme();
	setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(false);
		setEtatInitial(1);
		setValeurInitiale(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setPlan(0);
		setCadrageHorizontal(1);
		setMotDePasse(false);
		// Ties this field to item date_pesee_3 of file troupeau.
		setLiaisonFichier("troupeau", "date_pesee_3"); //$NON-NLS-1$ //$NON-NLS-2$
		setTypeSaisie(2);
		// The value is stored as eight characters with no separators: a four-digit year, then a
		// two-digit month and day. This does not depend on the display mask.
		setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask"))); //$NON-NLS-1$ //$NON-NLS-2$
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(30);
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setNumTab(-1);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(false);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))); //$NON-NLS-1$ //$NON-NLS-2$
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		setParamIndicationSaisieObligatoire(true, false, false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);			activerEcoute();
			super.terminerInitialisation();
		}
	
	@Override
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		// Only layout indices 0 to 3 are handled. Any other index falls to default and keeps
		// whatever super.appliquerAgencement left, so a new layout needs a case in each control of
		// this window.
		switch(nIdAgencement) {
			case 0 : {
				setRectLibelle(0, 2, 30, 26);
				// The label rectangle spans x 0 to 30 and this component starts at x 30 and is 100
				// wide, so together they fill the 130-pixel width given by setTailleInitiale. Both
				// start at y 2 and are 26 high, ending at 28 inside the 30-pixel height. Change
				// the three together when resizing.
				setRectCompPrincipal(30, 2, 100, 26);
				setPositionInitiale(177, 287);
				setTailleInitiale(130, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;}
			case 1 : {
				setRectLibelle(0, 2, 30, 26);
				setRectCompPrincipal(30, 2, 100, 26);
				setPositionInitiale(492, 237);
				setTailleInitiale(130, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;}
			case 2 : {
				setRectLibelle(0, 2, 30, 26);
				setRectCompPrincipal(30, 2, 100, 26);
				setPositionInitiale(414, 46);
				setTailleInitiale(130, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;}
			case 3 : {
				setRectLibelle(0, 2, 30, 26);
				setRectCompPrincipal(30, 2, 100, 26);
				setPositionInitiale(595, 8);
				setTailleInitiale(130, 30);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;}
			default : {
				break;}
			}

		}

	@Override
	public void activerEcoute() {
		}

	@Override
	public int getModeSaisieAssistee() {
		return 1;
		}

 @Override 
 protected int getSurchargeAgencement() { return 7; }
	}

/**
 * Hint text about swiping down to recalculate the dose, given in French and English.
 */
class GWDLIB_avis extends WDLibelle {
	@Override
	public void initialiserObjet() {
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
	super.setQuid(3377261106187973682l);
	super.setChecksum("1391602335"); //$NON-NLS-1$
	super.setNom("LIB_avis"); //$NON-NLS-1$
	super.setType(3);
		setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
		setLibelle(WDChaineMultilangue.getString("Balayer vers le bas pour recalculer la dose", "Swap downwards to recalculate the dose")); //$NON-NLS-1$ //$NON-NLS-2$
	setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(31);
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);			activerEcoute();
			super.terminerInitialisation();
		}
	
	@Override
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		switch(nIdAgencement) {
			case 0 : {
				setPositionInitiale(39, 391);
				setTailleInitiale(273, 19);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// Layouts 0 and 1 use a -7.0 font with a different fourth font argument, while
				// layouts 2 and 3 use -8.0. The box width also varies per layout, from 273 to 356
				// pixels.
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 3, 12, 2236962, 0);
				break;}
			case 1 : {
				setPositionInitiale(90, 242);
				setTailleInitiale(356, 25);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 3, 12, 2236962, 0);
				break;}
			case 2 : {
				setPositionInitiale(17, 324);
				setTailleInitiale(311, 27);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 12, 2236962, 0);
				break;}
			case 3 : {
				setPositionInitiale(45, 334);
				setTailleInitiale(335, 26);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 12, 2236962, 0);
				break;}
			default : {
				break;}
			}

		}

	@Override
	public void activerEcoute() {
		}

 @Override 
 protected int getSurchargeAgencement() { return 7; }
	}

}
