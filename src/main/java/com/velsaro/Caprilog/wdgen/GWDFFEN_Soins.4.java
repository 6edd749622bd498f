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
 * Window with two medicine combos. Each selection fills its own dose, mode, withdrawal, duration,
 * dosage and end-date fields, but both read the same weight field mWD_SAI_Pesee_3 and the same
 * start day vWD_gnJour_date.
 */
public class GWDFFEN_Soins extends WDFenetre
{
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	/**
	 * Inner class, so its handlers reach the window's fields directly. It feeds the first set:
	 * Dose, Mode_admin, ret, duree_1, dosage1 and Fin1.
	 */
	class GWDCOMBO_Medicaments extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// The layout for the window's current layout index is applied before the remaining
			// setters run.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162805253946467603L);
			super.setChecksum("860068006");
			super.setNom("COMBO_Medicaments");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 1","Med. 1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The value is stored in troupeau.medicament, while the list itself comes from
			// medicaments.l_medicament. The second combo stores into medicament_2 instead.
			super.setLiaisonFichier("troupeau", "medicament");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(4);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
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

		@Override
		public void appliquerAgencement( int index)
		{
			super.appliquerAgencement(index);
			// Only indexes 0 to 3 have a case; any other index keeps just what super applied. In
			// every case the label is 60 wide and the main part starts at 60, so the widths add
			// up, e.g. 60 + 204 = 264 for index 0.
			switch(index)
			{
			case 0: 
				super.setRectLibelle(0, 2, 60, 29);
				super.setRectCompPrincipal(60, 2, 204, 29);
				super.setPositionInitiale( 4,  80);
				super.setTailleInitiale(264, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -150994943, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale( 6,  38);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -150994943, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 2: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale( 8,  86);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -150994943, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 3: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 244, 28);
				super.setPositionInitiale( 8,  86);
				super.setTailleInitiale(304, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, -150994943, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Only dose and mode are cleared here. Withdrawal, duration, dosage and end date keep the
		 * values from the last selection.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// An emptied selection also clears the dose and administration mode
				if(WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose.setValeur("");
					mWD_SAI_Mode_admin.setValeur("");
				}
			} catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException exception) 
			{
				exception.catch_GEN();
			} 
		}

		/**
		 * Reads the first medicaments record whose l_medicament equals this combo's value. When no
		 * record matches, every dependent field keeps its previous value.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this );
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
					// This has to come after the Dose assignment above, because it multiplies by
					// the new dose, e.g. weight 40 times dose 0.5 gives 20.
					mWD_SAI_dosage1.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose));
					// This has to come after the duree_1 assignment. The duration is added to the
					// day number in vWD_gnJour_date and the sum is turned back into a date, so a
					// duration of 5 lands five days after that day.
					mWD_SAI_Fin1.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_1.opPlus(vWD_gnJour_date).getInt()));
				}
			} catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException exception) 
			{
				exception.catch_GEN();
			} 
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Mirror of GWDCOMBO_Medicaments for the second medicine. It uses the same source but stores
	 * into medicament_2 and writes Dose2, Mode_admin2, ret1, duree_2, dosage2 and Fin2. The two
	 * classes repeat the same logic line for line.
	 */
	class GWDCOMBO_Med_2 extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162810154519712196L);
			super.setChecksum("877869004");
			super.setNom("COMBO_Med_2");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Med. 2","Med. 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "medicament_2");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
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

		@Override
		public void appliquerAgencement( int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0: 
				super.setRectLibelle(0, 2, 60, 29);
				super.setRectCompPrincipal(60, 2, 204, 29);
				super.setPositionInitiale( 4,  150);
				super.setTailleInitiale(264, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale( 6,  111);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 2: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 232, 28);
				super.setPositionInitiale( 8,  159);
				super.setTailleInitiale(292, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 3: 
				super.setRectLibelle(0, 2, 60, 28);
				super.setRectCompPrincipal(60, 2, 242, 28);
				super.setPositionInitiale( 8,  165);
				super.setTailleInitiale(302, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * As in the first combo, only Dose2 and Mode_admin2 are cleared. ret1, duree_2, dosage2
		 * and Fin2 stay as they were.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// An emptied selection also clears the dose and administration mode
				if(WDContexte.getMoiMeme().opEgal("", 0))
				{
					mWD_SAI_Dose2.setValeur("");
					mWD_SAI_Mode_admin2.setValeur("");
				}
			} catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException exception) 
			{
				exception.catch_GEN();
			} 
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
					mWD_SAI_duree_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
					// Reads the Dose2 value set just above and multiplies it by the same
					// mWD_SAI_Pesee_3 used by the first combo.
					mWD_SAI_dosage2.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose2));
					// Depends on duree_2 being set first. The end date is duree_2 days after the
					// day held in vWD_gnJour_date.
					mWD_SAI_Fin2.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_2.opPlus(vWD_gnJour_date).getInt()));
				}
			} catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException exception) 
			{
				exception.catch_GEN();
			} 
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	/**
	 * Day number from which both end dates are counted. It starts as WDVarNonAllouee.ref, so the
	 * end-date lines depend on it being assigned before a medicine is selected.
	 */
	public WDObjet vWD_gnJour_date=WDVarNonAllouee.ref;
}
