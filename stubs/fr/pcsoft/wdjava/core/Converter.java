// Stand-in for the runtime class fr.pcsoft.wdjava.core.Converter: only the members the ws code calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDDuree;

public class Converter {
	/** The integer a text holds (spaces around allowed); 0 when it holds none. */
	public static int parseInt(String texte) {
		try {
			return Integer.parseInt(texte.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The 8-byte integer a text holds (spaces around allowed); 0 when it holds none. */
	public static long parseLong(String texte) {
		try {
			return Long.parseLong(texte.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** A duration as is; another value read as a duration (WDDuree reads a number as milliseconds). */
	public static WDDuree toDuree(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v instanceof WDDuree) {
			return (WDDuree) v;
		}
		WDDuree duree = new WDDuree(0, 0, 0, 0, 0, 1);
		duree.setValeur(v);
		return duree;
	}
}
