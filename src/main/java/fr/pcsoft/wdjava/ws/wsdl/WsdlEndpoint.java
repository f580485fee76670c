package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe WsdlEndpoint.<br>
 */
public class WsdlEndpoint implements WsdlComponent
{
	/**
	 * Le port WSDL du endpoint
	 */
	private WsdlPort port = null;

	/**
	 * Le nom du endpoint
	 */
	private String name = "";

	/**
	 * L'adresse du endpoint
	 */
	private String address = "";

	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            the name
	 */
	public WsdlEndpoint(String name)
	{
		this.name = name == null ? "" : name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#clear()
	 */
	@Override
	public void clear()
	{
		port = null;
		name = null;
	}

	/**
	 * Définit le port du endpoint.
	 * 
	 * @param port
	 *            the port to set
	 */
	final void setPort(WsdlPort port)
	{
		this.port = port;
	}

	/**
	 * Définit l'adresse du endpoint.
	 * 
	 * @param address
	 *            l'adresse.
	 */
	final void setAddress(String address)
	{
		this.address = address;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#getDefinitions()
	 */
	@Override
	public WsdlDefinitions getDefinitions()
	{
		return port != null ? port.getDefinitions() : null;
	}

	/**
	 * @return the port
	 */
	public final WsdlPort getPort()
	{
		return port;
	}

	/**
	 * @return the name
	 */
	public final String getName()
	{
		return name;
	}

	/**
	 * @return the address
	 */
	public final String getAddress()
	{
		return address;
	}

}
