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
	 * Le type de l'élément
	 */
	private QName type = null;

	/**
	 * Le type défini dans l'élément
	 */
	private SessionNode binding = null;

	/**
	 * Vrai si l'élément a le drapeau
	 */
	private boolean byDefault = false;

	/**
	 * Les nombres d'occurrences (-1 : sans limite)
	 */
	private int inputUse = 1;

	private int outputUse = 1;

	/**
	 * Les attributs de l'élément
	 */
	private Map<QName, QName> attributes = null;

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
		this.type = type;
	}

	public final SessionNode getBinding()
	{
		return binding;
	}

	public final void setBinding(SessionNode binding)
	{
		this.binding = binding;
	}

	public final void setDefault(boolean byDefault)
	{
		this.byDefault = byDefault;
	}

	public final void setInputUse(int inputUse)
	{
		this.inputUse = inputUse;
	}

	public final void setOutputUse(int outputUse)
	{
		this.outputUse = outputUse;
	}

	public final void setAttributes(Map<QName, QName> attributes)
	{
		this.attributes = attributes;
	}
}
