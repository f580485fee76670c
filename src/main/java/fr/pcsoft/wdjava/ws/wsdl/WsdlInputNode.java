package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe WsdlInputNode.<br>
 */
public class WsdlInputNode extends WsdlNode implements WsdlInput
{
	/**
	 * Constructeur.
	 */
	public WsdlInputNode()
	{
		this("");
	}

	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            the name
	 */
	public WsdlInputNode(String name)
	{
		super(name);
	}

}
