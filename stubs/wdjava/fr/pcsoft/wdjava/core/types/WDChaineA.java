// Stand-in for the app builder's runtime (not the real one): an ANSI string, one character a byte.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaineU {
	@Override
	public byte[] getDonneeBinaire() {
		return valeur.getBytes(StandardCharsets.ISO_8859_1);
	}

	@Override
	protected void affecter(WDObjet v) {
		valeur = v instanceof WDBuffer ? new String(v.getDonneeBinaire(), StandardCharsets.ISO_8859_1) : v.getString();
	}
}
