/*
 * Builds the query tree for a SELECT of six columns from Troupeau. It keeps rows whose date_dispos
 * starts with the value of Paramdate_dispos and whose Statut contains either of two fixed words.
 * initArbre assembles the Select, From and Where clauses, and the root AND takes the date prefix
 * match first and the status OR group second. The other overrides report the single file by index,
 * the raw resource id, the resource name, the logical name and the matching SQL text.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Mort_annee extends WDDescRequeteWDR {

	/**
	 * Returns a new tree on every call. Clauses are attached in the order Select, From, Where, and
	 * each clause is complete before it is attached.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select lSelect;
		From lFrom;
		Rubrique lWDRubrique;
		Fichier lWDFichier;
		Expression lWDExpression;
		Where lWhere;
		Requete lRequete = new Requete(1);
		lSelect = new Select();
		lSelect.setType(1);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("Identifiant");
		lWDRubrique.setAlias("Identifiant");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		// The six Select additions follow the SELECT list order in getCodeSQLOriginal; keep both
		// in the same order when adding or removing a column.
		lSelect.ajouterElement(lWDRubrique);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("Alias");
		lWDRubrique.setAlias("Alias");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		lSelect.ajouterElement(lWDRubrique);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("Date_de_naissance");
		lWDRubrique.setAlias("Date_de_naissance");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		lSelect.ajouterElement(lWDRubrique);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("Cause_mort");
		lWDRubrique.setAlias("Cause_mort");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		lSelect.ajouterElement(lWDRubrique);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("date_dispos");
		lWDRubrique.setAlias("date_dispos");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		lSelect.ajouterElement(lWDRubrique);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("Statut");
		lWDRubrique.setAlias("Statut");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		lSelect.ajouterElement(lWDRubrique);
		lRequete.ajouterClause(lSelect);
		lFrom = new From();
		lWDFichier = new Fichier();
		lWDFichier.setNom("Troupeau");
		lWDFichier.setAlias("Troupeau");
		lFrom.ajouterElement(lWDFichier);
		lRequete.ajouterClause(lFrom);
		lWhere = new Where();
		// The root holds two children, the date match and then the status OR, in the same order as
		// its text. This is the reverse of the operand order in the inventory query.
		lWDExpression = new Expression(24, "AND",
				"Troupeau.date_dispos LIKE {Paramdate_dispos}%\r\n\tAND\t\r\n\t(\r\n\t\tTroupeau.Statut LIKE '%Décédé%'\r\n\t\tOR\tTroupeau.Statut LIKE '%Dead%'\r\n\t)");
		/* 1er opérande : date */
		{
			Expression lDateLike = new Expression(32, "LIKE",
					"Troupeau.date_dispos LIKE {Paramdate_dispos}%");
			lDateLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			// Only LIKE_COMMENCE_PAR is "1", matching the single trailing % after
			// {Paramdate_dispos}. A parameter "ab" matches "abc" but not "cab", and case is
			// ignored.
			lDateLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
			lDateLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
			lDateLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			lDateLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			lDateLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			lWDRubrique = new Rubrique();
			lWDRubrique.setNom("Troupeau.date_dispos");
			lWDRubrique.setAlias("date_dispos");
			lWDRubrique.setNomFichier("Troupeau");
			lWDRubrique.setAliasFichier("Troupeau");
			lDateLike.ajouterElement(lWDRubrique);
			{
				// Only the name is recorded. A value must be supplied as Paramdate_dispos before
				// execution; the SQL text names it Paramdate_dispos#0.
				Parametre lParam = new Parametre();
				lParam.setNom("Paramdate_dispos");
				lDateLike.ajouterElement(lParam);
			}
			lWDExpression.ajouterElement(lDateLike);
		}
		/* 2ème opérande : statut */
		{
			// Unlike the inventory query, the status test uses two LIKE nodes rather than
			// equality, so a Statut that merely contains either word qualifies.
			Expression lStatutOr = new Expression(25, "OR",
					"Troupeau.Statut LIKE '%Décédé%'\r\n\t\tOR\tTroupeau.Statut LIKE '%Dead%'");
			{
				Expression lDecedeLike = new Expression(32, "LIKE",
						"Troupeau.Statut LIKE '%Décédé%'");
				lDecedeLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
				lDecedeLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
				lDecedeLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
				lDecedeLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
				lDecedeLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
				lDecedeLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
				lWDRubrique = new Rubrique();
				lWDRubrique.setNom("Troupeau.Statut");
				lWDRubrique.setAlias("Statut");
				lWDRubrique.setNomFichier("Troupeau");
				lWDRubrique.setAliasFichier("Troupeau");
				lDecedeLike.ajouterElement(lWDRubrique);
				{
					Literal lLit = new Literal();
					lLit.setValeur("%Décédé%");
					// The literal is given type 16 here, where the equality literals in the
					// inventory query use 19.
					lLit.setTypeWL(16);
					// drop the enclosing '%' characters
					String lValeur;
					// For "%Décédé%" (length 8), substring(1, 7) leaves "Décédé". The wildcard is
					// then carried by the LIKE_CONTIENT flag rather than the text. The value must
					// be at least two characters long, or substring throws.
					lValeur = lLit.getValeur()
							.substring(1, ((lLit.getValeur()).length() - 1));
					lLit.setValeur(lValeur);
					lDecedeLike.ajouterElement(lLit);
				}
				lStatutOr.ajouterElement(lDecedeLike);
			}
			{
				// Same shape as the previous node. Its LIKE_CONTIENT flag of "1" supplies the
				// containment that the stripped % characters expressed.
				Expression lDeadLike = new Expression(32,
						"LIKE", "Troupeau.Statut LIKE '%Dead%'");
				lDeadLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
				lDeadLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
				lDeadLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
				lDeadLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
				lDeadLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
				lDeadLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
				lWDRubrique = new Rubrique();
				lWDRubrique.setNom("Troupeau.Statut");
				lWDRubrique.setAlias("Statut");
				lWDRubrique.setNomFichier("Troupeau");
				lWDRubrique.setAliasFichier("Troupeau");
				lDeadLike.ajouterElement(lWDRubrique);
				{
					Literal lLit = new Literal();
					lLit.setValeur("%Dead%");
					lLit.setTypeWL(16);
					// drop the enclosing '%' characters
					String lValeur;
					// For "%Dead%" (length 6), substring(1, 5) yields "Dead".
					lValeur = lLit.getValeur()
							.substring(1, ((lLit.getValeur()).length() - 1));
					lLit.setValeur(lValeur);
					lDeadLike.ajouterElement(lLit);
				}
				lStatutOr.ajouterElement(lDeadLike);
			}
			lWDExpression.ajouterElement(lStatutOr);
		}
		lWhere.ajouterElement(lWDExpression);
		lRequete.ajouterClause(lWhere);
		return lRequete;
	}

	/**
	 * The query reads one file, so only index 0 maps to Troupeau; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int pNumFichier) {
		switch (pNumFichier) {
		case 0:
			return "Troupeau";
		}
		return null;
	}

	/**
	 * Points at the raw resource holding this query's definition.
	 */
	@Override
	public int getIdWDR() {
		return com.velsaro.Caprilog.R.raw.req_mort_annee;
	}

	@Override
	public String getNomFichier(int pNumFichier) {
		switch (pNumFichier) {
		case 0:
			return "Troupeau";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_mort_annee";
	}

	/**
	 * Must remain consistent with initArbre; the column list, operand order and LIKE patterns here
	 * are what the tree reproduces.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.Date_de_naissance AS Date_de_naissance,\t Troupeau.Cause_mort AS Cause_mort,\t Troupeau.date_dispos AS date_dispos,\t Troupeau.Statut AS Statut  FROM  Troupeau  WHERE   Troupeau.date_dispos LIKE {Paramdate_dispos#0}% AND\t ( Troupeau.Statut LIKE '%Décédé%' OR\tTroupeau.Statut LIKE '%Dead%' )";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Mort_annee";
	}

}
