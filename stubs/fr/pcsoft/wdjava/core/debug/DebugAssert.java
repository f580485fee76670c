// Stand-in for the runtime class fr.pcsoft.wdjava.core.debug.DebugAssert: only the members the ws code calls.
package fr.pcsoft.wdjava.core.debug;

/** A failed check is logged as a warning; the program goes on. */
public class DebugAssert {
	public static void check(boolean condition, String message) {
		Assertions.check(condition, message);
	}
}
