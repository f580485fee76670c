// Stand-in for the runtime's 8-byte integer type: only the members the app calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
	private long valeur;

	public WDEntier8(long valeur) {
		this.valeur = valeur;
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
		this.valeur = valeur.getLong();
	}
}
