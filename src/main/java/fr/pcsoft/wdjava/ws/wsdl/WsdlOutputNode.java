package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe WsdlOutputNode.<br>
 */
public class WsdlOutputNode extends WsdlNode implements WsdlOutput
{
	/**
	 * Constructeur.
	 */
	public WsdlOutputNode()
	{
		this("");
	}

	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            the name
	 */
	public WsdlOutputNode(String name)
	{
		super(name);
	}

}
