package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe WsdlInputElement.<br>
 */
public class WsdlInputElement extends WsdlElement implements WsdlInput
{
	/**
	 * Constructeur.
	 */
	public WsdlInputElement()
	{
		this("");
	}

	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            the name
	 */
	public WsdlInputElement(String name)
	{
		super(name);
	}

}
