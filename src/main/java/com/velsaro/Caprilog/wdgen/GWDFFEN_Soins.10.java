package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins extends WDFenetre
{
	/**
	 * Read-only style field that shows the weighing multiplied by the dose. It is not reachable by
	 * tab order.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple
	{
		//{{{ getSurchargeAgencement
		/**
		 * Permet de définir le style de la fenetre en fonction de la plateforme.
		 * @return Le style de l'agencement de la fenetre.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		//}}}

		//{{{ activerEcoute
		/**
		 * Activer les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
		//}}}

		//{{{ appliquerAgencement
		/**
		 * Appliquer les propriétés du champ.
		 * @param _nTypeAgencement Type d'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			// Each case sets the geometry for one layout index. Styles are identical across cases,
			// and only positions and sizes differ.
			switch(_nTypeAgencement)
			{
				case 0 : 
					super.setRectCompPrincipal(0, 2, 52, 29);
					super.setPositionInitiale(266, 220);
					super.setTailleInitiale(52, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				break;
				case 1 : 
					super.setRectCompPrincipal(0, 2, 44, 28);
					super.setPositionInitiale(440, 173);
					super.setTailleInitiale(44, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				break;
				case 2 : 
					super.setRectCompPrincipal(0, 2, 44, 28);
					super.setPositionInitiale(503, 269);
					super.setTailleInitiale(44, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				break;
				case 3 : 
					super.setRectCompPrincipal(0, 2, 44, 28);
					super.setPositionInitiale(679, 246);
					super.setTailleInitiale(44, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				break;
			}
		}
		//}}}

		//{{{ init
		/**
		 * Initialiser le champ avec la pesée multipliée par la dose.
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// The product is computed once, when this field initializes. It relies on
				// mWD_SAI_Pesee_3 and mWD_SAI_Dose3 already holding their values at that point.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose3));
			} 
			catch (WDErreurNonFatale | WDException e)
			{
				// A failure in the multiplication is handled here and the field keeps its initial
				// empty value.
				e.catch_GEN();
			}
		}
		//}}}

		//{{{ initialiserObjet
		/**
		 * Initialiser le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be attached before the layout is applied, because the layout index
			// is read from that window.
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Layout is applied first so the position and size are set before the remaining
			// properties. Indexes 0 to 3 are the only ones handled. Any other index keeps only
			// what super.appliquerAgencement sets.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3364247939790554301L);
			super.setChecksum("1782526839");
			super.setNom("SAI_dosage3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable and numTab -1 below, so the user only sees the computed value and does
			// not tab into it.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The "99,99" mask allows two digits, a comma and two decimals, so a product of 100 or
			// more does not fit it.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
			// Must stay last, after all properties and listeners are set.
			super.terminerInitialisation();
		}
		//}}}

	}
	/**
	 * Eléments de la fenêtre et de ses champs.
	 */
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;

	/**
	 * Identifier entry field on the window. sortieChamp normalises a scanned code when the user
	 * leaves the field.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
		//{{{ getModeSaisieAssistee
		/**
		 * Permet de définir le mode de saisie assistée de ce champ.
		 * @return Le type de saisie du champ.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		//}}}

		//{{{ getSurchargeAgencement
		/**
		 * Permet de définir le style de la fenetre en fonction de la plateforme.
		 * @return Le style de l'agencement de la fenetre.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		//}}}

		//{{{ activerEcoute
		/**
		 * Activer les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Focus listening is the only listener this field enables. The dosage field enables
			// none.
			super.activerEcouteurFocus();
		}
		//}}}

		//{{{ appliquerAgencement
		/**
		 * Appliquer les propriétés du champ.
		 * @param _nTypeAgencement Type d'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			// Each case keeps the label and the entry area side by side. The label width plus the
			// entry width equals the field width, for example 40 + 196 = 236 in layout 0.
			switch(_nTypeAgencement)
			{
				case 0 : 
					super.setRectLibelle(0, 2, 40, 27);
					super.setRectCompPrincipal(40, 2, 196, 27);
					super.setPositionInitiale(8, 5);
					super.setTailleInitiale(236, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				case 1 : 
					super.setRectLibelle(0, 2, 39, 25);
					super.setRectCompPrincipal(39, 2, 188, 25);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(227, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				case 2 : 
					super.setRectLibelle(0, 2, 41, 25);
					super.setRectCompPrincipal(41, 2, 218, 25);
					super.setPositionInitiale(51, 8);
					super.setTailleInitiale(259, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				case 3 : 
					super.setRectLibelle(0, 2, 54, 25);
					super.setRectCompPrincipal(54, 2, 269, 25);
					super.setPositionInitiale(51, 8);
					super.setTailleInitiale(323, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
			}
		}
		//}}}

		//{{{ init
		/**
		 * Remplir avec l'identifiant global du projet
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// The project object is obtained first so that it exists before its static
				// identifier is read on the next line.
				GWDPCaprilog.getInstance();
				// Fills the field with the project-wide identifier each time the field is
				// initialized. The typed or scanned value then replaces it.
				setValeur(GWDPCaprilog.vWD_gsidentifiant);
			} 
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		//}}}

		//{{{ initialiserObjet
		/**
		 * Initialiser le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Same ordering as the dosage field: window first, then layout, then properties.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162804128647014154L);
			super.setChecksum("839480371");
			super.setNom("SAI_Identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to the identifiant item of troupeau, so the value checked in
			// sortieChamp is the one that item receives.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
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
			// Must stay last, after activerEcoute has enabled focus listening.
			super.terminerInitialisation();
		}
		//}}}

		//{{{ sortieChamp
		/**
		 * Action à la sortie du champ identifiant.
		 * * si le code-barres fait 9 caractères ou plus on ne garde que les 9 derniers
		 * * si le code-barres fait alors moins de 8 caractères ou commence par 0 -> erreur
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Only values of 9 characters or more are trimmed and checked. Shorter values keep
				// what was typed and never reach the error branch below.
				if(WDAPIChaine.taille(this).opSupEgal(9))
				{
					// Keeps the last 9 characters, so the value is exactly 9 long from here on.
					// For example, "1234567890" becomes "234567890" and "1012345678" becomes
					// "012345678".
					setValeur(WDAPIChaine.droite(this, 9));
					// recherche d'un caractère nul en première positon
					if(WDAPIChaine.taille(this).opInf(8)|WDAPIChaine.gauche(this, 1).opEgal("0", 0))
					{
						// si moins de 8 caractères ou caractère nul -> erreur
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						// A leading "0" after trimming rejects the read. "1012345678" gives
						// "012345678" and ends here, while "1234567890" gives "234567890" and is
						// kept.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
						// Clearing the value stops a rejected code from staying in the field that
						// is bound to troupeau.identifiant.
						setValeur("");
						// Focus is put back on this field so the next scan goes straight into it.
						WDAPIDivers.donneFocus(this);
					}
					
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised while checking are handled by the framework's catch_GEN, so
				// leaving the field never propagates an exception.
				e.catch_GEN();
			}
		}
		//}}}

	}
}
