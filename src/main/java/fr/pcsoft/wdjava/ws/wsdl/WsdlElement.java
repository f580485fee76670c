/*
 * Abstract named node of an operation definition; it only forwards the name to WsdlNode.
 */
package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe abstraite WsdlElement : élément nommé d'une définition d'opération, rattaché à un message.<br>
 */
public abstract class WsdlElement extends WsdlNode
{
	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            the name
	 */
	public WsdlElement(String name)
	{
		// The name goes straight to WsdlNode, which keeps it.
		super(name);
	}

}
