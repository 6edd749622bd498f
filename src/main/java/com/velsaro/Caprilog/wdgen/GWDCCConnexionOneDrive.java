package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Class ConnexionOneDrive of the internal component Acces_OneDrive: a connection to the OneDrive
 * web service, through which its elements send their requests.
 */
public class GWDCCConnexionOneDrive {
	/** Adresse du webservice OneDrive */
	public static final String URL_SERVICE = "https://graph.microsoft.com/v1.0";

	/** Portée des droits demandés */
	public WDObjet mWD_sScope = new WDChaineU();

	/** Jeton d'accès : la connexion au compte Microsoft n'est pas refaite ici, le jeton est un jeton de substitution */
	public WDObjet mWD_sJeton = new WDChaineU("jeton-acces-onedrive");

	public static void init() {
	}

	/**
	 * Envoie une requête au webservice pour le chemin donné et renvoie le contenu de la réponse.
	 * Une réponse en erreur déclenche une erreur non fatale.
	 */
	public WDObjet fWD_envoie(int nMethode, String sChemin, WDObjet bufContenu) {
		WDObjet WD_hRequete = new WDInstance(new WDHTTPRequete());
		WD_hRequete.setProp(EWDPropriete.PROP_METHODE, nMethode);
		WD_hRequete.setProp(EWDPropriete.PROP_URL, URL_SERVICE + sChemin);
		WD_hRequete.setProp(EWDPropriete.PROP_AUTHTOKEN, mWD_sJeton);
		WD_hRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/octet-stream");
		WD_hRequete.setProp(EWDPropriete.PROP_CONTENU, bufContenu);
		WDObjet WD_res = new WDInstance(WDAPIHttp.HTTPEnvoie(WD_hRequete));
		if (WD_res.getProp(EWDPropriete.PROP_CODEETAT).opSupEgal(300)) {
			throw new WDErreurNonFatale("OneDrive : " + WD_res.getProp(EWDPropriete.PROP_CODEETAT).getString() + " " + WD_res.getProp(EWDPropriete.PROP_CONTENU).getString());
		}
		return WD_res.getProp(EWDPropriete.PROP_CONTENU);
	}
}
