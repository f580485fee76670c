/*
 * Holds a named group of endpoints; it creates and stores them and clears each one when the group
 * itself is cleared.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QName;

import java.util.LinkedList;

/**
 * Classe WsdlPortType : groupe nommé de points d'accès (endpoints).<br>
 */
public class WsdlPortType extends WsdlLeaf
{
	/**
	 * Les points d'accès
	 */
	private LinkedList<WsdlEndpoint> endpoints = new LinkedList<WsdlEndpoint>();

	/**
	 * Constructeur.
	 * 
	 * @param location
	 *            le nom qualifié.
	 */
	public WsdlPortType(QName location)
	{
		super(location);
	}

	@Override
	public void clear()
	{
		super.clear();
		// Every endpoint is cleared before the list is emptied; a subclass such as WsdlFault
		// inherits the same order.
		for (WsdlEndpoint endpoint : endpoints)
		{
			endpoint.clear();
		}
		endpoints.clear();
	}

	/**
	 * Crée et ajoute un point d'accès.
	 * 
	 * @param name
	 *            le nom du point d'accès.
	 * @return le point d'accès créé.
	 */
	final WsdlEndpoint newEndpoint(String name)
	{
		WsdlEndpoint endpoint = new WsdlEndpoint(name);
		endpoints.add(endpoint);
		return endpoint;
	}

}
