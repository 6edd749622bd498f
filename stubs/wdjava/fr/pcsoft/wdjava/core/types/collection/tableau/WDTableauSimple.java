// Stand-in for the app builder's runtime (not the real one): an array whose elements the allocator creates.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public class WDTableauSimple extends WDObjet {
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur, int typeElement) {
		for (int i = 0; i < tailles[0]; i++) {
			elements.add(allocateur.creerInstance());
		}
	}

	@Override
	protected void affecter(WDObjet v) {
		throw new UnsupportedOperationException("Affectation de tableau");
	}
}
