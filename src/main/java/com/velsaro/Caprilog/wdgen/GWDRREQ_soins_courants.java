/*
 * Points the query engine at the raw resource R.raw.req_soins_courants and the file name
 * req_soins_courants; REQ_soins_courants is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_soins_courants: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_soins_courants extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_soins_courants;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_soins_courants";
	}

	@Override
	public String getNomLogique() {
		return "REQ_soins_courants";
	}
}
