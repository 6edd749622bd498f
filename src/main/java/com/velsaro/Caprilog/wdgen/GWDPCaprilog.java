/*
 * Defines the single project object of the Android application. The constructor stores itself as
 * the static instance, then registers with the runtime every window, internal window, query,
 * procedure collection and internal component by name. trtInitProjet later allocates and registers
 * the global variables, asks for storage permission and prepares the data files. It also reads the
 * language, licence and declaration settings from parametres and counts flagged troupeau records.
 * Windows are built once as fields and returned through getters, while internal windows are looked
 * up in the current call context first. The remaining overrides give the runtime fixed locale
 * formats, screen metrics, resources, confirmation dialogs and project identity.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Only silences unused-member warnings, since many public fields and getters here have no caller
 * inside this class; removing it changes nothing at run time.
 */
@SuppressWarnings("unused")
public class GWDPCaprilog extends WDProjet
{
	/**
	 * Written only by the constructor and read only by getInstance. It stays null until the first
	 * project object is built, and building a second one would replace it, so getInstance always
	 * returns the most recently constructed project.
	 */
	private static GWDPCaprilog ms_instance = null;
	// variables globales
	public static WDObjet vWD_gbQuitter = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Each global below starts as the one shared unallocated placeholder, not as its own typed
	 * value. trtInitProjet later puts a string, integer, date, decimal, buffer or list object in
	 * its place and registers it by name, so code that runs before that method reads the
	 * placeholder.
	 */
	public static WDObjet vWD_gsDestination = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSource = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Base folder taken from external storage. Outside test mode gsSentier is later set to this
	 * same folder followed by the Caprilog suffix, the folder that trtInitProjet creates.
	 */
	public static WDObjet vWD_sRep = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * This and the test variant below are registered without a value first and receive their fixed
	 * HTTPS addresses only later in trtInitProjet, so they hold no address until that later
	 * assignment.
	 */
	public static WDObjet vWD_gsSurlattestra = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSurlattestra_test = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Unlike the two above, this production address and its test twin are given their value before
	 * registration, so within this class they are never seen unset once registered.
	 */
	public static WDObjet vWD_gsSurlCCIA = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Starts empty and is overwritten after the licence step with the p_declare field of the
	 * current parametres record.
	 */
	public static WDObjet vWD_gsreporting = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSurlCCIA_test = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Filled from the p_langue field of parametres. Its exact text decides the nation call at the
	 * end of the settings reads, where Français and an empty value behave alike.
	 */
	public static WDObjet vWD_gsLangue = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsprovince = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsProducteur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSBluetooth = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The only integer global given a non-zero start value, 2; the counters and switches around it
	 * all start at 0.
	 */
	public static WDObjet vWD_gnSnombre_ne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNmortne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSclavier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * A date set to the day the app starts, like gdSdate_agnelage; nothing in this class refreshes
	 * either one if the app stays open into the next day.
	 */
	public static WDObjet vWD_gsdate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gdSdate_agnelage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSpis = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdate_pis = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTag = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsidentifiant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSagneau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSalias = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSalias_mere = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSgroupe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSpoids = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSinitiales = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gscompteur_mort_ne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Raised once per troupeau record whose agnelage_flag is 1. The achats, mortalites and
	 * dispositions counters below are counted the same way from their own flags, while
	 * gSnouvelles_boucles is never incremented in this class.
	 */
	public static WDObjet vWD_gsnouveaux_agnelages = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gSnouvelles_boucles = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gSnouveaux_achats = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gSnouvelles_mortalites = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gSnouvelles_dispositions = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsprovenance = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * A list that holds three integers, 1, 2 and 3, from the start; it is the only collection
	 * among the globals.
	 */
	public static WDObjet vWD_gVariable_1 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNote_agnelage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNote_agneau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNote_agnelage_agneau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReforme = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSite_abattage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gdDate_abattage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSbalance = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSSarret_thread = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSauvegarde = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsConserver = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSDelai = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSnouvel_agnelage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUnites = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBelier_acc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSrevenir = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_sNfichier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSentier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlecteur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSsage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNsel_age = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNsexe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbelier_acc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gdNdate_acc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNrace = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNnaissance = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gssock_port = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsArd_ip = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNSAppareil = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Ends as the p_date_fin date only when the key check matches, or as a fixed date in test
	 * mode; in every other case it stays empty.
	 */
	public static WDObjet vWD_gslicence = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * These four are allocated and registered only outside test mode, inside the key check. In
	 * test mode they stay the unallocated placeholder and are never registered by name.
	 */
	public static WDObjet vWD_cle_decodee_depart = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_nLong_cle_depart = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_sAppareil_verif_depart = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_buf_verif_depart = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Fenêtres du projet
	public GWDFFEN_Fiche_detaillee_1 mWD_FEN_Fiche_detaillee_1 = new GWDFFEN_Fiche_detaillee_1();
	/**
	 * Every window object is built together with the project and lives as long as it does. The
	 * constructor registers this same instance under its runtime name and the matching getFEN
	 * getter returns it, so there is exactly one object per window.
	 */
	public GWDFFEN_table_Troupeau mWD_FEN_table_Troupeau = new GWDFFEN_table_Troupeau();
	public GWDFFEN_Agnelages mWD_FEN_Agnelages = new GWDFFEN_Agnelages();
	public GWDFFEN_BerGere_Mobile_Android mWD_FEN_BerGere_Mobile_Android = new GWDFFEN_BerGere_Mobile_Android();
	public GWDFFEN_Boucles mWD_FEN_Boucles = new GWDFFEN_Boucles();
	public GWDFFEN_Ajout_agneau mWD_FEN_Ajout_agneau = new GWDFFEN_Ajout_agneau();
	public GWDFFEN_export_transactions mWD_FEN_export_transactions = new GWDFFEN_export_transactions();
	public GWDFFEN_liste_nouveaux_agneaux mWD_FEN_liste_nouveaux_agneaux = new GWDFFEN_liste_nouveaux_agneaux();
	public GWDFFEN_listes_deroul mWD_FEN_listes_deroul = new GWDFFEN_listes_deroul();
	public GWDFFEN_Soins mWD_FEN_Soins = new GWDFFEN_Soins();
	public GWDFFEN_Achats mWD_FEN_Achats = new GWDFFEN_Achats();
	public GWDFFEN_Echos mWD_FEN_Echos = new GWDFFEN_Echos();
	public GWDFFEN_List_agnelages mWD_FEN_List_agnelages = new GWDFFEN_List_agnelages();
	public GWDFFEN_liste_echos mWD_FEN_liste_echos = new GWDFFEN_liste_echos();
	public GWDFFEN_Liste_soins mWD_FEN_Liste_soins = new GWDFFEN_Liste_soins();
	public GWDFFEN_Liste_boucles mWD_FEN_Liste_boucles = new GWDFFEN_Liste_boucles();
	public GWDFFEN_Liste_achats mWD_FEN_Liste_achats = new GWDFFEN_Liste_achats();
	public GWDFFEN_Saillies mWD_FEN_Saillies = new GWDFFEN_Saillies();
	public GWDFFEN_Parcs mWD_FEN_Parcs = new GWDFFEN_Parcs();
	public GWDFFEN_Liste_parcs_courants mWD_FEN_Liste_parcs_courants = new GWDFFEN_Liste_parcs_courants();
	public GWDFFEN_Liste_groupes mWD_FEN_Liste_groupes = new GWDFFEN_Liste_groupes();
	public GWDFFEN_pesees mWD_FEN_pesees = new GWDFFEN_pesees();
	public GWDFFEN_Liste_descendants mWD_FEN_Liste_descendants = new GWDFFEN_Liste_descendants();
	public GWDFFEN_Liste_pesees mWD_FEN_Liste_pesees = new GWDFFEN_Liste_pesees();
	public GWDFFEN_Liste_dispositions mWD_FEN_Liste_dispositions = new GWDFFEN_Liste_dispositions();
	public GWDFFEN_Ventes mWD_FEN_Ventes = new GWDFFEN_Ventes();
	public GWDFFEN_liste_soins_actifs mWD_FEN_liste_soins_actifs = new GWDFFEN_liste_soins_actifs();
	public GWDFFEN_Disposition mWD_FEN_Disposition = new GWDFFEN_Disposition();
	public GWDFFEN_Mortalite mWD_FEN_Mortalite = new GWDFFEN_Mortalite();
	public GWDFFEN_Liste_mortalite mWD_FEN_Liste_mortalite = new GWDFFEN_Liste_mortalite();
	public GWDFFEN_Listes mWD_FEN_Listes = new GWDFFEN_Listes();
	public GWDFFEN_recherche mWD_FEN_recherche = new GWDFFEN_recherche();
	public GWDFFEN_Recherche_groupe mWD_FEN_Recherche_groupe = new GWDFFEN_Recherche_groupe();
	public GWDFFEN_Soins_groupe mWD_FEN_Soins_groupe = new GWDFFEN_Soins_groupe();
	public GWDFFEN_Liste_reforme mWD_FEN_Liste_reforme = new GWDFFEN_Liste_reforme();
	public GWDFFEN_internet mWD_FEN_internet = new GWDFFEN_internet();
	public GWDFFEN_Bluetooth mWD_FEN_Bluetooth = new GWDFFEN_Bluetooth();
	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();
	public GWDFFEN_tri mWD_FEN_tri = new GWDFFEN_tri();
	public GWDFFEN_Agneau mWD_FEN_Agneau = new GWDFFEN_Agneau();
	public GWDFFEN_Rempl_boucle mWD_FEN_Rempl_boucle = new GWDFFEN_Rempl_boucle();
	public GWDFFEN_Suivi_de_soins mWD_FEN_Suivi_de_soins = new GWDFFEN_Suivi_de_soins();
	public GWDFFEN_Soins_externes mWD_FEN_Soins_externes = new GWDFFEN_Soins_externes();
	public GWDFFEN_Quoi_de_neuf mWD_FEN_Quoi_de_neuf = new GWDFFEN_Quoi_de_neuf();
	public GWDFFEN_Table_Pharmacie mWD_FEN_Table_Pharmacie = new GWDFFEN_Table_Pharmacie();
	public GWDFFEN_Medicaments mWD_FEN_Medicaments = new GWDFFEN_Medicaments();
	public GWDFFEN_Suivi_de_soins_2 mWD_FEN_Suivi_de_soins_2 = new GWDFFEN_Suivi_de_soins_2();
	public GWDFFEN_Zoetis mWD_FEN_Zoetis = new GWDFFEN_Zoetis();
	public GWDFFEN_Table_alias mWD_FEN_Table_alias = new GWDFFEN_Table_alias();
	public GWDFFEN_Info_Web mWD_FEN_Info_Web = new GWDFFEN_Info_Web();
	public GWDFFEN_Admin mWD_FEN_Admin = new GWDFFEN_Admin();
	public GWDFFEN_Nouv_fiche mWD_FEN_Nouv_fiche = new GWDFFEN_Nouv_fiche();
	public GWDFFEN_Liste_mortalites mWD_FEN_Liste_mortalites = new GWDFFEN_Liste_mortalites();
	public GWDFFEN_Liste_agnl_declarer mWD_FEN_Liste_agnl_declarer = new GWDFFEN_Liste_agnl_declarer();
	public GWDFFEN_Liste_mort_nes mWD_FEN_Liste_mort_nes = new GWDFFEN_Liste_mort_nes();
	public GWDFFEN_Liste_Vendu_date mWD_FEN_Liste_Vendu_date = new GWDFFEN_Liste_Vendu_date();
	public GWDFFEN_Liste_ventes_an mWD_FEN_Liste_ventes_an = new GWDFFEN_Liste_ventes_an();
	public GWDFFEN_Liste_Inventaire mWD_FEN_Liste_Inventaire = new GWDFFEN_Liste_Inventaire();
	public GWDFFEN_Liste_saillies mWD_FEN_Liste_saillies = new GWDFFEN_Liste_saillies();
	public GWDFFEN_Recherche_partielle mWD_FEN_Recherche_partielle = new GWDFFEN_Recherche_partielle();
	public GWDFFEN_Liste_Non_declare mWD_FEN_Liste_Non_declare = new GWDFFEN_Liste_Non_declare();
	public GWDFFEN_Non_trouve mWD_FEN_Non_trouve = new GWDFFEN_Non_trouve();
	public GWDFFEN_Chevrotages_a_venir mWD_FEN_Chevrotages_a_venir = new GWDFFEN_Chevrotages_a_venir();

	// fenêtres internes du projet
	public GWDFIFI_menu_hamb mWD_FI_menu_hamb = new GWDFIFI_menu_hamb();
	/**
	 * Fallback instances only. The constructor registers internal windows by name without these
	 * objects, and each getFI getter first asks the current call context for the instance that is
	 * actually open.
	 */
	public GWDFIFI_actions mWD_FI_actions = new GWDFIFI_actions();
	public GWDFIFI_Action_groupe mWD_FI_Action_groupe = new GWDFIFI_Action_groupe();
	public GWDFIFI_pesee_balance mWD_FI_pesee_balance = new GWDFIFI_pesee_balance();

	// composant interne
	public GWDCIAcces_OneDrive mWD_Acces_OneDrive = new GWDCIAcces_OneDrive();

	/**
	 * Renvoie l'instance du projet
	 */
	public static GWDPCaprilog getInstance()
	{
		// No lazy creation: this returns whatever the constructor stored, and it is null before
		// the first construction.
		return ms_instance;
	}
	/**
	 * The order matters: super() runs first, then the static instance is stored, then come the
	 * language setup, procedure collections, palette, windows, internal windows, queries and the
	 * internal component. Global variables are not touched here and stay placeholders until
	 * trtInitProjet runs.
	 */
	public GWDPCaprilog()
	{
		super();
		// Stored before any registration, so code reached during the rest of construction can
		// already find the project through getInstance.
		ms_instance = this;
		// Initialisation des paramètres de la langue du projet
		setLangueProjet(new int[]{6,4},new int[]{0,0},6,true);
		//Collections
		ajouterCollectionProcedures(GWDCPCOL_CSV.getInstance());
		// The five collections are added in the same order that initCollections initialises them,
		// and terminaisonCollections releases them in reverse; a new collection belongs in all
		// three places at matching positions.
		ajouterCollectionProcedures(GWDCPCOL_simplitrace.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_tag.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_thread.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_OneDrive.getInstance());
		
		// A fixed array of eleven int colour values handed to the runtime as is; the blank lines
		// inside only group them visually.
		setPaletteCouleurGabarit(new int[]{	3754721,
											2531578,
											7191649,
											8759296,
											13806676, 
											
											13206059,
											11099384,
											12084626, 
											12012126,
											6639172, 
											
											10855829 
											});
		//Fenêtres
		ajouterFenetre("FEN_Fiche_detaillee_1",mWD_FEN_Fiche_detaillee_1);
		ajouterFenetre("FEN_table_Troupeau",mWD_FEN_table_Troupeau);
		ajouterFenetre("FEN_Agnelages",mWD_FEN_Agnelages);
		// The string is the runtime lookup name and keeps accents that the Java field drops, here
		// and for FEN_liste_échos, FEN_Liste_Non_déclaré and FEN_Non_trouvé. Renaming a window
		// means changing this string, the field and the getter together.
		ajouterFenetre("FEN_BerGère_Mobile_Android",mWD_FEN_BerGere_Mobile_Android);
		ajouterFenetre("FEN_Boucles",mWD_FEN_Boucles);
		ajouterFenetre("FEN_Ajout_agneau",mWD_FEN_Ajout_agneau);
		ajouterFenetre("FEN_export_transactions",mWD_FEN_export_transactions);
		ajouterFenetre("FEN_liste_nouveaux_agneaux",mWD_FEN_liste_nouveaux_agneaux);
		ajouterFenetre("FEN_listes_deroul",mWD_FEN_listes_deroul);
		ajouterFenetre("FEN_Soins",mWD_FEN_Soins);
		ajouterFenetre("FEN_Achats",mWD_FEN_Achats);
		ajouterFenetre("FEN_Echos",mWD_FEN_Echos);
		ajouterFenetre("FEN_List_agnelages",mWD_FEN_List_agnelages);
		ajouterFenetre("FEN_liste_échos",mWD_FEN_liste_echos);
		ajouterFenetre("FEN_Liste_soins",mWD_FEN_Liste_soins);
		ajouterFenetre("FEN_Liste_boucles",mWD_FEN_Liste_boucles);
		ajouterFenetre("FEN_Liste_achats",mWD_FEN_Liste_achats);
		ajouterFenetre("FEN_Saillies",mWD_FEN_Saillies);
		ajouterFenetre("FEN_Parcs",mWD_FEN_Parcs);
		ajouterFenetre("FEN_Liste_parcs_courants",mWD_FEN_Liste_parcs_courants);
		ajouterFenetre("FEN_Liste_groupes",mWD_FEN_Liste_groupes);
		ajouterFenetre("FEN_pesees",mWD_FEN_pesees);
		ajouterFenetre("FEN_Liste_descendants",mWD_FEN_Liste_descendants);
		ajouterFenetre("FEN_Liste_pesees",mWD_FEN_Liste_pesees);
		ajouterFenetre("FEN_Liste_dispositions",mWD_FEN_Liste_dispositions);
		ajouterFenetre("FEN_Ventes",mWD_FEN_Ventes);
		ajouterFenetre("FEN_liste_soins_actifs",mWD_FEN_liste_soins_actifs);
		ajouterFenetre("FEN_Disposition",mWD_FEN_Disposition);
		ajouterFenetre("FEN_Mortalite",mWD_FEN_Mortalite);
		ajouterFenetre("FEN_Liste_mortalite",mWD_FEN_Liste_mortalite);
		ajouterFenetre("FEN_Listes",mWD_FEN_Listes);
		ajouterFenetre("FEN_recherche",mWD_FEN_recherche);
		ajouterFenetre("FEN_Recherche_groupe",mWD_FEN_Recherche_groupe);
		ajouterFenetre("FEN_Soins_groupe",mWD_FEN_Soins_groupe);
		ajouterFenetre("FEN_Liste_reforme",mWD_FEN_Liste_reforme);
		ajouterFenetre("FEN_internet",mWD_FEN_internet);
		ajouterFenetre("FEN_Bluetooth",mWD_FEN_Bluetooth);
		ajouterFenetre("FEN_Selection",mWD_FEN_Selection);
		ajouterFenetre("FEN_tri",mWD_FEN_tri);
		ajouterFenetre("FEN_Agneau",mWD_FEN_Agneau);
		ajouterFenetre("FEN_Rempl_boucle",mWD_FEN_Rempl_boucle);
		ajouterFenetre("FEN_Suivi_de_soins",mWD_FEN_Suivi_de_soins);
		ajouterFenetre("FEN_Soins_externes",mWD_FEN_Soins_externes);
		ajouterFenetre("FEN_Quoi_de_neuf",mWD_FEN_Quoi_de_neuf);
		ajouterFenetre("FEN_Table_Pharmacie",mWD_FEN_Table_Pharmacie);
		ajouterFenetre("FEN_Medicaments",mWD_FEN_Medicaments);
		ajouterFenetre("FEN_Suivi_de_soins_2",mWD_FEN_Suivi_de_soins_2);
		ajouterFenetre("FEN_Zoetis",mWD_FEN_Zoetis);
		ajouterFenetre("FEN_Table_alias",mWD_FEN_Table_alias);
		ajouterFenetre("FEN_Info_Web",mWD_FEN_Info_Web);
		ajouterFenetre("FEN_Admin",mWD_FEN_Admin);
		ajouterFenetre("FEN_Nouv_fiche",mWD_FEN_Nouv_fiche);
		ajouterFenetre("FEN_Liste_mortalites",mWD_FEN_Liste_mortalites);
		ajouterFenetre("FEN_Liste_agnl_declarer",mWD_FEN_Liste_agnl_declarer);
		ajouterFenetre("FEN_Liste_mort_nes",mWD_FEN_Liste_mort_nes);
		ajouterFenetre("FEN_Liste_Vendu_date",mWD_FEN_Liste_Vendu_date);
		ajouterFenetre("FEN_Liste_ventes_an",mWD_FEN_Liste_ventes_an);
		ajouterFenetre("FEN_Liste_Inventaire",mWD_FEN_Liste_Inventaire);
		ajouterFenetre("FEN_Liste_saillies",mWD_FEN_Liste_saillies);
		ajouterFenetre("FEN_Recherche_partielle",mWD_FEN_Recherche_partielle);
		ajouterFenetre("FEN_Liste_Non_déclaré",mWD_FEN_Liste_Non_declare);
		ajouterFenetre("FEN_Non_trouvé",mWD_FEN_Non_trouve);
		ajouterFenetre("FEN_Chevrotages_a_venir",mWD_FEN_Chevrotages_a_venir);
		//Fenêtres internes
		ajouterFenetreInterne("FI_menu_hamb");
		// Only names are registered for internal windows, with no instance attached. The getFI
		// getters therefore consult the call context first and use the fields only as a fallback.
		ajouterFenetreInterne("FI_actions");
		ajouterFenetreInterne("FI_Action_groupe");
		ajouterFenetreInterne("FI_pesee_balance");
		//Requêtes
		ajouterRequeteWDR(new GWDRREQ_soins_courants());
		// Each query is created here and handed straight to the runtime. The project keeps no
		// field for any of them, so they are reached only through the runtime.
		ajouterRequeteWDR(new GWDRREQ_Reforme());
		ajouterRequeteWDR(new GWDRREQ_soins_a_exporter());
		ajouterRequeteWDR(new GWDRREQ_Mort_annee());
		ajouterRequeteWDR(new GWDRREQ_nouvel_agneau());
		ajouterRequeteWDR(new GWDRREQ_Echos_date());
		ajouterRequeteWDR(new GWDRREQ_Aglelage_date());
		ajouterRequeteWDR(new GWDRREQ_Mort_nes());
		ajouterRequeteWDR(new GWDRREQ_vendu_date());
		ajouterRequeteWDR(new GWDRREQ_Vendu_An());
		ajouterRequeteWDR(new GWDRREQ_Inventaire());
		ajouterRequeteWDR(new GWDRREQ_Saillie());
		ajouterRequeteWDR(new GWDRREQ_recherche_partielle());
		ajouterRequeteWDR(new GWDRREQ_non_declare());
		ajouterRequeteWDR(new GWDRREQ_Chevrotages_a_venir());
		//Composant interne
		ajouterComposantInterne(mWD_Acces_OneDrive);
	}
	
	
	/**
	 * Every getFEN getter from here to getFEN_Chevrotages_a_venir has the same shape. Adding a
	 * window needs a field, an ajouterFenetre call with its runtime name, and a getter like these.
	 */
	public GWDFFEN_Fiche_detaillee_1 getFEN_Fiche_detaillee_1() {
		// checkOuverture is called on the shared instance first; the getter then returns that same
		// field and never a new window object.
		mWD_FEN_Fiche_detaillee_1.checkOuverture();
		return mWD_FEN_Fiche_detaillee_1;
	}
	public GWDFFEN_table_Troupeau getFEN_table_Troupeau() {
		mWD_FEN_table_Troupeau.checkOuverture();
		return mWD_FEN_table_Troupeau;
	}
	public GWDFFEN_Agnelages getFEN_Agnelages() {
		mWD_FEN_Agnelages.checkOuverture();
		return mWD_FEN_Agnelages;
	}
	/**
	 * The getter and field names drop the accent found in the registered name
	 * FEN_BerGère_Mobile_Android.
	 */
	public GWDFFEN_BerGere_Mobile_Android getFEN_BerGere_Mobile_Android() {
		mWD_FEN_BerGere_Mobile_Android.checkOuverture();
		return mWD_FEN_BerGere_Mobile_Android;
	}
	public GWDFFEN_Boucles getFEN_Boucles() {
		mWD_FEN_Boucles.checkOuverture();
		return mWD_FEN_Boucles;
	}
	public GWDFFEN_Ajout_agneau getFEN_Ajout_agneau() {
		mWD_FEN_Ajout_agneau.checkOuverture();
		return mWD_FEN_Ajout_agneau;
	}
	public GWDFFEN_export_transactions getFEN_export_transactions() {
		mWD_FEN_export_transactions.checkOuverture();
		return mWD_FEN_export_transactions;
	}
	public GWDFFEN_liste_nouveaux_agneaux getFEN_liste_nouveaux_agneaux() {
		mWD_FEN_liste_nouveaux_agneaux.checkOuverture();
		return mWD_FEN_liste_nouveaux_agneaux;
	}
	public GWDFFEN_listes_deroul getFEN_listes_deroul() {
		mWD_FEN_listes_deroul.checkOuverture();
		return mWD_FEN_listes_deroul;
	}
	public GWDFFEN_Soins getFEN_Soins() {
		mWD_FEN_Soins.checkOuverture();
		return mWD_FEN_Soins;
	}
	public GWDFFEN_Achats getFEN_Achats() {
		mWD_FEN_Achats.checkOuverture();
		return mWD_FEN_Achats;
	}
	public GWDFFEN_Echos getFEN_Echos() {
		mWD_FEN_Echos.checkOuverture();
		return mWD_FEN_Echos;
	}
	public GWDFFEN_List_agnelages getFEN_List_agnelages() {
		mWD_FEN_List_agnelages.checkOuverture();
		return mWD_FEN_List_agnelages;
	}
	public GWDFFEN_liste_echos getFEN_liste_echos() {
		mWD_FEN_liste_echos.checkOuverture();
		return mWD_FEN_liste_echos;
	}
	public GWDFFEN_Liste_soins getFEN_Liste_soins() {
		mWD_FEN_Liste_soins.checkOuverture();
		return mWD_FEN_Liste_soins;
	}
	public GWDFFEN_Liste_boucles getFEN_Liste_boucles() {
		mWD_FEN_Liste_boucles.checkOuverture();
		return mWD_FEN_Liste_boucles;
	}
	public GWDFFEN_Liste_achats getFEN_Liste_achats() {
		mWD_FEN_Liste_achats.checkOuverture();
		return mWD_FEN_Liste_achats;
	}
	public GWDFFEN_Saillies getFEN_Saillies() {
		mWD_FEN_Saillies.checkOuverture();
		return mWD_FEN_Saillies;
	}
	public GWDFFEN_Parcs getFEN_Parcs() {
		mWD_FEN_Parcs.checkOuverture();
		return mWD_FEN_Parcs;
	}
	public GWDFFEN_Liste_parcs_courants getFEN_Liste_parcs_courants() {
		mWD_FEN_Liste_parcs_courants.checkOuverture();
		return mWD_FEN_Liste_parcs_courants;
	}
	public GWDFFEN_Liste_groupes getFEN_Liste_groupes() {
		mWD_FEN_Liste_groupes.checkOuverture();
		return mWD_FEN_Liste_groupes;
	}
	public GWDFFEN_pesees getFEN_pesees() {
		mWD_FEN_pesees.checkOuverture();
		return mWD_FEN_pesees;
	}
	public GWDFFEN_Liste_descendants getFEN_Liste_descendants() {
		mWD_FEN_Liste_descendants.checkOuverture();
		return mWD_FEN_Liste_descendants;
	}
	public GWDFFEN_Liste_pesees getFEN_Liste_pesees() {
		mWD_FEN_Liste_pesees.checkOuverture();
		return mWD_FEN_Liste_pesees;
	}
	public GWDFFEN_Liste_dispositions getFEN_Liste_dispositions() {
		mWD_FEN_Liste_dispositions.checkOuverture();
		return mWD_FEN_Liste_dispositions;
	}
	public GWDFFEN_Ventes getFEN_Ventes() {
		mWD_FEN_Ventes.checkOuverture();
		return mWD_FEN_Ventes;
	}
	public GWDFFEN_liste_soins_actifs getFEN_liste_soins_actifs() {
		mWD_FEN_liste_soins_actifs.checkOuverture();
		return mWD_FEN_liste_soins_actifs;
	}
	public GWDFFEN_Disposition getFEN_Disposition() {
		mWD_FEN_Disposition.checkOuverture();
		return mWD_FEN_Disposition;
	}
	public GWDFFEN_Mortalite getFEN_Mortalite() {
		mWD_FEN_Mortalite.checkOuverture();
		return mWD_FEN_Mortalite;
	}
	public GWDFFEN_Liste_mortalite getFEN_Liste_mortalite() {
		mWD_FEN_Liste_mortalite.checkOuverture();
		return mWD_FEN_Liste_mortalite;
	}
	public GWDFFEN_Listes getFEN_Listes() {
		mWD_FEN_Listes.checkOuverture();
		return mWD_FEN_Listes;
	}
	public GWDFFEN_recherche getFEN_recherche() {
		mWD_FEN_recherche.checkOuverture();
		return mWD_FEN_recherche;
	}
	public GWDFFEN_Recherche_groupe getFEN_Recherche_groupe() {
		mWD_FEN_Recherche_groupe.checkOuverture();
		return mWD_FEN_Recherche_groupe;
	}
	public GWDFFEN_Soins_groupe getFEN_Soins_groupe() {
		mWD_FEN_Soins_groupe.checkOuverture();
		return mWD_FEN_Soins_groupe;
	}
	public GWDFFEN_Liste_reforme getFEN_Liste_reforme() {
		mWD_FEN_Liste_reforme.checkOuverture();
		return mWD_FEN_Liste_reforme;
	}
	public GWDFFEN_internet getFEN_internet() {
		mWD_FEN_internet.checkOuverture();
		return mWD_FEN_internet;
	}
	public GWDFFEN_Bluetooth getFEN_Bluetooth() {
		mWD_FEN_Bluetooth.checkOuverture();
		return mWD_FEN_Bluetooth;
	}
	public GWDFFEN_Selection getFEN_Selection() {
		mWD_FEN_Selection.checkOuverture();
		return mWD_FEN_Selection;
	}
	public GWDFFEN_tri getFEN_tri() {
		mWD_FEN_tri.checkOuverture();
		return mWD_FEN_tri;
	}
	public GWDFFEN_Agneau getFEN_Agneau() {
		mWD_FEN_Agneau.checkOuverture();
		return mWD_FEN_Agneau;
	}
	public GWDFFEN_Rempl_boucle getFEN_Rempl_boucle() {
		mWD_FEN_Rempl_boucle.checkOuverture();
		return mWD_FEN_Rempl_boucle;
	}
	public GWDFFEN_Suivi_de_soins getFEN_Suivi_de_soins() {
		mWD_FEN_Suivi_de_soins.checkOuverture();
		return mWD_FEN_Suivi_de_soins;
	}
	public GWDFFEN_Soins_externes getFEN_Soins_externes() {
		mWD_FEN_Soins_externes.checkOuverture();
		return mWD_FEN_Soins_externes;
	}
	public GWDFFEN_Quoi_de_neuf getFEN_Quoi_de_neuf() {
		mWD_FEN_Quoi_de_neuf.checkOuverture();
		return mWD_FEN_Quoi_de_neuf;
	}
	public GWDFFEN_Table_Pharmacie getFEN_Table_Pharmacie() {
		mWD_FEN_Table_Pharmacie.checkOuverture();
		return mWD_FEN_Table_Pharmacie;
	}
	public GWDFFEN_Medicaments getFEN_Medicaments() {
		mWD_FEN_Medicaments.checkOuverture();
		return mWD_FEN_Medicaments;
	}
	public GWDFFEN_Suivi_de_soins_2 getFEN_Suivi_de_soins_2() {
		mWD_FEN_Suivi_de_soins_2.checkOuverture();
		return mWD_FEN_Suivi_de_soins_2;
	}
	public GWDFFEN_Zoetis getFEN_Zoetis() {
		mWD_FEN_Zoetis.checkOuverture();
		return mWD_FEN_Zoetis;
	}
	public GWDFFEN_Table_alias getFEN_Table_alias() {
		mWD_FEN_Table_alias.checkOuverture();
		return mWD_FEN_Table_alias;
	}
	public GWDFFEN_Info_Web getFEN_Info_Web() {
		mWD_FEN_Info_Web.checkOuverture();
		return mWD_FEN_Info_Web;
	}
	public GWDFFEN_Admin getFEN_Admin() {
		mWD_FEN_Admin.checkOuverture();
		return mWD_FEN_Admin;
	}
	public GWDFFEN_Nouv_fiche getFEN_Nouv_fiche() {
		mWD_FEN_Nouv_fiche.checkOuverture();
		return mWD_FEN_Nouv_fiche;
	}
	public GWDFFEN_Liste_mortalites getFEN_Liste_mortalites() {
		mWD_FEN_Liste_mortalites.checkOuverture();
		return mWD_FEN_Liste_mortalites;
	}
	public GWDFFEN_Liste_agnl_declarer getFEN_Liste_agnl_declarer() {
		mWD_FEN_Liste_agnl_declarer.checkOuverture();
		return mWD_FEN_Liste_agnl_declarer;
	}
	public GWDFFEN_Liste_mort_nes getFEN_Liste_mort_nes() {
		mWD_FEN_Liste_mort_nes.checkOuverture();
		return mWD_FEN_Liste_mort_nes;
	}
	public GWDFFEN_Liste_Vendu_date getFEN_Liste_Vendu_date() {
		mWD_FEN_Liste_Vendu_date.checkOuverture();
		return mWD_FEN_Liste_Vendu_date;
	}
	public GWDFFEN_Liste_ventes_an getFEN_Liste_ventes_an() {
		mWD_FEN_Liste_ventes_an.checkOuverture();
		return mWD_FEN_Liste_ventes_an;
	}
	public GWDFFEN_Liste_Inventaire getFEN_Liste_Inventaire() {
		mWD_FEN_Liste_Inventaire.checkOuverture();
		return mWD_FEN_Liste_Inventaire;
	}
	public GWDFFEN_Liste_saillies getFEN_Liste_saillies() {
		mWD_FEN_Liste_saillies.checkOuverture();
		return mWD_FEN_Liste_saillies;
	}
	public GWDFFEN_Recherche_partielle getFEN_Recherche_partielle() {
		mWD_FEN_Recherche_partielle.checkOuverture();
		return mWD_FEN_Recherche_partielle;
	}
	public GWDFFEN_Liste_Non_declare getFEN_Liste_Non_declare() {
		mWD_FEN_Liste_Non_declare.checkOuverture();
		return mWD_FEN_Liste_Non_declare;
	}
	public GWDFFEN_Non_trouve getFEN_Non_trouve() {
		mWD_FEN_Non_trouve.checkOuverture();
		return mWD_FEN_Non_trouve;
	}
	public GWDFFEN_Chevrotages_a_venir getFEN_Chevrotages_a_venir() {
		mWD_FEN_Chevrotages_a_venir.checkOuverture();
		return mWD_FEN_Chevrotages_a_venir;
	}
	public GWDFIFI_menu_hamb getFI_menu_hamb()
	{
		// Asks the current call context for the internal window registered as FI_menu_hamb and
		// casts it. When the context has none, the field built with the project is returned, so
		// callers get an object even when that internal window is not open.
		GWDFIFI_menu_hamb win = (GWDFIFI_menu_hamb)WDAppelContexte.getContexte().getFenetreInterne("FI_menu_hamb");
		return ((win != null) ? win : mWD_FI_menu_hamb);
	}
    public GWDFIFI_actions getFI_actions()
	{
		// Same lookup and fallback as getFI_menu_hamb, keyed by FI_actions; the string has to
		// match the one passed to ajouterFenetreInterne.
		GWDFIFI_actions win = (GWDFIFI_actions)WDAppelContexte.getContexte().getFenetreInterne("FI_actions");
		return ((win != null) ? win : mWD_FI_actions);
	}
    public GWDFIFI_Action_groupe getFI_Action_groupe()
	{
		GWDFIFI_Action_groupe win = (GWDFIFI_Action_groupe)WDAppelContexte.getContexte().getFenetreInterne("FI_Action_groupe");
		return ((win != null) ? win : mWD_FI_Action_groupe);
	}
    public GWDFIFI_pesee_balance getFI_pesee_balance()
	{
		GWDFIFI_pesee_balance win = (GWDFIFI_pesee_balance)WDAppelContexte.getContexte().getFenetreInterne("FI_pesee_balance");
		return ((win != null) ? win : mWD_FI_pesee_balance);
	}
//Traitement éxécuté à l'initialisation du projet
@Override
public void trtInitProjet()
{
	// All of initialisation is one try block. A non-fatal or runtime error at any step goes to
	// catch_GEN at the end, and every later step is skipped, including the licence check and the
	// flag counts.
	try
	{
		//procedure  interne
		WDProcedureInterne[] wdpInternes = new WDProcedureInterne[1];
		// Builds the single internal procedure used as the permission callback. executer_void
		// checks that exactly one argument arrived and forwards it to fWD_callback.
		wdpInternes[0] = new WDProcedureInterne()
					{
					    @Override
					    public void executer_void(WDObjet...poArgs)
					    {
					         verifNbParametres(poArgs.length,1);
					         fWD_callback(poArgs[0]);
					    }
					    public void fWD_callback(WDObjet pP1)
					    {
					         // initExecProcInterne and finExecProcInterne bracket the body, and
					         // the finally block makes the closing call happen even when the
					         // parameter conversion throws.
					         initExecProcInterne();
					         try
					         {
					              // Converts the incoming argument to a WDPermission object before
					              // its properties are read.
					              WDObjet wdl_accordee = WDParametre.traiterParametreClasse(pP1,1,false,fr.pcsoft.wdjava.core.application.permission.WDPermission.class,111);
					              try
					              {
					                   wdl_accordee.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					              }
					              catch(WDErreurNonFatale | WDException e)
					              {
					                   e.catch_GEN();
					              }
					         }
					         finally
					         {
					              finExecProcInterne();
					         }
					    }
					    @Override
					    public String getNom()
					    {
					         // Name under which this procedure is reported to the call context.
					         return "Callback";
					    }
					};
		// The procedure is declared in the call context here, before permissionDemande below
		// receives it as its callback.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(wdpInternes[0]);
		// gbQuitter is created, set to true and then registered. The two string globals after it
		// are each allocated and registered in a single expression.
		vWD_gbQuitter = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbQuitter.setValeur((boolean)true); 

		ajouterVariableGlobale("gbQuitter",vWD_gbQuitter);

		ajouterVariableGlobale("gsDestination", vWD_gsDestination = new fr.pcsoft.wdjava.core.types.WDChaineU());

		ajouterVariableGlobale("gsSource", vWD_gsSource = new fr.pcsoft.wdjava.core.types.WDChaineU());

		// MANAGE_EXTERNAL_STORAGE is requested only outside test mode. The answer reaches the
		// callback above, and startup carries on with the folder creation whatever the answer is.
		if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().opEgal((boolean)false,0))
		{
			fr.pcsoft.wdjava.api.WDAPIPermission.permissionDemande(new fr.pcsoft.wdjava.core.types.WDChaineU("MANAGE_EXTERNAL_STORAGE"),wdpInternes[0]);
		}
		ajouterVariableGlobale("sRep", vWD_sRep = new fr.pcsoft.wdjava.core.types.WDChaineU());

		// sysRepStockageExterne(1,7) is called again with the same arguments when gsSentier is
		// set. Outside test mode, sRep plus the suffix and gsSentier therefore name the same
		// folder.
		vWD_sRep.setValeur(fr.pcsoft.wdjava.api.WDAPIStorage.sysRepStockageExterne(1,7)); 

		// Creates the Caprilog folder under sRep, joining the parts exactly as gsSentier is built
		// later; change both together or they will point at different folders.
		fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(vWD_sRep.opPlus("\\Caprilog").getString());
		ajouterVariableGlobale("gsSurlattestra", vWD_gsSurlattestra = new fr.pcsoft.wdjava.core.types.WDChaineU());

		ajouterVariableGlobale("gsSurlattestra_test", vWD_gsSurlattestra_test = new fr.pcsoft.wdjava.core.types.WDChaineU());

		// The production and test upload addresses are fixed in code and set before registration;
		// they are not read from the parametres file.
		vWD_gsSurlCCIA = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSurlCCIA.setValeur("https://www.clts.canadaid.ca/CLTS/webservice/uploadEvent");

		ajouterVariableGlobale("gsSurlCCIA",vWD_gsSurlCCIA);

		// Empty default, replaced after the licence step with p_declare from parametres.
		vWD_gsreporting = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsreporting.setValeur(""); 

		ajouterVariableGlobale("gsreporting",vWD_gsreporting);

		vWD_gsSurlCCIA_test = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSurlCCIA_test.setValeur("https://www.clts.demo.canadaid.ca/CLTS/webservice/uploadEvent");

		ajouterVariableGlobale("gsSurlCCIA_test",vWD_gsSurlCCIA_test);

		// The two stakeholder addresses are assigned only now, after their earlier registration
		// without a value. This works because the static field and the registered name refer to
		// the same object that setValeur changes.
		vWD_gsSurlattestra.setValeur("https://simplitrace.attestra.com/rest/stakeholders/stakeholder_ID/declarations/ovine?language=fr&format=prettyjson&charset=ASCII");
		vWD_gsSurlattestra_test.setValeur("https://agtwebtesting.traceability.ca/rest/stakeholders/stakeholder_ID/declarations/ovine?language=fr&format=prettyjson&charset=ASCII");
		ajouterVariableGlobale("gsLangue", vWD_gsLangue = new fr.pcsoft.wdjava.core.types.WDChaineU());

		ajouterVariableGlobale("gsprovince", vWD_gsprovince = new fr.pcsoft.wdjava.core.types.WDChaineU());

		ajouterVariableGlobale("gsProducteur", vWD_gsProducteur = new fr.pcsoft.wdjava.core.types.WDChaineU());

		ajouterVariableGlobale("gsSite", vWD_gsSite = new fr.pcsoft.wdjava.core.types.WDChaineU());

		// Integer globals are WDEntier4 objects given their value before registration; all of them
		// start at 0 except gnSnombre_ne, which starts at 2.
		vWD_gnSBluetooth = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnSBluetooth.setValeur(0); 

		ajouterVariableGlobale("gnSBluetooth",vWD_gnSBluetooth);

		vWD_gnSnombre_ne = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnSnombre_ne.setValeur(2); 

		ajouterVariableGlobale("gnSnombre_ne",vWD_gnSnombre_ne);

		vWD_gnNmortne = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnNmortne.setValeur(0); 

		ajouterVariableGlobale("gnNmortne",vWD_gnNmortne);

		vWD_gnSclavier = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnSclavier.setValeur(0); 

		ajouterVariableGlobale("gnSclavier",vWD_gnSclavier);

		// gsdate and gdSdate_agnelage both take today's date at startup, so each keeps the start
		// day until other code assigns it.
		vWD_gsdate = new fr.pcsoft.wdjava.core.types.WDDate();
		vWD_gsdate.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()); 

		ajouterVariableGlobale("gsdate",vWD_gsdate);

		vWD_gdSdate_agnelage = new fr.pcsoft.wdjava.core.types.WDDate();
		vWD_gdSdate_agnelage.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());

		ajouterVariableGlobale("gdSdate_agnelage",vWD_gdSdate_agnelage);

		ajouterVariableGlobale("gsSpis", vWD_gsSpis = new fr.pcsoft.wdjava.core.types.WDChaineU());

		// Allocated without an explicit value, unlike the two dates above.
		ajouterVariableGlobale("gsdate_pis", vWD_gsdate_pis = new fr.pcsoft.wdjava.core.types.WDDate());

		ajouterVariableGlobale("gsTag", vWD_gsTag = new fr.pcsoft.wdjava.core.types.WDChaineU());

		vWD_gsidentifiant = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsidentifiant.setValeur("");

		ajouterVariableGlobale("gsidentifiant",vWD_gsidentifiant);

		vWD_gsSagneau = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSagneau.setValeur("");

		ajouterVariableGlobale("gsSagneau",vWD_gsSagneau);

		vWD_gsSalias = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSalias.setValeur("");

		ajouterVariableGlobale("gsSalias",vWD_gsSalias);

		vWD_gsSalias_mere = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSalias_mere.setValeur("");

		ajouterVariableGlobale("gsSalias_mere",vWD_gsSalias_mere);

		vWD_gsSgroupe = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSgroupe.setValeur("");

		ajouterVariableGlobale("gsSgroupe",vWD_gsSgroupe);

		// gsSpoids is a WDNumerique(32, 6) decimal, as is gnSsage below; both are cleared with an
		// empty string before registration.
		vWD_gsSpoids = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
		vWD_gsSpoids.setValeur(""); 

		ajouterVariableGlobale("gsSpoids",vWD_gsSpoids);

		vWD_gsSinitiales = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSinitiales.setValeur("");

		ajouterVariableGlobale("gsSinitiales",vWD_gsSinitiales);

		// Registered under the accented name gscompteur_mort_né, so any lookup by name needs the
		// accent although the Java field has none. Its value comes from parametres later in this
		// method.
		ajouterVariableGlobale("gscompteur_mort_né", vWD_gscompteur_mort_ne = new fr.pcsoft.wdjava.core.types.WDEntier4());

		// Given its value before registration, like the other counters. The flag scans at the end
		// add to it only after every global has been registered.
		vWD_gsnouveaux_agnelages = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gsnouveaux_agnelages.setValeur(0); 

		ajouterVariableGlobale("gsnouveaux_agnelages",vWD_gsnouveaux_agnelages);

		vWD_gSnouvelles_boucles = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gSnouvelles_boucles.setValeur(0); 

		ajouterVariableGlobale("gSnouvelles_boucles",vWD_gSnouvelles_boucles);

		vWD_gSnouveaux_achats = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gSnouveaux_achats.setValeur(0); 

		ajouterVariableGlobale("gSnouveaux_achats",vWD_gSnouveaux_achats);

		vWD_gSnouvelles_mortalites = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gSnouvelles_mortalites.setValeur(0); 

		ajouterVariableGlobale("gSnouvelles_mortalites", vWD_gSnouvelles_mortalites);

		vWD_gSnouvelles_dispositions = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gSnouvelles_dispositions.setValeur(0); 

		ajouterVariableGlobale("gSnouvelles_dispositions", vWD_gSnouvelles_dispositions);

		ajouterVariableGlobale("gsprovenance", vWD_gsprovenance = new fr.pcsoft.wdjava.core.types.WDChaineU());

		// A WDListeWL filled from a series of three WDEntier4 values, so it starts with the
		// elements 1, 2 and 3 in that order.
		vWD_gVariable_1 = new fr.pcsoft.wdjava.core.types.collection.WDListeWL(16);
		vWD_gVariable_1.setValeur(new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), new fr.pcsoft.wdjava.core.types.WDEntier4(2), new fr.pcsoft.wdjava.core.types.WDEntier4(3)})); 

		ajouterVariableGlobale("gVariable_1",vWD_gVariable_1);

		vWD_gsNote_agnelage = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsNote_agnelage.setValeur("");

		ajouterVariableGlobale("gsNote_agnelage",vWD_gsNote_agnelage);

		vWD_gsNote_agneau = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsNote_agneau.setValeur("");

		ajouterVariableGlobale("gsNote_agneau",vWD_gsNote_agneau);

		vWD_gsNote_agnelage_agneau = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsNote_agnelage_agneau.setValeur("");

		ajouterVariableGlobale("gsNote_agnelage_agneau",vWD_gsNote_agnelage_agneau);

		ajouterVariableGlobale("gsReforme", vWD_gsReforme = new fr.pcsoft.wdjava.core.types.WDChaineU());

		ajouterVariableGlobale("gsParc", vWD_gsParc = new fr.pcsoft.wdjava.core.types.WDChaineU());

		vWD_gsSite_abattage = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSite_abattage.setValeur("");

		ajouterVariableGlobale("gsSite_abattage",vWD_gsSite_abattage);

		// Assigning an empty string leaves the date unset; gdNdate_acc and gslicence are cleared
		// the same way.
		vWD_gdDate_abattage = new fr.pcsoft.wdjava.core.types.WDDate();
		vWD_gdDate_abattage.setValeur("");

		ajouterVariableGlobale("gdDate_abattage",vWD_gdDate_abattage);

		// The non-empty text defaults start here: None for gsSbalance, then Manuelle, Non and Kg
		// further down, each set before its variable is registered.
		vWD_gsSbalance = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSbalance.setValeur("None");

		ajouterVariableGlobale("gsSbalance",vWD_gsSbalance);

		// Starts false, and nothing in this class sets it again.
		vWD_gbSSarret_thread = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbSSarret_thread.setValeur((boolean)false);

		ajouterVariableGlobale("gbSSarret_thread",vWD_gbSSarret_thread);

		vWD_gsSauvegarde = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSauvegarde.setValeur("Manuelle");

		ajouterVariableGlobale("gsSauvegarde",vWD_gsSauvegarde);

		vWD_gsConserver = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsConserver.setValeur("Non");

		ajouterVariableGlobale("gsConserver",vWD_gsConserver);

		// Starts at 25; this class attaches no unit or range to it and never changes it.
		vWD_gnSDelai = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnSDelai.setValeur(25); 

		ajouterVariableGlobale("gnSDelai",vWD_gnSDelai);

		vWD_gnSnouvel_agnelage = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnSnouvel_agnelage.setValeur(0); 

		ajouterVariableGlobale("gnSnouvel_agnelage",vWD_gnSnouvel_agnelage);

		vWD_gsUnites = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsUnites.setValeur("Kg");

		ajouterVariableGlobale("gsUnites",vWD_gsUnites);

		ajouterVariableGlobale("gsBelier_acc", vWD_gsBelier_acc = new fr.pcsoft.wdjava.core.types.WDChaineU());

		vWD_gsSrevenir = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsSrevenir.setValeur("");

		ajouterVariableGlobale("gsSrevenir",vWD_gsSrevenir);

		// sNfichier and gsSentier are allocated here without values; gsSentier gets its path only
		// after the mode test below.
		ajouterVariableGlobale("sNfichier", vWD_sNfichier = new fr.pcsoft.wdjava.core.types.WDChaineU());

		ajouterVariableGlobale("gsSentier", vWD_gsSentier = new fr.pcsoft.wdjava.core.types.WDChaineU());

		vWD_gsSlecteur = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gsSlecteur.setValeur(0); 

		ajouterVariableGlobale("gsSlecteur",vWD_gsSlecteur);

		vWD_gnSsage = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
		vWD_gnSsage.setValeur(""); 

		ajouterVariableGlobale("gnSsage",vWD_gnSsage);

		vWD_gnNsel_age = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnNsel_age.setValeur(0); 

		ajouterVariableGlobale("gnNsel_age",vWD_gnNsel_age);

		vWD_gnNsexe = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gnNsexe.setValeur("");

		ajouterVariableGlobale("gnNsexe",vWD_gnNsexe);

		vWD_gnNbelier_acc = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gnNbelier_acc.setValeur("");

		ajouterVariableGlobale("gnNbelier_acc",vWD_gnNbelier_acc);

		vWD_gdNdate_acc = new fr.pcsoft.wdjava.core.types.WDDate();
		vWD_gdNdate_acc.setValeur("");

		ajouterVariableGlobale("gdNdate_acc",vWD_gdNdate_acc);

		vWD_gsNrace = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsNrace.setValeur("");

		ajouterVariableGlobale("gsNrace",vWD_gsNrace);

		vWD_gsNnaissance = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsNnaissance.setValeur("");

		ajouterVariableGlobale("gsNnaissance",vWD_gsNnaissance);

		// Starts at 9, next to gsArd_ip, which starts empty; this class changes neither of them
		// afterwards.
		vWD_gssock_port = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gssock_port.setValeur(9); 

		ajouterVariableGlobale("gssock_port",vWD_gssock_port);

		vWD_gsArd_ip = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsArd_ip.setValeur("");

		ajouterVariableGlobale("gsArd_ip",vWD_gsArd_ip);

		vWD_gsNSAppareil = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsNSAppareil.setValeur("");

		ajouterVariableGlobale("gsNSAppareil",vWD_gsNSAppareil);

		// gsSentier depends on the mode. Test mode gives it a fixed C: drive path; otherwise it
		// gets the external folder plus the Caprilog suffix, matching the folder created above.
		if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().opEgal((boolean)true,0))
		{
			vWD_gsSentier.setValeur("C:\\fichiers Caprilog"); 

		}
		else
		{
			vWD_gsSentier.setValeur(((WDObjet)fr.pcsoft.wdjava.api.WDAPIStorage.sysRepStockageExterne(1,7)).opPlus("\\Caprilog")); 

		}
		// Every data file is brought to the current structure, and any missing file is created,
		// before the first reads of parametres and troupeau below.
		fr.pcsoft.wdjava.api.WDAPIHF.hModifieStructure(new fr.pcsoft.wdjava.core.types.WDChaineU("*"));

		fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(new fr.pcsoft.wdjava.core.types.WDChaineU("*"));

		// Loads the first parametres record. The next line then copies p_langue from it, and the
		// later reads of p_cle, p_date_fin and p_declare use that same loaded record.
		vWD_gsLangue.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent((String)"parametres"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent((String)"p_langue"))); 

		vWD_gsLangue.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_langue")); 

		// gslicence is allocated, cleared and registered before the mode test, so it exists by
		// name in both branches and holds no date unless a branch sets one.
		vWD_gslicence = new fr.pcsoft.wdjava.core.types.WDDate();
		vWD_gslicence.setValeur(""); 

		ajouterVariableGlobale("gslicence", vWD_gslicence);
		// Test mode skips the key check altogether and sets a fixed licence date.
		if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
		{
			vWD_gslicence.setValeur("20301215"); 

		}
		else
		{
			// Licence valide si la clé décodée, sans ses 8 derniers caractères, vaut l'identifiant de l'appareil suivi de "C"
			ajouterVariableGlobale("cle_decodee_depart", vWD_cle_decodee_depart = new fr.pcsoft.wdjava.core.types.WDChaineA());

			// Decodes p_cle from the current parametres record into an ANSI string, which the next
			// steps cut and compare.
			vWD_cle_decodee_depart.setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.decode(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle"),2)); 

			// Starts at 0 and is registered before it receives the real length, so it is never
			// read unset.
			vWD_nLong_cle_depart = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_nLong_cle_depart.setValeur(0); 

			ajouterVariableGlobale("nLong_cle_depart",vWD_nLong_cle_depart);

			// The length kept for comparison is the decoded length minus 8; for example, a
			// 20-character decoded key keeps 12 characters.
			vWD_nLong_cle_depart.setValeur(((WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_cle_decodee_depart)).opMoins(8));

			ajouterVariableGlobale("sAppareil_verif_depart", vWD_sAppareil_verif_depart = new fr.pcsoft.wdjava.core.types.WDChaineA());

			ajouterVariableGlobale("buf_verif_depart", vWD_buf_verif_depart = new fr.pcsoft.wdjava.core.types.WDBuffer());

			// The left part passes through a WDBuffer as raw bytes and is assigned back to an ANSI
			// string, so the comparison below works on that byte content.
			vWD_buf_verif_depart.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche((WDObjet)vWD_cle_decodee_depart,vWD_nLong_cle_depart.getInt()).getDonneeBinaire());

			vWD_sAppareil_verif_depart.setValeur(vWD_buf_verif_depart);

			// Worked case: for device identifier ABC, a decoded key ABCC12345678 has 12 characters
			// and keeps 4, ABCC. That equals ABC plus C, so it matches; any other prefix takes the
			// else branch.
			if (vWD_sAppareil_verif_depart.opEgal(((WDObjet)fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant()).opPlus("C"),0))
			{
				// On a match, the licence date is read from p_date_fin of the same parametres
				// record.
				vWD_gslicence.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin")); 

			}
			else
			{
				// Without a match, the licence stays empty, the same state it had before the
				// check.
				vWD_gslicence.setValeur(""); 

			}
		}
		// Replaces the empty default with p_declare; this runs in both modes, after the licence
		// branch.
		vWD_gsreporting.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare")); 

		vWD_gscompteur_mort_ne.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent((String)"parametres"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent((String)"p_compteur_mortne"))); 

		// The counter is taken from p_compteur_mortne after hLitPremier reloads the first
		// parametres record on the line above.
		vWD_gscompteur_mort_ne.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne")); 

		// Français or an empty p_langue both select nation 0x9, and any other text selects 0x2, so
		// an app with no language stored behaves as if Français were chosen. The test is on the
		// exact text, so a value spelled any other way falls into the last branch.
		if (vWD_gsLangue.opEgal("Français",0))
		{
			fr.pcsoft.wdjava.api.WDAPIVM.nation(0x9); 

		}
		else
		{
			if (vWD_gsLangue.opEgal("",0))
			{
				fr.pcsoft.wdjava.api.WDAPIVM.nation(0x9); 

			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIVM.nation(0x2); 

			}
		}
		// Parcours des animaux marqués pour chaque type de mouvement à déclarer
		IWDParcours wdParcours1=null;
		try
		{
			// Visits the troupeau records whose agnelage_flag equals 1 and adds one per record;
			// for example, three flagged records raise gsnouveaux_agnelages from 0 to 3.
			wdParcours1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent((String)"troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent((String)"agnelage_flag"),new fr.pcsoft.wdjava.core.types.WDEntier4(1),1,true);
			while(wdParcours1.testParcours())
			{
				vWD_gsnouveaux_agnelages.setValeur(vWD_gsnouveaux_agnelages.opPlus(1)); 

			} // Fin de Parcourir
		}
		finally
		{
			// finParcours runs in finally so the scan is closed even when testParcours throws; the
			// null test covers a failure in pourTout before any scan object exists.
			if(wdParcours1 != null)
			{
				wdParcours1.finParcours();
			}
		}		
		IWDParcours wdParcours2=null;
		try
		{
			wdParcours2 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent((String)"troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent((String)"soins_flag"),new fr.pcsoft.wdjava.core.types.WDEntier4(1),1,true);
			while(wdParcours2.testParcours())
			{
			} // Fin de Parcourir
		}
		finally
		{
			if(wdParcours2 != null)
			{
				wdParcours2.finParcours();
			}
		}		
		IWDParcours wdParcours3=null;
		try
		{
			// Same pattern on acha_flag, counting into gSnouveaux_achats.
			wdParcours3 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent((String)"troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent((String)"acha_flag"),new fr.pcsoft.wdjava.core.types.WDEntier4(1),1,true);
			while(wdParcours3.testParcours())
			{
				vWD_gSnouveaux_achats.setValeur(vWD_gSnouveaux_achats.opPlus(1)); 

			} // Fin de Parcourir
		}
		finally
		{
			if(wdParcours3 != null)
			{
				wdParcours3.finParcours();
			}
		}		
		IWDParcours wdParcours4=null;
		try
		{
			// Records with dispo_flag equal to 1 are counted into gSnouvelles_dispositions.
			wdParcours4 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent((String)"troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent((String)"dispo_flag"),new fr.pcsoft.wdjava.core.types.WDEntier4(1),1,true);
			while(wdParcours4.testParcours())
			{
				vWD_gSnouvelles_dispositions.setValeur(vWD_gSnouvelles_dispositions.opPlus(1)); 

			} // Fin de Parcourir
		}
		finally
		{
			if(wdParcours4 != null)
			{
				wdParcours4.finParcours();
			}
		}		
		IWDParcours wdParcours5=null;
		try
		{
			// Records with mort_flag equal to 1 are counted into gSnouvelles_mortalites; this scan
			// is the last step of initialisation.
			wdParcours5 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent((String)"troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent((String)"mort_flag"),new fr.pcsoft.wdjava.core.types.WDEntier4(1),1,true);
			while(wdParcours5.testParcours())
			{
				vWD_gSnouvelles_mortalites.setValeur(vWD_gSnouvelles_mortalites.opPlus(1));

			} // Fin de Parcourir
		}
		finally
		{
			if(wdParcours5 != null)
			{
				wdParcours5.finParcours();
			}
		}		
	}
	catch(WDErreurNonFatale | WDException e)
	{
		// An error here ends initialisation early. Globals not yet reached stay the unallocated
		// placeholder, and the counters keep whatever they had reached.
		e.catch_GEN();
	}
}
@Override
public int getInfoPlateforme(EWDInfoPlateforme pInfo)
{
	// Fixed metrics for a 360 by 650 screen at 160 DPI, with system and title bars 25 high and an
	// action bar 48 high; any other item returns 0.
	switch(pInfo)
	{
		case DPI_ECRAN :
			return 160;
		case HAUTEUR_BARRE_SYSTEME :
			return 25;
		case HAUTEUR_BARRE_TITRE :
			return 25;
		case HAUTEUR_ACTION_BAR :
			return 48;
		case HAUTEUR_ECRAN :
			return 650;
		case LARGEUR_ECRAN :
			return 360;
		default :
			return 0;
	}
}
//Renvoie le format de date du projet
@Override
public String getFormatMasqueDate()
{
	// getString returns one of its two arguments according to the active language: year-month-day
	// with dashes for the first, day/month/year with slashes for the second.
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA-MM-JJ","JJ/MM/AAAA");
}
//Renvoie le format d'heure du projet
@Override
public String getFormatMasqueHeure()
{
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS");
}
//Renvoie le nom des 7 jours de la semaine séparé par des ';'
@Override
public String getJourSemaine()
{
	// The second argument is null here and for the month names, so only the French list is
	// supplied.
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche",null);
}
//Renvoie le nom des 12 mois de l'année séparé par des ';'
@Override
public String getMoisAnnee()
{
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre",null);
}
//Renvoi le caractère séparateur de millier
@Override
public String getSeparateurMillier()
{
	// Thousands are separated by a non-breaking space, U+00A0, for both plain and monetary
	// numbers, and decimals use a comma in both cases.
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u00A0",null);
}
//Renvoi le caractère séparateur décimal
@Override
public String getSeparateurDecimale()
{
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(",",null);
}
//Renvoi le caractère séparateur de millier pour la monnaie
@Override
public String getSeparateurMillierMonetaire()
{
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u00A0",null);
}
//Renvoi le caractère séparateur décimal pour la monnaie
@Override
public String getSeparateurDecimaleMonetaire()
{
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(",",null);
}
//Renvoi le symbole monétaire
@Override
public String getSymboleMonetaire()
{
	// One symbol, the dollar sign, for both languages.
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("$",null);
}
//Renvoi le nombre de décimale pour la monnaie
@Override
public int getNombreDecimaleMonetaire()
{
	// Two monetary decimals for the first language; the second language gets -1.
	return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(2,-1);
}
//Déclaration de la liste des fichiers associé à l'exécutable
@Override
protected void declarerRessources()
{
	// Maps each design-time file name to its packaged Android resource. The third argument is
	// empty for images and holds a ##BDD## or ##FILES## target path for data, index and sound
	// files.
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\VERT020080.PNG?E5_3NP_10_10_10_10",R.drawable.vert020080_111_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\MODERN TV0080.PNG?E5_3NP_10_10_10_10",R.drawable.modern_tv0080_110_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\BOER.JPG",R.drawable.boer_109,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\MATERIAL DESIGN INDIGO_BTN_STD@DPI1X_EDIT.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_indigo_btn_std_dpi1x_edit_106_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_indigo_edt_103_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\SHEEP.PNG",R.drawable.sheep_102,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\TÉLÉCHARGEMENT.PNG",R.drawable.telechargement_101,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\IMAGE_ENVEL.PNG",R.drawable.image_envel_88,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT_LARGE.PNG",R.drawable.material_design_green_table_colpict_large_81,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_green_combo_78_np3_32_6_42_6_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG",R.drawable.material_design_green_table_colpict_77,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG",R.drawable.material_design_green_rollover_76,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG",R.drawable.material_design_green_cbox_table_75,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O",R.drawable.material_design_green_break_pict_74_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG",R.drawable.material_design_green_break_73,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\STELE.PNG",R.drawable.stele_68,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\SCAN.PNG",R.drawable.scan_67,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\SAILLIE_CHEVRE.PNG",R.drawable.saillie_chevre_66,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\LOGO_BLUETOOTH.PNG",R.drawable.logo_bluetooth_65,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\LISTE.JPG",R.drawable.liste_64,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\FILTRE.JPG",R.drawable.filtre_63,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\DOLLARD.PNG",R.drawable.dollard_62,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\CHEVROTAGE.PNG",R.drawable.chevrotage_61,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\CHEVRES_GROUPE.PNG",R.drawable.chevres_groupe_60,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\CAMION.JPG",R.drawable.camion_59,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\BALANCE.PNG",R.drawable.balance_58,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\ACTIVE XP VERT0080.PNG?E5_3NP_10_10_10_10",R.drawable.active_xp_vert0080_55_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_indigo_btn_std_52_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_DELETE_16_5.PNG",R.drawable.material_design_green_pict_delete_16_5_49,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_SAVE_16_5.PNG",R.drawable.material_design_green_pict_save_16_5_48,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\CLAVIER.PNG",R.drawable.clavier_47,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_8O",R.drawable.material_design_green_radio_46_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O",R.drawable.material_design_green_cbox_45_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\FLS01051B.PNG?E5",R.drawable.fls01051b_44_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_NAVIGNEXT_16_5.PNG",R.drawable.material_design_green_pict_navignext_16_5_41,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_CANCEL_16_5.PNG",R.drawable.material_design_green_pict_cancel_16_5_40,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_green_edt_39_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_CANCEL.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_green_btn_cancel_38_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\90 ACTUAL0101.PNG?E5_3NP_10_10_10_10",R.drawable.a0_actual0101_37_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\80 SALAMENDER0101.PNG?E5_3NP_10_10_10_10",R.drawable.a0_salamender0101_36_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\80 DEFAUT0080.PNG?E5_3NP_10_10_10_10",R.drawable.a0_defaut0080_35_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\80 DEFAUT0048.PNG?E5_3NP_10_10_10_10",R.drawable.a0_defaut0048_34_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\80 CIRRUS0101.PNG?E5_3NP_10_10_10_10",R.drawable.a0_cirrus0101_33_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\TROUSSE.PNG",R.drawable.trousse_32,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\TAG_ALLLFLEX.JPG",R.drawable.tag_alllflex_31,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_BROWSE_16_5.PNG",R.drawable.material_design_green_pict_browse_16_5_30,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_green_btn_std_29_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_MEDIA_CENTER.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_green_btn_media_center_28_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_BRW.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_green_btn_brw_27_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\BATON ALLFLEX.PNG",R.drawable.baton_allflex_26,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\90 WAVE0080.PNG?E5_3NP_10_10_10_10",R.drawable.a0_wave0080_25_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\CAPRILOG\\CAPRILOG\\100 OFFICE120080.PNG?E5_3NP_10_10_10_10",R.drawable.a00_office120080_24_np3_10_10_10_10_selector,"");
	// Each .FIC file comes with its .ndx companion, and every target name is the lower-case form
	// of the source name; for example, Param.FIC goes to ##BDD##/param.fic.
	super.ajouterFichierAssocie("Maladies_ch.FIC",R.raw.maladies_ch_23,"##BDD##/maladies_ch.fic");
	super.ajouterFichierAssocie("medicaments_ch.FIC",R.raw.medicaments_ch_22,"##BDD##/medicaments_ch.fic");
	super.ajouterFichierAssocie("Groupe_ch.ndx",R.raw.groupe_ch_21,"##BDD##/groupe_ch.ndx");
	super.ajouterFichierAssocie("medicaments_ch.ndx",R.raw.medicaments_ch_20,"##BDD##/medicaments_ch.ndx");
	// Sound files go under ##FILES## instead of ##BDD##.
	super.ajouterFichierAssocie("alarm_beep_3.mp3",R.raw.alarm_beep_3_19,"##FILES##/alarm_beep_3.mp3");
	super.ajouterFichierAssocie("Groupe_ch.fic",R.raw.groupe_ch_18,"##BDD##/groupe_ch.fic");
	super.ajouterFichierAssocie("Races_ch.ndx",R.raw.races_ch_17,"##BDD##/races_ch.ndx");
	super.ajouterFichierAssocie("Param.FIC",R.raw.param_16,"##BDD##/param.fic");
	super.ajouterFichierAssocie("Tags_ch.ndx",R.raw.tags_ch_15,"##BDD##/tags_ch.ndx");
	super.ajouterFichierAssocie("Races_ch.FIC",R.raw.races_ch_14,"##BDD##/races_ch.fic");
	super.ajouterFichierAssocie("Sites_ch.FIC",R.raw.sites_ch_13,"##BDD##/sites_ch.fic");
	super.ajouterFichierAssocie("Causes_mort_ch.FIC",R.raw.causes_mort_ch_12,"##BDD##/causes_mort_ch.fic");
	super.ajouterFichierAssocie("Chevres.ndx",R.raw.chevres_11,"##BDD##/chevres.ndx");
	super.ajouterFichierAssocie("Param.ndx",R.raw.param_10,"##BDD##/param.ndx");
	super.ajouterFichierAssocie("Tags_ch.FIC",R.raw.tags_ch_9,"##BDD##/tags_ch.fic");
	super.ajouterFichierAssocie("Causes_mort_ch.ndx",R.raw.causes_mort_ch_8,"##BDD##/causes_mort_ch.ndx");
	super.ajouterFichierAssocie("despacito.mp3",R.raw.despacito_7,"##FILES##/despacito.mp3");
	super.ajouterFichierAssocie("Chevres.FIC",R.raw.chevres_6,"##BDD##/chevres.fic");
	super.ajouterFichierAssocie("Maladies_ch.ndx",R.raw.maladies_ch_5,"##BDD##/maladies_ch.ndx");
	super.ajouterFichierAssocie("Sites_ch.ndx",R.raw.sites_ch_4,"##BDD##/sites_ch.ndx");
	// The application icon, registered last, uses the same caprilog_2 drawable that
	// getIdIconeApplication returns.
	super.ajouterFichierAssocie("C:\\Caprilog\\Caprilog\\caprilog.png",R.drawable.caprilog_2,"");
}
//Affiche le dialogue de confirmation demandé
@Override
public WDObjet afficherDialogue(int nDialogue, WDCallback callback, String... parametres)
{
	// Picks one of eighteen fixed confirmation dialogs by index. Each one passes French and
	// English texts, button labels with return values 1 and 2 (or 1 to 3), and a pair of R.raw
	// resources chosen by language; the callback and parameters go through unchanged.
	switch(nDialogue)
	{
		case 0 :
			// Choosing the first button returns 1 and the second returns 2; every two-button case
			// uses the same numbering.
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("L'importation d'une sauvegarde efface les données existantes. Désirez-vous continuer ?","Importing a backup deletes all existing data. Do you want to continue ?"),new String[]{WDChaineMultilangue.getString("&Continuer",""),WDChaineMultilangue.getString("&Ne pas continuer","")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1365434824279928517_6_42,R.raw.question_1365434824279928517_4_43),callback,parametres);
		case 1 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Êtes-vous bien certain ?","Are you sure ?"),new String[]{WDChaineMultilangue.getString("Oui","Yes"),WDChaineMultilangue.getString(" Non - Annuler","No - Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1179826051667099024_6_50,R.raw.question_1179826051667099024_4_51),callback,parametres);
		case 2 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous conserver ce groupe pour les autres brebis de la session ?","Do you want to keep this group for the other ewes of the sequence ?"),new String[]{WDChaineMultilangue.getString("&Conserver","&Keep"),WDChaineMultilangue.getString("&Ne pas conserver","&Do not keep")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2275312809785186836_6_53,R.raw.question_2275312809785186836_4_54),callback,parametres);
		case 3 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Cet animal existe déjà dans le troupeau. Désirez-vous modifier les données selon cette nouvelle naissance ou abandonner ?","This animal already exist in the database. Do you want to modify his data with this new lambing or cancel ?"),new String[]{WDChaineMultilangue.getString("Modifier","Modify"),WDChaineMultilangue.getString("Abandonner","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1212741422619837852_6_56,R.raw.question_1212741422619837852_4_57),callback,parametres);
		case 4 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("L'identifiant n'a pas été trouvé. Voulez-vous le créer ?","This tag number was not found. Do you want to create it ?"),new String[]{WDChaineMultilangue.getString("Créer","Create"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1361345336827093699_6_69,R.raw.question_1361345336827093699_4_70),callback,parametres);
		case 5 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Choisir votre langue / select your language","Select your language / choisir la langue"),new String[]{WDChaineMultilangue.getString("Français","French"),WDChaineMultilangue.getString("English","English")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1378618724608509928_6_71,R.raw.question_1378618724608509928_4_72),callback,parametres);
		case 6 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Désirez-vous supprimer la fiche de cet animal ?","Do you wish to delete the record for this animal ?"),new String[]{WDChaineMultilangue.getString("Supprimer","Delete"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1366139572574486072_6_79,R.raw.question_1366139572574486072_4_80),callback,parametres);
		case 7 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Pour quelle date ? (AAAA ou AAAAMM ou AAAAMMJJ)","For which date ? (YYYY or YYYYMM or YYYYMMDD)"),new String[]{WDChaineMultilangue.getString("OK","OK"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1362013496276973504_6_82,R.raw.question_1362013496276973504_4_83),callback,parametres);
		case 8 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Brebis (F), Béliers (M) ou laissez vide pour lister tous","Ewes (F), Rams (M) or leave empty to list all"),new String[]{WDChaineMultilangue.getString("Continuer","Continue"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1370841063022940604_6_84,R.raw.question_1370841063022940604_4_85),callback,parametres);
		case 9 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Conserver le statut de l'animal comme à déclarer","Keep the animal status as yet to be declared"),new String[]{WDChaineMultilangue.getString("Conserver","Keep"),WDChaineMultilangue.getString("Rendre non déclarable","Make non declarable")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1375819668671713735_6_86,R.raw.question_1375819668671713735_4_87),callback,parametres);
		case 10 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Êtes-vous certain d'annuler?","Are you sure you want to cancel"),new String[]{WDChaineMultilangue.getString("Laisser en vente","Leave sale"),WDChaineMultilangue.getString("Enlever la vente","Remove sale")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1375306939790833181_6_89,R.raw.question_1375306939790833181_4_90),callback,parametres);
		case 11 :
			// Case 11 is the only three-button dialog, returning 1, 2 or 3, and it passes 2 where
			// the other cases pass 1 in the same position.
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Il existe déjà un fichier de groupes dans votre répertoire Androvin. Que désirez-vous faire ?","There already is a Group file in your Androvin folder. What do you ant to do ?"),new String[]{WDChaineMultilangue.getString("L'effacer et en faire un nouveau","Delete it and create a new one"),WDChaineMultilangue.getString("Ajouter les nouveaux changements de groupe au fichier existant","Add new group changes to the existing file"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2,3},0,2,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2021700166342749555_6_91,R.raw.question_2021700166342749555_4_92),callback,parametres);
		case 12 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Que voulez-vous faire avec le fichier que vous avez envoyé ?","What do you want to do with the file you just Emailed ?"),new String[]{WDChaineMultilangue.getString("Conserver","Keep"),WDChaineMultilangue.getString("Supprimer","Delete")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2205056864324283632_6_93,R.raw.question_2205056864324283632_4_94),callback,parametres);
		case 13 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Pour quelle date ? (AAAAMMJJ)","For what date (YYYY-MM-DD)"),new String[]{WDChaineMultilangue.getString("Continuer","Continue"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1363842671307953217_6_95,R.raw.question_1363842671307953217_4_96),callback,parametres);
		case 14 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Désirez-vous modifier le site d'achat ?","Do you want to modify the purchased Prem ID ?"),new String[]{WDChaineMultilangue.getString("&Modifier","modify"),WDChaineMultilangue.getString("&Ne pas modifier","Do not modify")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1368359804376447616_6_97,R.raw.question_1368359804376447616_4_98),callback,parametres);
		case 15 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Entrez le nouveau site","Enter the new site"),new String[]{WDChaineMultilangue.getString("&Entrer","Enter"),WDChaineMultilangue.getString("&Ne pas entrer","")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1368360358430700120_6_99,R.raw.question_1368360358430700120_4_100),callback,parametres);
		case 16 :
			// Case 16 is the only one that passes 1, 0 rather than 0, 1 in the two positions after
			// the return values.
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Avec suivi médical ou non ?","With or without medical followup ??"),new String[]{WDChaineMultilangue.getString("Avec","With"),WDChaineMultilangue.getString("Sans","Without")},new int[]{1,2},1,0,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1297832636046485627_6_104,R.raw.question_1297832636046485627_4_105),callback,parametres);
		case 17 :
			return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("La pose des tags a été faite à la naissance (0-10 jours) ?","Tags were placed at birth (0-10 days) ?"),new String[]{WDChaineMultilangue.getString("A la naissance","At birth"),WDChaineMultilangue.getString("Dernièrement","Lately")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1376400004646837393_6_107,R.raw.question_1376400004646837393_4_108),callback,parametres);
		default :
			// Indices outside 0 to 17 go to WDProjet's own handling.
			return super.afficherDialogue(nDialogue,callback,parametres);
	}
}
//Affiche le dialogue de saisie demandé
@Override
public WDObjet afficherSaisie(int nDialogue, WDObjet valeur, String... parametres)
{
	// Uses the same eighteen texts, buttons and resources as afficherDialogue, index for index,
	// but calls saisie with the input value instead of a callback; a change to one case has to be
	// copied into the other method.
	switch(nDialogue)
	{
		case 0 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("L'importation d'une sauvegarde efface les données existantes. Désirez-vous continuer ?","Importing a backup deletes all existing data. Do you want to continue ?"),new String[]{WDChaineMultilangue.getString("&Continuer",""),WDChaineMultilangue.getString("&Ne pas continuer","")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1365434824279928517_6_42,R.raw.question_1365434824279928517_4_43),valeur,parametres);
		case 1 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Êtes-vous bien certain ?","Are you sure ?"),new String[]{WDChaineMultilangue.getString("Oui","Yes"),WDChaineMultilangue.getString(" Non - Annuler","No - Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1179826051667099024_6_50,R.raw.question_1179826051667099024_4_51),valeur,parametres);
		case 2 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous conserver ce groupe pour les autres brebis de la session ?","Do you want to keep this group for the other ewes of the sequence ?"),new String[]{WDChaineMultilangue.getString("&Conserver","&Keep"),WDChaineMultilangue.getString("&Ne pas conserver","&Do not keep")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2275312809785186836_6_53,R.raw.question_2275312809785186836_4_54),valeur,parametres);
		case 3 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Cet animal existe déjà dans le troupeau. Désirez-vous modifier les données selon cette nouvelle naissance ou abandonner ?","This animal already exist in the database. Do you want to modify his data with this new lambing or cancel ?"),new String[]{WDChaineMultilangue.getString("Modifier","Modify"),WDChaineMultilangue.getString("Abandonner","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1212741422619837852_6_56,R.raw.question_1212741422619837852_4_57),valeur,parametres);
		case 4 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("L'identifiant n'a pas été trouvé. Voulez-vous le créer ?","This tag number was not found. Do you want to create it ?"),new String[]{WDChaineMultilangue.getString("Créer","Create"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1361345336827093699_6_69,R.raw.question_1361345336827093699_4_70),valeur,parametres);
		case 5 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Choisir votre langue / select your language","Select your language / choisir la langue"),new String[]{WDChaineMultilangue.getString("Français","French"),WDChaineMultilangue.getString("English","English")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1378618724608509928_6_71,R.raw.question_1378618724608509928_4_72),valeur,parametres);
		case 6 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Désirez-vous supprimer la fiche de cet animal ?","Do you wish to delete the record for this animal ?"),new String[]{WDChaineMultilangue.getString("Supprimer","Delete"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1366139572574486072_6_79,R.raw.question_1366139572574486072_4_80),valeur,parametres);
		case 7 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Pour quelle date ? (AAAA ou AAAAMM ou AAAAMMJJ)","For which date ? (YYYY or YYYYMM or YYYYMMDD)"),new String[]{WDChaineMultilangue.getString("OK","OK"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1362013496276973504_6_82,R.raw.question_1362013496276973504_4_83),valeur,parametres);
		case 8 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Brebis (F), Béliers (M) ou laissez vide pour lister tous","Ewes (F), Rams (M) or leave empty to list all"),new String[]{WDChaineMultilangue.getString("Continuer","Continue"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1370841063022940604_6_84,R.raw.question_1370841063022940604_4_85),valeur,parametres);
		case 9 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Conserver le statut de l'animal comme à déclarer","Keep the animal status as yet to be declared"),new String[]{WDChaineMultilangue.getString("Conserver","Keep"),WDChaineMultilangue.getString("Rendre non déclarable","Make non declarable")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1375819668671713735_6_86,R.raw.question_1375819668671713735_4_87),valeur,parametres);
		case 10 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Êtes-vous certain d'annuler?","Are you sure you want to cancel"),new String[]{WDChaineMultilangue.getString("Laisser en vente","Leave sale"),WDChaineMultilangue.getString("Enlever la vente","Remove sale")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1375306939790833181_6_89,R.raw.question_1375306939790833181_4_90),valeur,parametres);
		case 11 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Il existe déjà un fichier de groupes dans votre répertoire Androvin. Que désirez-vous faire ?","There already is a Group file in your Androvin folder. What do you ant to do ?"),new String[]{WDChaineMultilangue.getString("L'effacer et en faire un nouveau","Delete it and create a new one"),WDChaineMultilangue.getString("Ajouter les nouveaux changements de groupe au fichier existant","Add new group changes to the existing file"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2,3},0,2,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2021700166342749555_6_91,R.raw.question_2021700166342749555_4_92),valeur,parametres);
		case 12 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Que voulez-vous faire avec le fichier que vous avez envoyé ?","What do you want to do with the file you just Emailed ?"),new String[]{WDChaineMultilangue.getString("Conserver","Keep"),WDChaineMultilangue.getString("Supprimer","Delete")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2205056864324283632_6_93,R.raw.question_2205056864324283632_4_94),valeur,parametres);
		case 13 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Pour quelle date ? (AAAAMMJJ)","For what date (YYYY-MM-DD)"),new String[]{WDChaineMultilangue.getString("Continuer","Continue"),WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1363842671307953217_6_95,R.raw.question_1363842671307953217_4_96),valeur,parametres);
		case 14 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Désirez-vous modifier le site d'achat ?","Do you want to modify the purchased Prem ID ?"),new String[]{WDChaineMultilangue.getString("&Modifier","modify"),WDChaineMultilangue.getString("&Ne pas modifier","Do not modify")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1368359804376447616_6_97,R.raw.question_1368359804376447616_4_98),valeur,parametres);
		case 15 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Entrez le nouveau site","Enter the new site"),new String[]{WDChaineMultilangue.getString("&Entrer","Enter"),WDChaineMultilangue.getString("&Ne pas entrer","")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1368360358430700120_6_99,R.raw.question_1368360358430700120_4_100),valeur,parametres);
		case 16 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Avec suivi médical ou non ?","With or without medical followup ??"),new String[]{WDChaineMultilangue.getString("Avec","With"),WDChaineMultilangue.getString("Sans","Without")},new int[]{1,2},1,0,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1297832636046485627_6_104,R.raw.question_1297832636046485627_4_105),valeur,parametres);
		case 17 :
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("La pose des tags a été faite à la naissance (0-10 jours) ?","Tags were placed at birth (0-10 days) ?"),new String[]{WDChaineMultilangue.getString("A la naissance","At birth"),WDChaineMultilangue.getString("Dernièrement","Lately")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1376400004646837393_6_107,R.raw.question_1376400004646837393_4_108),valeur,parametres);
		default :
			// Indices outside 0 to 17 go to the base class, as in afficherDialogue.
			return super.afficherSaisie(nDialogue,valeur,parametres);
	}
}
//Initialisation des classes du projet
@Override
public void initClasses()
{
	// Initialises four classes in this fixed order; this class has no matching termination step
	// for them.
	GWDCCOneDriveElement.init();
	GWDCCConnexionOneDrive.init();
	GWDCCHTTPReq.init();
	GWDCCOneDriveDisque.init();
}
//Initialisation des collections de procédures
@Override
public void initCollections()
{
	// Same order as the constructor's ajouterCollectionProcedures calls.
	GWDCPCOL_CSV.init();
	GWDCPCOL_simplitrace.init();
	GWDCPCOL_tag.init();
	GWDCPCOL_thread.init();
	GWDCPCOL_OneDrive.init();
}
//Terminaison des collections de procédures, dans l'ordre inverse de l'initialisation
@Override
public void terminaisonCollections()
{
	// OneDrive, initialised last, is released first, followed by thread, tag, simplitrace and CSV.
	GWDCPCOL_OneDrive.term();
	GWDCPCOL_thread.term();
	GWDCPCOL_tag.term();
	GWDCPCOL_simplitrace.term();
	GWDCPCOL_CSV.term();
}
@Override
public String getAdresseEmail()
{
	return "contact@valbrume.example";
}
@Override
public String getFichierWDM()
{
	// Returning null means no WDM file is supplied.
	return null;
}
@Override
public int getIdIconeApplication()
{
	// Same drawable as the last entry in declarerRessources.
	return R.drawable.caprilog_2;
}
@Override
public int getIdNomApplication()
{
	return R.string.app_name;
}
//Renvoie le mot de passe analyse
@Override
public String getMotDePasseAnalyse()
{
	return "";
}
@Override
public String  getNomAPK()
{
	return "Caprilog";
}
//Renvoie le nom de l'analyse
@Override
public String getNomAnalyse()
{
	return "caprilog";
}
//Renvoie la configuration du projet
@Override
public String getNomConfiguration()
{
	return "Application Android";
}
//Renvoie le nom du projet
@Override
public String getNomProjet()
{
	return "Caprilog";
}

@Override
public String getNomSociete()
{
	return "Domaine Valbrume";
}
//Renvoie le nom du package projet
@Override
public String getPackageRacine()
{
	// Root package of the app; this class lives in its wdgen subpackage, and R is imported from
	// that root.
	return "com.velsaro.Caprilog";
}
//Renvoie la version du projet
@Override
public String getVersionApplication()
{
	return "1.1.0.1";
}
//Booléen spécifiant si le thème material design est actif ou non
@Override
public boolean isActiveThemeMaterialDesign()
{
	return true;
}
//Renvoie vrai si les tableaux sont affectés par recopie (sinon, affectation par référence)
@Override
public boolean isAffectationTableauParCopie()
{
	// Because arrays are copied on assignment, assigning a global array to a local and then
	// changing the local leaves the global unchanged.
	return true;
}
//Renvoie vrai si l'assistant des échanges avec les fichiers WX est activé dans l'application
@Override
public boolean isAssistanceAutoHFActive()
{
	return true;
}
//Renvoie vrai si le moteur de stockage crée automatiquement tous les fichiers de données quand cela est nécessaire.
@Override
public boolean isCreationAutoFichierDonnees()
{
	// Missing data files are created on demand; hCreationSiInexistant in trtInitProjet also
	// creates them explicitly at startup.
	return true;
}
//Renvoi vrai si le projet est configuré pour ignorer les erreurs de sécurité sur les certificats HTTPS
@Override
public boolean isIgnoreErreurCertificatHTTPS()
{
	// false keeps HTTPS certificate errors in force, and this covers the HTTPS addresses set in
	// trtInitProjet.
	return false;
}
//Renvoie vrai si l'exécutable généré utilise les chaine de caractère de type ANSI pour dialoguer avec l'OS (plateforme desktop uniquement)
@Override
public boolean isModeAnsi()
{
	return false;
}
//Renvoie vrai si l'application est en gestion du partage des fichiers Multi-utilisateur par le GDF
@Override
public boolean isModeGestionFichierMultiUtilisateur()
{
	return true;
}
//Renvoie vrai si les unités sont utilisée à l'affichage (logique) plutot qu'à l'impression (physique) (sinon, les unités sont utilisée à l'impression)
@Override
public boolean isUniteAffichageLogique()
{
	return false;
}
/**
 * Launcher the runtime uses to find the project. It only names GWDPCaprilog.class, and building
 * that class is what sets the instance returned by getInstance.
 */
public static class WDLanceur extends WDAbstractLanceur
{
	@Override
	public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
	{
		return com.velsaro.Caprilog.wdgen.GWDPCaprilog.class;
	}
}
}
