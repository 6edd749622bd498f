// Stand-in for the app builder's runtime (not the real one): decoding of data; 2 is base 64.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIEncode {
	public static WDObjet decode(WDObjet donnee, int encodage) {
		// Only base 64 decodes here; the runtime's Decode also takes other encodings.
		if (encodage != 2) {
			throw new WDErreurNonFatale("Encodage " + encodage + " non pris en charge");
		}
		WDBuffer resultat = new WDBuffer();
		try {
			resultat.setValeur(Base64.getMimeDecoder().decode(donnee.getString()));
		} catch (IllegalArgumentException e) {
			resultat.setValeur(new byte[0]);
		}
		return resultat;
	}
}
