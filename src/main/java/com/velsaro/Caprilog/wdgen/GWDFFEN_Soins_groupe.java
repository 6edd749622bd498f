/*
 * Runs an Android window for recording one treatment on many animals in a row: the user picks a
 * disease and up to three medicines, then scans each animal's tag, and each scan writes the
 * treatment into the troupeau file. Picking a medicine row looks that medicine up in the
 * medicaments file and fills the row's dosage, administration and withdrawal fields, and leaving
 * an emptied medicine combo blanks that row's dosage and administration. The tag field starts
 * hidden while no disease is set and is shown once the disease combo is left. Its keyboard action
 * handler validates the scan and takes the largest of the three withdrawal values. It then updates
 * the matching troupeau record or adds a new one, and raises the read counter. The handlers share
 * the window variables gsretrait and gnJour_date and reach each other through the outer window's
 * control fields, so creerChamps must have built those fields before declarerGlobale or
 * initialiserObjet use them.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window object holding one field per control. Each control is an inner class, so its event
 * methods can read and write sibling controls and the window variables through the enclosing
 * instance, with no lookup by name.
 */
public class GWDFFEN_Soins_groupe extends WDFenetre
{
	/**
	 * Every control field stays null until creerChamps builds it, and initialiserObjet then
	 * configures and registers the controls in the same order in which creerChamps created them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Second medicine combo, bound to troupeau.medicament_2. Selecting a row in it fills
	 * SAI_Dosage2, SAI_Mode_admin2 and SAI_ret1.
	 */
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	/**
	 * Third medicine combo, bound to troupeau.medicament_3. Selecting a row in it fills
	 * SAI_Dosage3, SAI_Mode_admin3 and SAI_ret2.
	 */
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	/**
	 * First medicine combo, labelled "Med. 1" and bound to troupeau.medicament. Selecting a row in
	 * it fills SAI_Dosage, SAI_Mode_admin and SAI_ret.
	 */
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	/**
	 * Disease combo. Its value goes into troupeau.maladie and opens every medical-history line the
	 * scan handler builds, and leaving it makes the tag field visible.
	 */
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	/**
	 * Dosage fields for rows one to three. Only the selectionLigne and sortieChamp handlers of the
	 * matching medicine combo write them.
	 */
	public GWDSAI_Dosage mWD_SAI_Dosage;
	public GWDSAI_Dosage2 mWD_SAI_Dosage2;
	public GWDSAI_Dosage3 mWD_SAI_Dosage3;
	/**
	 * Administration fields for rows one to three. They are filled and cleared together with the
	 * dosage field of the same row.
	 */
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	/**
	 * Read counter. Only the scan handler writes it, adding 1 after each write to troupeau.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;
	/**
	 * Tag input where each animal is scanned. Its keyboard action button runs the whole save path.
	 */
	public GWDSAI_identifiant mWD_SAI_identifiant;
	/**
	 * Withdrawal values in days: SAI_ret belongs to the first medicine, SAI_ret1 to the second and
	 * SAI_ret2 to the third. The scan handler keeps the largest of the three.
	 */
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project singleton
	 * instead of building one. The activity and the ecranVersFichier call in the scan handler
	 * therefore both work on that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Hands back whatever the project currently stores in mWD_FEN_Soins_groupe; this
			// activity never creates a window of its own.
			return GWDPCaprilog.getInstance().mWD_FEN_Soins_groupe;
		}
	}


	/**
	 * Declares the window variables. It zeroes the three withdrawal fields, allocates gsretrait at
	 * 0 and gnJour_date at today's day number, and registers both with the window under those
	 * names. It writes to mWD_SAI_ret and its two siblings, so creerChamps must already have run
	 * or these calls hit null fields.
	 */
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] param_array)
	{
		super.declarerGlobale(param_array, 0, 0);
		if(param_array!=null)
		{
			int length = param_array.length;
		}
		
		try
		{
			// Because all three start at zero, the maximum taken in the scan handler stays 0 until
			// some medicine row is selected, and no withdrawal date is written for scans done
			// before that.
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			// Replaces the unallocated placeholder the field was declared with. From here on it
			// holds the largest withdrawal count among the three medicine rows.
			vWD_gsretrait=new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gsretrait.setValeur(0);

			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			vWD_gnJour_date=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Today's date is turned into an integer day number once, here. Adding a whole number
			// of days to it and converting back gives a later date: with a withdrawal of 28, the
			// scan handler stores the date 28 days after this day. It is not recomputed per scan,
			// so a window left open past midnight still counts from the day of declaration, while
			// date_treat takes the current date at each scan.
			vWD_gnJour_date.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()));

			// Registered under the name gnJour_date, like gsretrait above, so the window knows
			// both variables by name as well as through these Java fields.
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
		{
			// Both the non-fatal error and the general WDException are handed to catch_GEN, so a
			// failure while declaring the variables does not propagate out of declarerGlobale. Any
			// variable after the failing statement is then left unallocated.
			__WD_err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}

	}


	/**
	 * Only instantiates the controls. None is configured or attached to the window here, and
	 * initialiserObjet depends on every field set below being non-null.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Mode_admin3=new GWDSAI_Mode_admin3();
		mWD_SAI_Dosage3=new GWDSAI_Dosage3();
		mWD_COMBO_Med_3=new GWDCOMBO_Med_3();
		mWD_SAI_Mode_admin2=new GWDSAI_Mode_admin2();
		mWD_SAI_Dosage2=new GWDSAI_Dosage2();
		mWD_COMBO_Med_2=new GWDCOMBO_Med_2();
		mWD_SAI_Dosage=new GWDSAI_Dosage();
		mWD_SAI_Mode_admin=new GWDSAI_Mode_admin();
		mWD_COMBO_Medicaments=new GWDCOMBO_Medicaments();
		mWD_COMBO_S_maladie=new GWDCOMBO_S_maladie();
		mWD_SAI_identifiant=new GWDSAI_identifiant();
		mWD_SAI_compteur=new GWDSAI_compteur();
		mWD_SAI_ret=new GWDSAI_ret();
		mWD_SAI_ret1=new GWDSAI_ret1();
		mWD_SAI_ret2=new GWDSAI_ret2();
		// The action bar is created last, matching its place at the end of initialiserObjet.
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}


	/**
	 * Sets the window's own properties, then takes each control in turn: the control's
	 * initialiserObjet runs, then ajouter registers it under the same name it gives itself with
	 * setNom. The action bar goes through ajouterActionBar instead, and terminerInitialisation
	 * runs only once every control is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3203341593770426683L);
		super.setChecksum("1268986617");
		super.setNom("FEN_Soins_groupe");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond((int) 16777215);
		super.setPositionInitiale(0, 0);
		// Controls are laid out inside this 330 by 407 area. For example, the withdrawal fields
		// start at x 269 and are 45 wide, ending at 314, and the lowest row at y 324 with height
		// 34 ends at 358.
		super.setTailleInitiale(330, 407);
		// Each WDChaineMultilangue.getString call in this window gives a text in two languages,
		// French first and English second.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Soins de groupe", "Group treatmentd"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique((int) -201326592);
		super.setCouleurBarreSysteme((int) -16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty, so this call turns on no listener for the
		// window itself. Each control turns on its own listeners in its own initialiserObjet.
		activerEcoute();
		// Each control is fully initialised before it is added, so the window never holds a
		// control that is still being configured. The string passed to ajouter matches the
		// control's setNom value.
		mWD_SAI_Mode_admin3.initialiserObjet();
		super.ajouter("SAI_Mode_admin3", mWD_SAI_Mode_admin3);
		mWD_SAI_Dosage3.initialiserObjet();
		super.ajouter("SAI_Dosage3", mWD_SAI_Dosage3);
		mWD_COMBO_Med_3.initialiserObjet();
		super.ajouter("COMBO_Med_3", mWD_COMBO_Med_3);
		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);
		mWD_SAI_Dosage2.initialiserObjet();
		super.ajouter("SAI_Dosage2", mWD_SAI_Dosage2);
		mWD_COMBO_Med_2.initialiserObjet();
		super.ajouter("COMBO_Med_2", mWD_COMBO_Med_2);
		mWD_SAI_Dosage.initialiserObjet();
		super.ajouter("SAI_Dosage", mWD_SAI_Dosage);
		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);
		mWD_COMBO_Medicaments.initialiserObjet();
		super.ajouter("COMBO_Medicaments", mWD_COMBO_Medicaments);
		mWD_COMBO_S_maladie.initialiserObjet();
		super.ajouter("COMBO_S_maladie", mWD_COMBO_S_maladie);
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant", mWD_SAI_identifiant);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_ret.initialiserObjet();
		super.ajouter("SAI_ret", mWD_SAI_ret);
		mWD_SAI_ret1.initialiserObjet();
		super.ajouter("SAI_ret1", mWD_SAI_ret1);
		mWD_SAI_ret2.initialiserObjet();
		super.ajouter("SAI_ret2", mWD_SAI_ret2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar and not ajouter, so it is not
		// registered under a name like the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the window's setup after every control, including the action bar, has been
		// attached.
		super.terminerInitialisation();
	}


	/**
	 * getProjet and getEnsemble both return the project singleton, which also holds this window in
	 * mWD_FEN_Soins_groupe.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPCaprilog.getInstance();
	}


	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPCaprilog.getInstance();
	}



	/**
	 * Empty: the window registers no listener of its own, and all event handling sits in the
	 * control classes.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * This getter and the ones after it return fixed values that describe display options of the
	 * window to the framework. They hold no state and never change while the window runs.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	/**
	 * Both window variables start as the shared unallocated placeholder and only become real
	 * integers in declarerGlobale. The scan handler uses them, so it depends on declarerGlobale
	 * having run first.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	vWD_gsretrait	= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet	vWD_gnJour_date	= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;


	/**
	 * Action bar attached to this window, with the left button turned on, the right button turned
	 * off, a bar height of 56 and isBarrePersonnalisee returning false.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the bar to the enclosing window instance. Every control below does the same as
			// the first step after its base initialisation.
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// The first argument turns the left button on here, and the matching argument on the
			// next line keeps the right button off.
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar((int) 16777215, 5287756, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation((int) -16777215, 8421504);
			super.setHauteurBarre(56);
			// terminerInitialisation closes the bar's setup only after all of its settings have
			// been applied.
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


	/**
	 * Administration field of the third medicine row. It is filled from medicaments.mode_admin
	 * when COMBO_Med_3 selects a row, and blanked when that combo is left empty. It shows no
	 * label, and its input takes the whole control width.
	 */
	class GWDSAI_Mode_admin3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			// With no label, the input rectangle starts at x 0 and takes the full 156 width given
			// to the control below.
			super.setRectCompPrincipal(0, 2, 156, 28);
			super.setQuid(3203341782750407979L);
			super.setChecksum("1266007836");
			super.setNom("SAI_Mode_admin3");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			// Like every field that only code fills, it is not navigable and has tab number -1.
			// The tag field is the only navigable control, and the only one with tab number 1.
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at x 156, beside SAI_Dosage3 at x 18, on the same y 324 line under the third
			// medicine combo.
			super.setPositionInitiale(156, 324);
			super.setTailleInitiale(156, 32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			// Its activerEcoute is empty, so no event of this field is handled. Its value only
			// changes when a medicine combo handler writes to it.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Dosage field of the third medicine row, shown with a label. It is filled from
	 * medicaments.dosage on selection in COMBO_Med_3 and blanked when that combo is left empty.
	 */
	class GWDSAI_Dosage3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 60, 30);
			// The label takes the first 60 units and the input the next 61, which adds up to the
			// 121 width set below.
			super.setRectCompPrincipal(60, 2, 61, 30);
			super.setQuid(3203341782750539098L);
			super.setChecksum("1266185416");
			super.setNom("SAI_Dosage3");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Left column of the third row, under COMBO_Med_3 at y 289. The matching
			// administration field sits at x 156 on the same line.
			super.setPositionInitiale(18, 324);
			super.setTailleInitiale(121, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: the field handles no event, and only COMBO_Med_3's handlers write its value.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Third medicine combo, filled from the l_medicament item of the medicaments file and bound to
	 * troupeau.medicament_3. Picking a row copies that medicine's dosage, administration and
	 * withdrawal into the third row, and leaving the combo empty blanks the row's dosage and
	 * administration.
	 */
	class GWDCOMBO_Med_3 extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 60, 30);
			// A label 60 wide plus an input 178 wide gives the 238 width set below.
			super.setRectCompPrincipal(60, 2, 178, 30);
			super.setQuid(3203341782750801289L);
			super.setChecksum("1275654636");
			super.setNom("COMBO_Med_3");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Med. 3", "Med. 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 289);
			super.setTailleInitiale(238, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The binding to troupeau.medicament_3 lets ecranVersFichier in the scan handler copy
			// this combo's value into that item. The scan handler also writes the same item
			// explicitly.
			super.setLiaisonFichier("troupeau", "medicament_3");
			// The list comes from the medicaments file, with l_medicament passed for each of the
			// three item arguments. selectionLigne then searches that same item with the combo
			// value.
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
					/**
					 * Runs when focus leaves the combo, after the base handling. If the combo is
					 * empty, the third row's dosage and administration are blanked. SAI_ret2 is
					 * left as it is, so its last value still takes part in the maximum taken when
					 * a tag is scanned.
					 */
					public void sortieChamp()
		{
			super.sortieChamp();
			// WLangage:
			// Si COMBO_Med_3 = ""
			//     SAI_Dosage3 = ""
			//     SAI_Mode_admin3 = ""
			// FIN
			
			try
			{
				// getMoiMeme returns the control whose event is running, which here is this combo,
				// and compares it with the empty string.
				if( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal("", 0) )
				{
					mWD_SAI_Dosage3.setValeur("");
					mWD_SAI_Mode_admin3.setValeur("");
				}
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}

		}


					/**
					 * Runs when a row is picked, after the base handling. It looks up the first
					 * medicaments record whose l_medicament equals the combo value. Only if one is
					 * found does it copy that record's dosage, mode_admin and retr_viande into the
					 * third row's fields; with no match, the previous values stay.
					 */
					public void selectionLigne()
		{
			super.selectionLigne();
			// WLangage:
			// HLitRecherchePremier(medicaments.l_medicament, COMBO_Med_3)
			// Si HTrouve() ALORS
			//     SAI_Dosage3 = medicaments.dosage
			//     SAI_Mode_admin3 = medicaments.mode_admin
			//     SAI_ret2=medicaments.retr_viande
			// FIN
			
			try
			{
				// Passes the combo itself as the value to search for. A successful read also loads
				// the found record into the medicaments buffer, and the three reads below take
				// their values from it.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
				// hTrouve reports the outcome of the search just made, so no field is touched when
				// the medicine name has no record.
				if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean() )
				{
					mWD_SAI_Dosage3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					// The value goes to SAI_ret2, not to a third-numbered field: the withdrawal
					// fields are numbered ret, ret1 and ret2 for medicine rows one, two and three.
					mWD_SAI_ret2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}

		}


					/**
					 * Turns on focus and selection listening, matching the sortieChamp and
					 * selectionLigne overrides above. The disease combo, which overrides only
					 * sortieChamp, turns on focus listening alone.
					 */
					public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}


	/**
	 * Administration field of the second medicine row. It is filled from medicaments.mode_admin
	 * when COMBO_Med_2 selects a row, and blanked when that combo is left empty. Like the third
	 * row's field, it has no label.
	 */
	class GWDSAI_Mode_admin2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 165, 28);
			super.setQuid(3203341782750932486L);
			super.setChecksum("1266532343");
			super.setNom("SAI_Mode_admin2");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Each medicine block is a combo with its dosage and administration line below it:
			// this line at y 240 sits under COMBO_Med_2 at y 205, just as y 154 sits under the
			// first combo at 114 and y 324 under the third at 289.
			super.setPositionInitiale(157, 240);
			super.setTailleInitiale(165, 32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: only COMBO_Med_2's handlers write this field.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Dosage field of the second medicine row. It is filled from medicaments.dosage on selection
	 * in COMBO_Med_2 and blanked when that combo is left empty.
	 */
	class GWDSAI_Dosage2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 60, 30);
			// The label is 60 wide and the input 61, totalling the 121 width set below, the same
			// split as the other two dosage fields.
			super.setRectCompPrincipal(60, 2, 61, 30);
			super.setQuid(3203341782751063605L);
			super.setChecksum("1266709923");
			super.setNom("SAI_Dosage2");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(18, 240);
			super.setTailleInitiale(121, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Second medicine combo, filled from medicaments.l_medicament and bound to
	 * troupeau.medicament_2. It drives SAI_Dosage2, SAI_Mode_admin2 and SAI_ret1 through the same
	 * pair of handlers as the third combo.
	 */
	class GWDCOMBO_Med_2 extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 60, 30);
			// A label 60 wide plus an input 167 wide gives the 227 width set below.
			super.setRectCompPrincipal(60, 2, 167, 30);
			super.setQuid(3203341782751325780L);
			super.setChecksum("1273491127");
			super.setNom("COMBO_Med_2");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Med. 2", "Med. 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 205);
			super.setTailleInitiale(227, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// This binding to troupeau.medicament_2 is the item ecranVersFichier fills from this
			// combo. The scan handler also writes it directly.
			super.setLiaisonFichier("troupeau", "medicament_2");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
					/**
					 * Runs when focus leaves the combo. An empty value blanks the second row's
					 * dosage and administration, while SAI_ret1 keeps whatever value it last
					 * received.
					 */
					public void sortieChamp()
		{
			super.sortieChamp();
			// WLangage:
			// Si COMBO_Med_2 = ""
			//     SAI_Dosage2 = ""
			//     SAI_Mode_admin2 = ""
			// FIN
			
			try
			{
				// The compared object is the running control, which here is COMBO_Med_2.
				if( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal("", 0) )
				{
					mWD_SAI_Dosage2.setValeur("");
					mWD_SAI_Mode_admin2.setValeur("");
				}
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}

		}


					/**
					 * Runs when a row is picked. It searches medicaments by l_medicament with this
					 * combo's value, and only on a match copies dosage, mode_admin and retr_viande
					 * into the second row.
					 */
					public void selectionLigne()
		{
			super.selectionLigne();
			// WLangage:
			// HLitRecherchePremier(medicaments.l_medicament, COMBO_Med_2)
			// Si HTrouve() ALORS
			//     SAI_Dosage2 = medicaments.dosage
			//     SAI_Mode_admin2 = medicaments.mode_admin
			//     SAI_ret1=medicaments.retr_viande
			// FIN
			
			try
			{
				// The read loads the found medicine into the medicaments buffer, and the three
				// reads below take their values from that buffer.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
				if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean() )
				{
					mWD_SAI_Dosage2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					// The second row's withdrawal goes to SAI_ret1, which the scan handler reads
					// together with SAI_ret and SAI_ret2.
					mWD_SAI_ret1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}

		}


					/**
					 * Turns on the focus and selection listening that the two overrides above
					 * depend on.
					 */
					public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}


	/**
	 * Dosage field of the first medicine row. It is filled from medicaments.dosage on selection in
	 * COMBO_Medicaments and blanked when that combo is left empty.
	 */
	class GWDSAI_Dosage extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 60, 30);
			super.setRectCompPrincipal(60, 2, 61, 30);
			super.setQuid(3203341787046424288L);
			super.setChecksum("1267103311");
			super.setNom("SAI_Dosage");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Left column of the first medicine line, under COMBO_Medicaments at y 114.
			// SAI_Mode_admin sits at x 157 on the same y 154.
			super.setPositionInitiale(18, 154);
			super.setTailleInitiale(121, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: only COMBO_Medicaments' handlers write this field.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Administration field of the first medicine row, with no label. It is filled from
	 * medicaments.mode_admin when COMBO_Medicaments selects a row, and blanked when that combo is
	 * left empty.
	 */
	class GWDSAI_Mode_admin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			// With no label, the input spans the full 165 width, as in the second row's field.
			super.setRectCompPrincipal(0, 2, 165, 28);
			super.setQuid(3203341787046555407L);
			super.setChecksum("1267187969");
			super.setNom("SAI_Mode_admin");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(157, 154);
			super.setTailleInitiale(165, 32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: the field has no handler of its own.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * First medicine combo, labelled "Med. 1", filled from medicaments.l_medicament and bound to
	 * troupeau.medicament. Its value is the one that goes into the bottom history line of each
	 * scan, and its row feeds SAI_Dosage, SAI_Mode_admin and SAI_ret.
	 */
	class GWDCOMBO_Medicaments extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 60, 30);
			// A label 60 wide plus an input 167 wide gives the 227 width set below, the same as
			// the second combo.
			super.setRectCompPrincipal(60, 2, 167, 30);
			super.setQuid(3203341787046817583L);
			super.setChecksum("1271103635");
			super.setNom("COMBO_Medicaments");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Med. 1", "Med. 1"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 114);
			super.setTailleInitiale(227, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding to troupeau.medicament. The scan handler also writes this item directly, in
			// both the update and the new-record branches.
			super.setLiaisonFichier("troupeau", "medicament");
			super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
					/**
					 * Runs when focus leaves the combo. An empty value blanks the first row's
					 * dosage and administration, and SAI_ret keeps its last value.
					 */
					public void sortieChamp()
		{
			super.sortieChamp();
			// WLangage:
			// Si COMBO_Medicaments = ""
			//     SAI_Dosage = ""
			//     SAI_Mode_admin = ""
			// FIN
			
			try
			{
				if( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal("", 0) )
				{
					mWD_SAI_Dosage.setValeur("");
					mWD_SAI_Mode_admin.setValeur("");
				}
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}

		}


					/**
					 * Runs when a row is picked. It searches medicaments by l_medicament with the
					 * combo value, and only on a match copies dosage, mode_admin and retr_viande
					 * into the first row.
					 */
					public void selectionLigne()
		{
			super.selectionLigne();
			// WLangage:
			// HLitRecherchePremier(medicaments.l_medicament, COMBO_Medicaments)
			// Si HTrouve() ALORS
			//     SAI_Dosage = medicaments.dosage
			//     SAI_Mode_admin = medicaments.mode_admin
			//     SAI_ret=medicaments.retr_viande
			// FIN
			
			try
			{
				// The combo itself is the search value. A hit also makes that medicine the current
				// medicaments record that the reads below use.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
				if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean() )
				{
					mWD_SAI_Dosage.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					// The first row's withdrawal goes to SAI_ret, one of the three values the scan
					// handler compares.
					mWD_SAI_ret.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}

		}


					/**
					 * Turns on focus and selection listening for this combo's sortieChamp and
					 * selectionLigne overrides.
					 */
					public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}


	/**
	 * Disease combo, an in-memory file combo filled from the l_maladie item of the maladies file
	 * and bound to troupeau.maladie; the three medicine combos use the direct-access kind instead.
	 * Its value is written to maladie and opens every history line the scan handler builds.
	 */
	class GWDCOMBO_S_maladie extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 63, 30);
			// A label 63 wide plus an input 224 wide gives the 287 width set below, the widest of
			// the combos.
			super.setRectCompPrincipal(63, 2, 224, 30);
			super.setQuid(3203341787047079852L);
			super.setChecksum("1269829904");
			super.setNom("COMBO_S_maladie");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maladie", "Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 66);
			super.setTailleInitiale(287, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "maladie");
			// The list comes from the maladies file, with l_maladie passed for each of the three
			// item arguments. No handler here searches the file with it.
			super.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 64);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
					/**
					 * Runs whenever focus leaves the disease combo. It makes the tag field visible
					 * without testing the combo's value, so the field also appears when the combo
					 * is left empty.
					 */
					public void sortieChamp()
		{
			super.sortieChamp();
			// WLangage:
			// SAI_identifiant..visible = vrai
			
			try
			{
				// Undoes the hiding that the tag field's own init does when no disease is set.
				mWD_SAI_identifiant.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}

		}


					public void activerEcoute()
		{
			// Only focus listening is turned on, which is all its single sortieChamp override
			// needs.
			super.activerEcouteurFocus();
		}
	}


	/**
	 * Tag field where each animal is scanned. It is the only navigable control, has tab number 1
	 * and turns the keyboard on for input. Its keyboard action button runs the whole save path in
	 * clicBtnActionClavier.
	 */
	class GWDSAI_identifiant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 33, 30);
			// A label 33 wide plus an input 162 wide gives the 195 width set below.
			super.setRectCompPrincipal(33, 2, 162, 30);
			super.setQuid(3203341877242266364L);
			super.setChecksum("1268585731");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at the top, at y 10, on the same band as the read counter at x 222.
			super.setPositionInitiale(21, 10);
			super.setTailleInitiale(195, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			// The first argument is non-zero here and 0 on every other field, which goes with the
			// clicBtnActionClavier override that only this field has.
			super.setParamBtnActionClavier(11, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}
		
					/**
					 * Runs when the field is initialised, after the base init. If no disease is
					 * chosen yet, the field hides itself, so scanning is offered only after
					 * COMBO_S_maladie has been left and its sortieChamp shows the field again.
					 */
					public void init()
		{
			super.init();
			// WLangage:
			// Si COMBO_S_maladie = "" ALORS
			//     MoiMême..Visible = Faux
			// FIN
			
			try
			{
				if( mWD_COMBO_S_maladie.opEgal("", 0) )
				{
					// Here getMoiMeme is the tag field itself, so the field turns its own
					// visibility off.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}

		}


					/**
					 * Handles the keyboard action button, one call per scan. It trims and checks
					 * the tag, takes the largest withdrawal, and looks the tag up in troupeau. A
					 * found animal gets today's treatment written into its record and saved with
					 * hModifie, and an unknown tag gets a new record through hAjoute. The counter
					 * rises after a write, and the field is emptied and refocused for the next
					 * scan.
					 */
					public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Tag scanné : on garde les 9 derniers caractères et on rejette les mauvaises lectures,
			// puis on enregistre le soin sur l'animal existant ou on crée une nouvelle fiche troupeau.
			
			try
			{
				// Only reads of 9 or more characters are trimmed. Shorter input, a house tag,
				// is kept whole.
				if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(this).opSupEgal(9) )
				{
					// droite keeps the rightmost 9 characters, so a 15-character read such as
					// "250123456789012" becomes "456789012", which then passes the checks below.
					setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(this, 9));
				}
				// A tag of 1 to 3 characters, or one that starts with "0", is treated as a bad
				// read. For example, "012345678" and "AB1" are rejected, while "123456789" and
				// the house tag "FR20" go through. An empty field goes on to the empty check.
				if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(this).opInf(4) & opDiff("") | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(this, 1).opEgal("0", 0) )
				{
					// On a bad read the device vibrates, an error message asks for a new scan, and
					// the field is emptied and refocused. The early return leaves gsretrait and
					// the troupeau file untouched.
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
					setValeur("");
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(this);
					return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
				}
				// Takes the largest of the three withdrawal fields: with SAI_ret at 0, SAI_ret1 at
				// 28 and SAI_ret2 at 7, gsretrait becomes 28, so the longest withdrawal among the
				// chosen medicines sets the date. It runs before the empty check, so an empty
				// submit still updates gsretrait.
				vWD_gsretrait.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new fr.pcsoft.wdjava.core.WDObjet[]{mWD_SAI_ret, mWD_SAI_ret1, mWD_SAI_ret2}));
				// An empty field skips the whole save, including the clearing and refocus at the
				// end of this block.
				if( opDiff("") )
				{
					// Positions on the first troupeau record whose identifiant equals the tag. Its
					// own result is not used; the branch below rests on hLitRecherche over the
					// same item and value.
					fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this);
					// A true result means the animal exists and its record is now in the troupeau
					// buffer. The assignments below change that record and keep its other items,
					// including the earlier dossier_medical text.
					if( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this).opEgal(true, 0) )
					{
						// The identifiant is written back as the tag value, which is the key just
						// found, so the record keeps its key.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this);
						// date_treat takes the current date at each scan, unlike the withdrawal
						// date, which counts from gnJour_date.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
						// The three medicine items and the disease item are written from the
						// combos, overwriting whatever treatment the record held before.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
						// A withdrawal date is set only when the maximum is above zero. Otherwise
						// retrait keeps the value the record already had.
						if( vWD_gsretrait.opSup(0) )
						{
							// The date is today's day number plus the withdrawal days: with
							// gnJour_date holding day N and gsretrait at 28, entierVersDate(N +
							// 28) gives the date four weeks ahead. getInt turns the sum into the
							// plain int the conversion takes.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.entierVersDate((vWD_gsretrait.opPlus(vWD_gnJour_date)).getInt()));
						}
						// Each history line is put in front of the existing text, so the newest
						// line comes first. Starting from history "H", disease "M" and first
						// medicine "A", the result is today's date, ": M, A", a CR LF line break,
						// then "H".
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur((fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
						// A second or third medicine adds its own line on top in the same form, so
						// after all three the order from the top is Med_3, Med_2, the first
						// medicine, then the older history. An empty combo adds no line.
						if( mWD_COMBO_Med_2.opDiff("") )
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur((fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
						}
						if( mWD_COMBO_Med_3.opDiff("") )
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur((fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
						}
						// Mémorisation des données présentes à l'écran
						fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Soins_groupe, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// Once ecranVersFichier has copied the screen values linked to troupeau
						// into the buffer, hModifie writes the current record. A false result
						// shows the not-recorded message and the counter stays as it was; any
						// other result raises the counter.
						if( fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0) )
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("données non enregistrées", "Datta not recorded"));
						}
						else
						{
							// Nothing in this window resets the counter, so it counts every save
							// made since the window was built.
							mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
						}
					}
					else
					{
						// hRaz is called with no argument to clear the record buffer before the
						// new animal is filled. Items not set below then start from their reset
						// values instead of from the last record read.
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz();
						// The new record is keyed by the trimmed tag that the search just failed
						// to find.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this);
						// A new animal gets a fixed race code and a fixed birth date, since the
						// scan supplies nothing but its tag.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
						// date_temp is filled from the project-level gslicence variable, read
						// through the project singleton.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPCaprilog.getInstance().vWD_gslicence);
						// The same disease and medicine items as in the update branch are written,
						// here in a slightly different order. The order does not matter because
						// each is a plain assignment to the buffer.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
						// The same withdrawal rule as in the update branch applies. After hRaz, a
						// zero maximum leaves retrait at its reset value.
						if( vWD_gsretrait.opSup(0) )
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.entierVersDate((vWD_gsretrait.opPlus(vWD_gnJour_date)).getInt()));
						}
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
						// The history is built the same way as for an existing animal, but it
						// starts from the buffer after hRaz, so no earlier lines come before it.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur((fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
						if( mWD_COMBO_Med_2.opDiff("") )
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur((fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
						}
						if( mWD_COMBO_Med_3.opDiff("") )
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur((fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(", ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
						}
						// Unlike the update branch, the new record is written from the buffer
						// alone, without ecranVersFichier, and the counter is raised right after
						// hAjoute without looking at its result.
						fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
					}
					// After either branch the field is emptied and given focus again, ready for
					// the next tag.
					setValeur("");
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(this);
				}
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				// On an error, catch_GEN reports it and the handler returns the error's return
				// value instead of the void result. Statements after the failing one, including
				// the final clearing of the field, do not run.
				__WD_err.catch_GEN();
				return __WD_err.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return __WD_err.getValeurRetour();
			}

			// The normal end returns a WDVoid named after the handler, the same value as the
			// bad-read exit.
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}


					public void activerEcoute()
		{
		}
	}


	/**
	 * Read counter at the top right, at x 222, y 8. Its label is 41 wide and its input 40, giving
	 * the 81 width set below. Only the scan handler writes it, adding 1 after each write.
	 */
	class GWDSAI_compteur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 41, 30);
			super.setRectCompPrincipal(41, 2, 40, 30);
			super.setQuid(3203346429923536905L);
			super.setChecksum("1284570033");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lu", "Read"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 8);
			super.setTailleInitiale(81, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: the field has no handler, and only clicBtnActionClavier changes it.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Withdrawal days for the first medicine. It is set to 0 in declarerGlobale and to
	 * medicaments.retr_viande when COMBO_Medicaments selects a row. Its label sits above the
	 * input: the label takes the top 21 units, and the input runs from 21 to 53 within the
	 * control's 55 height.
	 */
	class GWDSAI_ret extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 45, 21);
			super.setRectCompPrincipal(0, 21, 45, 32);
			super.setQuid(3354988320574173021L);
			super.setChecksum("1341683844");
			super.setNom("SAI_ret");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at x 269, y 107 to 162, on the band of COMBO_Medicaments at y 114. The other
			// two withdrawal fields sit at y 187 and y 272 beside their own medicine blocks.
			super.setPositionInitiale(269, 107);
			super.setTailleInitiale(45, 55);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Set to false here and on the other two withdrawal fields, unlike the dosage and
			// counter fields, which set it to true.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: only the first combo's selectionLigne and declarerGlobale write this field.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Withdrawal days for the second medicine. It is zeroed in declarerGlobale and set from
	 * medicaments.retr_viande when COMBO_Med_2 selects a row, with the same label-above layout as
	 * SAI_ret.
	 */
	class GWDSAI_ret1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 45, 21);
			super.setRectCompPrincipal(0, 21, 45, 32);
			super.setQuid(3354988320574304171L);
			super.setChecksum("1341814994");
			super.setNom("SAI_ret1");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At y 187, between the second combo at y 205 and the first dosage line above it. It
			// keeps the x 269 column shared by all three withdrawal fields.
			super.setPositionInitiale(269, 187);
			super.setTailleInitiale(45, 55);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: only COMBO_Med_2's selectionLigne and declarerGlobale write this field.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Withdrawal days for the third medicine. It is zeroed in declarerGlobale and set from
	 * medicaments.retr_viande when COMBO_Med_3 selects a row, and it is the last of the three
	 * values compared in the scan handler.
	 */
	class GWDSAI_ret2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_groupe.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 45, 21);
			super.setRectCompPrincipal(0, 21, 45, 32);
			super.setQuid(3354988320574435259L);
			super.setChecksum("1341946082");
			super.setNom("SAI_ret2");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At y 272, ending at 327, beside COMBO_Med_3 at y 289 and its dosage line at y 324.
			super.setPositionInitiale(269, 272);
			super.setTailleInitiale(45, 55);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), (int) 16777215, (int) -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: only COMBO_Med_3's selectionLigne and declarerGlobale write this field.
		 */
		public void activerEcoute()
		{
		}
	}



}
