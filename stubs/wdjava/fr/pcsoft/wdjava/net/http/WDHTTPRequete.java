// Stand-in for the app builder's runtime (not the real one): an HTTP request and its properties.
package fr.pcsoft.wdjava.net.http;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPRequete extends WDObjet {
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return proprietes.getOrDefault(propriete, new WDChaineU());
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		WDObjet copie = propriete == EWDPropriete.PROP_CONTENU ? new WDBuffer() : new WDChaineU();
		copie.setValeur(valeur);
		proprietes.put(propriete, copie);
	}

	@Override
	protected void affecter(WDObjet v) {
		throw new UnsupportedOperationException();
	}
}
