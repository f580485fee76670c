// Stand-in for the runtime enum fr.pcsoft.wdjava.core.compat.AndroidVersion: only the members the ws code calls.
package fr.pcsoft.wdjava.core.compat;

/** Android versions with their API level. */
public enum AndroidVersion {
	FROYO(8);

	private final int numero;

	AndroidVersion(int numero) {
		this.numero = numero;
	}

	/** The API level. */
	public int getNumero() {
		return numero;
	}
}
