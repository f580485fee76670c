package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.core.debug.Assertions;

import java.util.Collection;
import java.util.LinkedList;

public class WsdlOperationDefinition implements WsdlComponent
{
	static final private String[] strings=new String[] {decode(toChars("")),
		decode(toChars("")),decode(toChars(""))};

	/**
	 * La racine
	 */
	private WsdlRoot root = null;

	/**
	 * Le sevice d'appel du port
	 */
	private WsdlPort port = null;

	/**
	 * Le nom de l'opération
	 */
	private String name = "";

	/**
	 * Le namespace du service
	 */
	private String namespace = null;

	/**
	 * L'élément de requete (params et autre) de la méthode
	 */
	private WsdlInputElement input = null;

	/**
	 * L'élément de réponse de la méthode
	 */
	private WsdlOutputElement output = null;

	/**
	 * Extensions supplémentaires
	 */
	private LinkedList<WsdlExtension> extensions = null;

	/**
	 * Type de binding de l'opération
	 */
	private BindingStyle style = null;

	/**
	 * Constructeur.
	 * <p>
	 *
	 * @param name
	 *            le nom de l'opération.
	 */
	public WsdlOperationDefinition(String name)
	{
		this.name = name == null ? "" : name;
	}

	static private String decode(char[] stringArray)
	{
		for (int i=0,max=stringArray.length;i<max;i++)
		{
			stringArray[i]^=("zA\"2o").charAt(i%5);
		}
		return new String(stringArray).intern();
	}

	static private char[] toChars(String s)
	{
		char tabReturn[]=s.toCharArray();
		if (tabReturn.length<2)
		{
			tabReturn[0]^=('l' ^ '\u0003');
		}
		return tabReturn;
	}

	@Override
	public void clear()
	{
		root = null;
		name = null;
		if (input != null)
		{
			input.clear();
			input = null;
		}
		if (output != null)
		{
			output.clear();
			output = null;
		}

		if (extensions != null)
		{
			for (WsdlExtension extension : extensions)
			{
				extension.clear();
			}
			extensions.clear();
			extensions = null;
		}
	}

	/**
	 * Définit l'élément de la requete.
	 *
	 * @param input
	 *            le nouvel élément de requete.
	 */
	final void setInput(WsdlInputElement input)
	{
		this.input = input;
	}

	/**
	 * Définit l'élément de la réponse.
	 *
	 * @param output
	 *            the output to set
	 */
	final void setOutput(WsdlOutputElement output)
	{
		this.output = output;
	}

	/**
	 * Définit le port de l'élément.
	 *
	 * @param newPort
	 *            le nouveau port.
	 */
	final void setPort(WsdlPort newPort)
	{
		port = newPort;
	}

	/**
	 * Définit la racine Wsdl à l'élément.
	 *
	 * @param newRoot
	 *            la nouvelle racine.
	 */
	final void setRoot(WsdlRoot newRoot)
	{
		root = newRoot;
	}

	/**
	 * Définit le namespace Wsdl à l'élement.
	 *
	 * @param namespace
	 *            the namespace to set
	 */
	final void setNamespace(String namespace)
	{
		this.namespace = namespace;
	}

	/**
	 * Définit les extensions supplémentaires à la méthode..
	 *
	 * @param extensions
	 *            les nouvelles extensions.
	 */
	final void setExtensions(Collection<WsdlExtension> extensions)
	{
		this.extensions = new LinkedList<WsdlExtension>(extensions);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#getDefinitions()
	 */
	@Override
	public WsdlDefinitions getDefinitions()
	{
		return root != null ? root.getDefinitions() : null;
	}

	/**
	 * @param style
	 *            the style to set
	 */
	final void setStyle(String style)
	{
		if (style != null)
		{
			if (style != null && style.equalsIgnoreCase(strings[1]))
			{
				this.style = BindingStyle.DOCUMENT;
			}
			else
			{
				Assertions.check(style.equalsIgnoreCase(strings[2]), strings[0]);
				this.style = BindingStyle.RPC;
			}
		}
	}

	/**
	 * @return the namespace
	 */
	public final String getNamespace()
	{
		return namespace;
	}

	/**
	 * Renvoie le port d'appel.
	 *
	 * @return le port
	 */
	public final WsdlPort getPort()
	{
		return port;
	}

	/**
	 * Renvoie l'élément de réponse.
	 *
	 * @return the output
	 */
	public final WsdlOutputElement getOutput()
	{
		return output;
	}

	/**
	 * Renvoie l'élément de requete.
	 *
	 * @return the input
	 */
	public final WsdlInputElement getInput()
	{
		return input;
	}

	/**
	 * Renvoie l'élément racine de l'opération.
	 *
	 * @return the root
	 */
	public final WsdlRoot getRoot()
	{
		return root;
	}

	/**
	 * Renvoie le style de binding de l'opération. <code>BindingStyle.RPC</code> ou
	 * <code>BindingStyle.DOCUMENT</code>
	 *
	 * @return the style
	 */
	public BindingStyle getStyle()
	{
		return style != null ? style : port.getStyle();
	}

	/**
	 * Renvoie le nom de l'opération.
	 *
	 * @return the name
	 */
	public final String getName()
	{
		return name;
	}
}
