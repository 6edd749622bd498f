package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Hourglass bookkeeping and OneDrive connection shared by the OneDrive web service calls.
 */
@SuppressWarnings("all")
public class GWDCPCOL_OneDrive extends WDCollProcAndroid {
	/**
	 * Instance unique de la collection de procédures.
	 */
	private final static GWDCPCOL_OneDrive ms_instance = new GWDCPCOL_OneDrive();
	
	/**
	 * Retourne le projet associé à la collection de procédures.
	 */
	public WDProjet getProjet() {
		return GWDPCaprilog.getInstance();
	}

	/**
	 * Retourne l'élément auquel est rattachée la collection de globales et procédures.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Unlike the other collections, the globals are attached to mWD_Acces_OneDrive rather than
		// to the project.
		return GWDPCaprilog.getInstance().mWD_Acces_OneDrive;
	}
	
	/**
	 * Retourne l'instance singleton de la collection de procédures partagées.
	 */
	public static final GWDCPCOL_OneDrive getInstance() {
		return ms_instance;
	}

	//////////////////////////////////////////////////////////////////////////
    // DEBUT - Déclaration des variables globales de la collection de procédures
    //////////////////////////////////////////////////////////////////////////	
	/**
	 * Initialisation de la collection de procédures.
	*/
	public static void init()
	{
		final GWDCPCOL_OneDrive collOneDrive = ms_instance;
		collOneDrive.initDeclarationCollection();
		try
		{
			// Déclaration des variables globales
			// "gbAccesEnCours" : Booléen : True si un accès est en cours i.e sablier actif
			collOneDrive.declarerVariableGlobale("gbAccesEnCours", vWD_gbAccesEnCours = new WDBooleen());
			// "gclClientOneDrive" : Connexion OneDrive
			collOneDrive.declarerVariableGlobale("gclClientOneDrive", vWD_gclClientOneDrive = new WDInstance(new GWDCCConnexionOneDrive()));
			
			// The scope is set on the freshly created connection, before any connection is made
			// with it.
			vWD_gclClientOneDrive.checkType(GWDCCConnexionOneDrive.class).mWD_sScope.setValeur("wl.signin wl.offline_access onedrive.readwrite"); // Portée des droits demandés
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Destruction de la collection de procédures.
	*/
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		/* Rien n'est à détruire */
		finTerminaisonCollection();
	}	
	// FIN - Déclaration des variables globales de la collection de procédures
	
	// Déclaration des variables globales
	// "gbAccesEnCours" : Booléen : True si un accès est en cours i.e sablier actif
	public static WDObjet vWD_gbAccesEnCours = WDVarNonAllouee.ref;
	// "gclClientOneDrive" : Connexion OneDrive
	public static WDObjet vWD_gclClientOneDrive = WDVarNonAllouee.ref;

	/**
	 * Code de la procédure globale "DebutAccesWSOneDrive".
	 * 
	 */
	public static void fWD_debutAccesWSOneDrive()
	{
		final GWDCPCOL_OneDrive collCOL_OneDrive = ms_instance;
		collCOL_OneDrive.initExecProcGlobale("DebutAccesWSOneDrive");
		try
		{
			// The flag is not a counter: nested begin calls do nothing, and the first end call
			// hides the hourglass even if an outer access is still running.
			if(vWD_gbAccesEnCours.opEgal(false, 0))
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Accès au WEBservice OneDrive", "Accessing the OneDrive WEB service"));
				WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Afficher le sablier
				// Set only after the title and hourglass are shown, so a second begin call skips
				// both.
				vWD_gbAccesEnCours.setValeur(true); // Permet d'éviter le lancement si déja lancé
				
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			collCOL_OneDrive.finExecProcGlobale();
		}
	}

	/**
	 * Code de la procédure globale "FinAccesWSOneDrive".
	 * 
	 */
	public static void fWD_finAccesWSOneDrive()
	{
		final GWDCPCOL_OneDrive collCOL_OneDrive = ms_instance;
		collCOL_OneDrive.initExecProcGlobale("FinAccesWSOneDrive");
		try
		{
			// Calling end without a begin, or twice, does nothing because the flag is already
			// false.
			if(vWD_gbAccesEnCours.opEgal(true, 0))
			{
				vWD_gbAccesEnCours.setValeur(false);
				WDAPIDivers.sablier(new WDBooleen(false).getInt()); // Masquer le sablier
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			collCOL_OneDrive.finExecProcGlobale();
		}
	}
	
	@Override
	protected String getNomCollection()
	{
		return "COL_OneDrive";
	}
}
