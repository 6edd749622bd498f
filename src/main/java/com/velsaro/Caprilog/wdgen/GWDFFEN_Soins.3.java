package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the SAI_ret2 input field and the COMBO_S_maladie combo, each declared as an inner
 * class so it can read this window's layout index.
 */
public class GWDFFEN_Soins extends WDFenetre
{
	/**
	 * Input field SAI_ret2. It is not navigable, and whether it starts visible depends on the
	 * layout applied.
	 */
	class GWDSAI_ret2 extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. The setters below then override its defaults,
			// and terminerInitialisation comes last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// The layout is applied before the other properties, using the window's current layout
			// index. Only indexes 0 to 3 set a geometry.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3354985996978564801L);
			super.setChecksum("1323382219");
			super.setNom("SAI_ret2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Each getString call takes one string per project language, in the same order in
			// every call in this file.
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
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
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, a lower maximum than the Integer.MAX_VALUE the combo uses.
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(17);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			// Indexes other than 0 to 3 reach only the base call and leave rectangles, position,
			// size and visibility as they were.
			super.appliquerAgencement(i);
			if(i != 0)
			{
				if(i != 1)
				{
					if(i != 2)
					{
						if(i == 3)
						{
							// In every layout the label takes the top 21 rows and the input starts
							// at y 21, below it. The label spans the full field width.
							super.setRectLibelle(0, 0, 83, 21);
							// Here the input is indented: 40 + 43 = 83, the field width.
							super.setRectCompPrincipal(40, 21, 43, 9);
							super.setPositionInitiale(31, 284);
							super.setTailleInitiale(83, 32);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(2236962,
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
							super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
							super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						}
					}
					else
					{
						super.setRectLibelle(0, 0, 108, 21);
						// 46 + 62 = 108, the field width, so the input is right-aligned under the
						// label.
						super.setRectCompPrincipal(46, 21, 62, 11);
						super.setPositionInitiale(137, 269);
						super.setTailleInitiale(108, 34);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					}
				}
				else
				{
					super.setRectLibelle(0, 0, 43, 21);
					super.setRectCompPrincipal(0, 21, 43, 30);
					super.setPositionInitiale(505, 117);
					super.setTailleInitiale(43, 53);
					// In layouts 0 and 1 the field starts hidden. Only layouts 2 and 3 show it.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
			}
			else
			{
				super.setRectLibelle(0, 0, 45, 21);
				super.setRectCompPrincipal(0, 21, 45, 70);
				super.setPositionInitiale(629, 1);
				super.setTailleInitiale(45, 93);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
		}

		/**
		 * Registers nothing, so the activerEcoute call in initialiserObjet has no effect for this
		 * field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo COMBO_S_maladie, listing values from maladies and bound to troupeau.
	 */
	class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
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
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3165806289430966722L);
			super.setChecksum("960477890");
			super.setNom("COMBO_S_maladie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The selected value is bound to item maladie of troupeau. The list itself is filled
			// from maladies in the next call, so the two file names must stay distinct.
			super.setLiaisonFichier("troupeau", "maladie");
			super.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// The field does not sort the list, so entries keep the order the fill source gives.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This runs after appliquerAgencement, so the combo starts visible in every layout.
			// None of its layout branches set visibility.
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if(i != 0)
			{
				if(i != 1)
				{
					if(i != 2)
					{
						if(i == 3)
						{
							// The label sits to the left of the list, and the two widths add up to
							// the field width. For example, 63 + 276 = 339 here, 63 + 222 = 285 in
							// layout 2, 68 + 161 = 229 in layout 1 and 63 + 251 = 314 in layout 0.
							super.setRectLibelle(0, 2, 63, 28);
							super.setRectCompPrincipal(63, 2, 276, 28);
							super.setPositionInitiale(35, 46);
							super.setTailleInitiale(339, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(2236962,
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
							super.setStyleElement(2236962, 14737632,
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
							// The selection font size (-11) differs from the -8 used for the label
							// and the list elements.
							super.setStyleSelection(2236962, 14869218,
									creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
						}
					}
					else
					{
						super.setRectLibelle(0, 2, 63, 28);
						super.setRectCompPrincipal(63, 2, 222, 28);
						super.setPositionInitiale(25, 46);
						super.setTailleInitiale(285, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
						super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
								32);
						super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					}
				}
				else
				{
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 161, 28);
					super.setPositionInitiale(243, 5);
					super.setTailleInitiale(229, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				}
			}
			else
			{
				super.setRectLibelle(0, 2, 63, 30);
				super.setRectCompPrincipal(63, 2, 251, 30);
				super.setPositionInitiale(4, 44);
				super.setTailleInitiale(314, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 32);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		/**
		 * Registers nothing, so the combo's initialiserObjet attaches no listeners here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
