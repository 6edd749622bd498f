// Stand-in for the app builder's runtime (not the real one): a list of values of one WL type.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDListeWL extends WDObjet {
	private final List<WDObjet> elements = new ArrayList<>();

	public WDListeWL(int typeWL) {
	}

	@Override
	protected void affecter(WDObjet v) {
		elements.clear();
		if (v instanceof WDSerie) {
			elements.addAll(((WDSerie) v).getElements());
		}
	}
}
