/*
 * Holds a Web service XSD value as a case-insensitive map of named members. The map is filled
 * through setMembre, read through get, and merged from another such value by setValeur.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDTableau;

import java.util.Map;
import java.util.TreeMap;

/**
 * Variable d'un type XSD d'un Web service : une structure de membres nommés.<br>
 * Un type réponse "OpResponse" a dès sa création le membre "OpResult", tableau vide jusqu'à l'affectation
 * de la réponse de l'appel.
 */
public class WDWSEntiteXSD extends WDObjet
{
	static private final String RESPONSE = "Response";

	static private final String RESULT = "Result";

	/**
	 * Les membres, par nom (sans distinction de casse comme en WLangage)
	 */
	private final Map<String, WDObjet> membres = new TreeMap<String, WDObjet>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * @param service
	 *            le nom du Web service.
	 * @param type
	 *            le nom du type XSD.
	 */
	public WDWSEntiteXSD(String service, String type)
	{
		if (type.endsWith(RESPONSE))
		{
			// For type "ListeResponse" (13 characters), this keeps the first 13 − 8 = 5
			// characters, which gives member "ListeResult" holding an empty array.
			membres.put(type.substring(0, type.length() - RESPONSE.length()) + RESULT, new WDTableau());
		}
	}

	/**
	 * Définit un membre.
	 */
	final void setMembre(String nom, WDObjet valeur)
	{
		membres.put(nom, valeur);
	}

	@Override
	public WDObjet get(String membre)
	{
		WDObjet valeur = membres.get(membre);
		// A name with no member falls back to the base lookup.
		return valeur != null ? valeur : super.get(membre);
	}

	/**
	 * Affectation d'une autre variable XSD : prend ses membres.
	 */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeur();
		if (source instanceof WDWSEntiteXSD)
		{
			// Members of the source overwrite same-named members here, while members found only
			// here are kept.
			membres.putAll(((WDWSEntiteXSD) source).membres);
		}
		else
		{
			super.setValeur(valeur);
		}
	}
}
