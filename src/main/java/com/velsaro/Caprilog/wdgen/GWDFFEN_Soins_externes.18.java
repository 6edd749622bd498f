package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose inner classes each build one field. They are non-static and reach the window
 * through GWDFFEN_Soins_externes.this, so they can only be created from a window instance.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	/**
	 * Input field whose starting state depends on the window's layout index; layout 0 is the only
	 * one in which it starts hidden.
	 */
	class GWDSAI_duree_3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// Runs right after setFenetre because the layout index is read from the window just
			// attached. The chosen case sets position, size, visibility and fonts before the
			// remaining setters run.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			
			super.setQuid(3360586685894465418l);
			super.setChecksum("1346995296");
			super.setNom("SAI_durée_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Two variants of the caption are given, one per language; the second is shorter than
			// the first.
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
			// Binds the field to a data-file item; the five names are passed as written and must
			// match the data description.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// No upper size limit in either direction; the minimum above is 0 by 0.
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2,2,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Applies per-layout geometry and styles. Only indices 0 to 3 have a case; any other index
		 * matches nothing and keeps only what super.appliquerAgencement sets.
		 */
		public void appliquerAgencement(int iNumAgencement)
		{
			super.appliquerAgencement(iNumAgencement);
			
			switch(iNumAgencement)
			{
				case 3 :
					// Taille du composant avant étirement
					super.setRectCompPrincipal(0,2,44,26);
					
					// The field is 4 taller than the component rectangle set above, 30 against 26;
					// with the rectangle starting at y 2, that leaves 2 below it. Case 2 and case
					// 1 keep the same margin with 53 against 49, and case 0 with 55 against 51.
					setPositionInitiale(486,251);
					setTailleInitiale(44,30);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			
				case 2 :
					// Taille du composant avant étirement
					super.setRectCompPrincipal(0,2,44,49);
					
					setPositionInitiale(486,263);
					setTailleInitiale(44,53);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			
				case 1 :
					// Taille du composant avant étirement
					super.setRectCompPrincipal(0,2,44,49);
					
					setPositionInitiale(807,28);
					setTailleInitiale(44,53);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			
				case 0 :
					// Taille du composant avant étirement
					super.setRectCompPrincipal(0,2,46,51);
					
					setPositionInitiale(429,305);
					setTailleInitiale(46,55);
					// The only layout where this field starts hidden; cases 1 to 3 show it.
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			}
		}

		/**
		 * Left empty, so this field registers no event handlers; initialiserObjet still calls it
		 * before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Returns the same 7 as every other class here that overrides appliquerAgencement;
		 * LIB_cc3, which has no layout override, does not define it.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * This label has no appliquerAgencement override, so its position, size and style are set once
	 * in initialiserObjet, with no value per layout index.
	 */
	class GWDLIB_cc3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			
			super.setQuid(3363137450132555716l);
			super.setChecksum("1688408269");
			super.setNom("LIB_cc3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Fixed coordinates, the same whatever layout the window uses.
			super.setPositionInitiale(1032,243);
			super.setTailleInitiale(25,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this label registers no event handlers.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_cc2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			
			super.setQuid(3363137450132686819l);
			super.setChecksum("1688539372");
			super.setNom("LIB_cc2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied here and no later setVisibleInitial follows, so visibility comes
			// only from the case: hidden in layout 0, shown in layouts 1 to 3.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(29);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int iNumAgencement)
		{
			super.appliquerAgencement(iNumAgencement);
			
			// Indices outside 0 to 3 match no case, so only super.appliquerAgencement applies to
			// them.
			switch(iNumAgencement)
			{
				case 3 :
					setPositionInitiale(587,258);
					setTailleInitiale(25,19);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 2 :
					setPositionInitiale(736,261);
					setTailleInitiale(25,19);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 1 :
					setPositionInitiale(303,160);
					setTailleInitiale(25,19);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 0 :
					setPositionInitiale(587,258);
					setTailleInitiale(25,19);
					// Hidden only in layout 0, matching SAI_durée_3, which is also hidden only
					// there.
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
		}

		/**
		 * Empty, so this label registers no event handlers.
		 */
		public void activerEcoute()
		{
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDLIB_cc1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			
			super.setQuid(3363137450133080129l);
			super.setChecksum("1688932682");
			super.setNom("LIB_cc1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Layout cases in this class never set visibility, so this call, made after
			// appliquerAgencement, shows the label in every layout. Any visibility set in a case
			// would still be followed by this call.
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int iNumAgencement)
		{
			super.appliquerAgencement(iNumAgencement);
			
			switch(iNumAgencement)
			{
				case 3 :
					setPositionInitiale(1029,323);
					setTailleInitiale(25,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 2 :
					setPositionInitiale(400,174);
					setTailleInitiale(25,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 1 :
					setPositionInitiale(303,124);
					setTailleInitiale(25,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			
				case 0 :
					setPositionInitiale(300,125);
					setTailleInitiale(25,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				break;
			}
		}

		/**
		 * Empty, so this label registers no event handlers.
		 */
		public void activerEcoute()
		{
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDLIB_notice extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			
			super.setQuid(3363191967374276591l);
			super.setChecksum("-1384713587");
			super.setNom("LIB_notice");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Les traitments de groupe n'ont pas de suivi activé", "Group treatments do not hhave followup activated"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// As in LIB_cc1, no layout case sets visibility, so this later call makes the notice
			// visible in every layout.
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int iNumAgencement)
		{
			super.appliquerAgencement(iNumAgencement);
			
			switch(iNumAgencement)
			{
				case 3 :
					setPositionInitiale(555,488);
					setTailleInitiale(265,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2,2,1,0),3,0,2236962,0);
				break;
			
				case 2 :
					// The x coordinate is negative here and in layout 0 (-270), so in those two
					// layouts the label starts left of the window's origin.
					setPositionInitiale(-347,378);
					setTailleInitiale(265,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2,2,1,0),3,0,2236962,0);
				break;
			
				case 1 :
					setPositionInitiale(344,74);
					setTailleInitiale(265,19);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2,2,1,0),3,0,2236962,0);
				break;
			
				case 0 :
					setPositionInitiale(-270,485);
					// Layout 0 is the only case with a height of 15; the other three use 19 with
					// the same width of 265.
					setTailleInitiale(265,15);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,2,2,1,0),3,0,2236962,0);
				break;
			}
		}

		/**
		 * Empty, so this label registers no event handlers.
		 */
		public void activerEcoute()
		{
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
