/*
 * Holds a port binding: its link to an operation and the operation definitions it owns. Each new
 * definition is given a back-link to this port. clear releases each definition and then empties
 * the list.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QName;

import java.util.LinkedList;

/**
 * Classe WsdlPort : binding d'un type de port, avec ses définitions d'opération.<br>
 */
public class WsdlPort extends WsdlLeaf
{
	/**
	 * L'opération (type de port) liée
	 */
	private WsdlOperation operation = null;

	/**
	 * Les définitions d'opération du port
	 */
	private LinkedList<WsdlOperationDefinition> definitions = new LinkedList<WsdlOperationDefinition>();

	/**
	 * Constructeur.
	 * 
	 * @param location
	 *            le nom qualifié du port.
	 */
	public WsdlPort(QName location)
	{
		super(location);
	}

	@Override
	public void clear()
	{
		super.clear();
		// The link to the operation is only dropped, because the operation is not owned by this
		// port and is not cleared here.
		operation = null;
		// Each definition is cleared before the list is emptied, so that each one can release its
		// own state.
		for (WsdlOperationDefinition definition : definitions)
		{
			definition.clear();
		}
		definitions.clear();
	}

	/**
	 * Crée et ajoute une définition d'opération.
	 * 
	 * @param name
	 *            le nom de l'opération.
	 * @return la définition créée.
	 */
	final WsdlOperationDefinition newOperationDefinition(String name)
	{
		WsdlOperationDefinition definition = new WsdlOperationDefinition(name);
		// The back-link is set before the definition is stored, so a stored definition always
		// knows its port.
		definition.setPort(this);
		definitions.add(definition);
		return definition;
	}

	/**
	 * Renvoie le style des opérations qui n'en déclarent pas : <code>BindingStyle.DOCUMENT</code>, le défaut de WSDL.
	 * 
	 * @return le style.
	 */
	public BindingStyle getStyle()
	{
		// No style attribute is read here, so every port reports DOCUMENT.
		return BindingStyle.DOCUMENT;
	}

	/**
	 * @return l'opération (type de port) liée.
	 */
	public final WsdlOperation getOperation()
	{
		return operation;
	}

	final void setOperation(WsdlOperation operation)
	{
		this.operation = operation;
	}

	final void setDocumentation(String documentation)
	{
	}

	final void setVersion(int version)
	{
	}

	final void setSource(boolean source)
	{
	}

}
