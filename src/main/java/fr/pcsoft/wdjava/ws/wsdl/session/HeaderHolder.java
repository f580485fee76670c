package fr.pcsoft.wdjava.ws.wsdl.session;

/**
 * Porteur d'éléments (les éléments d'une séquence ou d'un choix).<br>
 */
public interface HeaderHolder
{
	/**
	 * Ajoute un élément.
	 */
	public void addElement(SessionPort element);
}
