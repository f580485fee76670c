/*
 * Represents a simple schema type, known only by its qualified name.
 */
package fr.pcsoft.wdjava.ws.wsdl.session;

import fr.pcsoft.wdjava.xml.QName;

/**
 * Classe SessionInput : type simple d'un schéma.<br>
 */
public class SessionInput extends SessionNode
{
	SessionInput(QName name)
	{
		super(name);
	}

	public final void setNamespace(QName namespace)
	{
	}
}
