// Stand-in for the app builder's runtime (not the real one): the options of a LIKE condition in a query tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
	LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP
}
