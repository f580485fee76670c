// Stand-in for the runtime class WDParametre (procedure parameters): only the members the generated
// code calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
	/** The parameter as passed (no type conversion). */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) {
		return parametre;
	}
}
