// Stand-in for the runtime class WDAttributZR (attribute of a repeated zone): only the members the
// generated code calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.y;

/** Ties one value of each row to a field of the zone (its value, PROP_VALEUR). */
public class WDAttributZR extends y {
	private y mChamp;

	public void setChampAssocie(y champ) {
		mChamp = champ;
	}

	public y getChampAssocie() {
		return mChamp;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
	}
}
