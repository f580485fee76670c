// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurManager: only the members the ws code
// calls, and getDerniereErreur() for tests.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.debug.Trace;

/** An error is recorded (the last one is kept) and logged; it never throws, so the program goes on. */
public class WDErreurManager {
	private static volatile String derniereErreur = null;

	public static void reportError(int code, String[] messages) {
		signaler(code, null, messages);
	}

	public static void reportError(String message, String[] messages) {
		signaler(0, message, messages);
	}

	public static void reportError(String[] messages) {
		signaler(0, null, messages);
	}

	/** The text of the last error reported (its non-empty messages, one a line), or null. */
	public static String getDerniereErreur() {
		return derniereErreur;
	}

	private static void signaler(int code, String message, String[] messages) {
		StringBuilder texte = new StringBuilder(message == null ? "" : message);
		for (String m : messages) {
			if (m != null && !m.isEmpty()) {
				if (texte.length() > 0) {
					texte.append('\n');
				}
				texte.append(m);
			}
		}
		derniereErreur = texte.toString();
		Trace.ecrire(Log.ERROR, (code != 0 ? "erreur " + code + ": " : "erreur: ") + derniereErreur);
	}
}
