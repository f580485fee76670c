// Stand-in for the runtime's miscellaneous functions (Sablier): only the members the generated code
// calls.
package fr.pcsoft.wdjava.api;

/**
 * sablier does nothing in this stub, while the runtime's Sablier shows or hides an hourglass.
 */
public class WDAPIDivers {
	/** The hourglass: not shown. */
	public static void sablier(boolean affiche) {
	}
}
