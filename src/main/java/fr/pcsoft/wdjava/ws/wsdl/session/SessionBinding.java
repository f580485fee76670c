/*
 * Represents a complex schema type: it keeps the schema that created it, its elements in the order
 * they were added, and a derived-content holder that is created on first request.
 */
package fr.pcsoft.wdjava.ws.wsdl.session;

import fr.pcsoft.wdjava.ws.wsdl.WsdlResettable;
import fr.pcsoft.wdjava.xml.QName;

import java.util.LinkedList;

/**
 * Classe SessionBinding : type complexe d'un schéma (éléments, contenu dérivé).<br>
 */
public class SessionBinding extends SessionNode implements HeaderHolder, WsdlResettable
{
	/**
	 * Le schéma qui définit le type
	 */
	private final SessionFactory factory;

	/**
	 * Les éléments du type
	 */
	private LinkedList<SessionPort> elements = new LinkedList<SessionPort>();

	/**
	 * Le contenu dérivé (extension, restriction)
	 */
	private HandlerHolder handlerHolder = null;

	SessionBinding(SessionFactory factory, QName name)
	{
		super(name);
		// The creating schema is fixed, so the type always reports the document that defined it.
		this.factory = factory;
	}

	/**
	 * @return le schéma qui définit le type.
	 */
	public final SessionFactory getFactory()
	{
		return factory;
	}

	/**
	 * @return le contenu dérivé du type.
	 */
	public final HandlerHolder getHandlerHolder()
	{
		// The holder is built on the first call, and every later call returns that same instance.
		if (handlerHolder == null)
		{
			handlerHolder = new HandlerHolder();
		}
		return handlerHolder;
	}

	@Override
	public void addElement(SessionPort element)
	{
		// Elements are appended without a duplicate check, so the list keeps both the document
		// order and any repeats.
		elements.add(element);
	}

	/**
	 * {@inheritDoc} Appelé en fin de lecture : le type ne garde aucun état de lecture.
	 */
	@Override
	public void reset()
	{
	}
}
