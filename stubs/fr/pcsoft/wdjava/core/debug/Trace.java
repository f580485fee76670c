// Stand-in for the runtime class fr.pcsoft.wdjava.core.debug.Trace: only the members the ws code calls,
// and the log writer that the other debug/error stand-ins share.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class Trace {
	static final String TAG = "WDJava";

	/** The stand-in has no debug mode: SOAP requests are not dumped. */
	public static boolean isDebugMode() {
		return false;
	}

	public static void log(String message) {
		ecrire(Log.DEBUG, message);
	}

	/** Writes to the Android log; where there is none (plain JVM) to the error output. Never throws. */
	public static void ecrire(int priorite, String message) {
		try {
			Log.println(priorite, TAG, String.valueOf(message));
		} catch (RuntimeException | LinkageError e) {
			System.err.println(TAG + ": " + message);
		}
	}
}
