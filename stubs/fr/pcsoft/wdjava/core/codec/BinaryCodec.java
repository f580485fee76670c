// Stand-in for the runtime class fr.pcsoft.wdjava.core.codec.BinaryCodec: only the members the ws code calls.
package fr.pcsoft.wdjava.core.codec;

import java.util.Base64;

/** Base64 of binary data (xsd:base64Binary): encode gives the Base64 characters as bytes, decode the data back. */
public class BinaryCodec {
	public static byte[] encode(byte[] donnees) {
		return Base64.getEncoder().encode(donnees);
	}

	/** Ignores line breaks and other characters outside the Base64 alphabet; returns the data (byte[]). */
	public static Object decode(byte[] base64) {
		return Base64.getMimeDecoder().decode(base64);
	}
}
