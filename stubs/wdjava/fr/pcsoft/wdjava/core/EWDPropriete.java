// Stand-in for the app builder's runtime (not the real one): the properties the project reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_VISIBLE, PROP_VALEURAFFICHEE, PROP_JOUR, PROP_ACCORDE,
	PROP_UTILISATEUR, PROP_MOTDEPASSE, PROP_CONTENTTYPE, PROP_AGENTUTILISATEUR, PROP_METHODE, PROP_URL, PROP_CONTENU,
	PROP_AUTHTOKEN, PROP_CODEETAT
}
