package fr.pcsoft.wdjava.ws.wsdl;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Classe WsdlRoot : une forme (nom, entrée, sortie) d'une opération WSDL.<br>
 */
public class WsdlRoot
{
	/**
	 * L'opération parente
	 */
	private WsdlOperation operation = null;

	/**
	 * Le nom
	 */
	private String name = "";

	/**
	 * L'entrée
	 */
	private WsdlInput input = null;

	/**
	 * La sortie
	 */
	private WsdlOutput output = null;

	/**
	 * L'action SOAP
	 */
	private String soapAction = null;

	/**
	 * Le type d'opération
	 */
	private OperationType type = OperationType.NONE;

	/**
	 * Extensions supplémentaires
	 */
	private LinkedList<WsdlDefaultNode> extensions = null;

	/**
	 * Vrai si la forme n'est connue que par une référence
	 */
	private boolean source = false;

	/**
	 * Constructeur.
	 * 
	 * @param operation
	 *            l'opération parente.
	 * @param name
	 *            le nom.
	 */
	WsdlRoot(WsdlOperation operation, String name)
	{
		this.operation = operation;
		this.name = name == null ? "" : name;
	}

	/**
	 * Indique si la forme a ce nom et ces entrée/sortie (comparées par leur nom ; <code>null</code> : non comparée).
	 */
	final boolean matches(String name, WsdlInput input, WsdlOutput output)
	{
		return this.name.equals(name)
			&& (input == null || (this.input != null && this.input.getName().equals(input.getName())))
			&& (output == null || (this.output != null && this.output.getName().equals(output.getName())));
	}

	/**
	 * @return la racine WSDL.
	 */
	public WsdlDefinitions getDefinitions()
	{
		return operation != null ? operation.getDefinitions() : null;
	}

	final void setInput(WsdlInput input)
	{
		this.input = input;
	}

	final void setOutput(WsdlOutput output)
	{
		this.output = output;
	}

	final void setSoapAction(String soapAction)
	{
		this.soapAction = soapAction;
	}

	final void setType(OperationType type)
	{
		this.type = type;
	}

	final void setExtensions(Collection<WsdlDefaultNode> extensions)
	{
		this.extensions = new LinkedList<WsdlDefaultNode>(extensions);
	}

	final void setSource(boolean source)
	{
		this.source = source;
	}

}
