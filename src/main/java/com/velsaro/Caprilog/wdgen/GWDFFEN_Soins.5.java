package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Care window for a third medication line: picking a drug in COMBO_Med_3 fills dose, route,
 * withdrawal, duration, computed dosage and end date from the medicaments file.
 */
public class GWDFFEN_Soins extends WDFenetre
{
	// Déclaration des champs de la fenêtre
	public GWDSAI_ret2 mWD_SAI_ret2;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_duree_3 mWD_SAI_duree_3;

	// Déclaration des variables globales
	public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;

	/**
	 * Drug picker whose selection drives the SAI_*3 fields of the enclosing window.
	 */
	class GWDCOMBO_Med_3 extends WDComboFichierAccesDirect
	{
		// Déclaration des procédures

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Layout is applied first, with the window's current layout index, so the geometry is
			// set before the remaining properties.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162813100889196682L);
			super.setChecksum("902029120");
			super.setNom("COMBO_Med_3");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 3", "Med. 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			
			// The chosen value is stored in the medicament_3 item of troupeau.
			super.setLiaisonFichier("troupeau", "medicament_3");
			// The list is built from the l_medicament item of medicaments, the same item
			// selectionLigne searches on.
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true,
					"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no upper bound in practice.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1,
							null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0, 2.0, 1, 1,
					null));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1,
							null),
					-1);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnRatio)
		{
			super.appliquerAgencement(pnRatio);
			// Only layout indexes 0 to 3 set a geometry; any other index keeps what the base class
			// applied.
			switch (pnRatio)
			{
			case 0:
				super.setRectLibelle(0, 2, 60, 29);
				// The label takes the first 60 px and the list starts at x=60: 60 + 204 = 264, the
				// total width set below.
				super.setRectCompPrincipal(60, 2, 204, 29);
				super.setPositionInitiale(4, 220);
				super.setTailleInitiale(264, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleElement(2236962, 12632256,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 1:
				super.setRectLibelle(0, 2, 60, 28);
				// Same split, 60 + 232 = 292.
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale(6, 173);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleElement(2236962, 12632256,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 26);
				super.setRectCompPrincipal(60, 2, 232, 26);
				super.setPositionInitiale(8, 231);
				super.setTailleInitiale(292, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleElement(2236962, 12632256,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 3:
				super.setRectLibelle(0, 2, 60, 28);
				// Same split, 60 + 242 = 302.
				super.setRectCompPrincipal(60, 2, 242, 28);
				super.setPositionInitiale(8, 245);
				super.setTailleInitiale(302, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleElement(2236962, 12632256,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				break;
			default:
				break;
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Sans médicament choisi, le dosage et le mode d'administration sont vidés
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					// Only these two fields are cleared; ret2, duree_3, dosage3 and Fin3 keep what
					// the last selection wrote.
					mWD_SAI_Dose3.setValeur("");
					mWD_SAI_Mode_admin3.setValeur("");
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Reads the first medicaments record whose l_medicament equals the combo's current
				// value.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF
						.getRubriqueSansCasseNiAccent("l_medicament"), this);
				// With no matching record, no field is touched and the previous values stay on
				// screen.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments")
							.getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("medicaments")
							.getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments")
							.getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("medicaments")
							.getRubriqueSansCasseNiAccent("duree"));
					// Must run after Dose3 is filled above, or the product uses the old dose. For
					// example, a weighing of 40 and a dose of 0.5 give 20.
					mWD_SAI_dosage3.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose3));
					// Must run after duree_3 is filled. The duration in days is added to the day
					// number, then turned back into a date: day N with duration 5 gives the date
					// of day N+5.
					mWD_SAI_Fin3.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_3
							.opPlus(vWD_gnJour_date).getInt()));
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The focus listener reaches sortieChamp and the selection listener reaches
			// selectionLigne; without them the dependent fields are never filled or cleared.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Numeric dosage field shown with the system money mask.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162805640495122274L);
			super.setChecksum("859147112");
			super.setNom("SAI_Dose");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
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
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			// A zero value is displayed as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1,
							null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1,
					null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1,
					null), 16777215, -16777215, "", 1);

			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnRatio)
		{
			super.appliquerAgencement(pnRatio);
			switch (pnRatio)
			{
			case 0:
				super.setRectLibelle(0, 2, 60, 30);
				// The label takes 60 px and the entry 61 px, giving the total width of 121. The
				// other layouts use 60 + 59 = 119.
				super.setRectCompPrincipal(60, 2, 61, 30);
				super.setPositionInitiale(4, 115);
				super.setTailleInitiale(121, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 59, 28);
				super.setPositionInitiale(6, 74);
				super.setTailleInitiale(119, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 59, 28);
				super.setPositionInitiale(9, 123);
				super.setTailleInitiale(119, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 59, 28);
				super.setPositionInitiale(222, 123);
				super.setTailleInitiale(119, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			default:
				break;
			}
		}

		/**
		 * No listeners are enabled because this field has no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
