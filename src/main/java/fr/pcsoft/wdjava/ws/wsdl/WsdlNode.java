package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Classe abstraite WsdlNode.<br>
 */
public abstract class WsdlNode implements WsdlComponent
{

	/**
	 * Le nom de l'élément
	 */
	private String name = null;

	/**
	 * La racine
	 */
	private WsdlMessage parent = null;

	/**
	 * Constructeur.
	 * 
	 * @param name
	 *            the name
	 */
	public WsdlNode(String name)
	{
		setName(name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#clear()
	 */
	@Override
	public void clear()
	{
		name = null;
		parent = null;
	}

	/**
	 * Définit le parent.
	 * 
	 * @param parent
	 */
	final void setParent(WsdlMessage parent)
	{
		this.parent = parent;
	}

	/**
	 * Définit le nom de l'élément.
	 * 
	 * @param name
	 *            le nom.
	 */
	final void setName(String name)
	{
		this.name = name == null ? "" : name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#getDefinitions()
	 */
	@Override
	public WsdlDefinitions getDefinitions()
	{
		return parent != null ? parent.getDefinitions() : null;
	}

	/**
	 * @return the name
	 */
	public final String getName()
	{
		return name;
	}

	/**
	 * Renvoie le parent.
	 * 
	 * @return the parent
	 */
	public WsdlMessage getParent()
	{
		return parent;
	}

}
