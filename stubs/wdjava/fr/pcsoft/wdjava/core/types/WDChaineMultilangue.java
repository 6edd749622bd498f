// Stand-in for the app builder's runtime (not the real one): texts by language, French first,
// English second, following the nation chosen at start.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
	/** 0 French, 1 English. */
	private static int langue = 0;

	public static void setLangue(int indice) {
		langue = indice;
	}

	public static String getString(String francais, String anglais) {
		return langue == 1 && anglais != null ? anglais : francais;
	}

	public static int getInt(int francais, int anglais) {
		return langue == 1 ? anglais : francais;
	}
}
