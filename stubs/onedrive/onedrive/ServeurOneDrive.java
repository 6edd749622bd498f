// Stand-in for OneDrive storage (a server that can't be had here): keeps the files that are put
// to it by path and returns them; its sign-in is not rebuilt: any bearer token is accepted, a
// request without one is refused (401). Paths are those of the drive API, the user's drive or
// another one: /v1.0/me/drive/root:<path>:/content or /v1.0/drives/<id>/root:<path>:/content;
// any other is refused (400).
package onedrive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServeurOneDrive {
	private final Map<String, byte[]> fichiers = new ConcurrentHashMap<>();
	private final HttpServer serveur;

	/** Starts the storage on a free port of this machine. */
	public ServeurOneDrive() throws IOException {
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/v1.0/", this::repondre);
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
		String chemin = echange.getRequestURI().getPath();
		String autorisation = echange.getRequestHeaders().getFirst("Authorization");
		int code;
		byte[] corps = new byte[0];
		if (autorisation == null || !autorisation.startsWith("Bearer ")) {
			code = 401;
		} else if (!chemin.matches("/v1\\.0/(me/drive|drives/[^/]+)/root:/.+:/content")) {
			code = 400;
		} else if (echange.getRequestMethod().equals("PUT")) {
			ByteArrayOutputStream contenu = new ByteArrayOutputStream();
			echange.getRequestBody().transferTo(contenu);
			fichiers.put(chemin, contenu.toByteArray());
			code = 201;
		} else if (fichiers.containsKey(chemin)) {
			code = 200;
			corps = fichiers.get(chemin);
		} else {
			code = 404;
		}
		echange.sendResponseHeaders(code, corps.length == 0 ? -1 : corps.length);
		try (OutputStream out = echange.getResponseBody()) {
			out.write(corps);
		}
	}
}
