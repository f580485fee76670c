// Stand-in for the runtime's binary buffer type: only the members the app uses.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Bytes; as text each byte is one character (ISO-8859-1). */
public class WDBuffer extends WDObjet {
	private byte[] octets;

	public WDBuffer(byte[] octets) {
		this.octets = octets;
	}

	@Override
	public byte[] getDonneeBinaire() {
		return octets;
	}

	@Override
	public String getString() {
		return new String(octets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		octets = valeur.getDonneeBinaire();
	}
}
