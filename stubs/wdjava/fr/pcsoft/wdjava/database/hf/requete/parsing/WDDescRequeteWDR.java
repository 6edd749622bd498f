// Stand-in for the app builder's runtime (not the real one): the description of a query made in the
// query editor. The project registers each one (declarer); WDAPIHF.hExecuteRequete runs it from its
// SQL text (getCodeSQLOriginal); the tree built by initArbre is kept as built and not read.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.database.hf.WDContexteHF;

public abstract class WDDescRequeteWDR {
	private static final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();

	/** Registers a query under its logical name (matched without case or accents). */
	public static synchronized void declarer(WDDescRequeteWDR requete) {
		requetes.put(WDContexteHF.normaliser(requete.getNomLogique()), requete);
	}

	/** The query registered under that name, or null. */
	public static synchronized WDDescRequeteWDR trouver(String nom) {
		return requetes.get(WDContexteHF.normaliser(nom));
	}

	public Requete initArbre() throws WDInvalidSQLException {
		return null;
	}

	/** The SQL text; null for a query that has none (it fails when executed). */
	public String getCodeSQLOriginal() {
		return null;
	}

	public int getIdWDR() {
		return 0;
	}

	public String getNomFichierWDR() {
		return null;
	}

	/** "REQ_X" for a class GWDRREQ_X, unless the query says otherwise. */
	public String getNomLogique() {
		String nom = getClass().getSimpleName();
		return nom.startsWith("GWDR") ? nom.substring(4) : nom;
	}

	public String getNomFichier(int numero) {
		return null;
	}

	public String getAliasFichier(int numero) {
		return null;
	}

	/** A node of the query tree. */
	public static class Noeud {
		protected final List<Noeud> elements = new ArrayList<>();
		protected String nom, alias;
	}

	public static class Requete extends Noeud {
		public Requete(int type) {
		}

		public void ajouterClause(Noeud clause) {
			elements.add(clause);
		}
	}

	public static class Select extends Noeud {
		public void setType(int type) {
		}

		public void ajouterElement(Noeud element) {
			elements.add(element);
		}
	}

	public static class From extends Noeud {
		public void ajouterElement(Noeud element) {
			elements.add(element);
		}
	}

	public static class Where extends Noeud {
		public void ajouterElement(Noeud element) {
			elements.add(element);
		}
	}

	public static class Fichier extends Noeud {
		public void setNom(String nom) {
			this.nom = nom;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}
	}

	public static class Rubrique extends Fichier {
		protected String nomFichier, aliasFichier;

		public void setNomFichier(String nomFichier) {
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
			this.aliasFichier = aliasFichier;
		}
	}

	public static class Expression extends Noeud {
		protected final Map<EWDOptionRequete, String> options = new HashMap<>();

		public Expression(int type, String operateur, String texte) {
			nom = operateur;
		}

		public void ajouterElement(Noeud element) {
			elements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
			options.put(option, valeur);
		}
	}

	public static class Literal extends Noeud {
		public void setValeur(String valeur) {
			nom = valeur;
		}

		public String getValeur() {
			return nom;
		}

		public void setTypeWL(int type) {
		}
	}

	public static class Parametre extends Noeud {
		public void setNom(String nom) {
			this.nom = nom;
		}
	}
}
