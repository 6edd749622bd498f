// Stand-in for the app builder's runtime (not the real one): the virtual machine: test mode,
// language, errors, waiting and the main thread. enModeTest answers false: the program does not run
// inside the builder's editor.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM {
	private static String derniereErreur = "";

	public static WDObjet enModeTest() {
		return new WDBooleen(false);
	}

	/** Chooses the language of the texts: 9 French, 2 English. */
	public static void nation(int nation) {
		// Only 2 selects English here and every other nation falls back to French, whereas the
		// builder's runtime has a setting for each language.
		WDChaineMultilangue.setLangue(nation == 2 ? 1 : 0);
	}

	/** Records an error that the code caught. */
	public static void noterErreur(WDErreur erreur) {
		Log.w("WDAPIVM", "Erreur traitée : " + erreur.getMessage());
		derniereErreur = erreur.getMessage();
	}

	/** The text of the last error. */
	public static WDObjet erreurInfo(int information) {
		// The information argument is ignored, so this stub always gives the last message, unlike
		// the builder's runtime, which gives the detail asked for.
		return new WDChaineU(derniereErreur);
	}

	public static void exceptionDeclenche(int code, String message) {
		throw new WDException(message);
	}

	/** Waits hundredths of a second. */
	public static void multitache(WDObjet centiemes) {
		try {
			Thread.sleep(centiemes.getInt() * 10L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Runs a window's procedure, named "FEN_X.procedure", on the main thread; the calling thread waits for its end. */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres) {
		String[] nom = procedure.getString().split("\\.");
		WDFenetre fenetre = WDProjet.getProjetCourant().getFenetre(nom[0]);
		String methode = "fWD_" + Character.toLowerCase(nom[1].charAt(0)) + nom[1].substring(1);
		FutureTask<Void> appel = new FutureTask<>(() -> {
			try {
				for (Method m : fenetre.getClass().getMethods()) {
					if (m.getName().equals(methode) && m.getParameterCount() == parametres.length) {
						m.invoke(fenetre, (Object[]) parametres);
						return;
					}
				}
				throw new WDErreurNonFatale("Procédure inconnue : " + procedure.getString());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}, null);
		if (Looper.myLooper() == Looper.getMainLooper()) {
			appel.run();
		} else {
			new Handler(Looper.getMainLooper()).post(appel);
		}
		try {
			appel.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
	}
}
