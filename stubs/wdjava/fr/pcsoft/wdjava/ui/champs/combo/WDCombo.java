// Stand-in for the app builder's runtime (not the real one): a combo box; its value is the text of
// the chosen element.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp {
	protected final List<String> elements = new ArrayList<>();

	/** The elements, one a line. */
	public void setContenuInitial(String contenu) {
		elements.clear();
		if (!contenu.isEmpty()) {
			elements.addAll(Arrays.asList(contenu.split("\r\n", -1)));
		}
	}

	public List<String> getElements() {
		return elements;
	}
}
