package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDStructure;

/**
 * Structure Note, the element of COL_CSV's notes array (WL type 36); its members are not part of
 * this program.
 */
public class GWDCSTNote extends WDStructure {
}
