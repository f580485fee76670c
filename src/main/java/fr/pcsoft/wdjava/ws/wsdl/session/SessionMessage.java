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
	private LinkedList<SessionPort> headers = new LinkedList<SessionPort>();

	/**
	 * Les attributs ajoutés
	 */
	private HandlerHolder handlers = null;

	SessionMessage()
	{}

	public final void setName(QName name)
	{
	}

	/**
	 * @return les attributs ajoutés.
	 */
	public final HandlerHolder getHandlers()
	{
		if (handlers == null)
		{
			handlers = new HandlerHolder();
		}
		return handlers;
	}

	@Override
	public void addHeader(SessionPort header)
	{
		headers.add(header);
	}
}
