// Stand-in for the app builder's runtime (not the real one): a window. Opening runs its life
// (controls created and initialised, the current record of each bound file shown, globals
// declared, controls' init, window init) and starts its
// Activity when it has one; closing runs its closing code.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp {
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private volatile boolean ouverte;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void creerChamps() {
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public int getIndexAgencement() {
		return 0;
	}

	public boolean isOuverte() {
		return ouverte;
	}

	/** The controls of the window, by name, in creation order. */
	public Map<String, WDChamp> getChamps() {
		return champs;
	}

	/** Runs the window's life; called by ouvreFille and ouvre. */
	public void ouvrir(WDObjet[] parametres) {
		champs.clear();
		creerChamps();
		initialiserObjet();
		ouverte = true;
		WDAPIFenetre.fichierVersEcran(this);
		declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
		for (WDChamp champ : new ArrayList<>(champs.values())) {
			champ.init();
		}
		init();
		demarrerActivite();
	}

	private void demarrerActivite() {
		Application application = ActivityThread.currentApplication();
		try {
			Class<?> activite = Class.forName(getClass().getName() + "$WDActiviteFenetre");
			application.startActivity(new Intent(application, activite).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ClassNotFoundException e) {
			// a window without an Activity of its own
		}
	}

	/** Closes the window: its closing code runs, then whoever waits for it goes on. */
	public synchronized void fermer() {
		if (ouverte) {
			ouverte = false;
			fermetureFenetre();
			notifyAll();
		}
	}

	/** Waits until the window is closed, by its user on another thread. */
	public synchronized void attendreFermeture() {
		while (ouverte) {
			try {
				wait();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	public void checkOuverture() {
	}

	// ----- appearance, for the renderer (not rebuilt)

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 0;
	}

	// ----- generated code's hooks

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.put(nom, champ);
	}

	public void ajouterActionBar(WDChamp barre) {
	}

	public void ajouterSlidingMenu(WDChamp menu, int cote) {
	}

	public void ajouterMenuPrincipal(WDChamp menu) {
	}

	public void fermetureFenetre() {
	}

	public void priseDeFocus() {
	}

	public void initExecProcLocale(String nom) {
	}

	public void finExecProcLocale() {
	}
}
