/*
 * Collects the derived contents of a type, each an extension or a restriction, and its attribute
 * maps, all kept in the order they were added.
 */
package fr.pcsoft.wdjava.ws.wsdl.session;

import fr.pcsoft.wdjava.xml.QName;

import java.util.LinkedList;
import java.util.Map;

/**
 * Classe HandlerHolder : contenus dérivés (extensions, restrictions) et attributs d'un type.<br>
 */
public class HandlerHolder
{
	/**
	 * Les contenus dérivés
	 */
	private LinkedList<SessionMessage> derivations = new LinkedList<SessionMessage>();

	/**
	 * Les attributs (nom qualifié -> valeur qualifiée)
	 */
	private LinkedList<Map<QName, QName>> attributes = new LinkedList<Map<QName, QName>>();

	/**
	 * Package-private: instances are created lazily by SessionBinding and SessionMessage.
	 */
	HandlerHolder()
	{}

	/**
	 * Crée et ajoute un contenu dérivé par extension.
	 */
	public final SessionMessage addExtension()
	{
		// Extensions and restrictions go into one shared list in call order, and each call creates
		// a new content, so repeated calls never merge.
		SessionMessage message = new SessionMessage();
		derivations.add(message);
		return message;
	}

	/**
	 * Crée et ajoute un contenu dérivé par restriction.
	 */
	public final SessionMessage addRestriction()
	{
		SessionMessage message = new SessionMessage();
		derivations.add(message);
		return message;
	}

	/**
	 * Ajoute des attributs.
	 */
	public final void addAttributes(Map<QName, QName> attributes)
	{
		// A null map is ignored; each non-null map is kept whole as a separate entry, not merged
		// with the others, so duplicate names may appear in several maps.
		if (attributes != null)
		{
			this.attributes.add(attributes);
		}
	}
}
