// Stand-in for the runtime's base value class WDObjet: only the members the app calls.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A value. The base behaves as text: numbers are read from getString(); numeric types override
 * isNumerique() and getNombre(). Subclasses override setValeur(WDObjet), the other setValeur
 * overloads go through it.
 */
public class WDObjet {
	private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

	private Map<EWDPropriete, Object> proprietes;

	public WDObjet() {
	}

	// --- reading the value

	/** True for the numeric types (integers, reals, booleans, durations). */
	public boolean isNumerique() {
		return false;
	}

	/** The value as a number (Long for integers, Double for reals), or null when it is not one. */
	public Number getNombre() {
		String s = getString().trim();
		if (!NOMBRE.matcher(s).matches()) {
			return null;
		}
		try {
			return Long.valueOf(s);
		} catch (NumberFormatException e) {
			return Double.valueOf(s);
		}
	}

	public String getString() {
		return "";
	}

	public int getInt() {
		return (int) getLong();
	}

	public long getLong() {
		Number n = getNombre();
		return n == null ? 0 : n.longValue();
	}

	public double getDouble() {
		Number n = getNombre();
		return n == null ? 0 : n.doubleValue();
	}

	/** Numbers: not zero. Text: a non-zero number, "true" or "vrai"; anything else is false. */
	public boolean getBoolean() {
		Number n = getNombre();
		if (n != null) {
			return n.doubleValue() != 0;
		}
		String s = getString().trim();
		return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai");
	}

	public byte[] getDonneeBinaire() {
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/** The object that holds the value (wrappers return the wrapped object). */
	public WDObjet getValeur() {
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}

	// --- assignment

	public void setValeur(WDObjet valeur) {
		throw new RuntimeException("affectation impossible: " + getClass().getSimpleName());
	}

	public void setValeur(boolean valeur) {
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	// --- members, elements, methods, properties

	public WDObjet get(String membre) {
		throw new RuntimeException("membre inconnu: " + membre);
	}

	/** Element at index (from 1); arrays override. */
	public WDObjet get(int indice) {
		throw new RuntimeException("élément inconnu: " + indice);
	}

	public WDObjet get(WDObjet indice) {
		return get(indice.getInt());
	}

	public WDObjet invoquerMethode(String methode, Object parametres) {
		throw new RuntimeException("méthode inconnue: " + methode);
	}

	/** A property set with setProp (Boolean, String...), or null. */
	protected Object getPropriete(EWDPropriete propriete) {
		return proprietes == null ? null : proprietes.get(propriete);
	}

	protected void setPropriete(EWDPropriete propriete, Object valeur) {
		if (proprietes == null) {
			proprietes = new EnumMap<>(EWDPropriete.class);
		}
		proprietes.put(propriete, valeur);
	}

	public WDObjet getProp(EWDPropriete propriete) {
		Object v = getPropriete(propriete);
		if (v instanceof WDObjet) {
			return (WDObjet) v;
		} else if (v instanceof Boolean) {
			return new WDBooleen((Boolean) v);
		} else if (v instanceof Integer) {
			return new WDEntier((Integer) v);
		} else if (v != null) {
			return new WDChaineU(v.toString());
		}
		throw new RuntimeException("propriété inconnue: " + propriete);
	}

	public void setProp(EWDPropriete propriete, boolean valeur) {
		setPropriete(propriete, valeur);
	}

	public void setProp(EWDPropriete propriete, String valeur) {
		setPropriete(propriete, valeur);
	}

	// --- operators

	/** Concatenates when a side is text, adds numbers otherwise. */
	public WDObjet opPlus(WDObjet autre) {
		if (!isNumerique() || !autre.isNumerique()) {
			return new WDChaineU(getString() + autre.getString());
		}
		return somme(getNombre(), autre.getNombre(), this instanceof WDEntier8 || autre instanceof WDEntier8);
	}

	public WDObjet opPlus(int n) {
		if (!isNumerique()) {
			return new WDChaineU(getString() + n);
		}
		return somme(getNombre(), (long) n, this instanceof WDEntier8);
	}

	public WDObjet opPlus(String s) {
		return new WDChaineU(getString() + s);
	}

	public void opInc() {
		setValeur(somme(getNombre(), 1L, this instanceof WDEntier8));
	}

	public WDObjet opMod(int n) {
		Number a = getNombre();
		if (a instanceof Double) {
			return new WDReel(a.doubleValue() % n);
		}
		return entier((a == null ? 0 : a.longValue()) % n, this instanceof WDEntier8);
	}

	/** Real division. */
	public WDObjet opDiv(int n) {
		return new WDReel(getDouble() / n);
	}

	public boolean opEgal(WDObjet autre) {
		return comparer(this, autre) == 0;
	}

	public boolean opEgal(int n) {
		return comparer(this, new WDEntier(n)) == 0;
	}

	public boolean opEgal(String s) {
		return comparer(this, new WDChaineU(s)) == 0;
	}

	public boolean opEgal(boolean b) {
		return getBoolean() == b;
	}

	public boolean opInf(WDObjet autre) {
		return comparer(this, autre) < 0;
	}

	public boolean opInfEgal(WDObjet autre) {
		return comparer(this, autre) <= 0;
	}

	public boolean opSup(int n) {
		return comparer(this, new WDEntier(n)) > 0;
	}

	/**
	 * Numbers with numbers: when a side is numeric and both read as numbers ("3" equals 3).
	 * Otherwise the texts are compared exactly.
	 */
	private static int comparer(WDObjet a, WDObjet b) {
		if (a.isNumerique() || b.isNumerique()) {
			Number x = a.getNombre();
			Number y = b.getNombre();
			if (x != null && y != null) {
				if (x instanceof Long && y instanceof Long) {
					return Long.compare(x.longValue(), y.longValue());
				}
				double dx = x.doubleValue();
				double dy = y.doubleValue();
				return dx < dy ? -1 : (dx > dy ? 1 : 0);
			}
		}
		return a.getString().compareTo(b.getString());
	}

	private static WDObjet somme(Number a, Number b, boolean entier8) {
		if (a == null) {
			a = 0L;
		}
		if (b == null) {
			b = 0L;
		}
		if (a instanceof Long && b instanceof Long) {
			return entier(a.longValue() + b.longValue(), entier8);
		}
		return new WDReel(a.doubleValue() + b.doubleValue());
	}

	private static WDObjet entier(long n, boolean entier8) {
		return entier8 || n != (int) n ? new WDEntier8(n) : new WDEntier((int) n);
	}
}
