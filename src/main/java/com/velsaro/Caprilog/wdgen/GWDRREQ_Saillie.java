/*
 * Points the query engine at the raw resource R.raw.req_saillie and the file name req_saillie;
 * REQ_Saillie is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_Saillie: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_Saillie extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_saillie;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_saillie";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Saillie";
	}
}
