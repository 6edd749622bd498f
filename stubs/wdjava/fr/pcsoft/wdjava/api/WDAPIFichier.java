// Stand-in for the app builder's runtime (not the real one): files on disk; "\" in a path is a separator.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFichier {
	private static final List<RandomAccessFile> ouverts = new ArrayList<>();

	public static File fichier(String chemin) {
		return new File(chemin.replace('\\', '/'));
	}

	public static WDObjet fRepCree(String chemin) {
		File rep = fichier(chemin);
		return new WDBooleen(rep.isDirectory() || rep.mkdirs());
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte) {
		try {
			Files.write(fichier(chemin).toPath(), texte.getDonneeBinaire());
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** The content of a file. */
	public static WDObjet fChargeBuffer(String chemin) {
		WDBuffer contenu = new WDBuffer();
		try {
			contenu.setValeur(Files.readAllBytes(fichier(chemin).toPath()));
		} catch (IOException e) {
			throw new WDErreurNonFatale("Fichier illisible : " + chemin);
		}
		return contenu;
	}

	public static WDObjet fSupprime(String chemin) {
		return new WDBooleen(fichier(chemin).delete());
	}

	/** Opens a file; its handle, or -1 when it can't be opened. Mode 1: read only. */
	public static WDObjet fOuvre(String chemin, int mode) {
		try {
			ouverts.add(new RandomAccessFile(fichier(chemin), mode == 1 ? "r" : "rw"));
			return new WDEntier4(ouverts.size());
		} catch (IOException e) {
			return new WDEntier4(-1);
		}
	}
}
