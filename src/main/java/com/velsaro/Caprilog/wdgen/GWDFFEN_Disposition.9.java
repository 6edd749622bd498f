package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding an action bar, a two-option menu and a left sliding menu. Each part sets its
 * window first and finishes its own initialisation last.
 */
public class GWDFFEN_Disposition extends WDFenetre
{
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");

			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xFFFFFF, 0x50AF4C, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-(0xFFFFFF), 0x808080);
			super.setHauteurBarre(56);
			// Called only after every style and button setting, so they are all in place when
			// initialisation ends.
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {return false;}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Lister extends WDOptionMenu
		{
			public GWDMOPT_Lister(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				// The ids passed to setQuid differ for the menu and each option.
				super.setQuid(2517821635698526765L);
				super.setNom("OPT_Lister");
				super.setType(40001);
				// The first string is the French label and the second the English one.
				super.setLibelle(WDChaineMultilangue.getString("Lister / date", "List / date"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// The selection listener is attached last, after the option is fully configured.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Any error from opening the child window goes to catch_GEN, so selection never
				// rethrows it.
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_Vendu_date);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException erreurDonnee)
				{
					erreurDonnee.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Lister_pour_une_annee extends WDOptionMenu
		{
			public GWDMOPT_Lister_pour_une_annee(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2517822748097740089L);
				// The name keeps the accented "é", unlike the class name, so lookups by name need
				// that exact spelling.
				super.setNom("OPT_Lister_pour_une_année");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Lister / an", "List / year"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_ventes_an);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException erreurDonnee)
				{
					erreurDonnee.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Both options are built here but only configured in initialiserSousObjets.
		 */
		public GWDMOPT_Lister mWD_OPT_Lister = new GWDMOPT_Lister(true);
		public GWDMOPT_Lister_pour_une_annee mWD_OPT_Lister_pour_une_annee = new GWDMOPT_Lister_pour_une_annee(true);
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu, so it is added with its number and
			// label already set.
			mWD_OPT_Lister.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lister);
			mWD_OPT_Lister_pour_une_annee.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lister_pour_une_annee);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-(0x9000000), -(0xFFFFFF), GWDFFEN_Disposition.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-(0x9000000), -(0xFFFFFF), GWDFFEN_Disposition.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Disposition.this.activerEcoute();
			// Runs last, so the menu is configured before its options point back to it as their
			// container.
			initialiserSousObjets();
		}

	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity instance returns the same window held by the project singleton.
			return GWDPCaprilog.getInstance().mWD_FEN_Disposition;
		}

	}

	class GWDFEN_Disposition_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

}
