// Stand-in for the runtime's class WDInstance (a variable holding an object): only the members the app calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Wraps an object (structure, notification...) and hands reads, properties and assignments to it. */
public class WDInstance extends WDObjet {
	private final WDObjet objet;

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	/** The wrapped object. */
	@Override
	public WDObjet getValeur() {
		return objet.getValeur();
	}

	/** Copies the content of the other value (unwrapped) into the wrapped object. */
	@Override
	public void setValeur(WDObjet valeur) {
		objet.setValeur(valeur.getValeur());
	}

	@Override
	public WDObjet get(String membre) {
		return objet.get(membre);
	}

	@Override
	public WDObjet get(int indice) {
		return objet.get(indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return objet.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, boolean valeur) {
		objet.setProp(propriete, valeur);
	}

	@Override
	public void setProp(EWDPropriete propriete, String valeur) {
		objet.setProp(propriete, valeur);
	}

	@Override
	public WDObjet invoquerMethode(String methode, Object parametres) {
		return objet.invoquerMethode(methode, parametres);
	}

	@Override
	public boolean isNumerique() {
		return objet.isNumerique();
	}

	@Override
	public Number getNombre() {
		return objet.getNombre();
	}

	@Override
	public String getString() {
		return objet.getString();
	}

	@Override
	public boolean getBoolean() {
		return objet.getBoolean();
	}

	@Override
	public byte[] getDonneeBinaire() {
		return objet.getDonneeBinaire();
	}
}
