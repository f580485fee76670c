// Stand-in for the runtime class fr.pcsoft.wdjava.core.debug.Debug: only the members the ws code calls.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class Debug {
	/** A failed check is logged as a warning; the program goes on. */
	public static void assertTrue(boolean condition, String message) {
		Assertions.check(condition, message);
	}

	public static void logError(String message, Exception e) {
		Trace.ecrire(Log.ERROR, message + ": " + e);
	}
}
