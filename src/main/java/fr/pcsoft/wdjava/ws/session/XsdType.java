/*
 * Holds the qualified name of an XML Schema type, fixed at construction; schema-defined types
 * extend it.
 */
package fr.pcsoft.wdjava.ws.session;

import fr.pcsoft.wdjava.xml.QName;

/**
 * Type XML Schema, désigné par son nom qualifié.
 */
public class XsdType
{
	private final QName name;

	public XsdType(QName name)
	{
		this.name = name;
	}

	/**
	 * @return le nom qualifié du type.
	 */
	public final QName getName()
	{
		return name;
	}
}
