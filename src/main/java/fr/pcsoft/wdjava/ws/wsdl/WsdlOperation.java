/*
 * Holds a WSDL operation and its forms, each naming the operation's input and output; forms are
 * created here and looked up by name.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QName;

import java.util.LinkedList;

/**
 * Classe WsdlOperation : opération WSDL et ses formes.<br>
 */
public class WsdlOperation extends WsdlLeaf
{
	/**
	 * Les formes de l'opération
	 */
	private LinkedList<WsdlRoot> roots = new LinkedList<WsdlRoot>();

	/**
	 * Constructeur.
	 * 
	 * @param location
	 *            le nom qualifié de l'opération.
	 */
	public WsdlOperation(QName location)
	{
		super(location);
	}

	@Override
	public void clear()
	{
		super.clear();
		// The forms are dropped from the list without being cleared one by one.
		roots.clear();
	}

	/**
	 * Crée et ajoute une forme.
	 * 
	 * @param name
	 *            le nom de la forme.
	 * @return la forme créée.
	 */
	final WsdlRoot newRoot(String name)
	{
		WsdlRoot root = new WsdlRoot(this, name);
		roots.add(root);
		return root;
	}

	/**
	 * Retrouve une forme par son nom et ceux de son entrée et de sa sortie (<code>null</code> : non comparée).
	 * 
	 * @return la forme trouvée ou <code>null</code>.
	 */
	final WsdlRoot findRoot(String name, WsdlInput input, WsdlOutput output)
	{
		// The search is linear in creation order, so when two forms match, the first one created
		// is returned; for example, findRoot("op", null, null) returns the first form named "op",
		// whatever its input and output are.
		for (WsdlRoot root : roots)
		{
			if (root.matches(name, input, output))
			{
				return root;
			}
		}
		return null;
	}

	/**
	 * @param source
	 *            vrai si l'opération n'est connue que par une référence.
	 */
	final void setSource(boolean source)
	{
	}

}
