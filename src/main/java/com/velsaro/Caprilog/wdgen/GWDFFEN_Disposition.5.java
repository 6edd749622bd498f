package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class GWDFFEN_Disposition. Holds, among others, the two entry fields for
 * the last weight and the date of weighing, with their layout, style, input and
 * focus handling.
 */
public class GWDFFEN_Disposition extends WDFenetre
{
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public WDObjet vWD_nSpoids = WDVarNonAllouee.ref;

	/**
	 * Entry field for the last weight. Leaving it, or pressing its keyboard action button, stamps
	 * today's date into the weighing-date field when vWD_nSpoids is non-zero.
	 */
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple
	{
		@ Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// The label spans x 0–121 and the input spans x 121–177. Together they fill the
			// 177-pixel width set by setTailleInitiale, so these three values must change
			// together.
			super.setRectLibelle(0, 2, 121, 28);
			super.setRectCompPrincipal(121, 2, 56, 28);
			super.setQuid(3187287224823732968l);
			super.setChecksum("1023318221");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dernière pesée: ", "Last weight: "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This runs before setTailleInitiale and takes the window's current layout index. Only
			// indexes 0 to 3 move the field.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setTailleInitiale(177, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "pesee_2");
			super.setTypeSaisie(1);
			// The same mask text is used for both languages, so the English interface also uses
			// the decimal comma.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			// A zero weight is shown blank rather than as 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the focus listener for this field. The date field's activerEcoute
			// registers nothing.
			activerEcoute();
			//Fin d''initialisation
			super.terminerInitialisation();
		}

		@ Override
		public void entreeChamp()
		{
			super.entreeChamp();
			{
				try
				{
					// Any error from showing the keyboard is handled by catch_GEN, so entering the
					// field never throws.
					WDAPIDivers.clavierVisible(true);
				}
				catch (WDErreurNonFatale __WDExc)
				{
					__WDExc.catch_GEN();
				}
				catch (WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}
			}
		}

		@ Override
		public void sortieChamp()
		{
			super.sortieChamp();
			{
				try
				{
					{
						// Syntase: SI
						if (!GWDFFEN_Disposition.this.vWD_nSpoids.opEgal(this, 0))
						{
							mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
						}
					}
				}
				catch (WDErreurNonFatale __WDExc)
				{
					__WDExc.catch_GEN();
				}
				catch (WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}
			}
		}

		@ Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			{
				try
				{
					{
						// Syntase: SI
						if (!GWDFFEN_Disposition.this.vWD_nSpoids.opEgal(this, 0))
						{
							mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
						}
					}
				}
				catch (WDErreurNonFatale __WDExc)
				{
					__WDExc.catch_GEN();
					// On error, the exception's return value is passed back instead of the WDVoid
					// below.
					return __WDExc.getValeurRetour();
				}
				catch (WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
					return __WDExcept.getValeurRetour();
				}
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@ Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// There is no default case, so any other layout index keeps whatever position was
			// already set.
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(12, 94);
					break;
				case 1 :
					super.setPositionInitiale(8, 45);
					break;
				case 2 :
					super.setPositionInitiale(18, 84);
					break;
				case 3 :
					super.setPositionInitiale(47, 56);
					break;
				}
			}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		protected int getSurchargeAgencement()
			{
			return 2;
			}
	}

	/**
	 * Entry field for the date of weighing. It is filled automatically by the weight field's
	 * handlers.
	 */
	class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple
	{
		@ Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// The label spans x 0–30 and the input spans x 30–142, matching the 142-pixel width
			// set by setTailleInitiale.
			super.setRectLibelle(0, 2, 30, 28);
			super.setRectCompPrincipal(30, 2, 112, 28);
			super.setQuid(3187287224823929607l);
			super.setChecksum("1023561321");
			super.setNom("SAI_Date_pesee_3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setTailleInitiale(142, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to the same "troupeau" file as the weight field, so the weight and its date
			// are stored in the same record.
			super.setLiaisonFichier("troupeau", "date_pesee_2");
			super.setTypeSaisie(2);
			// Stored as eight digits, year first, so comparing the stored text also orders the
			// dates.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Unlike the weight field, this field does not turn on the keyboard while typing.
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			// Its mandatory settings differ from the weight field's (false, false) in the second
			// flag only.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			//Fin d''initialisation
			super.terminerInitialisation();
		}



		@ Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The positions pair with the weight field's for each layout. For example, in layout 0
			// the weight field sits at (12, 94) and this field at (195, 93).
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(195, 93);
					break;
				case 1 :
					super.setPositionInitiale(191, 45);
					break;
				case 2 :
					super.setPositionInitiale(197, 85);
					break;
				case 3 :
					super.setPositionInitiale(246, 56);
					break;
				}
			}

		/**
		 * Left empty, so no focus listener is registered for this field.
		 */
		public void activerEcoute()
		{
			}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		protected int getSurchargeAgencement()
			{
			return 2;
			}
	}
}
