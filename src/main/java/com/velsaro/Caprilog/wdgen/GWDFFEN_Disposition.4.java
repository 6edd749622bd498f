package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding three combos for a disposal, its group and its sales site. Each combo sets its
 * layout first, then its properties, and finishes its init last.
 */
public class GWDFFEN_Disposition extends WDFenetre
{
	// Gestion des combos
	class GWDCOMBO_type extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());		
			// Needs the window set on the line above, since the layout index is read from that
			// window. Running it before the property setters gives the position and size for the
			// current layout first.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			// Identity, label and style properties follow. None of them depends on the layout
			// chosen above.
			super.setQuid(3187287220527520034L);
			super.setChecksum("1030767612");
			super.setNom("COMBO_type");
			super.setType(10002); 
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Disposition", "Disposal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list items come from these two strings, one per language, split on CRLF into
			// four entries each.
			super.setContenuInitial(WDChaineMultilangue.getString("Abattoir\r\nEncan\r\nCLient\r\nReproducteur", "Abattoir\r\nAuction\r\nBreeding stock\r\nCustomer"));
			// Unsorted, so the items show in the order written above.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000,0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2d, 2d, 1, 1, null),0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 42, 6, 32 }, 0xDCDCDC, 1, 5, null));
			super.setStyleElement(0x222222, 0xDCDCDC, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2d, 2d, 0, 1, null),0xFF0000);
			// Input is not mandatory, so the error and indication styles below only show if this
			// is switched on later.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Listeners are attached before init is finished, so they are in place once the combo
			// is complete.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Matches the highest case handled in appliquerAgencement; layouts 0 to 3 each get
			// their own geometry.
			return 3;
		}

		@Override
		public void appliquerAgencement(final int nIE_Index)
		{
			// Base layout is applied first, and the switch then overrides the geometry. An index
			// outside 0 to 3 keeps only the base result.
			super.appliquerAgencement(nIE_Index);
				switch (nIE_Index)
				{
				case 3:
					// The main part starts right where the label ends. For example 1 + 96 = 97,
					// and 97 + 137 = 234, which fits in the width of 237 set below.
					super.setRectLibelle(1,3,96,26);
					super.setRectCompPrincipal(97,3,137,26);
					super.setPositionInitiale(373,146);
					super.setTailleInitiale(237,32);
					break;
				case 2:
					super.setRectLibelle(1,3,91,26);
					super.setRectCompPrincipal(92,3,140,26);
					super.setPositionInitiale(340,180);
					super.setTailleInitiale(235,32);
					break;
				case 1:
					super.setRectLibelle(1,3,103,26);
					super.setRectCompPrincipal(104,3,166,26);
					super.setPositionInitiale(274,135);
					super.setTailleInitiale(273,32);
					break;
				case 0:
					super.setRectLibelle(1,3,92,26);
					super.setRectCompPrincipal(93,3,228,26);
					super.setPositionInitiale(19,273);
					super.setTailleInitiale(324,32);
					break;
				}
		}

		/**
		 * No listener is registered, so picking a disposal runs no code of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());		
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187287220527978911L);
			super.setChecksum("1029626489");
			super.setNom("COMBO_Groupe");
			super.setType(10002); 
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group/Pen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to item l_groupe of file groupe, unlike COMBO_Sites, which is only filled from
			// its file and not bound.
			super.setLiaisonFichier("groupe","l_groupe");
			// Rows are filled from file groupe, showing and returning l_groupe.
			super.setSourceRemplissage("groupe","l_groupe","l_groupe","l_groupe",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000,0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2d, 2d, 1, 1, null),0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 42, 6, 32 }, 0xDCDCDC, 1, 5, null));
			super.setStyleElement(0x222222, 0xDCDCDC, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2d, 2d, 0, 1, null),0xFF0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(final int nIE_Index)
		{
			super.appliquerAgencement(nIE_Index);
				switch (nIE_Index)
				{
				case 3:
					// The label keeps the same width in all four layouts; only the list part and
					// the position change.
					super.setRectLibelle(1,3,92,27);
					super.setRectCompPrincipal(93,3,210,27);
					super.setPositionInitiale(47,103);
					super.setTailleInitiale(306,33);
					break;
				case 2:
					super.setRectLibelle(1,3,92,27);
					super.setRectCompPrincipal(93,3,202,27);
					super.setPositionInitiale(26,180);
					super.setTailleInitiale(298,33);
					break;
				case 1:
					super.setRectLibelle(1,3,92,27);
					super.setRectCompPrincipal(93,3,154,27);
					super.setPositionInitiale(14,88);
					super.setTailleInitiale(250,33);
					break;
				case 0:
					super.setRectLibelle(1,3,92,27);
					super.setRectCompPrincipal(93,3,228,27);
					super.setPositionInitiale(19,223);
					super.setTailleInitiale(324,33);
					break;
				}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDCOMBO_Sites extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());		
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187290334394869480L);
			super.setChecksum("1043852183");
			super.setNom("COMBO_Sites");
			super.setType(10002); 
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Site de vente", "Sales prem ID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Filled from file sites with no binding, so the chosen site reaches the rest of the
			// app only through selectionLigne.
			super.setSourceRemplissage("sites","l_sites","l_sites","l_sites",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000,0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2d, 2d, 1, 1, null),0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 42, 6, 32 }, 0xDCDCDC, 1, 5, null));
			super.setStyleElement(0x222222, 0xDCDCDC, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2d, 2d, 0, 1, null),0xFF0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(final int nIE_Index)
		{
			super.appliquerAgencement(nIE_Index);
				switch (nIE_Index)
				{
				case 3:
					super.setRectLibelle(1,3,142,27);
					super.setRectCompPrincipal(143,3,160,27);
					super.setPositionInitiale(47,145);
					super.setTailleInitiale(306,33);
					break;
				case 2:
					super.setRectLibelle(1,3,142,26);
					super.setRectCompPrincipal(143,3,153,26);
					super.setPositionInitiale(25,129);
					super.setTailleInitiale(299,32);
					break;
				case 1:
					super.setRectLibelle(1,3,107,26);
					super.setRectCompPrincipal(108,3,140,26);
					super.setPositionInitiale(13,135);
					super.setTailleInitiale(251,32);
					break;
				case 0:
					super.setRectLibelle(1,3,120,26);
					super.setRectCompPrincipal(121,3,175,26);
					super.setPositionInitiale(19,180);
					super.setTailleInitiale(299,32);
					break;
				}
		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first, so the combo already holds the new row when it
			// is copied below.
			super.selectionLigne();

			try
			{
				// The returned instance is not used. The call is kept so the project object is
				// obtained before its global is written.
				GWDPCaprilog.getInstance();
				// The selected site is stored in the project-wide variable, and each new selection
				// overwrites it.
				GWDPCaprilog.vWD_gsSite_abattage.setValeur(this);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Non-fatal errors and WD exceptions are handled here, so a failed copy does not
				// escape the selection event.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only this combo registers a selection listener; the other two register none.
			super.activerEcouteurSelection();
		}

	}


}
