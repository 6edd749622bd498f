// Stand-in for the app builder's runtime (not the real one): HTTP requests, sent for real. The
// system property "wdjava.http.<host>" maps a host to another address (such as a local stand-in
// server, scheme://host:port), so that runs and tests reach no outside server.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class WDAPIHttp {
	public static WDObjet HTTPEnvoie(WDObjet requete) {
		return WDHTTPReponse.envoyer(requete.checkType(WDHTTPRequete.class));
	}
}
