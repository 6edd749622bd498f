/*
 * Points the query engine at the raw resource R.raw.req_reforme and the file name req_reforme;
 * REQ_Reforme is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_Reforme: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_Reforme extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_reforme;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_reforme";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Reforme";
	}
}
