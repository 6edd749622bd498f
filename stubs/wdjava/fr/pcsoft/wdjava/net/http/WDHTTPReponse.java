// Stand-in for the app builder's runtime (not the real one): the answer to an HTTP request.
package fr.pcsoft.wdjava.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet {
	private int code;
	private final WDBuffer contenu = new WDBuffer();

	/** Sends the request; PROP_METHODE 1 is GET, 4 PUT; PROP_CONTENU is the body sent. */
	public static WDHTTPReponse envoyer(WDHTTPRequete requete) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(adresse(requete.getProp(EWDPropriete.PROP_URL).getString())).openConnection();
			int methode = requete.getProp(EWDPropriete.PROP_METHODE).getInt();
			// Any method value other than 4 goes out as GET in this stub, and a body is written
			// only for PUT. The runtime's HTTP request, unlike this stub, also sends methods such
			// as POST and DELETE under their own name.
			c.setRequestMethod(methode == 4 ? "PUT" : "GET");
			String utilisateur = requete.getProp(EWDPropriete.PROP_UTILISATEUR).getString();
			if (!utilisateur.isEmpty()) {
				String paire = utilisateur + ":" + requete.getProp(EWDPropriete.PROP_MOTDEPASSE).getString();
				c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(paire.getBytes(StandardCharsets.UTF_8)));
			}
			c.setRequestProperty("Content-Type", requete.getProp(EWDPropriete.PROP_CONTENTTYPE).getString());
			c.setRequestProperty("User-Agent", requete.getProp(EWDPropriete.PROP_AGENTUTILISATEUR).getString());
			String jeton = requete.getProp(EWDPropriete.PROP_AUTHTOKEN).getString();
			if (!jeton.isEmpty()) {
				c.setRequestProperty("Authorization", "Bearer " + jeton);
			}
			byte[] corps = requete.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire();
			if (methode == 4) {
				c.setDoOutput(true);
				try (OutputStream out = c.getOutputStream()) {
					out.write(corps);
				}
			}
			WDHTTPReponse reponse = new WDHTTPReponse();
			reponse.code = c.getResponseCode();
			InputStream in = reponse.code < 400 ? c.getInputStream() : c.getErrorStream();
			reponse.contenu.setValeur(in == null ? new byte[0] : lire(in));
			return reponse;
		} catch (IOException e) {
			throw new WDErreurNonFatale("Requête HTTP impossible : " + e.getMessage());
		}
	}

	/** The URL with its scheme, host and port replaced as the setting of its host says. */
	static String adresse(String url) {
		Matcher m = Pattern.compile("^(?i)(https?://)([^/:]+)(:\\d+)?").matcher(url);
		if (m.find()) {
			String vers = System.getProperty("wdjava.http." + m.group(2).toLowerCase());
			if (vers != null) {
				return vers + url.substring(m.end());
			}
		}
		return url;
	}

	private static byte[] lire(InputStream in) throws IOException {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		in.transferTo(sortie);
		return sortie.toByteArray();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_CODEETAT) {
			return new WDEntier4(code);
		}
		return propriete == EWDPropriete.PROP_CONTENU ? contenu : super.getProp(propriete);
	}

	@Override
	protected void affecter(WDObjet v) {
		throw new UnsupportedOperationException();
	}
}
