// Stand-in for the traceability service's stakeholders web service (a server that can't be had
// here): answers GET /rest/stakeholders for the users of its own small list, given as HTTP basic
// credentials, with their stakeholder id inside CDATA[…]]; refuses other credentials (401).
package simplitrace;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServeurSimplitrace {
	/** user:password → stakeholder id */
	private static final Map<String, String> INTERVENANTS = Map.of(
			"domaine.valbrume:brebis2026", "1000478215",
			"berger.essai:agneau", "1000904433");

	private final HttpServer serveur;

	/** Starts the service on a free port of this machine. */
	public ServeurSimplitrace() throws IOException {
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/rest/stakeholders", this::repondre);
		serveur.start();
	}

	/** The address to give the program for the service's host: http://127.0.0.1:port */
	public String getAdresse() {
		return "http://127.0.0.1:" + serveur.getAddress().getPort();
	}

	public void arreter() {
		serveur.stop(0);
	}

	private void repondre(HttpExchange echange) throws IOException {
		String autorisation = echange.getRequestHeaders().getFirst("Authorization");
		String id = null;
		if (autorisation != null && autorisation.startsWith("Basic ")) {
			id = INTERVENANTS.get(new String(Base64.getDecoder().decode(autorisation.substring(6)), StandardCharsets.UTF_8));
		}
		String corps = id == null ? "<error>Unauthorized</error>"
				: "<stakeholders><stakeholder><id><![CDATA[" + id + "]]></id><name><![CDATA[Stakeholder]]></name></stakeholder></stakeholders>";
		byte[] octets = corps.getBytes(StandardCharsets.UTF_8);
		echange.sendResponseHeaders(id == null ? 401 : 200, octets.length);
		try (OutputStream out = echange.getResponseBody()) {
			out.write(octets);
		}
	}
}
