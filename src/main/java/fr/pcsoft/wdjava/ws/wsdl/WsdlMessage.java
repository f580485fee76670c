/*
 * Holds a WSDL message and the list of its parts, which is created only when the first part is
 * added.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QName;

import java.util.LinkedList;

/**
 * Classe WsdlMessage : message WSDL et ses parties.<br>
 */
public class WsdlMessage extends WsdlLeaf
{
	/**
	 * Les parties du message
	 */
	private LinkedList<WsdlPart> parts = null;

	/**
	 * Constructeur.
	 * 
	 * @param location
	 *            le nom qualifié du message.
	 */
	public WsdlMessage(QName location)
	{
		super(location);
	}

	@Override
	public void clear()
	{
		// The superclass is cleared first, and then this class frees its own parts.
		super.clear();
		if (parts != null)
		{
			parts.clear();
			// Dropping the list lets the next newPart start a fresh one, so a cleared message can
			// be filled again.
			parts = null;
		}
	}

	/**
	 * Crée et ajoute une partie.
	 * 
	 * @param name
	 *            le nom de la partie.
	 * @return la partie créée.
	 */
	final WsdlPart newPart(String name)
	{
		WsdlPart part = new WsdlPart();
		// A message with no parts keeps a null list, so any code that reads parts must allow for
		// null.
		if (parts == null)
		{
			parts = new LinkedList<WsdlPart>();
		}
		parts.add(part);
		return part;
	}

	/**
	 * @param source
	 *            vrai si le message n'est connu que par une référence.
	 */
	final void setSource(boolean source)
	{
	}

}
