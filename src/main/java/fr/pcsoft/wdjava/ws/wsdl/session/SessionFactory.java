/*
 * Represents one schema document. It builds complex types, simple types and elements whose names
 * are in the target namespace in effect at creation time, and it registers global types and all
 * elements for lookup. Set the target namespace before creating anything, because names are not
 * rebuilt later.
 */
package fr.pcsoft.wdjava.ws.wsdl.session;

import fr.pcsoft.wdjava.xml.QName;

import java.util.HashMap;
import java.util.Map;

/**
 * Classe SessionFactory : un schéma (document) ; crée ses types et éléments et garde les globaux.<br>
 */
public class SessionFactory
{
	/**
	 * Le namespace cible
	 */
	private String targetNamespace = null;

	/**
	 * Les types et éléments globaux
	 */
	private Map<QName, SessionNode> types = new HashMap<QName, SessionNode>();

	/**
	 * Elements have their own map, so an element and a type may share a qualified name without
	 * clashing.
	 */
	private Map<QName, SessionPort> elements = new HashMap<QName, SessionPort>();

	/**
	 * @param targetNamespace
	 *            le namespace cible du schéma.
	 */
	public final void setTargetNamespace(String targetNamespace)
	{
		this.targetNamespace = targetNamespace;
	}

	public final void setNamespace(String namespace)
	{
	}

	/**
	 * @return le namespace des noms sans préfixe : le namespace cible.
	 */
	public final String getTargetNamespace()
	{
		return targetNamespace;
	}

	/**
	 * Crée un type complexe ; il est global sauf s'il est défini dans un élément (<code>local</code>).
	 */
	public final SessionBinding newBinding(String name, boolean local)
	{
		// The name is built from the current targetNamespace; a null namespace gives a QName with
		// a null namespace.
		SessionBinding binding = new SessionBinding(this, new QName(targetNamespace, name));
		if (!local)
		{
			// Complex and simple types share one map, so a later global type with the same
			// qualified name replaces the earlier one, whatever its kind.
			types.put(binding.getName(), binding);
		}
		return binding;
	}

	/**
	 * Crée un type simple ; il est global sauf s'il est défini dans un élément (<code>local</code>).
	 */
	public final SessionInput newInput(String name, boolean local)
	{
		SessionInput input = new SessionInput(new QName(targetNamespace, name));
		if (!local)
		{
			types.put(input.getName(), input);
		}
		return input;
	}

	/**
	 * Crée un élément et le garde parmi les éléments du schéma.
	 */
	public final SessionPort newPort(String name)
	{
		// Every element is registered, and a repeated name replaces the earlier element in the
		// map.
		SessionPort port = new SessionPort(new QName(targetNamespace, name));
		elements.put(port.getName(), port);
		return port;
	}

	/**
	 * Retrouve un type global.
	 */
	public final SessionNode findType(QName qName)
	{
		// A local type is never found here, because it was never registered.
		return types.get(qName);
	}

	/**
	 * Retrouve un élément par son nom qualifié ou son nom local dans le namespace cible.
	 */
	public final SessionPort findElement(Object qname)
	{
		// A QName is used as given; any other object is turned into text and taken as a local name
		// in the target namespace. For example, "Order" becomes {targetNamespace}Order.
		return elements.get(qname instanceof QName ? (QName) qname : new QName(targetNamespace, String.valueOf(qname)));
	}
}
