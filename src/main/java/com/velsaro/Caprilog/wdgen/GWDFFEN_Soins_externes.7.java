package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose two medicine combos, "Med. 2" and "Med. 3", each fill their own set of fields from
 * the medicaments file. Both combos multiply by the same SAI_Pesee_3 value and add to the same
 * gnJour_date day number.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{

// Declaration des composants

	public GWDSAI_ret1 mWD_SAI_ret1;
	/**
	 * SAI_ret1 is filled by COMBO_Med_2 and SAI_ret2 by COMBO_Med_3, so the numeral in each name
	 * is one less than its combo's.
	 */
	public GWDSAI_ret2 mWD_SAI_ret2;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;

// Declaration de variables et des parametres

	public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;

	/**
	 * Combo for the second medicine. It is bound to troupeau.medicament_2 and lists l_medicament
	 * from medicaments.
	 */
	class GWDCOMBO_Med_2 extends WDComboFichierAccesDirect
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be set before the layout is applied, because the layout index
			// is read from that window.
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176826791L);
			super.setChecksum("1778947243");
			super.setNom("COMBO_Med_2");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 2", "Med. 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The stored value is the medicine label itself. selectionLigne looks the record up
			// again by that label, so the label acts as the key.
			super.setLiaisonFichier("troupeau", "medicament_2");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 to 3 have settings. Any other index keeps whatever the base call
			// applied. Layout 0 is wider (277x34) than the others (246x32).
			switch (indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 60, 30);
				super.setRectCompPrincipal(60, 2, 217, 30);
				super.setPositionInitiale(8, 232);
				super.setTailleInitiale(277, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(5, 152);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(8, 208);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 3:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(8, 173);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		/**
		 * On leaving the combo with an empty value, only the dose and administration mode are
		 * cleared. The withdrawal, duration, dosage and end date keep their last values.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// This compares the combo's own value with the empty string.
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose2.setValeur("");
					mWD_SAI_Mode_admin2.setValeur("");
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Fills the second medicine's fields from the medicaments record whose l_medicament equals
		 * the selected label. When several records share a label, the first found is used.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament") , this);
				// When no record matches, nothing is written, so fields from an earlier selection
				// remain.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
					// This must run after SAI_Dose2 is set, or the previous dose would be used.
					// For example, a weight of 400 and a dose of 0.1 give 40.
					mWD_SAI_dosage2.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose2));
					// gnJour_date must already hold an integer day number, and SAI_duree_2 must be
					// set above. A duration of 5 added to day N gives the date for day N+5.
					mWD_SAI_Fin2.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_2.opPlus(vWD_gnJour_date).getInt()));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Combo for the third medicine. It mirrors COMBO_Med_2 but writes to the "3" fields and to
	 * SAI_ret2, and it is bound to troupeau.medicament_3.
	 */
	class GWDCOMBO_Med_3 extends WDComboFichierAccesDirect
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176171259L);
			super.setChecksum("1780723711");
			super.setNom("COMBO_Med_3");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 3", "Med. 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "medicament_3");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Same layout rules as COMBO_Med_2. Each layout places this combo below COMBO_Med_2:
			// for example, 308 against 232 in layout 0.
			switch (indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 60, 30);
				super.setRectCompPrincipal(60, 2, 217, 30);
				super.setPositionInitiale(8, 308);
				super.setTailleInitiale(277, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(5, 188);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 2:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(8, 284);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 3:
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 186, 28);
				super.setPositionInitiale(8, 251);
				super.setTailleInitiale(246, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		/**
		 * On an empty value, only SAI_Dose3 and SAI_Mode_admin3 are cleared. The other filled
		 * fields are left unchanged.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose3.setValeur("");
					mWD_SAI_Mode_admin3.setValeur("");
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Same lookup as COMBO_Med_2, keyed by this combo's label. The withdrawal goes to SAI_ret2
		 * and the end date to SAI_Fin3.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament") , this);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
					// This depends on SAI_Dose3 having just been set. It multiplies by
					// SAI_Pesee_3, the same value the second medicine uses.
					mWD_SAI_dosage3.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose3));
					// SAI_duree_3 must be set before this line. The end date is gnJour_date plus
					// the third medicine's duration, converted back to a date.
					mWD_SAI_Fin3.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_3.opPlus(vWD_gnJour_date).getInt()));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

}
