// Stand-in for the app builder's runtime (not the real one): opening and closing windows, and the
// copy between the controls bound to a data file and its record.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	public static void ouvreFille(WDFenetre fenetre) {
		fenetre.ouvrir(null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
		fenetre.ouvrir(parametres);
	}

	/** Opens the window and waits until it is closed. */
	public static void ouvre(WDFenetre fenetre) {
		fenetre.ouvrir(null);
		fenetre.attendreFermeture();
	}

	public static void ferme(WDFenetre fenetre) {
		fenetre.fermer();
	}

	private static boolean lie(WDChamp champ, WDObjet fichier) {
		return champ.getFichierLie() != null && (fichier == null || WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()) == fichier);
	}

	/** Copies the bound controls into the file's record (a control shown through a link writes nothing). */
	public static void ecranVersFichier(WDFenetre fenetre, WDObjet fichier) {
		for (WDChamp champ : fenetre.getChamps().values()) {
			if (lie(champ, fichier) && champ.getLien() == null) {
				WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()).setValeur(champ);
			}
		}
	}

	/** Copies the record of each bound file into its controls. */
	public static void fichierVersEcran(WDFenetre fenetre) {
		fichierVersEcran(fenetre, null);
	}

	public static void fichierVersEcran(WDFenetre fenetre, WDObjet fichier) {
		for (WDChamp champ : fenetre.getChamps().values()) {
			if (lie(champ, fichier)) {
				WDObjet valeur = WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee());
				String[] lien = champ.getLien();
				if (lien != null) {
					boolean trouve = !valeur.getString().isEmpty() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(lien[0]), WDAPIHF.getRubriqueSansCasseNiAccent(lien[1]), valeur).getBoolean();
					valeur = trouve ? WDAPIHF.getFichierSansCasseNiAccent(lien[0]).getRubriqueSansCasseNiAccent(lien[2]) : new WDChaineU();
				}
				champ.setValeur(valeur);
			}
		}
	}

	/** The title of the next window opened: drawn by the renderer, not rebuilt. */
	public static void titreSuivant(String titre) {
	}

	/** Shows a sliding menu: drawn by the renderer, not rebuilt. */
	public static void fenCoulissanteVisible(int cote, boolean visible) {
	}
}
