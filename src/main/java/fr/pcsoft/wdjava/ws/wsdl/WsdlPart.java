package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QName;

/**
 * Classe WsdlPart : partie d'un message.<br>
 */
public class WsdlPart
{
	/**
	 * Le nom de la partie
	 */
	private String name = "";

	/**
	 * Le type (ou l'élément) de la partie
	 */
	private QName type = null;

	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            le nom de la partie.
	 */
	WsdlPart(String name)
	{
		this.name = name == null ? "" : name;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	final void setType(QName type)
	{
		this.type = type;
	}

}
