package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a treatment date field, a third medication field and a label with the text cc/Kg.
 * Each control is an inner class so it can reach this window through GWDFFEN_Suivi_de_soins.this.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Input for the treatment date, with a date-picker input mask.
	 */
	class GWDSAI_traite extends WDChampSaisieSimple
	{
		// Le quid de l'objet.
		private final static long QUID=3354666344900430670L;

		// L'empreinte pour l'objet.
		private final static String CHECKSUM="-2108742372";


		/**
		 * Sets every property before terminerInitialisation closes initialisation, so new settings
		 * belong above that call.
		 */
		public void initialiserObjet()
		{
			// Création de l'objet.
			super.initialiserObjet();

			// Ajout des caractéristiques de l'objet-image.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			// The layout index is read from the enclosing window, so it is applied only after
			// setFenetre has tied the field to that window. Every position and size set in
			// appliquerAgencement depends on that index.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(QUID);
			super.setChecksum(CHECKSUM);
			super.setNom("SAI_traite");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Each multilingual string gives the French text first and the English text second.
			// Keep that order in every call of this window.
			super.setLibelle(WDChaineMultilangue.getString("Date du traitement","Treatment date"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to the item date_treat of troupeau, so the stored format below must
			// suit that item.
			super.setLiaisonFichier("troupeau","date_treat");
			super.setTypeSaisie(2);
			// Stored format of the value for date_treat: eight digits, year, then month, then day.
			// Changing it changes the form of the value written to the bound item.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,56464,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Définition des actions de l'objet.
			activerEcoute();

			// Terminaison d'initialisation.
			super.terminerInitialisation();
		}


		// Applique l'agencement sur l'objet.
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only indices 0 to 3 set geometry and styles. For -1 or any other value, this method
			// adds nothing after the base call, so a new window layout needs a matching case here.
			switch(indexAgencement)
			{
				case -1:
					break;
				case 0 :
					// The label sits above the input. The label is 21 high, and the input starts
					// at y 21 with height 30, ending at 51 inside the total height of 53. Across,
					// 6 plus 138 gives 144 within the width of 149, so keep these in step with
					// setTailleInitiale when resizing.
					super.setRectLibelle(0,0,149,21);
					super.setRectCompPrincipal(6,21,138,30);
					super.setPositionInitiale(198,2);
					super.setTailleInitiale(149,53);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 1 :
					// This layout is two pixels larger on each axis. Down, 21 plus 32 gives 53
					// within 55; across, 6 plus 140 gives 146 within 151.
					super.setRectLibelle(0,0,151,21);
					super.setRectCompPrincipal(6,21,140,32);
					super.setPositionInitiale(163,2);
					super.setTailleInitiale(151,55);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 2 :
					super.setRectLibelle(0,0,149,21);
					super.setRectCompPrincipal(6,21,138,30);
					super.setPositionInitiale(6,58);
					super.setTailleInitiale(149,53);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 3 :
					super.setRectLibelle(0,0,149,21);
					super.setRectCompPrincipal(6,21,138,30);
					super.setPositionInitiale(149,5);
					super.setTailleInitiale(149,53);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
			}
		}


		// Obtient la surcharge d'agencement.
		protected int getSurchargeAgencement()
		{
			// Returns 7, the same value as in the other two controls of this window.
			return 7;
		}


		// Retourne le mode de saisie assistée.
		public int getModeSaisieAssistee()
		{
			// Returns assisted input mode 1, the same value as the medication field.
			return 1;
		}


		/**
		 * No actions are attached here. initialiserObjet still calls this before
		 * terminerInitialisation, so anything added here runs at creation.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text input for the third medication.
	 */
	class GWDSAI_Medicament_3 extends WDChampSaisieSimple
	{
		// Le quid de l'objet.
		private final static long QUID=3354655048781686996L;

		// L'empreinte pour l'objet.
		private final static String CHECKSUM="1831374178";


		public void initialiserObjet()
		{
			// Création de l'objet.
			super.initialiserObjet();

			// Ajout des caractéristiques de l'objet-image.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(QUID);
			super.setChecksum(CHECKSUM);
			super.setNom("SAI_Medicament_3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament 3","Medication 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the item medicament_3 of troupeau, with the length of 50 set
			// above.
			super.setLiaisonFichier("troupeau","medicament_3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Définition des actions de l'objet.
			activerEcoute();

			// Terminaison d'initialisation.
			super.terminerInitialisation();
		}


		// Applique l'agencement sur l'objet.
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case -1:
					break;
				case 0 :
					// The label is 19 high, and the input runs from y 19 with height 33, reaching
					// 52 of the total 54. Label and input share the full width of 205.
					super.setRectLibelle(0,0,205,19);
					super.setRectCompPrincipal(0,19,205,33);
					super.setPositionInitiale(8,415);
					super.setTailleInitiale(205,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 1 :
					// Here the input is 41 high, so 19 plus 41 gives 60 of the total 62.
					super.setRectLibelle(0,0,191,19);
					super.setRectCompPrincipal(0,19,191,41);
					super.setPositionInitiale(8,194);
					super.setTailleInitiale(191,62);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 2 :
					super.setRectLibelle(0,0,190,19);
					super.setRectCompPrincipal(0,19,190,33);
					super.setPositionInitiale(8,317);
					super.setTailleInitiale(190,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				case 3 :
					super.setRectLibelle(0,0,205,19);
					super.setRectCompPrincipal(0,19,205,33);
					super.setPositionInitiale(8,186);
					super.setTailleInitiale(205,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
			}
		}


		// Obtient la surcharge d'agencement.
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		// Retourne le mode de saisie assistée.
		public int getModeSaisieAssistee()
		{
			return 1;
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Label showing the unit text cc/Kg. No item binding is set on it.
	 */
	class GWDLIB_dosage_qty extends WDLibelle
	{
		// Le quid de l'objet.
		private final static long QUID=3354668861767318184L;

		// L'empreinte pour l'objet.
		private final static String CHECKSUM="-2092782194";


		public void initialiserObjet()
		{
			// Création de l'objet.
			super.initialiserObjet();

			// Ajout des caractéristiques de l'objet-image.
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			super.setQuid(QUID);
			super.setChecksum(CHECKSUM);
			super.setNom("LIB_dosage_qty");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the input fields, the label applies its layout after its initial state and
			// before its remaining settings. Its layout cases set only position, size, anchoring
			// and label style.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// Définition des actions de l'objet.
			activerEcoute();

			// Terminaison d'initialisation.
			super.terminerInitialisation();
		}


		// Applique l'agencement sur l'objet.
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case -1:
					break;
				case 0 :
					super.setPositionInitiale(267,172);
					super.setTailleInitiale(45,20);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
					break;
				case 1 :
					super.setPositionInitiale(781,-165);
					super.setTailleInitiale(50,20);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
					break;
				case 2 :
					super.setPositionInitiale(507,140);
					super.setTailleInitiale(50,20);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
					break;
				case 3 :
					super.setPositionInitiale(725,63);
					super.setTailleInitiale(50,20);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),3,0,2236962,0);
					break;
			}
		}


		// Obtient la surcharge d'agencement.
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		public void activerEcoute()
		{
		}
	}
}
