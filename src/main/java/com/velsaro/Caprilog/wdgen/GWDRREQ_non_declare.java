/*
 * Points the query engine at the raw resource R.raw.req_non_declare and the file name
 * req_non_declare; REQ_non_declare is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_non_declare: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_non_declare extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_non_declare;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_non_declare";
	}

	@Override
	public String getNomLogique() {
		return "REQ_non_declare";
	}
}
