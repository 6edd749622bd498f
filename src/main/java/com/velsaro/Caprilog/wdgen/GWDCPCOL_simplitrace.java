/*
 * Queries a remote REST service for its stakeholder list and stores the stakeholder ID found in
 * the reply in the p_stakeholder field of the parametres record. obtenir_id builds an HTTP request
 * with the user name and password read from that record and sends it. It picks the test or
 * production host according to whether the program runs in test mode. The reply is parsed
 * according to the same mode: test mode locates stakeholder_ID and reads a number at a fixed
 * offset, while production takes the text wrapped around a CDATA marker. When the marker is
 * missing, the procedure returns without touching the record.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

@SuppressWarnings("all")
public class GWDCPCOL_simplitrace extends WDCollProcAndroid {
	/**
	 * Instance unique de la collection de procédures.
	 */
	private final static GWDCPCOL_simplitrace ms_instance = new GWDCPCOL_simplitrace();
	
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
	public static final GWDCPCOL_simplitrace getInstance() {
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
		final GWDCPCOL_simplitrace collsimplitrace = ms_instance;
		collsimplitrace.initDeclarationCollection();
		/* Aucune variable globale à déclarer */
		finDeclarationCollection();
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
	
	/**
	 * Code de la procédure globale "obtenir_id".
	 * 
	 */
	public static void fWD_obtenir_id()
	{
		final GWDCPCOL_simplitrace collCOL_simplitrace = ms_instance;
		collCOL_simplitrace.initExecProcGlobale("obtenir_id");
		try
		{
			// Variables locales
			WDObjet WD_sId = WDVarNonAllouee.ref;
			WDObjet WD_res = WDVarNonAllouee.ref;
			WDObjet WD_hRequete = WDVarNonAllouee.ref;
			WDObjet WD_buf = WDVarNonAllouee.ref;
			WDObjet WD_sBuf = WDVarNonAllouee.ref;
			WDObjet WD_i = WDVarNonAllouee.ref;
			WD_sId = new WDChaineA();
			WD_res = WDVarNonAllouee.ref;
			WD_hRequete = WDVarNonAllouee.ref;
			WD_buf = new WDBuffer();
			WD_sBuf = new WDChaineA();
			WD_i = new WDEntier4();
			try
			{
				WD_sId.setValeur("");
				WD_hRequete = new WDInstance(new WDHTTPRequete());
				
				// Credentials come from the current record of the parametres file, so that record
				// has to be loaded before the call.
				WD_hRequete.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
				WD_hRequete.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
				
				WD_hRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WD_hRequete.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
				WD_res = new WDInstance(new WDHTTPReponse());
				WD_hRequete.setProp(EWDPropriete.PROP_METHODE, 1);
				// The host depends on test mode; both requests ask for the first page of 25 items
				// with short details.
				if(WDAPIVM.enModeTest().getBoolean())
				{
					WD_hRequete.setProp(EWDPropriete.PROP_URL, "HTTPS://agtwebtesting.traceability.ca:443/rest/stakeholders?Language=en&charset=utf-8&details=short&page=1&items_per_page=25");
					
				}
				else
				{
					WD_hRequete.setProp(EWDPropriete.PROP_URL, "HTTPS://simplitrace.attestra.com/rest/stakeholders?Language=en&charset=utf-8&details=short&page=1&items_per_page=25");
					
				}
				WD_res.setValeur(WDAPIHttp.HTTPEnvoie(WD_hRequete));
				WDAPIVM.multitache(new WDEntier4(200));
				WD_buf.setValeur("");
				// The buffer is emptied before receiving the response body, so no earlier content
				// can remain.
				WD_buf.setValeur(WD_res.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				// The body is copied into an ANSI string so the string functions below can search
				// it.
				WD_sBuf.setValeur(WD_buf);
				WD_i.setValeur(0);
				if(WDAPIVM.enModeTest().getBoolean())
				{
					WD_i.setValeur(WDAPIChaine.position(WD_sBuf, new WDChaineU("stakeholder_ID"), 1, 6));
					// Takes 10 characters starting 26 after the match: if stakeholder_ID is at
					// position 100, characters 126 to 135 are read, then val turns them into a
					// number.
					WD_sId.setValeur(WDAPIChaine.milieu(WD_sBuf, WD_i.opPlus(26).getInt(), 10));
					WD_sId.setValeur(WDAPIChaine.val(WD_sId));
					
				}
				else
				{
					WD_i.setValeur(WDAPIChaine.position(WD_sBuf, new WDChaineU("CDATA"), 1, 6));
					WDObjet WD_Milieu = new WDBuffer();
					WD_Milieu.setValeur(WDAPIChaine.milieu(WD_sBuf, WD_i.getInt(), 20));
					WD_sId.setValeur(WD_Milieu);
					// Keeps the second piece when the 20-character slice is split on "[", " et "
					// or "]]"; a slice beginning CDATA[12345]] yields 12345.
					WD_sId.setValeur(WDAPIChaine.extraitChaine(WD_sId, 2, new WDSerie(new WDObjet[] {new WDChaineU("["), new WDChaineU(" et "), new WDChaineU("]]")})));
					
				}
				// A position of zero or less means the marker was not found, so the stored
				// stakeholder is left unchanged.
				if(WD_i.getInt() <= 0)
				{
					return;
				}
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder").setValeur(WD_sId);
				// Saves the modified current record of parametres; if an error is flagged
				// afterwards, its details are shown in an error dialog.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on the early return too, so the execution bracket is always closed.
			collCOL_simplitrace.finExecProcGlobale();
		}
	}
	
	@Override
	protected String getNomCollection()
	{
		return "COL_simplitrace";
	}
}
