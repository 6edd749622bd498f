// Stand-in for the app builder's runtime (not the real one): named sockets. A socket such as
// "Lecteur" (the RFID reader, a device) is a TCP connection to the address that the system property
// "wdjava.socket.<name>" gives as host:port.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISocket {
	private static final Map<String, Socket> sockets = new HashMap<>();

	private static synchronized Socket socket(String nom) {
		String adresse = System.getProperty("wdjava.socket." + nom);
		if (adresse == null) {
			throw new WDErreurNonFatale("Socket " + nom + " non connectée");
		}
		Socket s = sockets.get(nom + "=" + adresse);
		if (s == null || s.isClosed()) {
			try {
				String[] hotePort = adresse.split(":");
				s = new Socket(hotePort[0], Integer.parseInt(hotePort[1]));
			} catch (IOException e) {
				throw new WDErreurNonFatale("Connexion impossible à " + adresse + " : " + e.getMessage());
			}
			sockets.put(nom + "=" + adresse, s);
		}
		return s;
	}

	/** Mode 3: the data is read as it arrives, with no end marker. */
	public static void socketChangeModeTransmission(String nom, int mode) {
		// The mode is ignored and only the connection is made, unlike the builder's runtime, which
		// changes how later reads split the data.
		socket(nom);
	}

	/** Reads what arrives within the timeout (in milliseconds); "" when nothing does. */
	public static WDObjet socketLit(String nom, boolean attendre, WDObjet delai) {
		Socket s = socket(nom);
		try {
			s.setSoTimeout(delai.getInt());
			InputStream in = s.getInputStream();
			byte[] tampon = new byte[4096];
			int n = in.read(tampon);
			return new WDChaineU(n <= 0 ? "" : new String(tampon, 0, n, StandardCharsets.ISO_8859_1));
		} catch (SocketTimeoutException e) {
			return new WDChaineU("");
		} catch (IOException e) {
			throw new WDErreurNonFatale("Lecture impossible sur la socket " + nom + " : " + e.getMessage());
		}
	}
}
