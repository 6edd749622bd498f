/*
 * Builds the main Caprilog window with eight buttons, each of which opens a child window held by
 * the project singleton when clicked. creerChamps creates the button objects. initialiserObjet
 * then sets up each button, registers it under its name and finishes the window. WDActiviteFenetre
 * links the Android activity to the project's instance of this window. Only the care button passes
 * an argument, the project global vWD_gsidentifiant.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * First window of the program: one button for each window with controls that no other window
 * opens. FEN_Soins gets the current tag as its parameter.
 */
public class GWDFFEN_BerGere_Mobile_Android extends WDFenetre
{
	/**
	 * Every button class follows the same pattern: set up the name, type and label, then open one
	 * child window on a click and catch any failure.
	 */
	class GWDBTN_Saillies extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the outer class reference,
			// so it has to be created from inside that window.
			super.setFenetre(GWDFFEN_BerGere_Mobile_Android.this.getWDFenetreThis());
			super.setNom("BTN_Saillies");
			// Every button here uses the same type value, 4.
			super.setType(4);
			// The first text is the French label and the second the English one; the runtime picks
			// one based on the language.
			super.setLibelle(WDChaineMultilangue.getString("Saillies", "Breeding"));
			// Comes last, after the name, type and label are all set.
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, and only then is the child window opened.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Saillies);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failure to open the child window is caught here and passed to catch_GEN, so
				// the click handler does not throw it further.
				e.catch_GEN();
			}
		}
	}
	class GWDBTN_Parcs extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BerGere_Mobile_Android.this.getWDFenetreThis());
			super.setNom("BTN_Parcs");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Parcs", "Groups"));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the window instance held by the project, not a new object, so every click
				// goes to the same window.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Parcs);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDBTN_Soins extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BerGere_Mobile_Android.this.getWDFenetreThis());
			super.setNom("BTN_Soins");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Soins", "Care"));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The global is read at click time, so FEN_Soins gets the value it holds then, not
				// the one it held when this window was built.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Soins, new WDObjet[]{GWDPCaprilog.vWD_gsidentifiant});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDBTN_Soins_externes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BerGere_Mobile_Android.this.getWDFenetreThis());
			super.setNom("BTN_Soins_externes");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Soins externes", "External care"));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the other buttons, with no argument passed.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Soins_externes);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDBTN_Soins_groupe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BerGere_Mobile_Android.this.getWDFenetreThis());
			super.setNom("BTN_Soins_groupe");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Soins de groupe", "Group care"));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the other buttons, with no argument passed.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Soins_groupe);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDBTN_Suivi_de_soins extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BerGere_Mobile_Android.this.getWDFenetreThis());
			super.setNom("BTN_Suivi_de_soins");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Suivi de soins", "Care follow-up"));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the other buttons, with no argument passed.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Suivi_de_soins);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDBTN_Disposition extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BerGere_Mobile_Android.this.getWDFenetreThis());
			super.setNom("BTN_Disposition");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Disposition", "Disposal"));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the other buttons, with no argument passed.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Disposition);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDBTN_tri extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BerGere_Mobile_Android.this.getWDFenetreThis());
			super.setNom("BTN_tri");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Tri", "Sort"));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the other buttons, with no argument passed.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_tri);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The Android activity class for this window. It always returns the project's single instance,
	 * so the activity and the button code work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCaprilog.getInstance().mWD_FEN_BerGere_Mobile_Android;
		}
	}

	/**
	 * The button fields stay null until creerChamps assigns them.
	 */
	public GWDBTN_Saillies mWD_BTN_Saillies;
	public GWDBTN_Parcs mWD_BTN_Parcs;
	public GWDBTN_Soins mWD_BTN_Soins;
	public GWDBTN_Soins_externes mWD_BTN_Soins_externes;
	public GWDBTN_Soins_groupe mWD_BTN_Soins_groupe;
	public GWDBTN_Suivi_de_soins mWD_BTN_Suivi_de_soins;
	public GWDBTN_Disposition mWD_BTN_Disposition;
	public GWDBTN_tri mWD_BTN_tri;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCaprilog.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCaprilog.getInstance();
	}
	/**
	 * Has to run before initialiserObjet, which dereferences every button field and would fail on
	 * a null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Saillies = new GWDBTN_Saillies();
		mWD_BTN_Parcs = new GWDBTN_Parcs();
		mWD_BTN_Soins = new GWDBTN_Soins();
		mWD_BTN_Soins_externes = new GWDBTN_Soins_externes();
		mWD_BTN_Soins_groupe = new GWDBTN_Soins_groupe();
		mWD_BTN_Suivi_de_soins = new GWDBTN_Suivi_de_soins();
		mWD_BTN_Disposition = new GWDBTN_Disposition();
		mWD_BTN_tri = new GWDBTN_tri();
	}
	/**
	 * Each button is set up before it is added, and the window's own setup is finished only after
	 * all eight are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		// The registered name has an accented è, unlike the class name, so a lookup by name must
		// use this exact spelling.
		super.setNom("FEN_BerGère_Mobile_Android");
		super.setTitre(WDChaineMultilangue.getString("Caprilog", "Caprilog"));
		mWD_BTN_Saillies.initialiserObjet();
		// The key passed to ajouter matches the name the button sets on itself; changing one
		// without the other makes them differ.
		super.ajouter("BTN_Saillies", mWD_BTN_Saillies);
		mWD_BTN_Parcs.initialiserObjet();
		super.ajouter("BTN_Parcs", mWD_BTN_Parcs);
		mWD_BTN_Soins.initialiserObjet();
		super.ajouter("BTN_Soins", mWD_BTN_Soins);
		mWD_BTN_Soins_externes.initialiserObjet();
		super.ajouter("BTN_Soins_externes", mWD_BTN_Soins_externes);
		mWD_BTN_Soins_groupe.initialiserObjet();
		super.ajouter("BTN_Soins_groupe", mWD_BTN_Soins_groupe);
		mWD_BTN_Suivi_de_soins.initialiserObjet();
		super.ajouter("BTN_Suivi_de_soins", mWD_BTN_Suivi_de_soins);
		mWD_BTN_Disposition.initialiserObjet();
		super.ajouter("BTN_Disposition", mWD_BTN_Disposition);
		mWD_BTN_tri.initialiserObjet();
		super.ajouter("BTN_tri", mWD_BTN_tri);
		super.terminerInitialisation();
	}
}
