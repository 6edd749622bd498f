package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds three controls: an input field bound to the troupeau file, a counter field,
 * and a switch with a single option. Each control defines its geometry and style for layouts 0 to
 * 3 and applies them through appliquerAgencement.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	/**
	 * Inner class, so it can reach the enclosing window both for attachment and for the current
	 * layout index.
	 */
	class GWDSAI_Parc_b_mob extends WDChampSaisieSimple
	{
	
		@Override    	
		public void initialiserObjet() {
	
			super.initialiserObjet();

			// The window must be attached before appliquerAgencement runs, because the layout
			// index is read from the enclosing window instance. This inner class cannot exist
			// without that instance.
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// An index outside 0 to 3 reaches the default branch. Only the superclass's handling
			// then applies, and this class sets no geometry or style.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3357688373810013748L);
			super.setChecksum("1912639885");
			super.setNom("SAI_Parc_b_mob");
			super.setType(20001);
			// Each WDChaineMultilangue.getString call takes the French text first and the English
			// text second, in the same order in every field.
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This field is bound to item parc_b_mob of file troupeau. The counter field below has
			// no such binding.
			super.setLiaisonFichier("troupeau", "parc_b_mob");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// No upper size limit is placed on the field.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			// This call comes last so that every property above, including the layout, is set
			// before initialisation is closed.
			super.terminerInitialisation();
		}

		@Override
	    public void appliquerAgencement(int index) {
	        super.appliquerAgencement(index);
	        switch (index) {
	            case 0:
	                // The main component starts where the label ends, and the two widths add up to
	                // the initial width: 61 + 123 = 184, the width passed to setTailleInitiale
	                // below. Layouts 1 to 3 follow the same rule (58 + 185 = 243, 101 + 184 =
	                // 285). If one of the three numbers changes, the others must change with it.
	                super.setRectLibelle(0, 2, 61, 29);
	                super.setRectCompPrincipal(61, 2, 123, 29);
	                super.setPositionInitiale(163, 41);
	                super.setTailleInitiale(184, 33);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
	                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
	                break;
	            case 1:
	                super.setRectLibelle(0, 2, 58, 29);
	                super.setRectCompPrincipal(58, 2, 185, 29);
	                super.setPositionInitiale(8, 228);
	                super.setTailleInitiale(243, 33);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
	                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
	                break;
	            case 2:
	                super.setRectLibelle(0, 2, 101, 29);
	                super.setRectCompPrincipal(101, 2, 184, 29);
	                super.setPositionInitiale(211, 48);
	                super.setTailleInitiale(285, 33);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
	                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
	                break;
	            case 3:
	                super.setRectLibelle(0, 2, 101, 29);
	                super.setRectCompPrincipal(101, 2, 184, 29);
	                super.setPositionInitiale(338, 49);
	                super.setTailleInitiale(285, 33);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
	                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
	                break;
	            default:
	                break;
	        }
	    }

		@Override
	    public void activerEcoute() {
	    }

		@Override
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
	};


	/**
	 * Counter field. It starts with a different initial state value from the group field, and it
	 * is not bound to any file.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{
	
		@Override    	
		public void initialiserObjet() {
	
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3359034171379280319L);
			super.setChecksum("1544835732");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask and the display mask differ on this field, so the displayed format
			// need not match the entered one.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
		public void appliquerAgencement(int index) {
		    super.appliquerAgencement(index);
		    switch (index) {
		        case 0:
		            // The label width plus the main component width gives the initial width here
		            // too: 39 + 37 = 76 in layout 0, and 58 + 40 = 98 in layout 3.
		            super.setRectLibelle(0, 2, 39, 30);
		            super.setRectCompPrincipal(39, 2, 37, 30);
		            super.setPositionInitiale(208, 6);
		            super.setTailleInitiale(76, 34);
		            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
		            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		            break;

		        case 1:
		            super.setRectLibelle(0, 2, 33, 30);
		            super.setRectCompPrincipal(33, 2, 35, 30);
		            super.setPositionInitiale(482, 3);
		            super.setTailleInitiale(68, 34);
		            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
		            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		            break;

		        case 2:
		            super.setRectLibelle(0, 2, 41, 30);
		            super.setRectCompPrincipal(41, 2, 40, 30);
		            super.setPositionInitiale(501, 8);
		            super.setTailleInitiale(81, 34);
		            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
		            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		            break;

		        case 3:
		            super.setRectLibelle(0, 2, 58, 30);
		            super.setRectCompPrincipal(58, 2, 40, 30);
		            super.setPositionInitiale(832, 8);
		            super.setTailleInitiale(98, 34);
		            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
		            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		            break;

		        default:
		            break;
		    }
		}

		@Override
	    public void activerEcoute() {
	    }

		@Override
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
	};


	class GWDINT_soins_groupe extends WDInterrupteur
	{

		/**
		 * The switch's only option. Its label is the text shown next to the checkbox.
		 */
		class GWDINT_soins_groupe_Option_0 extends WDCaseACocherNatif
		{

			@Override      
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Traitement de groupe", "Group Treatment"));
				super.setHauteurOption(0);
				super.setNom("");
				// The font is created through the enclosing switch instance, which this inner
				// class needs in order to exist.
				super.setStyleLibelleOption(2171169, GWDINT_soins_groupe.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		};
		/**
		 * This option is created along with the switch itself, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_soins_groupe_Option_0 mWD_INT_soins_groupe_Option_0 = new GWDINT_soins_groupe_Option_0();

		@Override      
		public void initialiserSousObjets()
		{

			// The superclass step runs first. The option is then added, and only afterwards are
			// the options positioned, so positionnerOptions sees every option. Any further option
			// must be added before that call.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_soins_groupe_Option_0);
			positionnerOptions();
		}


		@Override    	
		public void initialiserObjet() {
	
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3359019495241074324L);
			super.setChecksum("1309831659");
			super.setNom("INT_soins_groupe");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Traitement de groupe", "Group treatment"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is a plain string, not a multilingual pair like the other texts.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			// No label is drawn for the switch itself, and no layout sets a label rectangle for
			// it. The text the user sees is the option's own label.
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Options are added after the switch's own properties and listener setup, and before
			// terminerInitialisation, so the switch is complete when initialisation is closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
	    public void appliquerAgencement(int index) {
	        super.appliquerAgencement(index);
	        switch (index) {
	            case 0:
	                // The component is inset by one pixel on each side of the switch: 1 + 266 + 1
	                // = 268 wide and 1 + 29 + 1 = 31 high, matching setTailleInitiale. Layouts 1
	                // to 3 use a height of 32, so the switch is 34 high there.
	                super.setRectCompPrincipal(1, 1, 266, 29);
	                // In layouts 0 and 2 the x position is negative, so the switch starts left of
	                // the window's origin. Only layouts 1 and 3 place it at positive coordinates.
	                super.setPositionInitiale(-274, 445);
	                super.setTailleInitiale(268, 31);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
	                break;
	            case 1:
	                super.setRectCompPrincipal(1, 1, 266, 32);
	                super.setPositionInitiale(354, 41);
	                super.setTailleInitiale(268, 34);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
	                break;
	            case 2:
	                super.setRectCompPrincipal(1, 1, 266, 32);
	                super.setPositionInitiale(-336, 324);
	                super.setTailleInitiale(268, 34);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
	                break;
	            case 3:
	                super.setRectCompPrincipal(1, 1, 266, 32);
	                super.setPositionInitiale(556, 510);
	                super.setTailleInitiale(268, 34);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
	                break;
	            default:
	                break;
	        }
	    }

		@Override
	    public void activerEcoute() {
	    }

		@Override
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
	};

}
