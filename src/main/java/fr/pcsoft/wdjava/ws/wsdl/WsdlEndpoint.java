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
	 * L'adresse du endpoint
	 */
	private String address = "";

	/**
	 * Le nom du port
	 */
	private String portName = "";

	/**
	 * Constructeur.
	 * 
	 * @param address
	 *            the address
	 */
	public WsdlEndpoint(String address)
	{
		this.address = address == null ? "" : address;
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
		address = null;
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
	 * Définit le nom du port.
	 * 
	 * @param portName
	 *            le nom du port.
	 */
	final void setPortName(String portName)
	{
		this.portName = portName;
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
	 * @return the address
	 */
	public final String getAddress()
	{
		return address;
	}

	/**
	 * @return the portName
	 */
	public final String getPortName()
	{
		return portName;
	}

}
