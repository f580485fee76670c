// Stand-in for the runtime's array type: only the members the app and the ws code use.
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Elements counted from 1; ..Occurrence is the element count. */
public class WDTableau extends WDObjet {
	private final List<WDObjet> elements = new ArrayList<>();

	public void ajouter(WDObjet element) {
		elements.add(element);
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size()) {
			throw new RuntimeException("indice hors du tableau: " + indice + " (" + elements.size() + " éléments)");
		}
		return elements.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_OCCURRENCE) {
			return new WDEntier(elements.size());
		}
		return super.getProp(propriete);
	}

	/** Takes the elements of another array. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (!(v instanceof WDTableau)) {
			super.setValeur(valeur);
			return;
		}
		List<WDObjet> copie = new ArrayList<>(((WDTableau) v).elements);
		elements.clear();
		elements.addAll(copie);
	}
}
