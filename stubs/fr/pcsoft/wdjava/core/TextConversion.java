// Stand-in for the runtime class fr.pcsoft.wdjava.core.TextConversion: only the members the ws code calls.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

/** Text <-> bytes, one byte per character (ISO-8859-1). */
public class TextConversion {
	public static byte[] fromText(String texte) {
		return texte.getBytes(StandardCharsets.ISO_8859_1);
	}

	public static String toText(byte[] octets) {
		return new String(octets, StandardCharsets.ISO_8859_1);
	}
}
