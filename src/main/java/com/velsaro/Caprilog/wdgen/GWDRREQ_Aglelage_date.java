/*
 * Describes a query on the Troupeau file as an object tree for the WDDescRequeteWDR base class.
 * initArbre builds a SELECT of seven Troupeau columns, a FROM naming Troupeau, and a WHERE holding
 * one LIKE test of Date_de_naissance against the ParamDate_de_naissance parameter.
 * getCodeSQLOriginal returns the same query as SQL text. The other overrides report the query's
 * resource id, resource name, logical name, and the file at each FROM position. Every method
 * returns fixed values, so no state carries between calls.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Aglelage_date extends WDDescRequeteWDR {


    /**
     * Builds SELECT and FROM first and attaches them to the Requete, then builds the filter
     * expression and attaches the WHERE last, once it is complete. Columns are added in the same
     * order as in the SQL text, Identifiant through Statut.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // Select
        WDDescRequeteWDR.Select varSelect1 = new WDDescRequeteWDR.Select();
        varSelect1.setType(1);
        // Each column Rubrique uses the bare column name as both Nom and Alias, with Troupeau as
        // file and file alias, matching "Troupeau.X AS X" in the SQL text.
        WDDescRequeteWDR.Rubrique varRubrique2 = new WDDescRequeteWDR.Rubrique();
        varRubrique2.setNom("Identifiant");
        varRubrique2.setAlias("Identifiant");
        varRubrique2.setNomFichier("Troupeau");
        varRubrique2.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique2);
        WDDescRequeteWDR.Rubrique varRubrique3 = new WDDescRequeteWDR.Rubrique();
        varRubrique3.setNom("Alias");
        varRubrique3.setAlias("Alias");
        varRubrique3.setNomFichier("Troupeau");
        varRubrique3.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique3);
        WDDescRequeteWDR.Rubrique varRubrique4 = new WDDescRequeteWDR.Rubrique();
        varRubrique4.setNom("Sexe");
        varRubrique4.setAlias("Sexe");
        varRubrique4.setNomFichier("Troupeau");
        varRubrique4.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique4);
        WDDescRequeteWDR.Rubrique varRubrique5 = new WDDescRequeteWDR.Rubrique();
        varRubrique5.setNom("Date_de_naissance");
        varRubrique5.setAlias("Date_de_naissance");
        varRubrique5.setNomFichier("Troupeau");
        varRubrique5.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique5);
        WDDescRequeteWDR.Rubrique varRubrique6 = new WDDescRequeteWDR.Rubrique();
        varRubrique6.setNom("Mere");
        varRubrique6.setAlias("Mere");
        varRubrique6.setNomFichier("Troupeau");
        varRubrique6.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique6);
        WDDescRequeteWDR.Rubrique varRubrique7 = new WDDescRequeteWDR.Rubrique();
        varRubrique7.setNom("Parc_b_mob");
        varRubrique7.setAlias("Parc_b_mob");
        varRubrique7.setNomFichier("Troupeau");
        varRubrique7.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique7);
        WDDescRequeteWDR.Rubrique varRubrique8 = new WDDescRequeteWDR.Rubrique();
        varRubrique8.setNom("Statut");
        varRubrique8.setAlias("Statut");
        varRubrique8.setNomFichier("Troupeau");
        varRubrique8.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique8);
        WDDescRequeteWDR.From varFrom9 = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier varFichier10 = new WDDescRequeteWDR.Fichier();
        varFichier10.setNom("Troupeau");
        varFichier10.setAlias("Troupeau");
        varFrom9.ajouterElement(varFichier10);
        WDDescRequeteWDR.Where varWhere11 = null;
        WDDescRequeteWDR.Requete varRequete0 = new WDDescRequeteWDR.Requete(1);
        varRequete0.ajouterClause(varSelect1);
        varRequete0.ajouterClause(varFrom9);
        WDDescRequeteWDR.Expression varExpression12 = null;
        // The expression holds the operator and its full text, and its operands follow as children
        // in textual order: the column first, then the parameter.
        varExpression12 = new WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.Date_de_naissance LIKE %{ParamDate_de_naissance}%");
        // These flags select the contains form of LIKE by setting LIKE_CONTIENT to "1", matching
        // the % on both sides of the parameter in the text. Case sensitivity, starts-with,
        // ends-with and NOT LIKE stay at "0". The escape-character option is passed as "92".
        varExpression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        varExpression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        varExpression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
        varExpression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        varExpression12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        varExpression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        WDDescRequeteWDR.Rubrique varRubrique13 = new WDDescRequeteWDR.Rubrique();
        // Unlike the SELECT columns, this Rubrique's Nom is qualified with the file name, as
        // written in the expression text.
        varRubrique13.setNom("Troupeau.Date_de_naissance");
        varRubrique13.setAlias("Date_de_naissance");
        varRubrique13.setNomFichier("Troupeau");
        varRubrique13.setAliasFichier("Troupeau");
        varExpression12.ajouterElement(varRubrique13);
        WDDescRequeteWDR.Parametre varParametre14 = new WDDescRequeteWDR.Parametre();
        // This name matches the one inside the braces of the expression text.
        varParametre14.setNom("ParamDate_de_naissance");
        varExpression12.ajouterElement(varParametre14);

        varWhere11 = new WDDescRequeteWDR.Where();
        varWhere11.ajouterElement(varExpression12);

        varRequete0.ajouterClause(varWhere11);

        return varRequete0;
    }


    @Override
    public String getCodeSQLOriginal()
    {
        // The same query as the tree from initArbre, written as SQL; here the placeholder carries
        // a "#0" suffix that the tree's expression text lacks. Edit the columns or filter in both
        // places together.
        return " SELECT  "+
         "Troupeau.Identifiant AS Identifiant,\t "+
         "Troupeau.Alias AS Alias,\t "+
         "Troupeau.Sexe AS Sexe,\t "+
         "Troupeau.Date_de_naissance AS Date_de_naissance,\t "+
         "Troupeau.Mere AS Mere,\t "+
         "Troupeau.Parc_b_mob AS Parc_b_mob,\t "+
         "Troupeau.Statut AS Statut  "+
         "FROM  Troupeau  WHERE   "+
         "Troupeau.Date_de_naissance LIKE %{ParamDate_de_naissance#0}%";
    }

    @Override
    public int getIdWDR()
    {
        // Android raw resource id whose name, req_aglelage_date, is the string getNomFichierWDR
        // returns.
        return com.velsaro.Caprilog.R.raw.req_aglelage_date;
    }

    @Override
    public String getNomFichier(int piPosition)
    {
        // Only position 0 exists because FROM lists a single file; any other position, for example
        // 1 or -1, falls through to null.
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
        // Follows the same rule as getNomFichier: it returns the single file's alias at position 0
        // and null at every other position.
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
        return "req_aglelage_date";
    }

    @Override
    public String getNomLogique()
    {
        // Mixed-case logical name, whereas getNomFichierWDR returns the lowercase resource name.
        return "REQ_Aglelage_date";
    }



}
