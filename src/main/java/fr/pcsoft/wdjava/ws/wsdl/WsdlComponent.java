package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Composant d'une description WSDL.<br>
 */
public interface WsdlComponent
{
	/**
	 * Libère le composant et ses enfants.
	 */
	public void clear();

	/**
	 * @return la racine WSDL du composant.
	 */
	public WsdlDefinitions getDefinitions();
}
