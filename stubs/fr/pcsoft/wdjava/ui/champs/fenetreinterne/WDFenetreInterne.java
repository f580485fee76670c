// Stand-in for the runtime class WDFenetreInterne (an internal window, shown inside an
// internal-window field): a window without an activity of its own.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opened by the internal-window fields that show it (WDChampFenetreInterne); it has no activity. */
public class WDFenetreInterne extends WDFenetre {
	@Override
	protected void afficher() {
	}
}
