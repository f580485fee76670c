/*
 * Represents a schema element; it can carry a type defined inline, which stays null until
 * setBinding is called.
 */
package fr.pcsoft.wdjava.ws.wsdl.session;

import fr.pcsoft.wdjava.ws.session.XsdValue;
import fr.pcsoft.wdjava.xml.QName;

import java.util.Map;

/**
 * Classe SessionPort : élément d'un schéma.<br>
 */
public class SessionPort extends XsdValue
{
	/**
	 * Le type défini dans l'élément
	 */
	private SessionNode binding = null;

	SessionPort(QName name)
	{
		super(name);
	}

	/**
	 * @param type
	 *            le type de l'élément.
	 */
	public final void setName(QName type)
	{
	}

	public final SessionNode getBinding()
	{
		return binding;
	}

	public final void setBinding(SessionNode binding)
	{
		// The last call wins; null removes the inline type.
		this.binding = binding;
	}

	public final void setDefault(boolean byDefault)
	{
	}

	public final void setInputUse(int inputUse)
	{
	}

	public final void setOutputUse(int outputUse)
	{
	}

	public final void setAttributes(Map<QName, QName> attributes)
	{
	}
}
