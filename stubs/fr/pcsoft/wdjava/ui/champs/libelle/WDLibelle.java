// Stand-in for the runtime class WDLibelle (label field): only the members the generated code
// calls; shown as a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.y;

/** A label's value is its text: setLibelle sets the value. */
public class WDLibelle extends y {
	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		setValeur(new WDChaineU(libelle));
	}
}
