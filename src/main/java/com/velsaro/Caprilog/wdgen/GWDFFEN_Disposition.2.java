package com.velsaro.Caprilog.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

@SuppressWarnings("all")
public class GWDFFEN_Disposition extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDBTN_gauche mWD_BTN_gauche;
	public GWDBTN_race mWD_BTN_race;
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	public GWDCOMBO_type mWD_COMBO_type;
	public GWDFEN_Disposition_LeftSliding mWD_FEN_Disposition_LeftSliding;
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public GWDSAI_Maladie mWD_SAI_Maladie;
	public GWDSAI_Medicament mWD_SAI_Medicament;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_Retrait mWD_SAI_Retrait;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_date_dispo mWD_SAI_date_dispo;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDM_Menu mWD__Menu;

	@Override
	public void initialiserObjet() {
		// Four layouts are declared. Their first two sizes repeat cases 0 to 3 of
		// appliquerAgencement in call order, so edit both places together. For example, the second
		// call's 650×287 is case 1.
		declarerAgencement(0, 355, 577, 360, 650, 160, 0);
		declarerAgencement(0, 650, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3187287091674603968L);
		super.setChecksum("1024253002");
		super.setNom("FEN_Disposition");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setAgencementEnEdition(0);
		// This applies the current layout before any child is added. Each child then reads the
		// same index through getIndexAgencement.
		this.appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Disposition", "Disposals"));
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
		this.activerEcoute();
		// Each control is initialised before it is registered under its name. The name strings
		// must stay equal to the setNom values the controls give themselves.
		this.mWD_BTN_sauvegarde.initialiserObjet();
		super.ajouter("BTN_sauvegarde", this.mWD_BTN_sauvegarde);
		this.mWD_COMBO_type.initialiserObjet();
		super.ajouter("COMBO_type", this.mWD_COMBO_type);
		this.mWD_SAI_date_dispo.initialiserObjet();
		super.ajouter("SAI_date_dispo", this.mWD_SAI_date_dispo);
		this.mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", this.mWD_COMBO_Groupe);
		this.mWD_SAI_Pesee_3.initialiserObjet();
		super.ajouter("SAI_Pesee_3", this.mWD_SAI_Pesee_3);
		this.mWD_SAI_Date_pesee_3.initialiserObjet();
		super.ajouter("SAI_Date_pesee_3", this.mWD_SAI_Date_pesee_3);
		this.mWD_BTN_gauche.initialiserObjet();
		super.ajouter("BTN_gauche", this.mWD_BTN_gauche);
		this.mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", this.mWD_SAI_compteur);
		this.mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant", this.mWD_SAI_identifiant);
		this.mWD_SAI_Medicament.initialiserObjet();
		super.ajouter("SAI_Medicament", this.mWD_SAI_Medicament);
		this.mWD_SAI_Retrait.initialiserObjet();
		super.ajouter("SAI_Retrait", this.mWD_SAI_Retrait);
		this.mWD_SAI_Maladie.initialiserObjet();
		super.ajouter("SAI_Maladie", this.mWD_SAI_Maladie);
		this.mWD_COMBO_Sites.initialiserObjet();
		super.ajouter("COMBO_Sites", this.mWD_COMBO_Sites);
		this.mWD_INT_sauvegarde.initialiserObjet();
		super.ajouter("INT_sauvegarde", this.mWD_INT_sauvegarde);
		this.mWD_BTN_race.initialiserObjet();
		super.ajouter("BTN_race", this.mWD_BTN_race);
		this.mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", this.mWD_SAI_Alias);
		this.mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", this.mWD_BTN_clavier);
		// The action bar, sliding menu and main menu are attached through their own methods rather
		// than ajouter, after all plain controls.
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_FEN_Disposition_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_FEN_Disposition_LeftSliding, 0);
		this.mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(this.mWD__Menu);
		// This must stay last, once every child, bar and menu is attached.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndex) {
		super.appliquerAgencement(nIndex);
		switch (nIndex) {
		case 0: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(355, 577);
		}
			break;
		case 1: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(650, 287);
		}
			break;
		case 2: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 811);
		}
			break;
		case 3: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(948, 456);
		}
			break;
		}
	}

	@Override
	public WDProjet getProjet() {
		// The project and the element set are the same singleton.
		return GWDPCaprilog.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}

	/**
	 * This is left empty, so the call in initialiserObjet registers no listeners for this window.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		String nomSkin = "210 MATERIAL DESIGN GREEN#WM";
		return nomSkin;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * This is a switch control holding a single checkbox option.
	 */
	class GWDINT_sauvegarde extends WDInterrupteur {
		public GWDINT_sauvegarde_Option_0 mWD_INT_sauvegarde_Option_0 = new GWDINT_sauvegarde_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_sauvegarde_Option_0);
			// Positioning runs after ajouterOption so that the added option is included.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// This uses the enclosing window's layout index, so the switch always follows the
			// window's current layout.
			this.appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(3187294229943238737L);
			super.setChecksum("1051120752");
			super.setNom("INT_sauvegarde");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Multilingual strings take one text per language, in the same order throughout the
			// file.
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarde auto", "Auto save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so no practical maximum size, unlike the window's
			// 20000 cap.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			// Options are added only after the control's own properties are set, and before
			// terminerInitialisation closes setup.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch (nIndex) {
			case 0: {
				// The main component rect is inset by 1 on each side: 1 + 211 + 1 = 213 wide and 1
				// + 31 + 1 = 33 high, matching the initial size.
				super.setRectCompPrincipal(1, 1, 211, 31);
				// A negative X starts the control left of the window's origin in layouts 0 and 2.
				super.setPositionInitiale(-253, 457);
				super.setTailleInitiale(213, 33);
			}
				break;
			case 1: {
				super.setRectCompPrincipal(1, 1, 195, 32);
				super.setPositionInitiale(255, 325);
				super.setTailleInitiale(197, 34);
			}
				break;
			case 2: {
				super.setRectCompPrincipal(1, 1, 186, 32);
				super.setPositionInitiale(-206, 365);
				super.setTailleInitiale(188, 34);
			}
				break;
			case 3: {
				super.setRectCompPrincipal(1, 1, 210, 32);
				super.setPositionInitiale(308, 579);
				super.setTailleInitiale(212, 34);
			}
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		/**
		 * This is the switch's only option. Its label font is built by the enclosing switch,
		 * matching the switch's own label style.
		 */
		class GWDINT_sauvegarde_Option_0 extends WDCaseACocherNatif {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("sauvegarde auto", "Auto save"));
				this.setHauteurOption(0);
				this.setNom("");
				this.setStyleLibelleOption(2171169, GWDINT_sauvegarde.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.terminerInitialisation();
			}
		}
	}
}
