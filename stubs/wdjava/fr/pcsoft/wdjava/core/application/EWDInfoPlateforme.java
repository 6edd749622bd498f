// Stand-in for the app builder's runtime (not the real one): the platform figures the project gives.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
