/*
 * Points the query engine at the raw resource R.raw.req_nouvel_agneau and the file name
 * req_nouvel_agneau; REQ_nouvel_agneau is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_nouvel_agneau: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_nouvel_agneau extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_nouvel_agneau;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nouvel_agneau";
	}

	@Override
	public String getNomLogique() {
		return "REQ_nouvel_agneau";
	}
}
