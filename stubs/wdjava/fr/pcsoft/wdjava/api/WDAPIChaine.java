// Stand-in for the app builder's runtime (not the real one): string functions; positions are 1-based.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDAPIChaine {
	public static WDObjet taille(WDObjet s) {
		return new WDEntier4(s.getString().length());
	}

	public static WDObjet gauche(WDObjet s, int n) {
		String t = s.getString();
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(WDObjet s, int n) {
		String t = s.getString();
		return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet milieu(WDObjet s, int debut, int n) {
		String t = s.getString();
		int d = Math.min(Math.max(debut, 1) - 1, t.length());
		return new WDChaineU(t.substring(d, Math.min(t.length(), d + Math.max(n, 0))));
	}

	/** Where the text is found from a start (1-based), 0 if nowhere; the search ignores case. */
	public static WDObjet position(WDObjet s, WDObjet cherche, int debut, int options) {
		// The options argument is ignored and case is always ignored; the runtime's Position
		// matches case unless its options say otherwise.
		int i = s.getString().toLowerCase().indexOf(cherche.getString().toLowerCase(), Math.max(debut, 1) - 1);
		return new WDEntier4(i + 1);
	}

	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
		return new WDChaineU(s.getString().replace(ancien.getString(), nouveau.getString()));
	}

	/** The number a string starts with. */
	public static WDObjet val(WDObjet s) {
		return new WDNumerique(WDObjet.lireNombre(s.getString()));
	}

	/** The n-th part of a string cut at any of the separators. */
	public static WDObjet extraitChaine(WDObjet s, int rang, WDSerie separateurs) {
		String reste = s.getString();
		for (int i = 1; ; i++) {
			int coupe = -1, longueur = 0;
			for (WDObjet sep : separateurs.getElements()) {
				int p = reste.indexOf(sep.getString());
				if (p >= 0 && (coupe < 0 || p < coupe)) {
					coupe = p;
					longueur = sep.getString().length();
				}
			}
			if (i == rang) {
				return new WDChaineU(coupe < 0 ? reste : reste.substring(0, coupe));
			}
			if (coupe < 0) {
				return new WDChaineU("");
			}
			reste = reste.substring(coupe + longueur);
		}
	}

	public static WDObjet caract(int code) {
		return new WDChaineU(String.valueOf((char) code));
	}

	public static WDObjet asc(WDObjet s) {
		String t = s.getString();
		return new WDEntier4(t.isEmpty() ? 0 : t.charAt(0));
	}
}
