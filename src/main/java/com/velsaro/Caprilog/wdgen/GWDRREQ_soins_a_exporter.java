/*
 * Points the query engine at the raw resource R.raw.req_soins_a_exporter and the file name
 * req_soins_a_exporter; REQ_soins_a_exporter is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_soins_a_exporter: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_soins_a_exporter extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_soins_a_exporter;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_soins_a_exporter";
	}

	@Override
	public String getNomLogique() {
		return "REQ_soins_a_exporter";
	}
}
