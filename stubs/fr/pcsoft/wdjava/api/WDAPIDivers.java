// Stand-in for the runtime's miscellaneous functions (Sablier): only the members the generated code
// calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers {
	private static boolean ms_sablier;

	/** The hourglass: only remembered. */
	public static void sablier(boolean affiche) {
		ms_sablier = affiche;
	}

	public static boolean isSablier() {
		return ms_sablier;
	}
}
