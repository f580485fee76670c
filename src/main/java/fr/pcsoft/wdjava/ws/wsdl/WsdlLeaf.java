package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QName;

public abstract class WsdlLeaf implements WsdlComponent
{
	/**
	 * La racine au binding
	 */
	private WsdlBinding binding = null;

	/**
	 * Le nom qualifié de l'élément
	 */
	private QName location = null;

	/**
	 * Constructeur.
	 * 
	 * @param location
	 *            le nom qualifié
	 */
	public WsdlLeaf(QName location)
	{
		this.location = location;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#clear()
	 */
	@Override
	public void clear()
	{
		binding = null;
		location = null;
	}

	/**
	 * Définit le binding parent.
	 * 
	 * @param binding
	 *            the binding to set
	 */
	final void setBinding(WsdlBinding binding)
	{
		this.binding = binding;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#getDefinitions()
	 */
	@Override
	public WsdlDefinitions getDefinitions()
	{
		return binding.getDefinitions();
	}

	/**
	 * @return the binding
	 */
	public WsdlBinding getBinding()
	{
		return binding;
	}

	/**
	 * @return the location
	 */
	public final QName getLocation()
	{
		return location;
	}

}
