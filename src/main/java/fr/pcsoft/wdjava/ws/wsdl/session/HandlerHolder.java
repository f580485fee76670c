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
	private LinkedList<SessionMessage> messages = new LinkedList<SessionMessage>();

	/**
	 * Les attributs (nom qualifié -> valeur qualifiée)
	 */
	private LinkedList<Map<QName, QName>> handlers = new LinkedList<Map<QName, QName>>();

	HandlerHolder()
	{}

	/**
	 * Crée et ajoute un contenu dérivé par extension.
	 */
	public final SessionMessage addElementHandler()
	{
		SessionMessage message = new SessionMessage();
		messages.add(message);
		return message;
	}

	/**
	 * Crée et ajoute un contenu dérivé par restriction.
	 */
	public final SessionMessage addAttributeHandler()
	{
		SessionMessage message = new SessionMessage();
		messages.add(message);
		return message;
	}

	/**
	 * Ajoute des attributs.
	 */
	public final void addHandler(Map<QName, QName> attributes)
	{
		if (attributes != null)
		{
			handlers.add(attributes);
		}
	}
}
