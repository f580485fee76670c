/*
 * Gathers a binding's schemas, one SessionFactory per document, and searches them in the order
 * they were added to find global types and elements. It also reaches the WSDL root through the
 * parent binding.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.session.XsdType;
import fr.pcsoft.wdjava.ws.session.XsdValue;
import fr.pcsoft.wdjava.ws.wsdl.session.SessionFactory;
import fr.pcsoft.wdjava.xml.QName;

import java.util.LinkedList;

/**
 * Classe WsdlSoapBinding : les schémas (types et éléments) d'un binding.<br>
 */
public class WsdlSoapBinding
{
	/**
	 * Le binding parent
	 */
	private WsdlBinding binding = null;

	/**
	 * Un schéma lu par document
	 */
	private LinkedList<SessionFactory> factories = new LinkedList<SessionFactory>();

	/**
	 * Constructeur.
	 */
	public WsdlSoapBinding()
	{}

	/**
	 * Libère les schémas.
	 */
	public void clear()
	{
		// After clear, getDefinitions returns null and lookups find nothing until new factories
		// are added.
		binding = null;
		factories.clear();
	}

	final void setBinding(WsdlBinding binding)
	{
		this.binding = binding;
	}

	/**
	 * @return la racine WSDL.
	 */
	public final WsdlDefinitions getDefinitions()
	{
		return binding != null ? binding.getDefinitions() : null;
	}

	/**
	 * Crée et ajoute le schéma d'un document.
	 * 
	 * @param source
	 *            le document du schéma.
	 * @return le schéma créé.
	 */
	final SessionFactory newFactory(String source)
	{
		SessionFactory factory = new SessionFactory();
		factories.add(factory);
		return factory;
	}

	/**
	 * Retrouve un type global des schémas.
	 */
	final XsdType findType(QName qName)
	{
		// The first schema that knows the name wins, so a type that is defined in two documents
		// resolves to the one that was added first.
		for (SessionFactory factory : factories)
		{
			XsdType type = factory.findType(qName);
			if (type != null)
			{
				return type;
			}
		}
		return null;
	}

	/**
	 * Retrouve un élément global des schémas, par son nom qualifié ou son nom local.
	 */
	final XsdValue findElement(Object qname)
	{
		// A non-QName key is resolved as a local name in each schema's own target namespace. For
		// example, "Person" is tried as {nsA}Person in the first schema and then as {nsB}Person in
		// the second.
		for (SessionFactory factory : factories)
		{
			XsdValue element = factory.findElement(qname);
			if (element != null)
			{
				return element;
			}
		}
		return null;
	}

}
