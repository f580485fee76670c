/*
 * Describes one form of a WSDL operation: a name plus an optional input and output, which are
 * matched by name when WsdlOperation.findRoot searches. It also reaches the WSDL root through its
 * parent operation.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import java.util.Collection;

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
		// A null name is stored as "", so name is never null, and matches can call equals on it
		// without a check.
		this.name = name == null ? "" : name;
	}

	/**
	 * Indique si la forme a ce nom et ces entrée/sortie (comparées par leur nom ; <code>null</code> : non comparée).
	 */
	final boolean matches(String name, WsdlInput input, WsdlOutput output)
	{
		// A null input or output argument is not compared, but a non-null one requires the form to
		// have its own and the names to be equal. For example, if the form has no output and the
		// caller passes an output, the result is false.
		return this.name.equals(name)
			&& (input == null || (this.input != null && this.input.getName().equals(input.getName())))
			&& (output == null || (this.output != null && this.output.getName().equals(output.getName())));
	}

	/**
	 * @return la racine WSDL.
	 */
	public WsdlDefinitions getDefinitions()
	{
		// The root is reached only through the parent operation, so a form with no operation gives
		// null.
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
	}

	final void setType(OperationType type)
	{
	}

	final void setExtensions(Collection<WsdlDefaultNode> extensions)
	{
	}

	final void setSource(boolean source)
	{
	}

}
