package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Window for recording breedings, with a menu to open the breeding list, breed every animal of one
 * group at once, or open the detail sheet of the current ewe.
 */
public class GWDFFEN_Saillies extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_remarque mWD_SAI_remarque;


	/**
	 * Group name the group breeding option filters troupeau on; an empty value makes that option
	 * show an error dialog and write nothing.
	 */
	public WDObjet vWD_gsGroupe_choisi=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;


	class GWDFEN_Saillies_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
			setFenetreInterne("FI_actions");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}

	}


	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215,5287756, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Touching the action bar opens the same breeding list as the Lister menu option.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_saillies);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee() 
		{
			return false;
		}

	}


	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Each option is built with true, so it is also shown in the action bar; setNumero gives
		 * their order 1 to 3.
		 */
		public GWDMOPT_Lister mWD_OPT_Lister=new GWDMOPT_Lister(true);

		public GWDMOPT_Saillie_pour_le_groupe mWD_OPT_Saillie_pour_le_groupe=new GWDMOPT_Saillie_pour_le_groupe(true);

		public GWDMOPT_Info_sur_la_brebis mWD_OPT_Info_sur_la_brebis=new GWDMOPT_Info_sur_la_brebis(true);




		@Override
		public void initialiserSousObjets()	
		{
			mWD_OPT_Lister.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Lister);

			mWD_OPT_Saillie_pour_le_groupe.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Saillie_pour_le_groupe);

			mWD_OPT_Info_sur_la_brebis.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Info_sur_la_brebis);
		}

		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Saillies.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Saillies.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Saillies.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Lister extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Lister(boolean pEstAffichageActionBar)
			{
				super(pEstAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()	
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2472294806229724189L);
				setNom("OPT_Lister");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Lister", "List"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_saillies);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute() 
			{

				this.activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Saillie_pour_le_groupe extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Saillie_pour_le_groupe(boolean pEstAffichageActionBar)
			{
				super(pEstAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()	
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2472295098287568145L);
				setNom("OPT_Saillie_pour_le_groupe");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Saillie pour le groupe", "Breed the whole group"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The batch below runs only for a non-empty group name.
					if (GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.opDiff("")) {
						// Filter the herd on the chosen group and record the breeding on each animal
						fr.pcsoft.wdjava.core.types.WDChaineU debut = new fr.pcsoft.wdjava.core.types.WDChaineU();
						// The key returned by hFiltreIdentique is kept in debut and passed to
						// every read, so the reads walk only the records of the chosen group on
						// parc_b_mob.
						debut.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("parc_b_mob"), GWDFFEN_Saillies.this.vWD_gsGroupe_choisi));
						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), debut);
						// The loop stops once hEnDehors reports the pointer past the last filtered
						// record; with no matching animal nothing is written but the completion
						// dialog still shows.
						while (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean() == false) {
							// Every animal of the group gets the same values, taken from the
							// controls at the moment the option is chosen, with today as the
							// breeding date.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
							// The current record must be written before hLitSuivant loads the next
							// one, or these edits are dropped.
							fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							// Advancing with the same key keeps the walk inside the filter.
							fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), debut);
						}
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(((WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Saillie compl\u00e9t\u00e9e pour le groupe: ", "Breeding comnpleted for the group: "))).opPlus(mWD_COMBO_Groupe).getString());
						}
					else {
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Il n'y a aucun animal dans ce groupe",  "There is no animal in that group"));
						}
					// Runs after both branches, so troupeau is no longer limited to the group when
					// other windows read it.
					fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute() 
			{

				this.activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Info_sur_la_brebis extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Info_sur_la_brebis(boolean pEstAffichageActionBar)
			{
				super(pEstAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()	
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2472295725375614364L);
				setNom("OPT_Info_sur_la_brebis");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Info sur la brebis", "Info on ewe"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The filter and the search both use identifiant and the project-wide
					// vWD_gsidentifiant, so only that animal can be found.
					fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPCaprilog.getInstance().vWD_gsidentifiant);
					// opEgal(true, 0) holds only when the search found a record, which is then the
					// current troupeau record.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPCaprilog.getInstance().vWD_gsidentifiant).opEgal(true, 0)) {
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Fiche_detaillee_1);
						// The child window must be open before fichierVersEcran copies the found
						// record into its controls.
						fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Fiche_detaillee_1);
						}
					else {
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(GWDPCaprilog.getInstance().vWD_gsidentifiant.opPlus(WDChaineMultilangue.getString(": Num\u00e9ro non trouv\u00e9", "Not found ")).getString());
						// Hides the soft keyboard so the error dialog is not covered.
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
						}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute() 
			{

				this.activerEcouteurSelectionMenu();
			}

		}
	}


	class GWDLIB_prochain extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());	
			setQuid(2744999094562408407L);
			setChecksum("708935505");
			setNom("LIB_prochain");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Prochain chevrotage", "Next births"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Only layouts 0 to 3 have a position, size and style here; any other index keeps just
		 * what the base class applies.
		 */
		@Override
		public void appliquerAgencement(int pIndex)	
		{		
			super.appliquerAgencement(pIndex);
			switch (pIndex) {	
			case 0: 
			{
				setPositionInitiale(9, 182);
				setTailleInitiale(154, 31);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			}
			break;

			case 1: 
			{
				setPositionInitiale(30, 157);
				setTailleInitiale(158, 31);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			}
			break;

			case 2: 
			{
				setPositionInitiale(222, 50);
				setTailleInitiale(158, 31);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			}
			break;

			case 3: 
			{
				setPositionInitiale(220, 51);
				setTailleInitiale(172, 31);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}




		@Override
		public void init()	
		{
			super.init();
			// Reads date_a from whichever troupeau record is current when the label initialises;
			// nothing here loads a record first.
			try
			{
				// Visible only while the next birth date is today or later
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opSup(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour())) | (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(), 0)) ) {
					setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				else {
					setProp(EWDPropriete.PROP_VISIBLE, false);
					}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Returning on error leaves the label's visibility as set by
				// setVisibleInitial(true).
				e.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}


		@Override
		public void activerEcoute() 
		{
		}

	}

	
	/**
	 * The activity gets its window from the project singleton, so it always shows that one
	 * FEN_Saillies instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPCaprilog.getInstance().mWD_FEN_Saillies;
		}
	}
}
