package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe WsdlDefaultNode.<br>
 */
public class WsdlDefaultNode extends WsdlNode
{
	/**
	 * Constructeur.
	 */
	public WsdlDefaultNode()
	{
		this("");
	}

	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            the name.
	 */
	public WsdlDefaultNode(String name)
	{
		super(name);
	}

}
