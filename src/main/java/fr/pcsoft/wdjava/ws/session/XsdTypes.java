/*
 * Recognises and builds XML Schema built-in types, which are identified only by the standard XML
 * Schema namespace URI.
 */
package fr.pcsoft.wdjava.ws.session;

import fr.pcsoft.wdjava.xml.QName;

import javax.xml.XMLConstants;

/**
 * Types prédéfinis de XML Schema (namespace <code>XMLConstants.W3C_XML_SCHEMA_NS_URI</code>).
 */
public class XsdTypes
{
	/**
	 * @return vrai si le nom qualifié désigne un type prédéfini de XML Schema.
	 */
	static public boolean isBuiltIn(QName qName)
	{
		// A null name or a null namespace URI gives false, and the namespace comparison ignores
		// case.
		return qName != null && XMLConstants.W3C_XML_SCHEMA_NS_URI.equalsIgnoreCase(qName.getNamespaceUri());
	}

	/**
	 * Renvoie le type prédéfini de ce nom local.
	 */
	static public XsdType getBuiltIn(String localName)
	{
		// Each call builds a new XsdType, so two results for the same local name are never the
		// same object.
		return new XsdType(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, localName));
	}
}
