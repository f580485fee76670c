package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe WsdlOutputElement.<br>
 */
public class WsdlOutputElement extends WsdlElement implements WsdlOutput
{
	/**
	 * Constructeur.
	 */
	public WsdlOutputElement()
	{
		this("");
	}

	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            the name
	 */
	public WsdlOutputElement(String name)
	{
		super(name);
	}

}
