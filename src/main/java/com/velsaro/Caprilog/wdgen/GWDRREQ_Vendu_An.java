/*
 * Points the query engine at the raw resource R.raw.req_vendu_an and the file name req_vendu_an;
 * REQ_Vendu_An is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_Vendu_An: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_Vendu_An extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_vendu_an;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_vendu_an";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Vendu_An";
	}
}
