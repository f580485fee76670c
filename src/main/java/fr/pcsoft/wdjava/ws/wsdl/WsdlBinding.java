package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.core.debug.Assertions;
import fr.pcsoft.wdjava.xml.QName;

import java.util.HashMap;
import java.util.Map;

public class WsdlBinding implements WsdlComponent
{
	/**
	 * Chaines privées
	 */
	static final private String[] strings=new String[] {decode(toChars("")),
	decode(toChars(""))};

	/**
	 * La racine
	 */
	private WsdlDefinitions definitions = null;

	/**
	 * Le nom du binding
	 */
	private String name = "";

	/**
	 * Version spécial du service pour SOAP
	 */
	private WsdlSoapBinding soapBinding = null;

	/**
	 * Liste des messages du service
	 */
	private Map<QName, WsdlMessage> messages = null;

	/**
	 * Liste des opérations du service
	 */
	private Map<QName, WsdlOperation> operations = null;

	/**
	 * La liste des ports
	 */
	private Map<QName, WsdlPort> ports = null;

	/**
	 * La liste des erreurs
	 */
	private Map<QName, WsdlFault> faults = null;

	/**
	 * @param port
	 *            the port to set
	 */
	private final void putPort(WsdlPort port)
	{
		if (ports == null)
		{
			ports = new HashMap<QName, WsdlPort>();
		}
		ports.put(port.getLocation(), port);
	}

	/**
	 * @param message
	 *            the message to set
	 */
	private final void putMessage(WsdlMessage message)
	{
		if (messages == null)
		{
			messages = new HashMap<QName, WsdlMessage>();
		}
		messages.put(message.getLocation(), message);
	}

	/**
	 * @param operation
	 *            the operation to set
	 */
	private final void putOperation(WsdlOperation operation)
	{
		if (operations == null)
		{
			operations = new HashMap<QName, WsdlOperation>();
		}
		operations.put(operation.getLocation(), operation);
	}

	/**
	 * @param fault
	 *            the fault to set
	 */
	private final void putFault(WsdlFault fault)
	{
		if (faults == null)
		{
			faults = new HashMap<QName, WsdlFault>();
		}
		faults.put(fault.getLocation(), fault);
	}

	/**
	 * @param soapBinding
	 *            the soapBinding to set
	 */
	private final void setSoapBinding(WsdlSoapBinding soapBinding)
	{
		Assertions.check(this.soapBinding == null, strings[0]);
		if (this.soapBinding == null)
		{
			this.soapBinding = soapBinding;
		}
	}

	static private String decode(char[] stringArray)
	{
		for (int i=0,max=stringArray.length;i<max;i++)
		{
			stringArray[i]^=("e{gk\u001c").charAt(i%5);
		}
		return new String(stringArray).intern();
	}

	static private char[] toChars(String s)
	{
		char tabReturn[]=s.toCharArray();
		if (tabReturn.length<2)
		{
			tabReturn[0]^='\u001c';
		}
		return tabReturn;
	}

	/**
	 * @return the operation
	 */
	final WsdlOperation newOperation(QName qName)
	{
		WsdlOperation operation = new WsdlOperation(qName);
		operation.setBinding(this);
		putOperation(operation);
		return operation;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#clear()
	 */
	@Override
	public void clear()
	{
		definitions = null;
		name = null;

		if (soapBinding != null)
		{
			soapBinding.clear();
			soapBinding = null;
		}

		if (messages != null)
		{
			for (WsdlMessage message : messages.values())
			{
				message.clear();
			}
			messages.clear();
			messages = null;
		}

		if (operations != null)
		{
			for (WsdlOperation operation : operations.values())
			{
				operation.clear();
			}
			operations.clear();
			operations = null;
		}

		if (ports != null)
		{
			for (WsdlPort port : ports.values())
			{
				port.clear();
			}
			ports.clear();
			ports = null;
		}

		if (faults != null)
		{
			for (WsdlFault fault : faults.values())
			{
				fault.clear();
			}
			faults.clear();
			faults = null;
		}
	}

	/**
	 * Définit la racine WSDL parente.
	 * 
	 * @param newDefinitions
	 *            la nouvelle racine WSDL.
	 */
	final void setDefinitions(WsdlDefinitions newDefinitions)
	{
		Assertions.check(definitions == null, strings[1]);
		definitions = newDefinitions;
	}

	/**
	 * Définit le nom du binding.
	 * 
	 * @param name
	 *            le nouveau nom.
	 */
	final void setName(String name)
	{
		this.name = name == null ? "" : name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.ws.wsdl.WsdlComponent#getDefinitions()
	 */
	@Override
	public final WsdlDefinitions getDefinitions()
	{
		return this.definitions;
	}

	/**
	 * @return the port
	 */
	final WsdlPort newPort(QName name)
	{
		WsdlPort port = new WsdlPort(name);
		port.setBinding(this);
		putPort(port);
		return port;
	}

	/**
	 * Création et ajout d'un message.
	 * 
	 * @param name
	 *            le nom du message WSDL.
	 * @return le message WSDL nouvellement créé.
	 */
	final WsdlMessage newMessage(String name)
	{
		return newMessage(new QName(this.name, name == null ? "" : name));
	}

	/**
	 * @return the port
	 */
	final WsdlPort newPort(String name)
	{
		return newPort(new QName(this.name, name));
	}

	/**
	 * @param qName
	 * @return the messages
	 */
	final WsdlMessage newMessage(QName qName)
	{
		WsdlMessage message = new WsdlMessage(qName);
		message.setBinding(this);
		putMessage(message);
		return message;
	}

	/**
	 * Renvoie le nom du binding.
	 * 
	 * @return name the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param qName
	 * @return the port
	 */
	final WsdlPort findPort(QName qName)
	{
		return ports == null ? null : ports.get(qName);
	}

	/**
	 * Crée et ajoute une opération.
	 * 
	 * @param name
	 * @return the operation
	 */
	final WsdlOperation newOperation(String name)
	{
		return newOperation(new QName(this.name, name));
	}

	/**
	 * @return the fault
	 */
	final WsdlFault newFault(String name)
	{
		WsdlFault fault = new WsdlFault(new QName(this.name, name));
		fault.setBinding(this);
		putFault(fault);
		return fault;
	}

	/**
	 * @return the soapBinding
	 */
	final WsdlSoapBinding newSoapBinding()
	{
		WsdlSoapBinding soapBinding = new WsdlSoapBinding();
		soapBinding.setBinding(this);
		setSoapBinding(soapBinding);
		return soapBinding;
	}

	/**
	 * @param qName
	 * @return the operation
	 */
	final WsdlOperation findOperation(QName qName)
	{
		return operations == null ? null : operations.get(qName);
	}

	/**
	 * Renvoie le binding spécifique SOAP.
	 * 
	 * @return le binding SOAP.
	 */
	public final WsdlSoapBinding getSoapBinding()
	{
		return this.soapBinding;
	}

	/**
	 * Retrouve un message WSDL.
	 * 
	 * @param qName
	 *            le qname du message WSDL à rechercher.
	 * @return le message trouvé.
	 */
	final WsdlMessage findMessage(QName qName)
	{
		return messages == null ? null : messages.get(qName);
	}

	/**
	 * Retrouve une erreur WSDL.
	 * 
	 * @param qName
	 *            le qName de l'erreur WSDL à rechercher.
	 * @return l'erreur WSDL trouvé.
	 */
	final WsdlFault findFault(QName qName)
	{
		return faults == null ? null : faults.get(qName);
	}

}
