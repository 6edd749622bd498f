/*
 * Assigns animals to a group: the user picks a group in COMBO_Groupe, then scans or types a tag in
 * SAI_identifiant or an alias in SAI_Alias, and the matching troupeau record is loaded, created
 * through FEN_Nouv_fiche, or rewritten with the chosen group. The outer class builds the window:
 * creerChamps allocates one inner-class object per control, and initialiserObjet then declares
 * four layouts, sets window-wide properties, and initialises and registers each control in turn.
 * Each inner class sets up one control the same way and overrides only the event handlers it
 * needs. The handlers share state through static values on GWDPCaprilog: gsidentifiant holds the
 * current tag, gsSgroupe the chosen group and gsSalias the typed alias. In every handler, an error
 * skips the rest of its try block and is passed to catch_GEN.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * WDFenetre subclass whose overrides supply this window's controls, layouts and fixed settings.
 * Values that must outlive a handler or reach other windows are kept in static fields of
 * GWDPCaprilog, not in fields of this class.
 */
public class GWDFFEN_Parcs extends WDFenetre
{
	/**
	 * Gives focus to the group combo when the window's globals are declared. A group has to be
	 * chosen first: the tag field's keyboard action shows an error, and loads nothing, while the
	 * combo is empty.
	 */
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
		if (pParametres != null)
		{
		}
		try
		{
			WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
		}
		catch (WDErreurNonFatale|WDException catchExMultiples_1)
		{
			catchExMultiples_1.catch_GEN();
		}
	}

	/**
	 * After the base close, empties the shared gsidentifiant, so the last tag handled here does
	 * not stay in the project-wide value once this window is gone.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// The instance returned by getInstance is discarded; the value written on the next
			// line is a static field of GWDPCaprilog.
			GWDPCaprilog.getInstance();
			GWDPCaprilog.vWD_gsidentifiant.setValeur("");
		}
		catch (WDErreurNonFatale|WDException catchExMultiples_1)
		{
			catchExMultiples_1.catch_GEN();
		}
	}

	/**
	 * One field per control, all null until creerChamps runs. initialiserObjet and every event
	 * handler dereference them, so creerChamps must come first. A handler on one control reaches
	 * the others through these fields; for example, the save button reads mWD_SAI_identifiant,
	 * mWD_COMBO_Groupe, mWD_SAI_remarque and mWD_SAI_compteur.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	/**
	 * The chosen group. Both save paths read it, BTN_lister passes it to the listing window, and
	 * it is copied into gsSgroupe whenever it loses focus or a line is selected.
	 */
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDBTN_lister mWD_BTN_lister;
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDBTN_race mWD_BTN_race;
	/**
	 * These two are attached through dedicated calls in initialiserObjet (ajouterActionBar and
	 * ajouterSlidingMenu), not through ajouter with a name like the other controls.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Parcs_LeftSliding mWD_FEN_Parcs_LeftSliding;
	/**
	 * Only allocates the control objects. Each one stays bare until its own initialiserObjet is
	 * called from the window's initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_identifiant = new GWDSAI_identifiant();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_BTN_sauvegarde = new GWDBTN_sauvegarde();
		mWD_SAI_Parc_b_mob = new GWDSAI_Parc_b_mob();
		mWD_SAI_remarque = new GWDSAI_remarque();
		mWD_BTN_lister = new GWDBTN_lister();
		mWD_INT_sauvegarde = new GWDINT_sauvegarde();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_BTN_race = new GWDBTN_race();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Parcs_LeftSliding = new GWDFEN_Parcs_LeftSliding();
	}

	/**
	 * The order is: declare the layouts, set window properties, apply the current layout to the
	 * window, then for each control run its initialiserObjet before registering it, and finish
	 * with terminerInitialisation. Each control's own initialiserObjet reads this window's
	 * getIndexAgencement, so the layouts are declared before any control is set up.
	 */
	public void initialiserObjet()
	{
		// Four layouts are declared. The sizes in the Nth call reappear in case N-1 of
		// appliquerAgencement below: 355x577, 650x287, 593x811, 948x456. The last argument is 0
		// where the height exceeds the width and 1 where the width exceeds the height. The first
		// two calls share 360, 650 and 160, and the last two share 800, 1280 and 216.
		declarerAgencement(0, 355, 577, 360, 650, 160, 0);
		declarerAgencement(0, 650, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3174321908373009555l);
		super.setChecksum("1136336729");
		super.setNom("FEN_Parcs");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The layout being edited is set to 0. Then the active layout, whose index
		// getIndexAgencement returns, is applied, and that index picks which case of
		// appliquerAgencement runs.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// Every getString call in this window passes the same text twice, French first and English
		// second, as the labels show.
		super.setTitre(WDChaineMultilangue.getString("Parcs / Groupes", "Groups / Pens"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute override is empty, so this call turns on no listener for
		// the window itself; each control enables its own listeners.
		activerEcoute();
		// Each control is fully initialised, ending with its own terminerInitialisation, before
		// ajouter registers it. The name string given to ajouter equals the one the control sets
		// on itself with setNom.
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant", mWD_SAI_identifiant);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_BTN_sauvegarde.initialiserObjet();
		super.ajouter("BTN_sauvegarde", mWD_BTN_sauvegarde);
		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob", mWD_SAI_Parc_b_mob);
		mWD_SAI_remarque.initialiserObjet();
		super.ajouter("SAI_remarque", mWD_SAI_remarque);
		mWD_BTN_lister.initialiserObjet();
		super.ajouter("BTN_lister", mWD_BTN_lister);
		mWD_INT_sauvegarde.initialiserObjet();
		super.ajouter("INT_sauvegarde", mWD_INT_sauvegarde);
		mWD_SAI_Race.initialiserObjet();
		super.ajouter("SAI_Race", mWD_SAI_Race);
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_BTN_race.initialiserObjet();
		super.ajouter("BTN_race", mWD_BTN_race);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Parcs_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Parcs_LeftSliding, 1);
		// Runs only after every control, the action bar and the sliding menu have been initialised
		// and attached.
		super.terminerInitialisation();
	}

	/**
	 * Applies the base behaviour for a layout index, then sets the window's origin and initial
	 * size for that layout. Any index outside 0 to 3 gets only the base behaviour.
	 */
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch (pIndiceAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(355, 577);
			}
			break;
			case 1 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 287);
			}
			break;
			case 2 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
			}
			break;
			case 3 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
			}
			break;
		}
	}

	/**
	 * The project and the element set are both the GWDPCaprilog singleton, the same object whose
	 * static fields the handlers use to share values.
	 */
	public WDProjet getProjet()
	{
		return GWDPCaprilog.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCaprilog.getInstance();
	}

	/**
	 * The following overrides give fixed answers to the base class: no dark template, maximised,
	 * with a title bar, no automatic scrollbar, night mode not ignored, and the template named by
	 * getNomGabarit.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Group picker. Its value is the group that the save button writes to troupeau.parc_b_mob, and
	 * it is the value copied to the shared gsSgroupe.
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window before appliquerAgencement, which reads
			// that window's layout index through GWDFFEN_Parcs.this.
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setQuid(3174322041518075651l);
			super.setChecksum("1137794059");
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau groupe", "New group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list comes from the groupe file, with l_groupe named for every column argument,
			// and the control is also linked to groupe.l_groupe.
			super.setLiaisonFichier("groupe", "l_groupe");
			super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Unsorted: entries keep the order in which the fill from groupe delivers them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1, null), 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables focus and selection listening, matching the two handlers below, sortieChamp and
		 * selectionLigne, which both push the combo into gsSgroupe.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * The label and input rectangles sit side by side inside the control. In layout 0 the
		 * label spans x 0 to 124 and the input starts at 124 with width 217: 124 + 217 = 341, the
		 * control's width. Layouts 1 to 3 keep that pattern (131 + 236 = 367, 154 + 247 = 401, 131
		 * + 239 = 370). Every case sets the same label, item and selection styles; only the
		 * geometry changes.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(0, 2, 124, 29);
					super.setRectCompPrincipal(124, 2, 217, 29);
					super.setPositionInitiale(4, 203);
					super.setTailleInitiale(341, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				}
				break;
				case 1 :
				{
					super.setRectLibelle(0, 2, 131, 27);
					super.setRectCompPrincipal(131, 2, 236, 27);
					super.setPositionInitiale(55, 129);
					super.setTailleInitiale(367, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				}
				break;
				case 2 :
				{
					super.setRectLibelle(0, 2, 154, 27);
					super.setRectCompPrincipal(154, 2, 247, 27);
					super.setPositionInitiale(32, 147);
					super.setTailleInitiale(401, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				}
				break;
				case 3 :
				{
					super.setRectLibelle(0, 2, 131, 27);
					super.setRectCompPrincipal(131, 2, 239, 27);
					super.setPositionInitiale(66, 133);
					super.setTailleInitiale(370, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				}
				break;
			}
		}

		/**
		 * When focus leaves the combo, the whole control is handed to setValeur, so gsSgroupe
		 * receives the combo's current value. Selecting a line writes the same value, so a
		 * selection followed by leaving the field writes it twice with no change.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDPCaprilog.getInstance();
				GWDPCaprilog.vWD_gsSgroupe.setValeur(this);
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

		/**
		 * Same write as sortieChamp, fired when a line of the list is chosen.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPCaprilog.getInstance();
				GWDPCaprilog.vWD_gsSgroupe.setValeur(this);
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

	}

	/**
	 * Tally of saves made with the save button since the window was initialised. It is neither
	 * persistent nor linked to a file, so it starts again from its empty initial value. Only the
	 * save button changes it.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setQuid(3174322041517682357l);
			super.setChecksum("1130945750");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// With blank-if-zero set, a zero count displays as an empty field, so the field looks
			// empty until the first save.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Layout 0 has a label 41 wide beside an input 42 wide, and 41 + 42 = 83, the control
		 * width. Layouts 1 to 3 use 41 + 40 = 81 and differ only in x position: 551, 504 and 808.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(0, 2, 41, 32);
					super.setRectCompPrincipal(41, 2, 42, 32);
					super.setPositionInitiale(266, 8);
					super.setTailleInitiale(83, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 1 :
				{
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(551, 8);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 2 :
				{
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(504, 8);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 3 :
				{
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(808, 8);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
			}
		}

	}

	/**
	 * Tag entry field, linked to troupeau.identifiant. Its entreeChamp resets state before a scan,
	 * and its clicBtnActionClavier validates the tag, then loads, creates or clears the matching
	 * troupeau record.
	 */
	class GWDSAI_identifiant extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setQuid(3174322041517813444l);
			super.setChecksum("1131030376");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Because of this link, fichierVersEcran fills the field from a found record, and both
			// searches on troupeau.identifiant use its text.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// This is the only control here given tab position 1; every other control is set to
			// -1.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// The only control in this window that passes a non-zero kind to
			// setParamBtnActionClavier; the keyboard action it enables runs clicBtnActionClavier
			// below.
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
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
			super.terminerInitialisation();
		}

		/**
		 * Hides the on-screen keyboard once the field is initialised, even though
		 * keyboard-on-entry is set. BTN_clavier is how the user brings the keyboard back.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

		/**
		 * Each time the tag field gains focus, the HF buffers are reset with hRaz and
		 * gsidentifiant is emptied, so a tag from an earlier scan cannot be reused for the next
		 * one. The keyboard action sets gsidentifiant again once a tag passes validation.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIHF.hRaz();
				GWDPCaprilog.getInstance();
				GWDPCaprilog.vWD_gsidentifiant.setValeur("");
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

		/**
		 * Only focus listening is enabled, which is what the entreeChamp handler above needs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * In layout 0 the label is 47 wide and the input 205 wide, and 47 + 205 = 252, the control
		 * width. Layouts 2 and 3 share the same rectangles and size and differ only in position.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(0, 2, 47, 28);
					super.setRectCompPrincipal(47, 2, 205, 28);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(252, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 1 :
				{
					super.setRectLibelle(0, 2, 36, 26);
					super.setRectCompPrincipal(36, 2, 214, 26);
					super.setPositionInitiale(67, 8);
					super.setTailleInitiale(250, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 2 :
				{
					super.setRectLibelle(0, 2, 59, 26);
					super.setRectCompPrincipal(59, 2, 235, 26);
					super.setPositionInitiale(31, 25);
					super.setTailleInitiale(294, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 3 :
				{
					super.setRectLibelle(0, 2, 59, 26);
					super.setRectCompPrincipal(59, 2, 235, 26);
					super.setPositionInitiale(60, 17);
					super.setTailleInitiale(294, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
			}
		}

		/**
		 * Handles the keyboard action key after a scan or a typed tag. It requires a group,
		 * normalises the tag length, rejects short or zero-led tags, publishes the tag to
		 * gsidentifiant, and then searches troupeau.identifiant. A found record is copied to the
		 * screen; a missing one leads to a choice between creating it and clearing the shown
		 * fields. The method returns a WDVoid, except when an error is caught, in which case the
		 * error's own return value is passed back.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// With no group chosen, only the error at the end of this method runs: the tag
				// stays in the field as scanned and nothing is searched.
				if (mWD_COMBO_Groupe.opDiff(""))
				{
					// Only tags of 9 or more characters are trimmed. For example, "250123456789"
					// becomes "123456789" and is accepted.
					if (opDiff("")&&WDAPIChaine.taille(this).opSupEgal(9))
					{
						// Keep only the last 9 characters of the scanned tag
						setValeur(WDAPIChaine.droite(this, 9));
					}
					// A tag of 1 to 3 characters, or one whose first character is "0", is
					// rejected: "0012345678" becomes "012345678" and ends here, as does "AB1".
					// The early return leaves gsidentifiant untouched, so it keeps the empty
					// value that entreeChamp gave it.
					if (opDiff("")&&WDAPIChaine.taille(this).opInf(4)|WDAPIChaine.gauche(this, 1).opEgal("0", 0))
					{
						// The scan is discarded: after the vibration and the message, the field is
						// emptied and given focus back for the next attempt.
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
						setValeur("");
						WDAPIDivers.donneFocus(this);
						return new WDVoid("clicBtnActionClavier");
					}
					// gsidentifiant now takes the tag after trimming. An empty field also reaches
					// this point, because both checks above require a non-empty tag.
					GWDPCaprilog.getInstance();
					GWDPCaprilog.vWD_gsidentifiant.setValeur(this);
					// opEgal(true, 0) tests that the search on troupeau.identifiant found a
					// record.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this, 2097152L).opEgal(true, 0))
					{
						// Copies the found troupeau record into the window that the project holds
						// as mWD_FEN_Parcs. With troupeau named, only the controls linked to that
						// file are filled: SAI_identifiant, SAI_Parc_b_mob, SAI_Race and
						// SAI_Alias. COMBO_Groupe, which is linked to groupe, keeps the user's
						// choice.
						WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Parcs, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					}
					else
					{
						// Unknown tag: 1 creates a new record in this group, 2 clears the displayed fields
						WDObjet vWD_masg = WDAPIDialogue.dialogue(4);
						if (vWD_masg.opEgal(1, 0))
						{
							// ouvre waits for FEN_Nouv_fiche to close. The assignment and
							// hModifie below run afterwards, on the troupeau buffer as that
							// window left it. The group written is the combo's
							// displayed text (PROP_VALEURAFFICHEE), not its value as in
							// BTN_sauvegarde.
							WDAPIFenetre.ouvre(GWDPCaprilog.getInstance().mWD_FEN_Nouv_fiche);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
						}
						else
						{
							// Answer 2 blanks the group and breed fields, which can still show an
							// animal loaded earlier. The tag stays in its field and gsidentifiant
							// keeps the new tag. Any answer other than 1 or 2 changes nothing.
							if (vWD_masg.opEgal(2, 0))
							{
								mWD_SAI_Parc_b_mob.setValeur("");
								mWD_SAI_Race.setValeur("");
							}
						}
					}
				}
				else
				{
					// Reached only when no group is chosen. gsidentifiant stays as entreeChamp
					// left it.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez entrer le nom / numéro du nouveau groupe", "You must enter the new group identification"));
				}
			}
			catch (WDErreurNonFatale|WDException exceptionMultiple)
			{
				exceptionMultiple.catch_GEN();
				return exceptionMultiple.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

	}

	/**
	 * Save button that assigns the animal in the tag field to the chosen group. It applies the tag
	 * length rules, writes the group and remark into the matching troupeau record or offers to
	 * create one, counts the save, and resets the tag and alias for the next animal.
	 */
	class GWDBTN_sauvegarde extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			super.setQuid(3174322041518469039l);
			super.setChecksum("1131686883");
			super.setNom("BTN_sauvegarde");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")
									, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Sets position and size per layout; every case sets the same label styles for the rest,
		 * hover and pressed states.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(253, 89);
					super.setTailleInitiale(90, 60);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(551, 116);
					super.setTailleInitiale(81, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(482, 58);
					super.setTailleInitiale(103, 63);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(822, 143);
					super.setTailleInitiale(118, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
			}
		}

		/**
		 * Unlike the tag field's keyboard action, this handler checks neither the group nor a
		 * leading "0": "0123" is saved as is, and an empty combo value is written too. The flow is
		 * trim and check, then write or offer creation, increment the counter, and finally clear
		 * the tag, the alias and their shared values and refocus the tag field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This is the same trimming rule as the tag field's keyboard action: only tags of
				// 9 or more characters are cut to their last 9. A tag of 1 to 3 characters is
				// refused.
				if (mWD_SAI_identifiant.opDiff("")&&WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9))
				{
					mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(mWD_SAI_identifiant, 9));
				}
				if (mWD_SAI_identifiant.opDiff("")&&WDAPIChaine.taille(mWD_SAI_identifiant).opInf(4))
				{
					// A short tag gives a vibration and the error, hides the keyboard, empties the
					// field and returns at once. The alias field, the counter and the shared
					// values are left untouched.
					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
					WDAPIDivers.clavierVisible(false);
					mWD_SAI_identifiant.setValeur("");
					WDAPIDivers.donneFocus(mWD_SAI_identifiant);
					return;
				}
				// Any non-empty tag here has at least 4 characters and at most 9 after trimming;
				// for example, "ABCD" and "123456789" both go on to the search.
				if (mWD_SAI_identifiant.opDiff(""))
				{
					// The branch follows getBoolean() on the search result, which reads the same
					// found/not-found outcome that the keyboard action tests with opEgal(true, 0).
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_identifiant, 2097152L).getBoolean())
					{
						// The group is written from the combo's value. The buffer holds the record
						// just found, so hModifie rewrites that record with the new group and
						// remark.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
						// The group remark is stored on a single line
						WDObjet remarqueGroupe = new WDChaineU();
						// Each CRLF pair becomes "/": for example, "lame\r\nwatch" is stored as
						// "lame/watch". A lone "\n" is left as it is.
						remarqueGroupe.setValeur(WDAPIChaine.remplace(mWD_SAI_remarque, new WDChaineU("\r\n"), new WDChaineU("/")));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_groupe").setValeur(remarqueGroupe);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
					}
					else
					{
						// An unknown tag brings up the same dialog as in the keyboard action.
						// Answer 1 creates the record through FEN_Nouv_fiche and writes the
						// group's displayed text; no remark is written in this branch.
						WDObjet vWD_masg = WDAPIDialogue.dialogue(4);
						if (vWD_masg.opEgal(1, 0))
						{
							// ouvre waits for FEN_Nouv_fiche to close, so the group is written to
							// the troupeau record as that window left it.
							WDAPIFenetre.ouvre(GWDPCaprilog.getInstance().mWD_FEN_Nouv_fiche);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
						}
						else
						{
							if (vWD_masg.opEgal(2, 0))
							{
							}
						}
					}
					// The counter goes up by one for every non-empty tag of 4 or more characters,
					// whichever branch ran above and whatever the dialog answer was. For example,
					// after three such saves the field reads 3.
					mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent", "The animal tag number is missing"));
				}
				// Final reset for the next animal: both entry fields and both shared values are
				// emptied, and focus goes back to the tag field. This also runs after the
				// missing-tag error, but not after the short-tag return.
				mWD_SAI_identifiant.setValeur("");
				mWD_SAI_Alias.setValeur("");
				GWDPCaprilog.getInstance();
				GWDPCaprilog.vWD_gsSalias.setValeur("");
				GWDPCaprilog.getInstance();
				GWDPCaprilog.vWD_gsidentifiant.setValeur("");
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

	}

	/**
	 * Shows the group stored in the loaded troupeau record. fichierVersEcran fills it and answer 2
	 * of the tag dialog empties it. The save paths write the group from the combo, never from this
	 * field.
	 */
	class GWDSAI_Parc_b_mob extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setQuid(3174325490380369773l);
			super.setChecksum("1134848820");
			super.setNom("SAI_Parc_b_mob");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe actuel", "Current group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "parc_b_mob");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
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
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * In layout 0 the label is 120 wide and the input 217 wide, and 120 + 217 = 337, the
		 * control width. The field sits just above COMBO_Groupe: in layout 0 it is at y 155 with
		 * height 34, and the combo is at y 203.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(0, 2, 120, 30);
					super.setRectCompPrincipal(120, 2, 217, 30);
					super.setPositionInitiale(8, 155);
					super.setTailleInitiale(337, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 1 :
				{
					super.setRectLibelle(0, 2, 131, 25);
					super.setRectCompPrincipal(131, 2, 236, 25);
					super.setPositionInitiale(55, 90);
					super.setTailleInitiale(367, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 2 :
				{
					super.setRectLibelle(0, 2, 154, 25);
					super.setRectCompPrincipal(154, 2, 247, 25);
					super.setPositionInitiale(25, 106);
					super.setTailleInitiale(401, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 3 :
				{
					super.setRectLibelle(0, 2, 131, 25);
					super.setRectCompPrincipal(131, 2, 239, 25);
					super.setPositionInitiale(66, 96);
					super.setTailleInitiale(370, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
			}
		}

	}

	/**
	 * Multi-line remark for the group. The save button copies it, with line breaks turned into
	 * "/", into troupeau.rem_groupe of a found record. It is not linked to a file, so loading a
	 * record never fills it. It is not cleared after a save, so the same remark goes onto each
	 * animal saved until the user edits it.
	 */
	class GWDSAI_remarque extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setQuid(3174326688685043834l);
			super.setChecksum("1143655434");
			super.setNom("SAI_remarque");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rem", "Rem"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Here the label sits above the input, not beside it. In layout 0 the label takes y 1 to
		 * 22 and the input starts at y 22 with height 75, inside a control 100 high.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(1, 1, 340, 21);
					super.setRectCompPrincipal(3, 22, 338, 75);
					super.setPositionInitiale(6, 324);
					super.setTailleInitiale(342, 100);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 1 :
				{
					super.setRectLibelle(1, 1, 365, 21);
					super.setRectCompPrincipal(1, 22, 365, 27);
					super.setPositionInitiale(56, 218);
					super.setTailleInitiale(367, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 2 :
				{
					super.setRectLibelle(1, 1, 342, 21);
					super.setRectCompPrincipal(1, 22, 342, 62);
					super.setPositionInitiale(74, 250);
					super.setTailleInitiale(344, 87);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 3 :
				{
					super.setRectLibelle(1, 1, 676, 21);
					super.setRectCompPrincipal(1, 22, 676, 60);
					super.setPositionInitiale(60, 218);
					super.setTailleInitiale(678, 85);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
			}
		}

	}

	/**
	 * Opens the listing window for the animals of the chosen group.
	 */
	class GWDBTN_lister extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			super.setQuid(3174326864782479225l);
			super.setChecksum("1147424784");
			super.setNom("BTN_lister");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Liste des animaux dans le groupe ci-dessus", "List animals already in the group above"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(9, 247);
					super.setTailleInitiale(339, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(55, 175);
					super.setTailleInitiale(367, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(32, 193);
					super.setTailleInitiale(401, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(83, 172);
					super.setTailleInitiale(353, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// FEN_Liste_parcs_courants is opened as a child window, and the only parameter it
				// receives is the combo control itself.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_Liste_parcs_courants, new WDObjet[]{mWD_COMBO_Groupe});
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

	}

	/**
	 * Switch with a single checkbox option and initial value "0". The option is built in the
	 * constructor and attached in initialiserSousObjets, which initialiserObjet calls after
	 * activerEcoute and before terminerInitialisation.
	 */
	class GWDINT_sauvegarde extends WDInterrupteur
	{
		/**
		 * The switch's one option sets only its label text and style; setNom("") leaves it
		 * unnamed, and positionnerOptions in the parent places it.
		 */
		class GWDINT_sauvegarde_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("sauvegarde auto ?", "Auto save ?"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDINT_sauvegarde.this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.terminerInitialisation();
			}

		}

		public GWDINT_sauvegarde_Option_0 mWD_INT_sauvegarde_Option_0;
		/**
		 * The option is created together with the switch object, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_sauvegarde()
		{
			mWD_INT_sauvegarde_Option_0 = new GWDINT_sauvegarde_Option_0();
		}

		/**
		 * Adds the single option and lays it out. It runs late in initialiserObjet, after
		 * appliquerAgencement has set the switch's geometry.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_sauvegarde_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setQuid(3174766342828533932l);
			super.setChecksum("959986367");
			super.setNom("INT_sauvegarde");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarde auto", "Auto save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O"
								, 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * With setPresenceLibelle(false), no label rectangle is set, only the main one, which is 2
		 * narrower than the control in each layout: 256 inside 258, 245 inside 247, 223 inside
		 * 225, 234 inside 236.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectCompPrincipal(1, 1, 256, 32);
					super.setPositionInitiale(384, 471);
					super.setTailleInitiale(258, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					super.setRectCompPrincipal(1, 1, 245, 32);
					super.setPositionInitiale(353, 345);
					super.setTailleInitiale(247, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					super.setRectCompPrincipal(1, 1, 223, 32);
					super.setPositionInitiale(602, 274);
					super.setTailleInitiale(225, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					super.setRectCompPrincipal(1, 1, 234, 32);
					super.setPositionInitiale(347, 540);
					super.setTailleInitiale(236, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				}
				break;
			}
		}

	}

	/**
	 * Breed of the loaded animal, linked to troupeau.race. fichierVersEcran fills it and answer 2
	 * of the tag dialog empties it; this window never copies it back into the record.
	 */
	class GWDSAI_Race extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setQuid(3174775336517769894l);
			super.setChecksum("987705231");
			super.setNom("SAI_Race");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(6);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "race");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * In layout 0, 47 + 70 = 117, the control width. Layouts 1 and 2 have the same rectangles
		 * and size and differ only in position.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(0, 2, 47, 28);
					super.setRectCompPrincipal(47, 2, 70, 28);
					super.setPositionInitiale(8, 80);
					super.setTailleInitiale(117, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 1 :
				{
					super.setRectLibelle(0, 2, 43, 26);
					super.setRectCompPrincipal(43, 2, 66, 26);
					super.setPositionInitiale(337, 11);
					super.setTailleInitiale(109, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 2 :
				{
					super.setRectLibelle(0, 2, 43, 26);
					super.setRectCompPrincipal(43, 2, 66, 26);
					super.setPositionInitiale(333, 25);
					super.setTailleInitiale(109, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 3 :
				{
					super.setRectLibelle(0, 2, 43, 28);
					super.setRectCompPrincipal(43, 2, 66, 28);
					super.setPositionInitiale(388, 17);
					super.setTailleInitiale(109, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
			}
		}

	}

	/**
	 * Icon button with no visible label that shows a sliding pane; its init makes it visible only
	 * in test mode.
	 */
	class GWDBTN_Parcourir extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			super.setQuid(3175540472210156261l);
			super.setChecksum("1141390145");
			super.setNom("BTN_Parcourir");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Browse_16_5@dpi160.png", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Browse_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(139, 90);
					super.setTailleInitiale(86, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(488, 174);
					super.setTailleInitiale(40, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(515, 297);
					super.setTailleInitiale(58, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(870, 330);
					super.setTailleInitiale(58, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
			}
		}

		/**
		 * getMoiMeme refers to the control whose handler is running, this button, so the
		 * visibility set here overrides setVisibleInitial(true).
		 */
		public void init()
		{
			super.init();
			try
			{
				// Only visible when running in test mode
				if (WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

		/**
		 * Asks for sliding pane 0 to be shown. The only sliding menu this window attaches is
		 * FEN_Parcs_LeftSliding, which hosts the internal window FI_Action_groupe.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

	}

	/**
	 * Lookup by alias, linked to troupeau.alias. Its keyboard action finds an animal by alias,
	 * loads it to the screen and publishes the tag and the alias to the shared values, so the save
	 * button can then work from the tag field it filled.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setQuid(2339759165445091497l);
			super.setChecksum("-1664470327");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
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
			super.terminerInitialisation();
		}

		/**
		 * Like the tag field, it starts with the keyboard hidden even though keyboard-on-entry is
		 * set, and sortieChamp below hides the keyboard again when focus leaves.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * The label starts at x 1, so in layout 0 the label covers x 1 to 47 and the input x 47 to
		 * 249, inside a control 252 wide.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(1, 3, 46, 28);
					super.setRectCompPrincipal(47, 3, 202, 28);
					super.setPositionInitiale(8, 45);
					super.setTailleInitiale(252, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 1 :
				{
					super.setRectLibelle(1, 3, 46, 26);
					super.setRectCompPrincipal(47, 3, 212, 26);
					super.setPositionInitiale(56, 48);
					super.setTailleInitiale(262, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 2 :
				{
					super.setRectLibelle(1, 3, 57, 26);
					super.setRectCompPrincipal(58, 3, 232, 26);
					super.setPositionInitiale(32, 59);
					super.setTailleInitiale(293, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 3 :
				{
					super.setRectLibelle(1, 3, 58, 26);
					super.setRectCompPrincipal(59, 3, 232, 26);
					super.setPositionInitiale(60, 53);
					super.setTailleInitiale(294, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
			}
		}

		/**
		 * With an alias entered, it stores the alias in gsSalias and searches troupeau.alias. On a
		 * hit it copies the record to the screen and sets gsidentifiant from the tag field that
		 * copy filled; on a miss it clears and refocuses the field. Unless an error is caught, the
		 * keyboard is hidden at the end, even when the field is empty.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				if (opDiff(""))
				{
					GWDPCaprilog.getInstance();
					GWDPCaprilog.vWD_gsSalias.setValeur(this);
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("alias"), this, 2097152L).opEgal(true, 0))
					{
						// Only the window is passed here, where the tag field's action also names
						// troupeau, so every file-linked control is refreshed, including
						// SAI_identifiant, which the next step reads.
						WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Parcs);
						GWDPCaprilog.getInstance();
						// The tag comes from the record just loaded, so gsidentifiant matches the
						// animal found by alias.
						GWDPCaprilog.vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
						GWDPCaprilog.getInstance();
						// Puts back the alias as typed, because the fichierVersEcran call just
						// before it replaced the text in this linked field with the alias stored
						// in the record.
						setValeur(GWDPCaprilog.vWD_gsSalias);
					}
					else
					{
						// On a miss only the field is cleared; gsSalias keeps the alias that was
						// not found.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'exsiste pas dans votre base de données et n'a pas d'identifiant", ""));
						setValeur("");
						WDAPIDivers.donneFocus(this);
					}
				}
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale|WDException exceptionMultiple)
			{
				exceptionMultiple.catch_GEN();
				return exceptionMultiple.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

	}

	/**
	 * Shows or hides the on-screen keyboard that the tag and alias fields hide when they
	 * initialise.
	 */
	class GWDBTN_clavier extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			super.setQuid(2339761467555503752l);
			super.setChecksum("-1656527280");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png", "C:\\Caprilog\\Caprilog\\clavier.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")
									, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(284, 45);
					super.setTailleInitiale(63, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(547, 50);
					super.setTailleInitiale(85, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(482, 138);
					super.setTailleInitiale(103, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(828, 56);
					super.setTailleInitiale(106, 61);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The boolean returned by this first clavierVisible(true) call picks the branch,
				// and each branch then makes one more call: false in the first branch, true in the
				// second.
				if (WDAPIDivers.clavierVisible(true).getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
				else
				{
					WDAPIDivers.clavierVisible(true);
				}
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

	}

	/**
	 * Button whose label offers to add a new group to the list.
	 */
	class GWDBTN_race extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			super.setQuid(2472990745618166036l);
			super.setChecksum("800590895");
			super.setNom("BTN_race");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un nouveau groupe à la liste", "Add a new group to the list"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parcs.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")
									, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Returns 3 where the other controls return 7. Its appliquerAgencement sets only position
		 * and size; its label styles and anchoring are set once in initialiserObjet.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Layouts 1 to 3 share the size 304x35 and differ only in position; layout 0 is 337 wide.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(7, 428);
					super.setTailleInitiale(337, 35);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(30, 496);
					super.setTailleInitiale(304, 35);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(84, 345);
					super.setTailleInitiale(304, 35);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(479, 137);
					super.setTailleInitiale(304, 35);
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens FEN_listes_deroul as a child window with no parameter, unlike BTN_lister's
				// call, which passes the combo.
				WDAPIFenetre.ouvreFille(GWDPCaprilog.getInstance().mWD_FEN_listes_deroul);
			}
			catch (WDErreurNonFatale|WDException catchExMultiples_1)
			{
				catchExMultiples_1.catch_GEN();
			}
		}

	}

	/**
	 * Configures the action bar's buttons, style and bar height of 56. isBarrePersonnalisee
	 * returns false for it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Sliding menu that shows the internal window FI_Action_groupe; initialiserObjet attaches it
	 * to the window with ajouterSlidingMenu.
	 */
	class GWDFEN_Parcs_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcs.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Action_groupe");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Static activity class whose window is the project's mWD_FEN_Parcs field, the same instance
	 * both keyboard actions pass to fichierVersEcran. Because the class is static, it reaches the
	 * window only through GWDPCaprilog.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCaprilog.getInstance().mWD_FEN_Parcs;
		}
	}

}
