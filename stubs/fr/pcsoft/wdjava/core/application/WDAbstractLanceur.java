// Stand-in for the runtime class WDAbstractLanceur (the start of the app): only the members the
// generated code uses.
package fr.pcsoft.wdjava.core.application;

/** The launcher activity (WDLanceurActivite) calls init() then run(). */
public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
