// Stand-in for the app builder's runtime (not the real one): a structure; assigning one copies its members.
package fr.pcsoft.wdjava.core.types;

import java.lang.reflect.Field;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDStructure extends WDObjet {
	@Override
	protected void affecter(WDObjet v) {
		try {
			for (Field membre : getClass().getFields()) {
				((WDObjet) membre.get(this)).setValeur((WDObjet) membre.get(v));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
