/*
 * Describes a query on the Troupeau file as an object tree for the WDDescRequeteWDR base class.
 * initArbre selects Identifiant, Alias, date_echo and resultat_echo, and keeps the rows whose
 * date_echo matches the Paramdate_echo parameter through a contains-style LIKE. getCodeSQLOriginal
 * gives the same query as SQL text. The other overrides return the fixed resource id, resource and
 * logical names, and the one FROM file.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Echos_date extends WDDescRequeteWDR {


    /**
     * Attaches SELECT and FROM to the Requete before the WHERE; the WHERE is added only after its
     * LIKE expression has both operands.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // Select
        WDDescRequeteWDR.Select varSelect1 = new WDDescRequeteWDR.Select();
        varSelect1.setType(1);
        // Each column is named by its bare name for both Nom and Alias, under file and alias
        // Troupeau, to match "Troupeau.X AS X" in the SQL text.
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
        varRubrique4.setNom("date_echo");
        varRubrique4.setAlias("date_echo");
        varRubrique4.setNomFichier("Troupeau");
        varRubrique4.setAliasFichier("Troupeau");
        varSelect1.ajouterElement(varRubrique4);
        WDDescRequeteWDR.Rubrique varRubrique5 = new WDDescRequeteWDR.Rubrique();
        varRubrique5.setNom("resultat_echo");
        varRubrique5.setAlias("resultat_echo");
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
        // The operands are added as children in the order of the text: the date_echo column, then
        // the Paramdate_echo parameter.
        varExpression9 = new WDDescRequeteWDR.Expression(32,"LIKE","Troupeau.date_echo LIKE %{Paramdate_echo}%");
        // LIKE_CONTIENT is "1" and the other match flags are "0", giving the %...% contains form
        // seen in the text. The escape-character option is passed as "92".
        varExpression9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        varExpression9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        varExpression9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
        varExpression9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        varExpression9.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        varExpression9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        WDDescRequeteWDR.Rubrique varRubrique10 = new WDDescRequeteWDR.Rubrique();
        // Qualified with the file name here, as in the expression text, unlike the bare names in
        // SELECT.
        varRubrique10.setNom("Troupeau.date_echo");
        varRubrique10.setAlias("date_echo");
        varRubrique10.setNomFichier("Troupeau");
        varRubrique10.setAliasFichier("Troupeau");
        varExpression9.ajouterElement(varRubrique10);
        WDDescRequeteWDR.Parametre varParametre11 = new WDDescRequeteWDR.Parametre();
        // This name matches the placeholder inside the braces of the expression text.
        varParametre11.setNom("Paramdate_echo");
        varExpression9.ajouterElement(varParametre11);

        varWhere8 = new WDDescRequeteWDR.Where();
        varWhere8.ajouterElement(varExpression9);

        varRequete0.ajouterClause(varWhere8);

        return varRequete0;
    }


    @Override
    public String getCodeSQLOriginal()
    {
        // Mirrors initArbre's tree, except that the placeholder here adds a "#0" suffix. Edit the
        // columns or filter in both places together.
        return " SELECT  "+
         "Troupeau.Identifiant AS Identifiant,\t "+
         "Troupeau.Alias AS Alias,\t "+
         "Troupeau.date_echo AS date_echo,\t "+
         "Troupeau.resultat_echo AS resultat_echo  "+
         "FROM  Troupeau  WHERE   "+
         "Troupeau.date_echo LIKE %{Paramdate_echo#0}%";
    }

    @Override
    public int getIdWDR()
    {
        // Android raw resource id, named like the string getNomFichierWDR returns.
        return com.velsaro.Caprilog.R.raw.req_echos_date;
    }

    @Override
    public String getNomFichier(int piPosition)
    {
        // Position 0 is the only FROM entry; any other index yields null.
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
        // Same as getNomFichier, because the alias equals the file name.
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
        return "req_echos_date";
    }

    @Override
    public String getNomLogique()
    {
        // Mixed-case logical name beside the lowercase resource name.
        return "REQ_Echos_date";
    }



}
