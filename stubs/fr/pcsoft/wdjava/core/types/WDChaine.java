// Stand-in for the runtime's ANSI string type: only the members the app calls (held as Java text like WDChaineU).
package fr.pcsoft.wdjava.core.types;

public class WDChaine extends WDChaineU {
	public WDChaine(String valeur) {
		super(valeur);
	}
}
