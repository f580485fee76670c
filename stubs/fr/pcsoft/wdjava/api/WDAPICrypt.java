// Stand-in for the runtime's encryption functions (WDAPICrypt): only the members the app calls.
// It assumes what this app's service sends: thumbnails as the Base64 text of the image bytes, no password,
// so "decrypting" is Base64 decoding; no real cipher is implemented.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPICrypt {
	/** Decrypte(texte, motDePasse, mode): the bytes whose Base64 is texte (line breaks allowed); not Base64: empty buffer. */
	public static WDObjet decrypte(WDObjet texte, String motDePasse, int mode) {
		try {
			return new WDBuffer(Base64.getMimeDecoder().decode(texte.getString()));
		} catch (IllegalArgumentException e) {
			return new WDBuffer(new byte[0]);
		}
	}
}
