// Stand-in for the app builder's runtime (not the real one): the project: its windows, globals,
// collections and queries, registered by name, its dialogs, and its start.
package fr.pcsoft.wdjava.core.application;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet projetCourant;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();

	protected WDProjet() {
		projetCourant = this;
	}

	public static WDProjet getProjetCourant() {
		return projetCourant;
	}

	/** Starts the program: classes, collections, the project's init code, then the first window. */
	public void lancer(String premiereFenetre) {
		initClasses();
		initCollections();
		trtInitProjet();
		WDAPIFenetre.ouvreFille(getFenetre(premiereFenetre));
	}

	/** A window by its name, matched without case or accents. */
	public WDFenetre getFenetre(String nom) {
		WDFenetre fenetre = fenetres.get(cle(nom));
		if (fenetre == null) {
			throw new WDErreurNonFatale("Fenêtre inconnue : " + nom);
		}
		return fenetre;
	}

	private static String cle(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean avecLangueSysteme) {
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(cle(nom), fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		WDDescRequeteWDR.declarer(requete);
	}

	public void ajouterComposantInterne(IWDEnsembleElement composant) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String destination) {
	}

	/** The project's dialog n: the full form of WDAPIDialogue.dialogue with its texts. */
	public WDObjet afficherDialogue(int nDialogue, WDCallback callback, String... parametres) {
		throw new WDErreurNonFatale("Dialogue " + nDialogue + " inconnu");
	}

	public WDObjet afficherSaisie(int nDialogue, WDObjet valeur, String... parametres) {
		throw new WDErreurNonFatale("Saisie " + nDialogue + " inconnue");
	}

	public abstract void trtInitProjet();

	public abstract void initClasses();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	protected abstract void declarerRessources();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getFormatMasqueDate();

	public abstract String getFormatMasqueHeure();

	public abstract String getJourSemaine();

	public abstract String getMoisAnnee();

	public abstract String getSeparateurMillier();

	public abstract String getSeparateurDecimale();

	public abstract String getSeparateurMillierMonetaire();

	public abstract String getSeparateurDecimaleMonetaire();

	public abstract String getSymboleMonetaire();

	public abstract int getNombreDecimaleMonetaire();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomAnalyse();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();
}
