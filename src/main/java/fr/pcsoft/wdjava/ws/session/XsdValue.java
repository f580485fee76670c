/*
 * Holds the qualified name of an XML Schema element, fixed at construction; schema elements extend
 * it.
 */
package fr.pcsoft.wdjava.ws.session;

import fr.pcsoft.wdjava.xml.QName;

/**
 * Elément XML Schema, désigné par son nom qualifié.
 */
public class XsdValue
{
	private final QName name;

	public XsdValue(QName name)
	{
		this.name = name;
	}

	/**
	 * @return le nom qualifié de l'élément.
	 */
	public final QName getName()
	{
		return name;
	}
}
