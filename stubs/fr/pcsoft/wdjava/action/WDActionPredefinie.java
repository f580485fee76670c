// Stand-in for the runtime's predefined actions: only the members the generated code calls.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDActionPredefinie {
	/** Action 3 opens the window named by the first parameter; the code uses no other action. */
	public static void executeActionPredefinie(int action, WDObjet[] parametres) {
		if (action == 3) {
			WDAPIFenetre.ouvreFille(WDProjet.getInstance().getFenetre(parametres[0].getString()));
		}
	}
}
