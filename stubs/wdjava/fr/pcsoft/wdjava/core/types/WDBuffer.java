// Stand-in for the app builder's runtime (not the real one): a byte buffer.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet {
	private byte[] valeur = new byte[0];

	@Override
	protected int getGenre() {
		return BUFFER;
	}

	@Override
	public byte[] getDonneeBinaire() {
		return valeur;
	}

	@Override
	public String getString() {
		return new String(valeur, StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(byte[] v) {
		valeur = v == null ? new byte[0] : v;
	}

	@Override
	protected void affecter(WDObjet v) {
		valeur = v.getDonneeBinaire();
	}
}
