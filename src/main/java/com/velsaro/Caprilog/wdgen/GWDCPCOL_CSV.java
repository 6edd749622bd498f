/*
 * Transfers a file between OneDrive and local storage. CSV_Charge reads the remote file's content
 * through a GWDCCOneDriveElement and writes it to the project's destination path. CSV_Enregistre
 * points the element at the project's destination path and passes both project paths to
 * fWD_sauveBuffer. Both procedures wrap their work in the OneDrive collection's begin and end
 * access calls, and the end call runs in a finally block, so the hourglass is hidden even on
 * failure. They share the static globals gsCheminFichierCSV and gsDriveFichierCSV, which init must
 * allocate before either procedure runs. A non-fatal error inside either transfer is rethrown as
 * an exception carrying a bilingual message plus the error details.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCPCOL_CSV extends WDCollProcAndroid {
	/**
	 * Instance unique de la collection de procédures.
	 */
	private final static GWDCPCOL_CSV ms_instance = new GWDCPCOL_CSV();
	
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
		return GWDPCaprilog.getInstance();
	}
	
	/**
	 * Retourne l'instance singleton de la collection de procédures partagées.
	 */
	public static final GWDCPCOL_CSV getInstance() {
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
		final GWDCPCOL_CSV collCSV = ms_instance;
		// Declarations are registered between initDeclarationCollection and
		// finDeclarationCollection; the finally block makes sure the closing call still runs when
		// a declaration throws.
		collCSV.initDeclarationCollection();
		try
		{
			// Déclaration des variables globales
			// "gtabNotes" : Tableau de structures Note
			collCSV.declarerVariableGlobale("gtabNotes", vWD_gtabNotes = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new GWDCSTNote();
					}

					public Class getClasseWD() {
						return GWDCSTNote.class;
					}

					public int getTypeWL() {
						return 36;
					}

					public boolean isDynamique() {
						return false;
					}
				}, 0));
			// "gsCheminFichierCSV" : chemin du fichier CSV, chargé depuis les paramètres persistants
			(vWD_gsCheminFichierCSV = new WDChaineU()).setValeur(WDAPIPersist.chargeParametre("FICHIER_NOTES", "/drive/root:/Applications/WM_OneDrive/MonFichier.csv")); // Valeur d'origine
			collCSV.declarerVariableGlobale("gsCheminFichierCSV", vWD_gsCheminFichierCSV);
			(vWD_gsDriveFichierCSV = new WDChaineU()).setValeur(""); // Valeur d'origine
			collCSV.declarerVariableGlobale("gsDriveFichierCSV", vWD_gsDriveFichierCSV);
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
	// "gtabNotes" : Tableau de structures Note
	public static WDObjet vWD_gtabNotes = WDVarNonAllouee.ref;
	/**
	 * Until init replaces them, these statics hold the unallocated placeholder, so init must run
	 * before the procedures read or assign them.
	 */
	public static WDObjet vWD_gsCheminFichierCSV = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDriveFichierCSV = WDVarNonAllouee.ref;

	/**
	 * Code de la procédure globale "CSV_Charge".
	 * 
	 * @param WD_connexion (WDObjet)
	 */
	public static void fWD_cSV_Charge(final WDObjet WD_connexion)
	{
		final GWDCPCOL_CSV collCOL_CSV = ms_instance;
		collCOL_CSV.initExecProcGlobale("CSV_Charge");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Variables locales
			WDObjet WD_sAccesWebService = WDVarNonAllouee.ref;
			WD_sAccesWebService = new WDChaineA();
			// Paramètres
			WDObjet WD_clConnexion = WDParametre.traiterParametreClasse(WD_connexion, 1, false, GWDCCConnexionOneDrive.class, 37);
			try
			{
				// Shows the hourglass only if no access is already flagged as running; the
				// matching end call is in the finally block below.
				GWDCPCOL_OneDrive.fWD_debutAccesWSOneDrive();
				// For a load, the remote path is the project's source path, kept in the shared
				// global so fWD_initialiseParPath can read it.
				vWD_gsCheminFichierCSV.setValeur(GWDPCaprilog.getInstance().vWD_gsSource);
				WDObjet WD_odeOneDriveElement = WDVarNonAllouee.ref;
				WD_odeOneDriveElement = new WDInstance(new GWDCCOneDriveElement(WD_clConnexion));
				
				WD_odeOneDriveElement.checkType(GWDCCOneDriveElement.class).fWD_initialiseParPath(GWDCPCOL_CSV.vWD_gsDriveFichierCSV, GWDCPCOL_CSV.vWD_gsCheminFichierCSV);
				WD_sAccesWebService.setValeur(WD_odeOneDriveElement.checkType(GWDCCOneDriveElement.class).fWD_chargeBuffer());
				// When the first element of the returned value equals 0, the value is replaced by
				// everything from its second element on; otherwise it is saved as returned.
				if(WD_sAccesWebService.extraireSousElement(1).opEgal("=", 0))
				{
					WD_sAccesWebService.setValeur(WD_sAccesWebService.extraireFinElement(2));
					
				}
				// The local file written is the one named by the project's destination path.
				WDAPIFichier.fSauveTexte(GWDPCaprilog.getInstance().vWD_gsDestination.getString(), WD_sAccesWebService);
			}
			catch (WDErreurNonFatale e)
			{
				// When catch_GEN returns true, the error becomes an exception whose message joins
				// the bilingual prefix with the error details.
				if(e.catch_GEN())
				{
					WDAPIVM.exceptionDeclenche(1, ((WDObjet)new WDChaineU(WDChaineMultilangue.getString("Une erreur est survenue dans l'accès au webservice : ", "An error occurred while trying to access the web service : "))).opPlus(WDAPIVM.erreurInfo(19)).getString());
				}
				
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// Runs after success or error, so the access flag and hourglass are always reset.
				GWDCPCOL_OneDrive.fWD_finAccesWSOneDrive();
			}
		}
		finally
		{
			// Closes the execution bracket opened by initExecProcGlobale whatever happened above.
			collCOL_CSV.finExecProcGlobale();
		}
	}

	/**
	 * Code de la procédure globale "CSV_Enregistre".
	 * 
	 * @param WD_connexion (WDObjet)
	 */
	public static void fWD_cSV_Enregistre(final WDObjet WD_connexion)
	{
		final GWDCPCOL_CSV collCOL_CSV = ms_instance;
		collCOL_CSV.initExecProcGlobale("CSV_Enregistre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Paramètres
			WDObjet WD_clConnexion = WDParametre.traiterParametreClasse(WD_connexion, 1, false, GWDCCConnexionOneDrive.class, 37);
			try
			{
				GWDCPCOL_OneDrive.fWD_debutAccesWSOneDrive();
				// For a save, the remote path is the project's destination path, whereas
				// CSV_Charge uses the source path.
				vWD_gsCheminFichierCSV.setValeur(GWDPCaprilog.getInstance().vWD_gsDestination);
				WDObjet WD_odeOneDriveElement = WDVarNonAllouee.ref;
				WD_odeOneDriveElement = new WDInstance(new GWDCCOneDriveElement(WD_clConnexion));
				
				WD_odeOneDriveElement.checkType(GWDCCOneDriveElement.class).fWD_initialiseParPath(GWDCPCOL_CSV.vWD_gsDriveFichierCSV, GWDCPCOL_CSV.vWD_gsCheminFichierCSV);
				
				// Both project paths are passed, destination first and then source.
				WD_odeOneDriveElement.checkType(GWDCCOneDriveElement.class).fWD_sauveBuffer(GWDPCaprilog.getInstance().vWD_gsDestination, GWDPCaprilog.getInstance().vWD_gsSource);
			}
			catch (WDErreurNonFatale e)
			{
				if(e.catch_GEN())
				{
					WDAPIVM.exceptionDeclenche(1, ((WDObjet)new WDChaineU(WDChaineMultilangue.getString("Une erreur est survenue dans l'accès au webservice : ", "An error occurred while trying to access the web service : "))).opPlus(WDAPIVM.erreurInfo(19)).getString());
				}
				
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				GWDCPCOL_OneDrive.fWD_finAccesWSOneDrive();
			}
		}
		finally
		{
			collCOL_CSV.finExecProcGlobale();
		}
	}
	
	/**
	 * Name under which this collection is registered with the runtime.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_CSV";
	}
}
