/*
 * Points the query engine at the raw resource R.raw.req_mort_nes and the file name req_mort_nes;
 * REQ_Mort_nes is the logical name code uses for it.
 */
package com.velsaro.Caprilog.wdgen;

import com.velsaro.Caprilog.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query REQ_Mort_nes: registered by its name; its SQL is not part of this program.
 */
public class GWDRREQ_Mort_nes extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_mort_nes;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_mort_nes";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Mort_nes";
	}
}
