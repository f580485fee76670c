// Stand-in for the runtime class WDCollProcAndroid (a collection of global procedures): only the
// members the generated code calls.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps the names of the global procedures running (a stack per thread). */
public class WDCollProcAndroid {
	private static final ThreadLocal<Deque<String>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);

	public static void initExecProcGlobale(String nom) {
		ms_pile.get().push(nom);
	}

	public static void finExecProcGlobale() {
		ms_pile.get().poll();
	}
}
