package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Soins_externes extends WDFenetre
{
	// Main menu of the window with its two save options
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Sauvegarder_sans_suivi extends WDOptionMenu
		{
			public GWDMOPT_Sauvegarder_sans_suivi(boolean ActionBar)
			{
				super(ActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3355018845346848748L);
				setNom("OPT_Sauvegarder_sans_suivi");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Sauver sans suivi", "Save nofollowup"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Listening starts only after the name, label, state and display flags are set.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs before the save procedure. Any WD error from the save is
				// handled through catch_GEN instead of leaving the menu callback.
				super.selectionOptionMenu();
				try
				{
					fWD_sauvegarde_pas_de_suivi();
				}
				catch(WDErreurNonFatale __erreurNonFatale__)
				{
					__erreurNonFatale__.catch_GEN();
				}
				catch(WDException __exception__)
				{
					__exception__.catch_GEN();
				}
			}
		}

		class GWDMOPT_Sauvegarder_avec_suivi extends WDOptionMenu
		{
			public GWDMOPT_Sauvegarder_avec_suivi(boolean ActionBar)
			{
				super(ActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3355018845346783056L);
				setNom("OPT_Sauvegarder_avec_suivi");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Sauver + suivi", "Save + followup"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fWD_sauvegarde_avec_suivi();
				}
				catch(WDErreurNonFatale __erreurNonFatale__)
				{
					__erreurNonFatale__.catch_GEN();
				}
				catch(WDException __exception__)
				{
					__exception__.catch_GEN();
				}
			}
		}

		public GWDMOPT_Sauvegarder_avec_suivi mWD_OPT_Sauvegarder_avec_suivi = new GWDMOPT_Sauvegarder_avec_suivi(true);
		public GWDMOPT_Sauvegarder_sans_suivi mWD_OPT_Sauvegarder_sans_suivi = new GWDMOPT_Sauvegarder_sans_suivi(true);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFEN_Soins_externes.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Hover uses the same colors and font as the rest state, so options look the same on
			// hover.
			setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFEN_Soins_externes.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This turns on the window's listeners, not the menu's. Each option turns on its own
			// at the end of its initialiserObjet.
			GWDFFEN_Soins_externes.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialized before it is added. "Avec suivi" goes first, matching its
			// setNumero(1) against 2 for "sans suivi".
			mWD_OPT_Sauvegarder_avec_suivi.initialiserObjet();
			ajouterMenu(mWD_OPT_Sauvegarder_avec_suivi);
			mWD_OPT_Sauvegarder_sans_suivi.initialiserObjet();
			ajouterMenu(mWD_OPT_Sauvegarder_sans_suivi);
		}
	}

	/**
	 * Activity wrapper for this window. It builds no window itself but returns the instance held
	 * by the GWDPCaprilog singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCaprilog.getInstance().mWD_FEN_Soins_externes;
		}
	}

}
