/*
 * Treats a binding's declared fault as a port type: it inherits the endpoint list and its creation
 * and clearing.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QName;

/**
 * Classe WsdlFault : erreur déclarée d'un binding, avec ses points d'accès (le parseur crée ses types de port par
 * <code>WsdlBinding.newFault</code>).<br>
 */
public class WsdlFault extends WsdlPortType
{
	/**
	 * Constructeur.
	 * 
	 * @param location
	 *            le nom qualifié.
	 */
	public WsdlFault(QName location)
	{
		super(location);
	}

}
