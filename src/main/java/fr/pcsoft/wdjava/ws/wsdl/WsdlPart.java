package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QName;

/**
 * Classe WsdlPart : partie d'un message.<br>
 */
public class WsdlPart
{
	/**
	 * @param type
	 *            the type to set
	 */
	final void setType(QName type)
	{
	}

}
