/*
 * Base of schema-defined types; extending XsdType lets these types be returned wherever an XsdType
 * is expected, as in WsdlSoapBinding.findType.
 */
package fr.pcsoft.wdjava.ws.wsdl.session;

import fr.pcsoft.wdjava.ws.session.XsdType;
import fr.pcsoft.wdjava.xml.QName;

/**
 * Classe abstraite SessionNode : type défini par un schéma (complexe ou simple).<br>
 */
public abstract class SessionNode extends XsdType
{
	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            le nom qualifié du type.
	 */
	public SessionNode(QName name)
	{
		super(name);
	}
}
