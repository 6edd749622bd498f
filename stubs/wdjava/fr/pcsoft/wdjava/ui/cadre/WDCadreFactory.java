// Stand-in for the app builder's runtime (not the real one): frames, drawn by the renderer, which is not rebuilt.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static Object creerCadre_GEN(Object... description) {
		return null;
	}
}
