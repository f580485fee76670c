// Stand-in for the runtime's string functions (WDAPIChaine): only the members the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine {
	/**
	 * ExtraitChaine: field number rang (from 1) of the text cut at each separator.
	 * Past the last field the original returns EOT; here it is the empty text, which is all this app needs.
	 */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur) {
		String s = texte.getString();
		String sep = separateur.getString();
		if (rang < 1) {
			return new WDChaineU();
		}
		if (sep.isEmpty()) {
			return new WDChaineU(rang == 1 ? s : "");
		}
		int debut = 0;
		for (int i = 1; i < rang; i++) {
			int p = s.indexOf(sep, debut);
			if (p < 0) {
				return new WDChaineU();
			}
			debut = p + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
	}
}
