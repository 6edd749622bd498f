/*
 * Describes a query on the Troupeau file as an object tree for the WDDescRequeteWDR base class. It
 * selects four columns and keeps the rows where the first eight characters of date_a compare
 * greater than or equal to the first eight characters of SYSDATE. The query takes no parameter.
 * getCodeSQLOriginal returns the same query as SQL, and the remaining overrides return the fixed
 * resource id, names and the single FROM file.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Chevrotages_a_venir extends WDDescRequeteWDR {


    /**
     * Assembles SELECT and FROM, attaches them, then builds the nested comparison and attaches the
     * WHERE last. Each operand subtree is finished before it is added to the comparison.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // Select
        WDDescRequeteWDR.Select varSelect1 = new WDDescRequeteWDR.Select();
        varSelect1.setType(1);
        WDDescRequeteWDR.Rubrique varRubrique2 = new WDDescRequeteWDR.Rubrique();
        varRubrique2.setNom("date_a");
        varRubrique2.setAlias("date_a");
        varRubrique2.setNomFichier("Troupeau");
        varRubrique2.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique2);
        WDDescRequeteWDR.Rubrique varRubrique3 = new WDDescRequeteWDR.Rubrique();
        varRubrique3.setNom("Identifiant");
        varRubrique3.setAlias("Identifiant");
        varRubrique3.setNomFichier("Troupeau");
        varRubrique3.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique3);
        WDDescRequeteWDR.Rubrique varRubrique4 = new WDDescRequeteWDR.Rubrique();
        varRubrique4.setNom("Alias");
        varRubrique4.setAlias("Alias");
        varRubrique4.setNomFichier("Troupeau");
        varRubrique4.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique4);
        WDDescRequeteWDR.Rubrique varRubrique5 = new WDDescRequeteWDR.Rubrique();
        varRubrique5.setNom("Parc_b_mob");
        varRubrique5.setAlias("Parc_b_mob");
        varRubrique5.setNomFichier("Troupeau");
        varRubrique5.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique5);
        WDDescRequeteWDR.From varFrom6 = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier varFichier7 = new WDDescRequeteWDR.Fichier();
        varFichier7.setNom("Troupeau");
        varFichier7.setAlias("Troupeau");
        varFrom6.ajouterElement(varFichier7);
        WDDescRequeteWDR.Where varWhere8 = null;
        WDDescRequeteWDR.Requete varRequete0 = new WDDescRequeteWDR.Requete(1);
        varRequete0.ajouterClause(varSelect1);
        varRequete0.ajouterClause(varFrom6);
        WDDescRequeteWDR.Expression varExpression9 = null;
        // The comparison gets two children in textual order, LEFT(date_a,8) first and
        // LEFT(SYSDATE,8) second; swapping them would reverse which side must be the larger.
        // Because only 8-character prefixes are compared, characters after the eighth play no
        // part. For example, "ABCDEFGH1" and "ABCDEFGH9" compare equal and pass the >= test.
        varExpression9 = new WDDescRequeteWDR.Expression(14,">=","LEFT(Troupeau.date_a,8) >= LEFT(SYSDATE,8)");
        WDDescRequeteWDR.Expression varExpression10 = null;
        // The LEFT call's children are its arguments in call order: the column, then the length
        // literal.
        varExpression10 = new WDDescRequeteWDR.Expression(42,"LEFT","LEFT(Troupeau.date_a,8)");
        WDDescRequeteWDR.Rubrique varRubrique11 = new WDDescRequeteWDR.Rubrique();
        varRubrique11.setNom("Troupeau.date_a");
        varRubrique11.setAlias("date_a");
        varRubrique11.setNomFichier("Troupeau");
        varRubrique11.setAliasFichier("Troupeau");
        varExpression10.ajouterElement(varRubrique11);
        WDDescRequeteWDR.Literal varLiteral12 = new WDDescRequeteWDR.Literal();
        // Length argument 8 is kept as the string "8", with type code 8 set beside it as given.
        varLiteral12.setValeur("8");
        varLiteral12.setTypeWL(8);
        varExpression10.ajouterElement(varLiteral12);
        varExpression9.ajouterElement(varExpression10);
        WDDescRequeteWDR.Expression varExpression13 = null;
        // Right operand: the same LEFT over SYSDATE, built as a nested expression rather than a
        // Rubrique because it names no column.
        varExpression13 = new WDDescRequeteWDR.Expression(42,"LEFT","LEFT(SYSDATE,8)");
        WDDescRequeteWDR.Expression varExpression14 = null;
        varExpression14 = new WDDescRequeteWDR.Expression(97,"SYSDATE","SYSDATE");
        varExpression13.ajouterElement(varExpression14);
        WDDescRequeteWDR.Literal varLiteral15 = new WDDescRequeteWDR.Literal();
        varLiteral15.setValeur("8");
        varLiteral15.setTypeWL(8);
        varExpression13.ajouterElement(varLiteral15);
        varExpression9.ajouterElement(varExpression13);

        varWhere8 = new WDDescRequeteWDR.Where();
        varWhere8.ajouterElement(varExpression9);

        varRequete0.ajouterClause(varWhere8);

        return varRequete0;
    }


    @Override
    public String getCodeSQLOriginal()
    {
        // Same query as initArbre's tree; the filter has no parameter, so the text has no braces.
        // Edit the columns or filter in both places together.
        return " SELECT  "+
         "Troupeau.date_a AS date_a,\t "+
         "Troupeau.Identifiant AS Identifiant,\t "+
         "Troupeau.Alias AS Alias,\t "+
         "Troupeau.Parc_b_mob AS Parc_b_mob  "+
         "FROM  Troupeau  WHERE   "+
         "LEFT(Troupeau.date_a,8) >= LEFT(SYSDATE,8)";
    }

    @Override
    public int getIdWDR()
    {
        // Android raw resource id named req_chevrotages_a_venir, matching getNomFichierWDR.
        return com.velsaro.Caprilog.R.raw.req_chevrotages_a_venir;
    }

    @Override
    public String getNomFichier(int piPosition)
    {
        // Only position 0 is defined since FROM has one file; any other index returns null.
        switch (piPosition)
        {
            case 0 :
                return "Troupeau";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int piPosition)
    {
        // Same mapping as getNomFichier, but for the alias, which equals the file name.
        switch (piPosition)
        {
            case 0 :
                return "Troupeau";
        }
        return null;
    }

    @Override
    public String getNomFichierWDR()
    {
        return "req_chevrotages_a_venir";
    }

    @Override
    public String getNomLogique()
    {
        // Mixed-case logical name paired with the lowercase resource name above.
        return "REQ_Chevrotages_a_venir";
    }



}
