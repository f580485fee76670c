// Stand-in for the runtime's integer type (32 bits): only the members the app calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	private int valeur;

	public WDEntier() {
	}

	public WDEntier(int valeur) {
		this.valeur = valeur;
	}

	/** Converts the value (a numeric text "3" gives 3, a real is truncated). */
	public WDEntier(WDObjet valeur) {
		this.valeur = valeur.getInt();
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public Number getNombre() {
		return Long.valueOf(valeur);
	}

	@Override
	public String getString() {
		return String.valueOf(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getInt();
	}
}
