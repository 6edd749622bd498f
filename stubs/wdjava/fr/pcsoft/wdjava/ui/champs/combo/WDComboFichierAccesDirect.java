// Stand-in for the app builder's runtime (not the real one): a combo box filled from a data file
// when its window opens.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIHF;

public class WDComboFichierAccesDirect extends WDCombo {
	private String fichier, rubrique;

	public void setSourceRemplissage(String fichier, String rubriqueAffichee, String rubriqueMemorisee, String rubriqueRecherche, boolean triee, String filtre) {
		this.fichier = fichier;
		this.rubrique = rubriqueMemorisee;
	}

	/** Bound to the item it is filled from, it shows the file's records, not its current one: fichierVersEcran leaves its choice. */
	@Override
	public String getFichierLie() {
		String lie = super.getFichierLie();
		return lie != null && lie.equalsIgnoreCase(fichier) && getRubriqueLiee().equalsIgnoreCase(rubrique) ? null : lie;
	}

	@Override
	public void init() {
		elements.clear();
		elements.addAll(WDAPIHF.getFichierSansCasseNiAccent(fichier).listerRubrique(rubrique));
		super.init();
	}
}
