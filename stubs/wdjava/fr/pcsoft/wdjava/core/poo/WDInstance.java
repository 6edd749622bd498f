// Stand-in for the app builder's runtime (not the real one): a reference to an object of a class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
	private Object objet;

	public WDInstance(Object objet) {
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur() {
		return objet instanceof WDObjet ? (WDObjet) objet : this;
	}

	@Override
	protected void affecter(WDObjet v) {
		objet = v instanceof WDInstance ? ((WDInstance) v).objet : v;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return getValeur().getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		getValeur().setProp(propriete, valeur);
	}

	@Override
	public <T> T checkType(Class<T> classe) {
		return classe.cast(objet);
	}
}
