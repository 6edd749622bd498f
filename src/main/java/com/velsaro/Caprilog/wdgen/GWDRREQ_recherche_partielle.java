/*
 * Points the query engine at the raw resource R.raw.req_recherche_partielle and the file name
 * req_recherche_partielle; REQ_recherche_partielle is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_recherche_partielle: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_recherche_partielle extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_recherche_partielle;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_recherche_partielle";
	}

	@Override
	public String getNomLogique() {
		return "REQ_recherche_partielle";
	}
}
