/*
 * Exercises three outside links of the program against local servers: an RFID reader played over a
 * loopback socket, the Attestra identifier service and OneDrive storage. Each test routes the
 * program to its server through a system property named after the socket or host, starts the
 * program, drives a collection procedure and checks what it stores or returns. Every server is
 * closed by try-with-resources or a finally block, so a failing assertion still releases its port.
 */
package com.velsaro.Caprilog.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import onedrive.ServeurOneDrive;
import simplitrace.ServeurSimplitrace;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest extends Lancement {
	/** Plays the RFID reader: sends each frame to the program once it has connected. */
	private static ServerSocket lecteur(String... trames) throws Exception {
		// Port 0 takes any free port; a backlog of 1 is enough because the thread below accepts a
		// single connection.
		ServerSocket serveur = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		// The property has to be set before the program asks for a tag, which is why each test
		// builds the reader before scanning.
		System.setProperty("wdjava.socket.Lecteur", "127.0.0.1:" + serveur.getLocalPort());
		new Thread(() -> {
			try (Socket client = serveur.accept()) {
				OutputStream out = client.getOutputStream();
				for (String trame : trames) {
					out.write(trame.getBytes(StandardCharsets.ISO_8859_1));
					out.flush();
					// Frames go out 300 ms apart. The test sleeps 400 ms between its two reads, so
					// the second frame has arrived before the second read.
					Thread.sleep(300);
				}
			} catch (Exception e) {
				// the test ends the reader
			}
		}).start();
		return serveur;
	}

	@Test
	public void leTagEstFaitDesCaracteres7a15DeLaTrameDuLecteur() throws Exception {
		demarrer();
		// Characters 7 to 15 of LA0001123456789 are 123456789, the tag expected below. The second
		// frame gives 000000000, which the assertions expect as an empty tag.
		try (ServerSocket serveur = lecteur("LA0001123456789\r\n", "LA0001000000000\r\n")) {
			WDObjet id = new WDChaineU();
			GWDCPCOL_tag.fWD_identifiant(id);
			assertEquals("123456789", id.getString());
			// The tag goes both to the out parameter and to the program-wide identifier, and both
			// are cleared by the all-zero frame.
			assertEquals("123456789", GWDPCaprilog.vWD_gsidentifiant.getString());
			Thread.sleep(400);
			GWDCPCOL_tag.fWD_identifiant(id);
			assertEquals("", id.getString());
			assertEquals("", GWDPCaprilog.vWD_gsidentifiant.getString());
		}
	}

	@Test
	public void lIdentifiantAttestraEstDemandeAuServiceAvecLUtilisateurDesParametres() throws Exception {
		ServeurSimplitrace service = new ServeurSimplitrace();
		// Requests for this host go to the local service instead.
		System.setProperty("wdjava.http.simplitrace.attestra.com", service.getAdresse());
		try {
			ajouter("parametres", "p_user_name", "domaine.valbrume", "p_pass", "brebis2026");
			demarrer();
			GWDCPCOL_simplitrace.fWD_obtenir_id();
			// The id the service returns is written into the parametres record that is found by
			// the user name.
			assertEquals("1000478215", lire("parametres", "p_user_name", "domaine.valbrume", "p_stakeholder"));
			// a wrong password: the service refuses, the stored id stays
			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass").setValeur("faux");
			GWDCPCOL_simplitrace.fWD_obtenir_id();
			assertEquals("1000478215", lire("parametres", "p_user_name", "domaine.valbrume", "p_stakeholder"));
		} finally {
			service.arreter();
		}
	}

	@Test
	public void leFichierDeNotesVaSurOneDriveEtEnRevient() throws Exception {
		ServeurOneDrive stockage = new ServeurOneDrive();
		// Routes the Graph host to the local storage, so the requests built by
		// GWDCCConnexionOneDrive reach ServeurOneDrive.
		System.setProperty("wdjava.http.graph.microsoft.com", stockage.getAdresse());
		try {
			demarrer();
			// Local files live in the program's external storage directory, which is created here
			// in case it is missing.
			Path rep = Path.of(WDAPIStorage.sysRepStockageExterne(1, 7).getString());
			Files.createDirectories(rep);
			// é is the byte E9 in Windows-1252
			Files.write(rep.resolve("notes.csv"), "=Brebis 12;vermifugée".getBytes(StandardCharsets.ISO_8859_1));
			String distant = "/drive/root:/Applications/Caprilog/notes.csv";
			// on another drive than the user's, then on the user's
			for (String lecteur : new String[] {"b!partage", ""}) {
				// For drive b!partage, url() builds
				// /drives/b!partage/root:/Applications/Caprilog/notes.csv:/content. For the empty
				// drive it builds /me/drive/root:/Applications/Caprilog/notes.csv:/content. Both
				// match the server's path pattern.
				GWDCPCOL_CSV.vWD_gsDriveFichierCSV.setValeur(lecteur);
				// To save, the source is the local file and the destination is the remote path;
				// the two swap for loading below.
				GWDPCaprilog.vWD_gsSource.setValeur(rep + "\\notes.csv");
				GWDPCaprilog.vWD_gsDestination.setValeur(distant);
				GWDCPCOL_CSV.fWD_cSV_Enregistre(GWDCPCOL_OneDrive.vWD_gclClientOneDrive);

				GWDPCaprilog.vWD_gsSource.setValeur(distant);
				GWDPCaprilog.vWD_gsDestination.setValeur(rep + "\\copie.csv");
				// Removing the previous copy makes sure the bytes checked come from this pass of
				// the loop.
				Files.deleteIfExists(rep.resolve("copie.csv"));
				GWDCPCOL_CSV.fWD_cSV_Charge(GWDCPCOL_OneDrive.vWD_gclClientOneDrive);
				assertArrayEquals("Brebis 12;vermifugée".getBytes(StandardCharsets.ISO_8859_1), Files.readAllBytes(rep.resolve("copie.csv")));
			}

			// This path was never put to the server, so it answers 404. GWDCCConnexionOneDrive
			// turns any code of 300 or more into a non-fatal error, and the procedure's message
			// wraps that error's text.
			GWDPCaprilog.vWD_gsSource.setValeur("/drive/root:/absent.csv");
			try {
				GWDCPCOL_CSV.fWD_cSV_Charge(GWDCPCOL_OneDrive.vWD_gclClientOneDrive);
				fail();
			} catch (WDException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("Une erreur est survenue dans l'accès au webservice : OneDrive : 404"));
			}
		} finally {
			stockage.arreter();
		}
	}
}
