// Stand-in for the runtime class fr.pcsoft.wdjava.core.Convert: only the members the ws code calls.
package fr.pcsoft.wdjava.core;

public class Convert {
	/** The integer a text holds (spaces around allowed); 0 when it holds none. */
	public static int toInt(String texte) {
		return Converter.parseInt(texte);
	}
}
