// Stand-in for the runtime's real type: only the members the app calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
	private double valeur;

	public WDReel() {
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public Number getNombre() {
		return Double.valueOf(valeur);
	}

	/** Without useless zeros: 0 gives "0", 1.5 gives "1.5". */
	@Override
	public String getString() {
		if (Double.isNaN(valeur) || Double.isInfinite(valeur)) {
			return String.valueOf(valeur);
		}
		return BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getDouble();
	}
}
