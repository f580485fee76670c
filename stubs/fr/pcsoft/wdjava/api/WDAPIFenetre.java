// Stand-in for the runtime's window functions (OuvreFille, Ferme): only the members the generated
// code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** Opens the window (ready when this returns) and starts its activity; an open window is brought up. */
	public static void ouvreFille(WDFenetre fenetre) {
		fenetre.ouvrir(null, true);
	}

	/** Closes the current window: the one whose code runs, else the one on top. */
	public static void ferme() {
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		if (fenetre != null) {
			fenetre.fermer();
		}
	}
}
