// Stand-in for the app builder's runtime (not the real one): messages and dialogs. Messages go to
// the log and are kept for tests to read; a dialog returns the value of the pressed button: the
// next answer queued by a test or run, else the default button.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue {
	private static final List<String> messages = new ArrayList<>();
	private static final Deque<Integer> reponses = new ArrayDeque<>();

	/** The messages shown so far, as "erreur: text", "info: text" or "dialogue: question". */
	public static List<String> getMessages() {
		return messages;
	}

	/** Queues the value of the button the user presses at the next dialog. */
	public static void ajouterReponse(int valeurBouton) {
		reponses.add(valeurBouton);
	}

	private static void noter(String genre, String texte) {
		Log.i("WDAPIDialogue", genre + ": " + texte);
		messages.add(genre + ": " + texte);
	}

	public static void erreur(String message) {
		noter("erreur", message);
	}

	public static void info(String message) {
		noter("info", message);
	}

	/** Shows the project's dialog number n. */
	public static WDObjet dialogue(int nDialogue) {
		return WDProjet.getProjetCourant().afficherDialogue(nDialogue, null);
	}

	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String titre, int type, int image, WDCallback callback, String[] parametres) {
		noter("dialogue", question);
		return new WDEntier4(reponses.isEmpty() ? valeurs[boutonDefaut] : reponses.poll());
	}

	/**
	 * The valeur argument is never written, so the caller's variable keeps its value; the
	 * runtime's Saisie puts the text the user typed into it.
	 */
	public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String titre, int type, int image, WDObjet valeur, String[] parametres) {
		return dialogue(question, boutons, valeurs, boutonDefaut, boutonAnnulation, icone, titre, type, image, null, parametres);
	}
}
