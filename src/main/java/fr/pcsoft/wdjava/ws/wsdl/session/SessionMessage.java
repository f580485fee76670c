/*
 * Represents the derived content of a type, an extension or a restriction: the elements it adds in
 * order, and an attribute holder that is created on first request.
 */
package fr.pcsoft.wdjava.ws.wsdl.session;

import fr.pcsoft.wdjava.xml.QName;

import java.util.LinkedList;

/**
 * Classe SessionMessage : contenu dérivé d'un type (extension ou restriction d'un type de base).<br>
 */
public class SessionMessage implements HeaderHolder
{
	/**
	 * Les éléments ajoutés
	 */
	private LinkedList<SessionPort> elements = new LinkedList<SessionPort>();

	/**
	 * Les attributs ajoutés
	 */
	private HandlerHolder attributes = null;

	SessionMessage()
	{}

	public final void setName(QName name)
	{
	}

	/**
	 * @return les attributs ajoutés.
	 */
	public final HandlerHolder getAttributes()
	{
		// The holder is created on the first call and reused afterwards, so all callers add to the
		// same one.
		if (attributes == null)
		{
			attributes = new HandlerHolder();
		}
		return attributes;
	}

	@Override
	public void addElement(SessionPort element)
	{
		elements.add(element);
	}
}
