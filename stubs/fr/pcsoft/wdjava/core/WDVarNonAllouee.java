// Stand-in for the runtime's "unallocated variable" marker: only the members the app calls.
package fr.pcsoft.wdjava.core;

/** The shared value of variables not allocated yet: reads as empty text; reading a member throws (as in WDObjet). */
public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}
}
