/*
 * Has only an empty static init, so initialising this class does nothing.
 */
package com.velsaro.Caprilog.wdgen;

/**
 * Class HTTPReq of the internal component Acces_OneDrive; only its initialisation is called here.
 */
public class GWDCCHTTPReq {
	public static void init() {
	}
}
