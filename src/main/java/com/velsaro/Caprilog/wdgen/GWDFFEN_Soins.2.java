package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Soins extends WDFenetre
{
  class GWDSAI_ret extends WDChampSaisieSimple
  {

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Left empty, so the activerEcoute call near the end of initialiserObjet attaches nothing
		 * for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, and terminerInitialisation stays last so that every setter in
			// between is applied before setup completes.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Runs before the remaining setters and reads the layout index through
			// GWDFFEN_Soins.this. That is why the field can only be built from a window instance.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			setQuid(3354926533096500331l);
			setChecksum("1263517024");
			setNom("SAI_ret");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			// One string per language, in the same order as every other multilingual string in
			// this file.
			setLibelle(WDChaineMultilangue.getString("Retr.","Whit."));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1, used for both width and height.
			setTailleMax(134217727,134217727);
			setAltitude(15);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2,2,1,1,null),2,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// Only indices 0 to 3 are handled. Any other index gets only the base layout, with no
			// position, size or visibility set here.
			switch(_nIndiceAgencement)
			{
				case 0 :
					// Layouts 0 and 1 set no label rectangle, so only the input area is placed,
					// and the field starts hidden in both.
					setRectCompPrincipal(0,2,45,51);
					// A y of -11 puts the field's top edge above the window origin in this layout.
					setPositionInitiale(495,-11)	;
					setTailleInitiale(45,55);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 1 :
					setRectCompPrincipal(0,2,43,49);
					setPositionInitiale(498,41)	;
					setTailleInitiale(43,53);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 2 :
					// Label and input sit side by side: a 43-wide label plus a 66-wide input at
					// x=43 gives the 109 width set below.
					setRectLibelle(0,2,43,28);
					setRectCompPrincipal(43,2,66,28);
					setPositionInitiale(136,123)	;
					setTailleInitiale(109,32);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 3 :
					// Same side-by-side split: 38 + 43 = 81, the width set below.
					setRectLibelle(0,2,38,28);
					setRectCompPrincipal(38,2,43,28);
					setPositionInitiale(29,124)	;
					setTailleInitiale(81,32);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
			}
		}
  }

  /**
   * Same settings as GWDSAI_ret except for identity (quid, checksum, name), altitude 16 instead of
   * 15, the label style's third value (3 instead of -2) and the per-layout geometry.
   */
  class GWDSAI_ret1 extends WDChampSaisieSimple
  {

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Layout is applied first here too, before the shared setters.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			setQuid(3354985954028225731l);
			setChecksum("1322716099");
			setNom("SAI_ret1");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Retr.","Whit."));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setAltitude(16);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2,2,1,1,null),2,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// As in GWDSAI_ret, indices outside 0 to 3 get only the base layout.
			switch(_nIndiceAgencement)
			{
				case 0 :
					// In this field the label sits above the input. The input starts at y=21,
					// right under the 21-high label, and 21 + 70 = 91 fits in the height of 93.
					setRectLibelle(0,0,45,21);
					setRectCompPrincipal(0,21,45,70);
					setPositionInitiale(562,-4)	;
					setTailleInitiale(45,93);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 1 :
					setRectLibelle(0,0,43,21);
					setRectCompPrincipal(0,21,43,30);
					setPositionInitiale(516,182)	;
					setTailleInitiale(43,53);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 2 :
					// The label spans the full 108 width, and the input at x=42 ends at 42 + 66 =
					// 108. Its bottom, 21 + 11 = 32, fits in the height of 34.
					setRectLibelle(0,0,108,21);
					setRectCompPrincipal(42,21,66,11);
					setPositionInitiale(137,195)	;
					setTailleInitiale(108,34);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 3 :
					setRectLibelle(0,0,83,21);
					// 40 + 43 = 83 matches the width below, and 21 + 9 = 30 fits in the height of
					// 32.
					setRectCompPrincipal(40,21,43,9);
					setPositionInitiale(33,204)	;
					setTailleInitiale(83,32);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);

					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
			}
		}
  }

}
