package com.velsaro.Caprilog.wdgen;

public class GWDFFEN_Soins extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This is a non-static inner class because it reads GWDFFEN_Soins.this, so an instance can
	 * only exist inside an enclosing window object.
	 */
	class GWDSAI_Fin2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Initialisation et construction de l'objet.
		 */
		public void initialiserObjet()
		{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
					// Applies the layout for the enclosing window's current index before the
					// remaining properties are set. Only indices 0 to 3 change position, size and
					// visibility here; any other index keeps just what the superclass applies.
					appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
					
			super.setQuid(3360596435524664322L);
			super.setChecksum("1401481011"); //$NON-NLS-1$
			super.setNom("SAI_Fin2"); //$NON-NLS-1$
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Each getString call takes one text per language, here French first and then English.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin", "End"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","fin_tr_2");
			super.setTypeSaisie(2);
			// The value is kept as eight digits, year, month and day, with no separators, whatever
			// the input mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			// Both language variants are the same mask key, so the input mask does not change with
			// the language.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions puts no practical upper bound on resizing.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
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
			
			// This call stays last so that it runs after every setter above has taken effect.
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
					}
		
		/**
		 * Application de l'agencement
		 * @param p_iNumeroAgencement indice de l'agencement (0 à 3, les autres valeurs ne changent rien)
		 */
		public void appliquerAgencement(int p_iNumeroAgencement)
		{
			super.appliquerAgencement(p_iNumeroAgencement);
			
			// The case order does not matter. In every layout the label width plus the main
			// component width equals the initial width: 29 + 101 = 130 in layouts 1 to 3, and 29 +
			// 103 = 132 in layout 0. Both parts start 2 down, so 2 + 28 = 30 fits in 32 and 2 + 30
			// = 32 fits in 34. The field starts hidden in layouts 0 and 1 and visible in 2 and 3.
			switch(p_iNumeroAgencement)
			{
				case 1 :
					super.setRectLibelle( 0, 2, 29, 28);
					super.setRectCompPrincipal( 29, 2, 101, 28);
					
					super.setPositionInitiale( 665, 133);
					super.setTailleInitiale( 130, 32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle( 0, 2, 29, 28);
					super.setRectCompPrincipal( 29, 2, 101, 28);
					
					super.setPositionInitiale( 367, 195);
					super.setTailleInitiale( 130, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle( 0, 2, 29, 28);
					super.setRectCompPrincipal( 29, 2, 101, 28);
					
					super.setPositionInitiale( 540, 161);
					super.setTailleInitiale( 130, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 0 :
					super.setRectLibelle( 0, 2, 29, 30);
					super.setRectCompPrincipal( 29, 2, 103, 30);
					
					super.setPositionInitiale( 473, 175);
					super.setTailleInitiale( 132, 34);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
		
		/**
		 * Returns the same value whichever layout is active.
		 */
		protected int getSurchargeAgencement() {return 7;}
	}
	
	class GWDSAI_duree_2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Initialisation et construction de l'objet.
		 */
		public void initialiserObjet()
		{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
					// Applies the layout for the enclosing window's current index before the
					// remaining properties are set. Only indices 0 to 3 change position, size and
					// visibility here.
					appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
					
			super.setQuid(3360596435524467683L);
			super.setChecksum("1401237911"); //$NON-NLS-1$
			super.setNom("SAI_dur\u00e9e_2"); //$NON-NLS-1$
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dur\u00e9e", "Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","duree");
			super.setTypeSaisie(1);
			// Both language variants are the same mask key, so the input mask does not change with
			// the language.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
			
			// This call stays last so that it runs after every setter above has taken effect.
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
					}
		
		/**
		 * Application de l'agencement
		 * @param p_iNumeroAgencement indice de l'agencement (0 à 3, les autres valeurs ne changent rien)
		 */
		public void appliquerAgencement(int p_iNumeroAgencement)
		{
			super.appliquerAgencement(p_iNumeroAgencement);
			
			// The main component starts at (48, 21), below the 21-high label, and its right edge
			// meets the field's right edge: 48 + 42 = 90 in layouts 1 and 3, and 48 + 49 = 97 in
			// layout 2. Its bottom is 21 + 9 = 30, which fits in the initial height of 32. The
			// field starts hidden in layouts 0 and 1 and visible in 2 and 3.
			switch(p_iNumeroAgencement)
			{
				case 0 :
					super.setRectLibelle( 0, 0, 44, 21);
					super.setRectCompPrincipal( 48, 21, -4, 49);
					
					super.setPositionInitiale( 364, 175);
					super.setTailleInitiale( 44, 72);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectLibelle( 0, 0, 90, 21);
					super.setRectCompPrincipal( 48, 21, 42, 9);
					
					super.setPositionInitiale( 565, 127);
					super.setTailleInitiale( 90, 32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle( 0, 0, 97, 21);
					super.setRectCompPrincipal( 48, 21, 49, 9);
					
					super.setPositionInitiale( 254, 195);
					super.setTailleInitiale( 97, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle( 0, 0, 90, 21);
					super.setRectCompPrincipal( 48, 21, 42, 9);
					
					super.setPositionInitiale( 124, 205);
					super.setTailleInitiale( 90, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
		
		/**
		 * Returns the same value whichever layout is active.
		 */
		protected int getSurchargeAgencement() {return 7;}
	}
	
}
