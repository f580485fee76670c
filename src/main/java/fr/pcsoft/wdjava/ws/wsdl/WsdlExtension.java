package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe WsdlExtension : élément d'extension d'une définition d'opération.<br>
 */
public class WsdlExtension extends WsdlElement
{
	/**
	 * Constructeur.
	 */
	public WsdlExtension()
	{
		// An extension element has no name of its own, so the empty string is passed.
		super("");
	}

}
