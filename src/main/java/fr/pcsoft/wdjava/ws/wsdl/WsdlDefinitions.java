package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ws.WsdlException;
import fr.pcsoft.wdjava.ws.session.XsdType;
import fr.pcsoft.wdjava.ws.session.XsdTypes;
import fr.pcsoft.wdjava.ws.session.XsdValue;
import fr.pcsoft.wdjava.xml.QName;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Classe WsdlDefinitions.<br>
 */
public class WsdlDefinitions
{
	static final private String strings = decode(toChars(""));

	/**
	 * Nom interne de la destination;
	 */
	private String source = "";

	private LinkedList<WsdlBinding> services = new LinkedList<WsdlBinding>();

	/*
	 * Constructeur. Réservé à la classe.
	 */
	WsdlDefinitions()
	{}

	/**
	 * Ajoute un service à la liste.
	 * 
	 * @param binding
	 *            objet de binding contenant les informations sur le service WSDL.
	 */
	private final void addService(WsdlBinding binding)
	{
		services.add(binding);
	}

	/**
	 * Parse une destination(fichier, uri, ..) et renvoie les définitions WSDL correspondantes.
	 * 
	 * @param source
	 *            la destination à parser.
	 */
	static public final WsdlDefinitions parse(String source)
	{
		WsdlParser parser = new WsdlParser();
		WsdlDefinitions wsdlDefinitions = null;
		try
		{
			wsdlDefinitions = parser.parse(source);
		}
		catch (WsdlException e)
		{
			WDErreurManager.reportError(e.getErrorCode(), new String[] { Messages.getMessage(strings, source), e.getMessage() });
		}
		return wsdlDefinitions;
	}

	static private String decode(char[] stringArray)
	{
		for (int i = 0, max = stringArray.length; i < max; i++)
		{
			stringArray[i] ^= ("\r\u0010\u0016\\m".charAt(i % 5));
		}
		return new String(stringArray).intern();
	}

	static private char[] toChars(String s)
	{
		char tabReturn[] = s.toCharArray();
		if (tabReturn.length < 2)
		{
			tabReturn[0] ^= 'm';
		}
		return tabReturn;
	}

	/**
	 * Retrouve un message WSDL en fonction de son QName.
	 * 
	 * @param qName
	 *            le qName du message WSDL à rechercher.
	 * @return le message WSDL trouvé.
	 */
	final WsdlMessage findMessage(QName qName)
	{
		for (WsdlBinding binding : services)
		{
			WsdlMessage message = binding.findMessage(qName);
			if (message != null)
			{
				return message;
			}
		}
		return null;
	}

	/**
	 * Retrouve un message WSDL en fonction de son nom.
	 * 
	 * @param name
	 *            le nom du message WSDL à rechercher.
	 * @return le message WSDL trouvé.
	 */
	final WsdlMessage findMessage(String name)
	{
		for (WsdlBinding binding : services)
		{
			WsdlMessage message = binding.findMessage(new QName(binding.getName(), name));
			if (message != null)
			{
				return message;
			}
		}
		return null;
	}

	/**
	 * Retrouve une opération.
	 * 
	 * @param name
	 *            le nom de l'opération à rechercher.
	 * @return l'action trouvée.
	 */
	final WsdlOperation findOperation(Object name)
	{
		for (WsdlBinding binding : services)
		{
			WsdlOperation operation = binding.findOperation(name instanceof QName ? (QName)name :new QName(binding.getName(), name.toString()));
			if (operation != null)
			{
				return operation;
			}
		}
		return null;
	}

	/**
	 * Internal function
	 */
	public void clear()
	{
		source = null;
		if (services != null)
		{
			for (WsdlBinding binding : services)
			{
				binding.clear();
			}
			services.clear();
			services = null;
		}
	}

	/**
	 * Renvoie un type dans la liste des types.
	 * 
	 * @param qName
	 *            the q name
	 * @return le type trouvé.
	 */
	public final XsdType resolveType(QName qName)
	{
		XsdType type;
		if (XsdTypes.isBuiltIn(qName))
		{
			type = XsdTypes.getBuiltIn(qName.getLocalName());
		}
		else
		{
			type = null;
			for (WsdlBinding binding : services)
			{
				// Recherche dans le binding SOAP
				type = binding.getSoapBinding().findType(qName);
				if (type != null)
				{
					return type;
				}
			}
		}
		return type;
	}

	/**
	 * Renvoie le port correspondant au code indiqué.
	 * 
	 * @param id
	 *            l'identifiant recherché.
	 * @return l'objet de port trouvé sinon <code>null</code>.
	 */
	final WsdlPort findPort(Object id)
	{
		for (WsdlBinding binding : services)
		{
			WsdlPort port = binding.findPort(id instanceof QName ? (QName)id : new QName(binding.getName(), id.toString()));
			if (port != null)
			{
				return port;
			}
		}
		return null;
	}

	/**
	 * Renvoie la description interne de la session.
	 * 
	 * @return the source
	 */
	public final String getSource()
	{
		return source;
	}

	/**
	 * Définit la description interne de la session.
	 * 
	 * @param source
	 *            the source to set
	 */
	public final void setSource(String source)
	{
		this.source = source;
	}

	/**
	 * Renvoie un noeud parmi la liste des noeuds trouvés.
	 * 
	 * @param qname
	 *            le nom du noeud.
	 * @return le noeud trouvé.
	 */
	public final XsdValue findElement(Object qname)
	{
		for (WsdlBinding binding : services)
		{
			XsdValue node = binding.getSoapBinding().findElement(qname);
			if (node != null)
				return node;
		}
		return null;
	}

	/**
	 * Créé et ajoute un service à la liste.
	 * 
	 * @return le service WSDL créé.
	 */
	final WsdlBinding createBinding()
	{
		WsdlBinding serviceWSDL = new WsdlBinding();
		serviceWSDL.setDefinitions(this);
		this.addService(serviceWSDL);
		return serviceWSDL;
	}

	/**
	 * Retrouve une erreur. en fonction d'un identifiant.
	 * 
	 * @param faultId
	 *            l'identifiant unique à rechercher.
	 * @return l'objet d'erreur WSDL trouvé.
	 */
	public final WsdlFault findFault(String faultId)
	{
		for (WsdlBinding binding : services)
		{
			WsdlFault fault = binding.findFault(new QName(binding.getName(), faultId));
			if (fault != null)
			{
				return fault;
			}
		}
		return null;
	}

	@Override
	public String toString()
	{
		return source;
	}
}
