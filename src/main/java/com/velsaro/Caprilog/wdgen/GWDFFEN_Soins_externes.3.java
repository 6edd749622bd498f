package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window registered as "FEN_Soins_externes". creerChamps builds every control object, and
 * initialiserObjet then configures the window and registers each control, the action bar and the
 * menu.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	// Declaration des champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDBTN_save mWD_BTN_save;
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	public GWDINT_soins_groupe mWD_INT_soins_groupe;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDLIB_cc3 mWD_LIB_cc3;
	public GWDLIB_cc4 mWD_LIB_cc4;
	public GWDLIB_cc5 mWD_LIB_cc5;
	public GWDLIB_cc_Kg1 mWD_LIB_cc_Kg1;
	public GWDLIB_cc_Kg2 mWD_LIB_cc_Kg2;
	public GWDLIB_cc_Kg3 mWD_LIB_cc_Kg3;
	public GWDLIB_notice mWD_LIB_notice;
	public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	public GWDM_Menu mWD__Menu;
	
	// Liens des controles et actions
	protected void creerChamps()
	{
		// Keep this list in step with initialiserObjet. A field created here but never added there
		// is not registered under a name. A field added there but not created here fails with a
		// NullPointerException.
		mWD_COMBO_Reforme = new GWDCOMBO_Reforme();
		mWD_SAI_Pesee_3 = new GWDSAI_Pesee_3();
		mWD_SAI_Date_pesee_3 = new GWDSAI_Date_pesee_3();
		mWD_SAI_Mode_admin3 = new GWDSAI_Mode_admin3();
		mWD_SAI_Dose3 = new GWDSAI_Dose3();
		mWD_SAI_ret2 = new GWDSAI_ret2();
		mWD_COMBO_Med_3 = new GWDCOMBO_Med_3();
		mWD_SAI_Mode_admin2 = new GWDSAI_Mode_admin2();
		mWD_SAI_Dose2 = new GWDSAI_Dose2();
		mWD_SAI_ret1 = new GWDSAI_ret1();
		mWD_COMBO_Med_2 = new GWDCOMBO_Med_2();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Mode_admin = new GWDSAI_Mode_admin();
		mWD_SAI_ret = new GWDSAI_ret();
		mWD_COMBO_Medicaments = new GWDCOMBO_Medicaments();
		mWD_COMBO_S_maladie = new GWDCOMBO_S_maladie();
		mWD_SAI_ATQ_temp = new GWDSAI_ATQ_temp();
		mWD_SAI_Parc_b_mob = new GWDSAI_Parc_b_mob();
		mWD_INT_soins_groupe = new GWDINT_soins_groupe();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_duree_1 = new GWDSAI_duree_1();
		mWD_SAI_duree_2 = new GWDSAI_duree_2();
		mWD_SAI_duree_3 = new GWDSAI_duree_3();
		mWD_SAI_Fin1 = new GWDSAI_Fin1();
		mWD_SAI_Fin2 = new GWDSAI_Fin2();
		mWD_SAI_Fin3 = new GWDSAI_Fin3();
		mWD_SAI_dosage3 = new GWDSAI_dosage3();
		mWD_LIB_cc3 = new GWDLIB_cc3();
		mWD_LIB_cc2 = new GWDLIB_cc2();
		mWD_SAI_dosage2 = new GWDSAI_dosage2();
		mWD_SAI_dosage1 = new GWDSAI_dosage1();
		mWD_LIB_cc1 = new GWDLIB_cc1();
		mWD_LIB_notice = new GWDLIB_notice();
		mWD_LIB_cc4 = new GWDLIB_cc4();
		mWD_LIB_cc5 = new GWDLIB_cc5();
		mWD_LIB_cc_Kg1 = new GWDLIB_cc_Kg1();
		mWD_LIB_cc_Kg2 = new GWDLIB_cc_Kg2();
		mWD_LIB_cc_Kg3 = new GWDLIB_cc_Kg3();
		mWD_BTN_save = new GWDBTN_save();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	public void initialiserObjet()
	{
		// Four layouts are declared, and their position in this list is the index later passed to
		// appliquerAgencement. The first two calls share 360,650,160 and the last two share
		// 800,1280,216, while the last argument alternates 0 and 1.
		declarerAgencement(0,355,570,360,650,160,0);
		declarerAgencement(0,640,275,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		super.setQuid(3355016616245589062L);
		super.setChecksum("1774568061");
		super.setNom("FEN_Soins_externes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","") );
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, which is white in either byte order.
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// This runs only after all four layouts are declared, so any index returned by
		// getIndexAgencement has a declaration to apply.
		appliquerAgencement(getIndexAgencement());
		// The arguments are the same title in two languages, French first and English second.
		super.setTitre(WDChaineMultilangue.getString("Soins externes","External treatments") );
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Initialisation des champs
		mWD_COMBO_Reforme.initialiserObjet();
		// Each control is initialised before it is added, and it is registered under the string
		// name given here, not the Java field name.
		super.ajouter("COMBO_Reforme",mWD_COMBO_Reforme);
		mWD_SAI_Pesee_3.initialiserObjet();
		super.ajouter("SAI_Pesee_3",mWD_SAI_Pesee_3);
		mWD_SAI_Date_pesee_3.initialiserObjet();
		super.ajouter("SAI_Date_pesee_3",mWD_SAI_Date_pesee_3);
		mWD_SAI_Mode_admin3.initialiserObjet();
		super.ajouter("SAI_Mode_admin3",mWD_SAI_Mode_admin3);
		mWD_SAI_Dose3.initialiserObjet();
		super.ajouter("SAI_Dose3",mWD_SAI_Dose3);
		mWD_SAI_ret2.initialiserObjet();
		super.ajouter("SAI_ret2",mWD_SAI_ret2);
		mWD_COMBO_Med_3.initialiserObjet();
		super.ajouter("COMBO_Med_3",mWD_COMBO_Med_3);
		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2",mWD_SAI_Mode_admin2);
		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2",mWD_SAI_Dose2);
		mWD_SAI_ret1.initialiserObjet();
		super.ajouter("SAI_ret1",mWD_SAI_ret1);
		mWD_COMBO_Med_2.initialiserObjet();
		super.ajouter("COMBO_Med_2",mWD_COMBO_Med_2);
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose",mWD_SAI_Dose);
		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin",mWD_SAI_Mode_admin);
		mWD_SAI_ret.initialiserObjet();
		super.ajouter("SAI_ret",mWD_SAI_ret);
		mWD_COMBO_Medicaments.initialiserObjet();
		super.ajouter("COMBO_Medicaments",mWD_COMBO_Medicaments);
		mWD_COMBO_S_maladie.initialiserObjet();
		super.ajouter("COMBO_S_maladie",mWD_COMBO_S_maladie);
		mWD_SAI_ATQ_temp.initialiserObjet();
		super.ajouter("SAI_ATQ_temp",mWD_SAI_ATQ_temp);
		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob",mWD_SAI_Parc_b_mob);
		mWD_INT_soins_groupe.initialiserObjet();
		super.ajouter("INT_soins_groupe",mWD_INT_soins_groupe);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur",mWD_SAI_compteur);
		mWD_SAI_duree_1.initialiserObjet();
		// The registered name is spelled "SAI_durée_1" with an accent, while the field is
		// mWD_SAI_duree_1. Lookups by name must use the accented spelling, and the same applies to
		// durée_2 and durée_3.
		super.ajouter("SAI_durée_1",mWD_SAI_duree_1);
		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_durée_2",mWD_SAI_duree_2);
		mWD_SAI_duree_3.initialiserObjet();
		super.ajouter("SAI_durée_3",mWD_SAI_duree_3);
		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1",mWD_SAI_Fin1);
		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2",mWD_SAI_Fin2);
		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3",mWD_SAI_Fin3);
		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter("SAI_dosage3",mWD_SAI_dosage3);
		mWD_LIB_cc3.initialiserObjet();
		super.ajouter("LIB_cc3",mWD_LIB_cc3);
		mWD_LIB_cc2.initialiserObjet();
		super.ajouter("LIB_cc2",mWD_LIB_cc2);
		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter("SAI_dosage2",mWD_SAI_dosage2);
		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter("SAI_dosage1",mWD_SAI_dosage1);
		mWD_LIB_cc1.initialiserObjet();
		super.ajouter("LIB_cc1",mWD_LIB_cc1);
		mWD_LIB_notice.initialiserObjet();
		super.ajouter("LIB_notice",mWD_LIB_notice);
		mWD_LIB_cc4.initialiserObjet();
		super.ajouter("LIB_cc4",mWD_LIB_cc4);
		mWD_LIB_cc5.initialiserObjet();
		super.ajouter("LIB_cc5",mWD_LIB_cc5);
		mWD_LIB_cc_Kg1.initialiserObjet();
		super.ajouter("LIB_cc_Kg1",mWD_LIB_cc_Kg1);
		mWD_LIB_cc_Kg2.initialiserObjet();
		super.ajouter("LIB_cc_Kg2",mWD_LIB_cc_Kg2);
		mWD_LIB_cc_Kg3.initialiserObjet();
		super.ajouter("LIB_cc_Kg3",mWD_LIB_cc_Kg3);
		mWD_BTN_save.initialiserObjet();
		super.ajouter("BTN_save",mWD_BTN_save);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias",mWD_SAI_Alias);
		// Initialisation de la barre d'action
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu go through their own registration calls rather than ajouter,
		// after all ordinary controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Initialisation de la barre de menu
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This must stay last, once every control, the action bar and the menu have been added.
		super.terminerInitialisation();
	}
	
	/**
	 * The base layout is applied first, then the initial position and size for that index. Each
	 * case repeats the size from the declaration at the same position, for example index 2 gives
	 * 593x811 as in the third declarerAgencement call. Any index outside 0 to 3 leaves position
	 * and size untouched because there is no default branch.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		case 3:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(948,456);
			break;
		case 2:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,811);
			break;
		case 1:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(640,275);
			break;
		case 0:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(355,570);
			break;
		}
	}
	
	// Instanciation du projet
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPCaprilog instance.
		return GWDPCaprilog.getInstance();
	}
	
	// Instanciation de l'ensemble
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCaprilog.getInstance();
	}
	
	public void activerEcoute()
	{
	}
	
	// Gabarit sombre ?
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	// Ignorer le mode nuit ?
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	// Propriete ActionBar pour Tablette
	public int getModeActionBar()
	{
		return 1 ;
	}
	
	// Masquage automatique de l'ActionBar
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	
	// Mode de la barre systeme
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	
	// Propriete Utiliser la grande barre de Titre du systeme
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}
	
	// Mode de contexte HF
	public int getModeContexteHF()
	{
		return 1 ;
	}
	
	// Propriete Unite d'affichage logique
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	// Surcharge des agencements
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	// Propriete Maximise
	public boolean isMaximisee()
	{
		return true;
	}
	
	// Ascenseur automatique
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	// <ActionBar> 
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","") );
			// The left button is enabled and the right button is disabled, and both have empty
			// labels.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","") , WDChaineMultilangue.getString("","") );
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","") , WDChaineMultilangue.getString("","") );
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("","") );
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56 );
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
}
