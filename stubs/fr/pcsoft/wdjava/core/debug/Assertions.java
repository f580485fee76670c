// Stand-in for the runtime class fr.pcsoft.wdjava.core.debug.Assertions: only the members the ws code calls.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/** A failed check is logged as a warning; the program goes on. */
public class Assertions {
	public static void check(boolean condition, String message) {
		if (!condition) {
			Trace.ecrire(Log.WARN, "assertion: " + message);
		}
	}
}
