// Stand-in for the app builder's runtime (not the real one): a literal series of values.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements) {
		this.elements = elements;
	}

	public List<WDObjet> getElements() {
		return Arrays.asList(elements);
	}

	@Override
	protected void affecter(WDObjet v) {
		throw new UnsupportedOperationException("Série en lecture seule");
	}
}
