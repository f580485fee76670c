package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Sortie (réponse) d'une opération.<br>
 */
public interface WsdlOutput
{
	/**
	 * @return le nom de la sortie.
	 */
	public String getName();
}
