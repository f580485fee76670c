package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Entrée (requete) d'une opération.<br>
 */
public interface WsdlInput
{
	/**
	 * @return le nom de l'entrée.
	 */
	public String getName();
}
