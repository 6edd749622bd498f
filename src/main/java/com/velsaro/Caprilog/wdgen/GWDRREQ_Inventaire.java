/*
 * Builds the query tree for a SELECT of seven columns from Troupeau. It keeps rows whose Statut
 * equals one of three fixed values and whose Sexe contains the value of the ParamSexe parameter.
 * initArbre assembles the Select, From and Where clauses from Rubrique, Fichier, Expression,
 * Literal and Parametre nodes, and that tree mirrors the SQL text returned by getCodeSQLOriginal.
 * The remaining overrides report the single file's name and alias by index, the raw resource id,
 * the resource name and the logical query name.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Inventaire extends WDDescRequeteWDR {

	/**
	 * Returns a new tree on every call. Clauses are attached in the order Select, From, Where, and
	 * each clause is filled before it is attached.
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
		lWDRubrique.setNom("Race");
		lWDRubrique.setAlias("Race");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		// The seven Select additions follow the same column order as the SELECT list in
		// getCodeSQLOriginal, so reordering one without the other makes the two disagree.
		lSelect.ajouterElement(lWDRubrique);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("Identifiant");
		lWDRubrique.setAlias("Identifiant");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		lSelect.ajouterElement(lWDRubrique);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("Alias");
		lWDRubrique.setAlias("Alias");
		lWDRubrique.setNomFichier("Troupeau");
		lWDRubrique.setAliasFichier("Troupeau");
		lSelect.ajouterElement(lWDRubrique);
		lWDRubrique = new Rubrique();
		lWDRubrique.setNom("Sexe");
		lWDRubrique.setAlias("Sexe");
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
		lWDRubrique.setNom("Parc_b_mob");
		lWDRubrique.setAlias("Parc_b_mob");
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
		// The root AND node gets exactly two children from the blocks below, the status group
		// first and the Sexe match second, matching the order of the text it carries.
		lWDExpression = new Expression(24, "AND",
				"(\r\n\t\tTroupeau.Statut = 'En Bergerie'\r\n\t\tOR\tTroupeau.Statut = 'In Barn'\r\n\t\tOR\tTroupeau.Statut = 'En Chèvrerie'\r\n\t)\r\n\tAND\tTroupeau.Sexe LIKE %{ParamSexe}%");
		/* 1er opérande : statut */
		{
			Expression lStatutOr = new Expression(25, "OR",
					"Troupeau.Statut = 'En Bergerie'\r\n\t\tOR\tTroupeau.Statut = 'In Barn'\r\n\t\tOR\tTroupeau.Statut = 'En Chèvrerie'");
			// The three-way OR is held as nested pairs: Bergerie OR Barn is built first, then
			// lStatutOr pairs it with Chèvrerie. That gives ((Bergerie OR Barn) OR Chèvrerie),
			// each OR node having two operands.
			Expression lBergerieOrBarn = new Expression(25, "OR",
					"Troupeau.Statut = 'En Bergerie'\r\n\t\tOR\tTroupeau.Statut = 'In Barn'");
			{
				Expression lBergerie = new Expression(9, "=", "Troupeau.Statut = 'En Bergerie'");
				// lWDRubrique is reassigned to a fresh Rubrique for each comparison, so no node
				// shares a column object with the Select list. Each comparison receives the column
				// before the literal.
				lWDRubrique = new Rubrique();
				lWDRubrique.setNom("Troupeau.Statut");
				lWDRubrique.setAlias("Statut");
				lWDRubrique.setNomFichier("Troupeau");
				lWDRubrique.setAliasFichier("Troupeau");
				lBergerie.ajouterElement(lWDRubrique);
				{
					Literal lLit = new Literal();
					// The literal holds the bare value; the single quotes appear only in the
					// expression text.
					lLit.setValeur("En Bergerie");
					lLit.setTypeWL(19);
					lBergerie.ajouterElement(lLit);
				}
				lBergerieOrBarn.ajouterElement(lBergerie);
			}
			{
				Expression lBarn = new Expression(9, "=", "Troupeau.Statut = 'In Barn'");
				lWDRubrique = new Rubrique();
				lWDRubrique.setNom("Troupeau.Statut");
				lWDRubrique.setAlias("Statut");
				lWDRubrique.setNomFichier("Troupeau");
				lWDRubrique.setAliasFichier("Troupeau");
				lBarn.ajouterElement(lWDRubrique);
				{
					Literal lLit = new Literal();
					lLit.setValeur("In Barn");
					lLit.setTypeWL(19);
					lBarn.ajouterElement(lLit);
				}
				lBergerieOrBarn.ajouterElement(lBarn);
			}
			lStatutOr.ajouterElement(lBergerieOrBarn);
			{
				Expression lChevrerie = new Expression(9, "=", "Troupeau.Statut = 'En Chèvrerie'");
				lWDRubrique = new Rubrique();
				lWDRubrique.setNom("Troupeau.Statut");
				lWDRubrique.setAlias("Statut");
				lWDRubrique.setNomFichier("Troupeau");
				lWDRubrique.setAliasFichier("Troupeau");
				lChevrerie.ajouterElement(lWDRubrique);
				{
					Literal lLit = new Literal();
					lLit.setValeur("En Chèvrerie");
					lLit.setTypeWL(19);
					lChevrerie.ajouterElement(lLit);
				}
				lStatutOr.ajouterElement(lChevrerie);
			}
			lWDExpression.ajouterElement(lStatutOr);
		}
		/* 2ème opérande : sexe */
		{
			Expression lSexeLike = new Expression(32, "LIKE", "Troupeau.Sexe LIKE %{ParamSexe}%");
			lSexeLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			lSexeLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			// Of the four match-position flags, only LIKE_CONTIENT is "1", which matches the % on
			// both sides of {ParamSexe} in the text. For example, a value "x" would match "axb".
			// LIKE_CASE_SENSITIVE "0" turns case sensitivity off.
			lSexeLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			lSexeLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			lSexeLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			lSexeLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			lWDRubrique = new Rubrique();
			lWDRubrique.setNom("Troupeau.Sexe");
			lWDRubrique.setAlias("Sexe");
			lWDRubrique.setNomFichier("Troupeau");
			lWDRubrique.setAliasFichier("Troupeau");
			lSexeLike.ajouterElement(lWDRubrique);
			{
				// Only the name is set here. The value must be supplied under the name ParamSexe
				// before the query runs; the SQL text refers to it as ParamSexe#0.
				Parametre lParam = new Parametre();
				lParam.setNom("ParamSexe");
				lSexeLike.ajouterElement(lParam);
			}
			lWDExpression.ajouterElement(lSexeLike);
		}
		lWhere.ajouterElement(lWDExpression);
		lRequete.ajouterClause(lWhere);
		return lRequete;
	}

	/**
	 * From holds one file, so only index 0 is answered; any other index returns null.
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
	 * Identifies the raw resource that holds this query's definition.
	 */
	@Override
	public int getIdWDR() {
		return com.velsaro.Caprilog.R.raw.req_inventaire;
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
		return "req_inventaire";
	}

	/**
	 * Must stay in step with the tree built by initArbre; editing one without the other makes the
	 * text and the tree diverge.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Troupeau.Race AS Race,\t Troupeau.Identifiant AS Identifiant,\t Troupeau.Alias AS Alias,\t Troupeau.Sexe AS Sexe,\t Troupeau.Date_de_naissance AS Date_de_naissance,\t Troupeau.Parc_b_mob AS Parc_b_mob,\t Troupeau.Statut AS Statut  FROM  Troupeau  WHERE    ( Troupeau.Statut = 'En Bergerie' OR\tTroupeau.Statut = 'In Barn' OR\tTroupeau.Statut = 'En Chèvrerie' ) AND\tTroupeau.Sexe LIKE %{ParamSexe#0}%";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Inventaire";
	}

}
