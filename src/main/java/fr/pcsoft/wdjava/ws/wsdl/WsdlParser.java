/*
 * Reads a WSDL description into a WsdlDefinitions model. parse loads the XML document and hands
 * its root to parseDefinitions, which passes each top-level child to a handler for types,
 * messages, port types, bindings, services or imports; those handlers call each other down to
 * schema types, parts and endpoints. Elements that refer to something not yet read (a message,
 * port or operation) get a new entry flagged setSource(true), and a later declaration of the same
 * name finds that entry and flags it false. The static documentsByName map records which documents
 * and schemas are already loaded, so imports and includes are read once per parse. Bindings built
 * from complex types are queued in pendingParsers and reset after the whole tree, imports
 * included, has been read.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.core.Convert;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.compat.AndroidVersion;
import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ws.WebServiceException;
import fr.pcsoft.wdjava.ws.wsdl.session.HandlerHolder;
import fr.pcsoft.wdjava.ws.wsdl.session.HeaderHolder;
import fr.pcsoft.wdjava.ws.wsdl.session.SessionBinding;
import fr.pcsoft.wdjava.ws.wsdl.session.SessionFactory;
import fr.pcsoft.wdjava.ws.wsdl.session.SessionInput;
import fr.pcsoft.wdjava.ws.wsdl.session.SessionMessage;
import fr.pcsoft.wdjava.ws.wsdl.session.SessionNode;
import fr.pcsoft.wdjava.ws.wsdl.session.SessionPort;
import fr.pcsoft.wdjava.xml.XmlException;
import fr.pcsoft.wdjava.xml.XmlUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * An instance keeps its own pendingParsers list, but documentsByName is static, so every instance
 * shares it and each call to parse clears it.
 */
public class WsdlParser
{
	private static final String OUTPUT_ELEMENT_LOCAL;
	private static final String ADDRESS;
	private static final String RESTRICTION_LOCAL;
	private static final String MESSAGE_REF;
	private static final String ENCODING_TAG;
	private static final String SOAP12_NS;
	public static final String SOAP_ACTION;
	private static final String IMPORT_LOCAL;
	private static final String INPUT_ELEMENT_LOCAL;
	private static final String SEQUENCE_LOCAL;
	public static final String NAMESPACE_ATTR;
	private static final String SCHEMA_REF_LOCAL;
	private static final String OPERATION_LOCAL;
	public static final String STYLE_ATTR;
	public static final String DEFAULT_VALUE;
	private static final String SERVICE_LOCAL;
	public static final String VERSION_ATTR_HOLDER;
	private static final String CONTENT_LOCAL;
	private static final String HEADER_ATTR;
	private static final String BODY_LOCAL;
	private static final String NAME_ATTR;
	private static final String ARGUMENT_NAME;
	private static final String ID_ATTR;
	private static final String PARTS_LOCAL;
	private static final String FLAG_ATTR;
	private static final String DEFINITIONS_LOCAL;
	private static final String SOAP11_NS;
	private static final String SIMPLE_TYPE_LOCAL;
	private static final String SCHEMA_LOCAL;
	private static final String BINDING_ATTR;
	public static final String MESSAGE_TYPE_ATTR;
	private static final String WSDL_NS;
	private static final String EXTENSION_LOCAL;
	private static final String PORT_LOCAL;
	private static final String DOCUMENTATION;
	private static final String LOCATION_ATTR;
	private static final String COMPLEX_TYPE_LOCAL;
	private static final String INCLUDE_LOCAL;
	private static final String TYPES_LOCAL;
	public static final String USE_ATTR;
	private static final String FAULT_NAME;
	private static final String ADDRESS_LOCAL;
	private static final String HANDLER_LOCAL;
	private static final String TARGET_NAMESPACE_ATTR;
	private static final String GROUP_LOCAL;
	private static final String ATTRIBUTE_LOCAL;
	public static final String DEFAULT_ATTR;
	private static final String SOAP_BINDING_LOCAL;
	private static final String WSDL_SOAP_NS;
	private static final String EXTENSION_ELEMENT_LOCAL;
	private static final String PORT_TYPE_LOCAL;
	private static final String OPERATION_ATTR;
	private static final String SCHEMA_LOCATION_ATTR;
	private static final String HEADER_LOCAL;
	/**
	 * Message keys by index: 0 is reported when the project version check fails, 1 is used both
	 * for a wrong root element and for a part with no type, 2 is compared with the flag attribute,
	 * 3 and 4 are asserted for a second output or input, 5 is logged when reflective creation
	 * fails, 6 is inserted raw between the text of key 7 and the XML error text, and 8 is asserted
	 * when an import has no definitions.
	 */
	private static final String[] MESSAGE_KEYS;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_DEFINITIONS;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_TYPES;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_MESSAGE;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_PORT_TYPE;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_BINDING;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_SERVICE;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_IMPORT;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_PARTS;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_OPERATION;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_INPUT;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_OUTPUT;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_EXTENSION;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_PORT;
	private static final fr.pcsoft.wdjava.xml.QName	SCHEMA_ELEMENT_1;
	private static final fr.pcsoft.wdjava.xml.QName	SCHEMA_ELEMENT_2;
	private static final fr.pcsoft.wdjava.xml.QName	SCHEMA_ELEMENT_3;
	public static final fr.pcsoft.wdjava.xml.QName	ADDRESS_ELEMENT;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_BINDING_11;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_BINDING_12;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_SOAP_OPERATION11;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_SOAP_OPERATION12;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_SOAP_HEADER11;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_SOAP_HEADER12;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_SOAP_BODY11;
	private static final fr.pcsoft.wdjava.xml.QName	WSDL_SOAP_BODY12;
	public static final fr.pcsoft.wdjava.xml.QName	SOAP_BINDING_ELEMENT;
	public static final fr.pcsoft.wdjava.xml.QName	SOAP_ADDRESS_ELEMENT;

	/**
	 * Keys are document paths or URLs. parse and parseImport store null to mark a document as
	 * started, and parseSchema stores the SessionFactory it creates. parseImport tests
	 * containsKey, while parseSchema tests get(...) == null, so a path that is stored with null
	 * does not count as loaded in parseSchema.
	 */
	private static Map<String, SessionFactory> documentsByName;

	/**
	 * Created on first use by parseComplexType and emptied at the end of parse, after every queued
	 * binding has had reset called.
	 */
	private LinkedList<WsdlResettable> pendingParsers = null;

	/**
	 * The string constants have to be assigned before the QName constants further down, because
	 * each QName is built from those strings.
	 */
	static
	{
		OUTPUT_ELEMENT_LOCAL = unmask(toChars(""));
		ADDRESS = unmask(toChars(""));
		RESTRICTION_LOCAL = unmask(toChars(""));
		MESSAGE_REF = unmask(toChars(""));
		ENCODING_TAG = unmask(toChars(""));
		SOAP12_NS = unmask(toChars(""));
		SOAP_ACTION = unmask(toChars(""));
		IMPORT_LOCAL = unmask(toChars(""));
		INPUT_ELEMENT_LOCAL = unmask(toChars(""));
		SEQUENCE_LOCAL = unmask(toChars(""));
		NAMESPACE_ATTR = unmask(toChars(""));
		SCHEMA_REF_LOCAL = unmask(toChars(""));
		OPERATION_LOCAL = unmask(toChars(""));
		STYLE_ATTR = unmask(toChars(""));
		DEFAULT_VALUE = unmask(toChars(""));
		SERVICE_LOCAL = unmask(toChars(""));
		VERSION_ATTR_HOLDER = unmask(toChars(""));
		CONTENT_LOCAL = unmask(toChars(""));
		HEADER_ATTR = unmask(toChars(""));
		BODY_LOCAL = unmask(toChars(""));
		NAME_ATTR = unmask(toChars(""));
		ARGUMENT_NAME = unmask(toChars(""));
		ID_ATTR = unmask(toChars(""));
		PARTS_LOCAL = unmask(toChars(""));
		FLAG_ATTR = unmask(toChars(""));
		DEFINITIONS_LOCAL = unmask(toChars(""));
		SOAP11_NS = unmask(toChars(""));
		SIMPLE_TYPE_LOCAL = unmask(toChars(""));
		SCHEMA_LOCAL = unmask(toChars(""));
		BINDING_ATTR = unmask(toChars(""));
		MESSAGE_TYPE_ATTR = unmask(toChars(""));
		WSDL_NS = unmask(toChars(""));
		EXTENSION_LOCAL = unmask(toChars(""));
		PORT_LOCAL = unmask(toChars(""));
		DOCUMENTATION = unmask(toChars(""));
		LOCATION_ATTR = unmask(toChars(""));
		COMPLEX_TYPE_LOCAL = unmask(toChars(""));
		INCLUDE_LOCAL = unmask(toChars(""));
		TYPES_LOCAL = unmask(toChars(""));
		USE_ATTR = unmask(toChars(""));
		FAULT_NAME = unmask(toChars(""));
		ADDRESS_LOCAL = unmask(toChars(""));
		HANDLER_LOCAL = unmask(toChars(""));
		TARGET_NAMESPACE_ATTR = unmask(toChars(""));
		GROUP_LOCAL = unmask(toChars(""));
		ATTRIBUTE_LOCAL = unmask(toChars(""));
		DEFAULT_ATTR = unmask(toChars(""));
		SOAP_BINDING_LOCAL = unmask(toChars(""));
		WSDL_SOAP_NS = unmask(toChars(""));
		EXTENSION_ELEMENT_LOCAL = unmask(toChars(""));
		PORT_TYPE_LOCAL = unmask(toChars(""));
		OPERATION_ATTR = unmask(toChars(""));
		SCHEMA_LOCATION_ATTR = unmask(toChars(""));
		HEADER_LOCAL = unmask(toChars(""));
		
		// Nine keys, read by index as listed on the MESSAGE_KEYS field.
		MESSAGE_KEYS = new String[9];
		MESSAGE_KEYS[0] = unmask(toChars(""));
		MESSAGE_KEYS[1] = unmask(toChars(""));
		MESSAGE_KEYS[2] = unmask(toChars(""));
		MESSAGE_KEYS[3] = unmask(toChars(""));
		MESSAGE_KEYS[4] = unmask(toChars(""));
		MESSAGE_KEYS[5] = unmask(toChars(""));
		MESSAGE_KEYS[6] = unmask(toChars(""));
		MESSAGE_KEYS[7] = unmask(toChars(""));
		MESSAGE_KEYS[8] = unmask(toChars(""));
		
		WSDL_DEFINITIONS = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, DEFINITIONS_LOCAL);
		WSDL_TYPES = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, TYPES_LOCAL);
		WSDL_MESSAGE = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, MESSAGE_REF);
		WSDL_PORT_TYPE = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, PORT_TYPE_LOCAL);
		WSDL_BINDING = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, BINDING_ATTR);
		WSDL_SERVICE = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, SERVICE_LOCAL);
		WSDL_IMPORT = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, IMPORT_LOCAL);
		WSDL_PARTS = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, PARTS_LOCAL);
		WSDL_OPERATION = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, OPERATION_LOCAL);
		WSDL_INPUT = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, INPUT_ELEMENT_LOCAL);
		WSDL_OUTPUT = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, OUTPUT_ELEMENT_LOCAL);
		WSDL_EXTENSION = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, EXTENSION_ELEMENT_LOCAL);
		WSDL_PORT = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, PORT_LOCAL);
		// These three QNames share SCHEMA_LOCAL and differ only in namespace. isSchemaNode accepts
		// a root or child that matches any one of them.
		SCHEMA_ELEMENT_1 = new fr.pcsoft.wdjava.xml.QName(unmask(toChars("")), SCHEMA_LOCAL);
		SCHEMA_ELEMENT_2 = new fr.pcsoft.wdjava.xml.QName(unmask(toChars("")), SCHEMA_LOCAL);
		SCHEMA_ELEMENT_3 = new fr.pcsoft.wdjava.xml.QName(unmask(toChars("")), SCHEMA_LOCAL);
		ADDRESS_ELEMENT = new fr.pcsoft.wdjava.xml.QName(WSDL_NS, ADDRESS);
		WSDL_BINDING_11 = new fr.pcsoft.wdjava.xml.QName(SOAP11_NS, BINDING_ATTR);
		WSDL_BINDING_12 = new fr.pcsoft.wdjava.xml.QName(SOAP12_NS, BINDING_ATTR);
		WSDL_SOAP_OPERATION11 = new fr.pcsoft.wdjava.xml.QName(SOAP11_NS, OPERATION_LOCAL);
		WSDL_SOAP_OPERATION12 = new fr.pcsoft.wdjava.xml.QName(SOAP12_NS, OPERATION_LOCAL);
		WSDL_SOAP_HEADER11 = new fr.pcsoft.wdjava.xml.QName(SOAP11_NS, HEADER_LOCAL);
		WSDL_SOAP_HEADER12 = new fr.pcsoft.wdjava.xml.QName(SOAP12_NS, HEADER_LOCAL);
		WSDL_SOAP_BODY11 = new fr.pcsoft.wdjava.xml.QName(SOAP11_NS, BODY_LOCAL);
		WSDL_SOAP_BODY12 = new fr.pcsoft.wdjava.xml.QName(SOAP12_NS, BODY_LOCAL);
		SOAP_BINDING_ELEMENT = new fr.pcsoft.wdjava.xml.QName(WSDL_SOAP_NS, SOAP_BINDING_LOCAL);
		SOAP_ADDRESS_ELEMENT = new fr.pcsoft.wdjava.xml.QName(WSDL_SOAP_NS, ADDRESS);
		
		// A single map for the whole class, emptied again at the start of each parse.
		documentsByName = new HashMap<String, SessionFactory>();
	}


	/**
	 * Builds a port from a schema element. Its name comes from NAME_ATTR, and setName gets
	 * NAMESPACE_ATTR read as a qualified name, with the element's own namespace passed as the
	 * default. The flag attribute counts as set only if it equals MESSAGE_KEYS[2], ignoring case.
	 * The input and output use values are read the same way. If the factory gave no binding, the
	 * first inline complex or simple type child is parsed as a local type and used as the binding.
	 * Called from parseSequence for sequence members and from parseSchema for top-level elements.
	 */
	private final SessionPort parseElement(SessionFactory aFactoryPtr, Element aElementPtr) throws WebServiceException
	{
		SessionPort port = aFactoryPtr.newPort(XmlUtils.getAttribute(NAME_ATTR, null, aElementPtr));

		port.setName(XmlUtils.getQualifiedAttribute(aElementPtr, NAMESPACE_ATTR, aElementPtr.getNamespaceURI(), null));

		String flag = XmlUtils.getAttribute(FLAG_ATTR, null, aElementPtr);
		boolean byDefault;
		if (flag != null)
		{
			byDefault = flag.equalsIgnoreCase(MESSAGE_KEYS[2]);
		}
		else
		{
			byDefault = false;
		}
		port.setDefault(byDefault);

		String encoding = XmlUtils.getAttribute(USE_ATTR, null, aElementPtr);
		int use;
		if (encoding != null)
		{
			// A missing attribute gives 1, DEFAULT_VALUE gives -1, and any other text goes through
			// Convert.toInt, so "3" gives 3.
			use = encoding.equals(DEFAULT_VALUE) ? -1 : Convert.toInt(encoding);
		}
		else
		{
			use = 1;
		}
		port.setInputUse(use);

		encoding = XmlUtils.getAttribute(MESSAGE_TYPE_ATTR, null, aElementPtr);
		if (encoding != null)
		{
			if (encoding.equals(DEFAULT_VALUE))
			{
				use = -1;
			}
			else
			{
				use = Convert.toInt(encoding);
			}
		}
		else
		{
			use = 1;
		}
		port.setOutputUse(use);

		// Only the first child that yields a complex or simple type is used; the break stops the
		// scan there. Matching uses this element's namespace, so type children in another
		// namespace are skipped.
		if (port.getBinding() == null)
		{
			fr.pcsoft.wdjava.xml.QName lComplexType = new fr.pcsoft.wdjava.xml.QName(aElementPtr.getNamespaceURI(), COMPLEX_TYPE_LOCAL);
			fr.pcsoft.wdjava.xml.QName lSimpleType = new fr.pcsoft.wdjava.xml.QName(aElementPtr.getNamespaceURI(), SIMPLE_TYPE_LOCAL);
			for (Element element = XmlUtils.getFirstChild(aElementPtr, Element.class); element != null; element = XmlUtils.getNextSibling(element, Element.class))
			{
				fr.pcsoft.wdjava.xml.QName name = XmlUtils.getQualifiedName(element);
				SessionNode component = null;
				if (name.equals(lComplexType))
				{
					component = parseComplexType(aFactoryPtr, element, true);
				}
				else if (name.equals(lSimpleType))
				{
					component = parseSimpleType(aFactoryPtr, element, true);
				}
				if (component != null)
				{
					port.setBinding(component);
					break;
				}
			}
		}
		
		port.setAttributes(readAttributes(aElementPtr, aFactoryPtr));
		
		return port;
	}
	
	/**
	 * Creates a binding for a complex type, with local telling apart inline types (true, from
	 * parseElement) and top-level schema types (false, from parseSchema). A complexContent child
	 * goes to parseComplexContent. A sequence or group child goes to parseSequence, with the
	 * binding itself acting as the holder of its elements. The binding is queued so parse can
	 * reset it once all documents have been read.
	 */
	private final SessionBinding parseComplexType(SessionFactory aFactoryPtr, Element aComplexTypePtr, boolean local) throws WebServiceException
	{
		SessionBinding binding = aFactoryPtr.newBinding(XmlUtils.getAttribute(NAME_ATTR, null, aComplexTypePtr), local);
		fr.pcsoft.wdjava.xml.QName LComplexContent = new fr.pcsoft.wdjava.xml.QName(aComplexTypePtr.getNamespaceURI(), CONTENT_LOCAL);
		fr.pcsoft.wdjava.xml.QName LSequence = new fr.pcsoft.wdjava.xml.QName(aComplexTypePtr.getNamespaceURI(), SEQUENCE_LOCAL);
		fr.pcsoft.wdjava.xml.QName LGroup = new fr.pcsoft.wdjava.xml.QName(aComplexTypePtr.getNamespaceURI(), GROUP_LOCAL);
		for (Element lSoapEvent = XmlUtils.getFirstChild(aComplexTypePtr, Element.class); lSoapEvent != null; lSoapEvent = XmlUtils.getNextSibling(lSoapEvent, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lSoapEvent);
			try
			{
				if (lNomDef.equals(LComplexContent))
				{
					parseComplexContent(binding, lSoapEvent);
				}
				else if (lNomDef.equals(LSequence) || lNomDef.equals(LGroup))
				{
					parseSequence(aFactoryPtr, binding, lSoapEvent);
				}					
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
		// The list is created on first use, so it stays null for a document that has no complex
		// types.
		if (pendingParsers == null)
		{
			pendingParsers = new LinkedList<WsdlResettable>();
		}
		pendingParsers.add(binding);
		return binding;
	}
	
	/**
	 * Each extension or restriction child asks the binding's handler holder for a new derivation
	 * and fills it through parseDerivation, using the factory the binding belongs to. Several of
	 * them in one content element each add their own entry. parseComplexType ignores the returned
	 * holder.
	 */
	private final HandlerHolder parseComplexContent(SessionBinding aBindingPtr, Element aContentPtr) throws WebServiceException
	{
		HandlerHolder handlerHolder = aBindingPtr.getHandlerHolder();
		fr.pcsoft.wdjava.xml.QName LExtension = new fr.pcsoft.wdjava.xml.QName(aContentPtr.getNamespaceURI(), EXTENSION_LOCAL);
		fr.pcsoft.wdjava.xml.QName LRestriction = new fr.pcsoft.wdjava.xml.QName(aContentPtr.getNamespaceURI(), RESTRICTION_LOCAL);
		for (Element lSoapEvent = XmlUtils.getFirstChild(aContentPtr, Element.class); lSoapEvent != null; lSoapEvent = XmlUtils.getNextSibling(lSoapEvent, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lSoapEvent);
			try
			{
				if (lNomDef.equals(LExtension))
				{
					parseDerivation(aBindingPtr.getFactory(), handlerHolder.addExtension(), lSoapEvent);
				}
				else if (lNomDef.equals(LRestriction))
				{
					parseDerivation(aBindingPtr.getFactory(), handlerHolder.addRestriction(), lSoapEvent);
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
		
		return handlerHolder;
	}
	
	/**
	 * Creates a port-type input, output or extension node by calling the class's no-argument
	 * constructor. If that fails, the error is logged and null is returned, and parseOperation
	 * stores that null as the input, the output or an extension entry. A message reference is
	 * resolved against the definitions. If no such message exists yet, a new one is created and
	 * flagged setSource(true); parseMessage clears that flag when the real declaration is read.
	 */
	private final <T extends WsdlNode> T newComponent(WsdlBinding aBindingPtr, Element aBNodePtr, Class<T> aCls) throws WebServiceException
	{
		String lNom = XmlUtils.getAttribute(NAME_ATTR, null, aBNodePtr);
		T lNode;
		try
		{
			lNode = aCls.newInstance();
		}
		catch (Exception e)
		{
			Debug.logError(MESSAGE_KEYS[5], e);
			return null;
		}
		lNode.setName(lNom);
		
		fr.pcsoft.wdjava.xml.QName LSource = XmlUtils.getQualifiedAttribute(aBNodePtr, MESSAGE_REF, null, null);
		if (LSource != null)
		{
			WsdlDefinitions lDef = aBindingPtr.getDefinitions();
			WsdlMessage lMsg = lDef.findMessage(LSource);
			if (lMsg == null)
			{
				lMsg = aBindingPtr.newMessage(LSource);
				lMsg.setSource(true);
			}
			lNode.setParent(lMsg);
		}
		
		return lNode;
	}
	
	/**
	 * Binding-operation counterpart of newComponent. The name comes from the element, but the
	 * message comes from a SOAP 1.1 or 1.2 header child, not from the element itself. The message
	 * is found through port, binding and definitions, in that order. Each matching header child
	 * calls setParent again, so with several headers the last one decides the parent.
	 */
	private final <T extends WsdlElement> T newItem(WsdlOperationDefinition aSDefinitionPtr, Element aNodePtr, Class<T> aNodeCls) throws WebServiceException
	{
		String lName = XmlUtils.getAttribute(NAME_ATTR, null, aNodePtr);
		T lItem;
		try
		{
			lItem = aNodeCls.newInstance();
		}
		catch (Exception e)
		{
			Debug.logError(MESSAGE_KEYS[5], e);
			return null;
		}
		lItem.setName(lName);
		
		for (Element lInnerNodePtr = XmlUtils.getFirstChild(aNodePtr, Element.class); lInnerNodePtr != null; lInnerNodePtr = XmlUtils.getNextSibling(lInnerNodePtr, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lInnerName = XmlUtils.getQualifiedName(lInnerNodePtr);
			try
			{
				if (WSDL_SOAP_HEADER11.equals(lInnerName) || WSDL_SOAP_HEADER12.equals(lInnerName))
				{
					fr.pcsoft.wdjava.xml.QName LSource = XmlUtils.getQualifiedAttribute(lInnerNodePtr, MESSAGE_REF, null, null);
					if (LSource != null)
					{
						WsdlPort lPort = aSDefinitionPtr.getPort();
						WsdlBinding lBinding = lPort.getBinding();
						WsdlDefinitions lDef = lBinding.getDefinitions();
						WsdlMessage lMsg = lDef.findMessage(LSource);
						if (lMsg == null)
						{
							lMsg = lBinding.newMessage(LSource);
							lMsg.setSource(true);
						}
						lItem.setParent(lMsg);
					}
				}							
			}
			catch (Exception e)
			{
				throw e;
			}
		}
		
		return lItem;
	}
	
	/**
	 * Maps each attribute's qualified name to its value read as a qualified name. The factory's
	 * target namespace and the attribute's own namespace are passed to that lookup. The map is
	 * sized to the attribute count, and null is returned when the node reports no attribute map.
	 */
	protected static final Map<fr.pcsoft.wdjava.xml.QName, fr.pcsoft.wdjava.xml.QName> readAttributes(Element aElemPtr, SessionFactory aFactoryPtr)
	{
		Map<fr.pcsoft.wdjava.xml.QName, fr.pcsoft.wdjava.xml.QName> globals;
		NamedNodeMap attributes = aElemPtr.getAttributes();
		if (attributes != null)
		{
			int count = attributes.getLength();
			globals = new HashMap<fr.pcsoft.wdjava.xml.QName, fr.pcsoft.wdjava.xml.QName>(count);
			for (int i = 0; i < count; i++)
			{
				Node att = attributes.item(i);
				globals.put(XmlUtils.getQualifiedName(att), XmlUtils.getQualifiedAttribute(aElemPtr, att.getLocalName(), aFactoryPtr.getTargetNamespace(), att.getNamespaceURI()));
			}
		}
		else
		{
			globals = null;
		}
		
		return globals;
	}
	
	/**
	 * Only children whose name is HEADER_ATTR in the sequence's own namespace are parsed. Each one
	 * becomes a port through parseElement and is added to the holder in document order. Any other
	 * child, including a nested sequence, is skipped. Nesting is handled by recursion instead:
	 * parseElement may call parseComplexType, which calls this method again.
	 */
	private final void parseSequence(SessionFactory aFactoryPtr, HeaderHolder aHolderPtr, Element aSequencePtr) throws WebServiceException
	{
		fr.pcsoft.wdjava.xml.QName lElement = new fr.pcsoft.wdjava.xml.QName(aSequencePtr.getNamespaceURI(), HEADER_ATTR);
		for (Element lChild = XmlUtils.getFirstChild(aSequencePtr, Element.class); lChild != null; lChild = XmlUtils.getNextSibling(lChild, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lChild);
			try
			{
				if (lNomDef.equals(lElement))
				{
					aHolderPtr.addElement(parseElement(aFactoryPtr, lChild));
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}
	
	/**
	 * The derivation's name comes from ID_ATTR read as a qualified name. Attribute children add
	 * their attribute maps to the derivation, and sequence children add elements through
	 * parseSequence, with the derivation as the holder.
	 */
	private final void parseDerivation(SessionFactory aFactoryPtr, SessionMessage aDerivationPtr, Element aElementPtr) throws WebServiceException
	{
		aDerivationPtr.setName(XmlUtils.getQualifiedAttribute(aElementPtr, ID_ATTR, null, null));
		
		fr.pcsoft.wdjava.xml.QName LAttribute = new fr.pcsoft.wdjava.xml.QName(aElementPtr.getNamespaceURI(), ATTRIBUTE_LOCAL);
		fr.pcsoft.wdjava.xml.QName LSequence = new fr.pcsoft.wdjava.xml.QName(aElementPtr.getNamespaceURI(), SEQUENCE_LOCAL);
		for (Element lSoapNode = XmlUtils.getFirstChild(aElementPtr, Element.class); lSoapNode != null; lSoapNode = XmlUtils.getNextSibling(lSoapNode, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lSoapNode);
			try
			{
				if (lNomDef.equals(LAttribute))
				{
					parseAttribute(aFactoryPtr, aDerivationPtr, lSoapNode);
				}
				else if (lNomDef.equals(LSequence))
				{
					parseSequence(aFactoryPtr, aDerivationPtr, lSoapNode);
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}
		
	/**
	 * The root check comes before any model change, so a document with the wrong root adds no
	 * binding. Each definitions document, whether the main file or an import, gets its own binding
	 * named after its target namespace. Children are handled in document order, so a reference
	 * that comes before its declaration goes through the find-or-create path in the handlers it
	 * calls.
	 */
	private final void parseDefinitions(WsdlDefinitions aDefinitionsPtr, Element aElementPtr) throws WebServiceException
	{
		try
		{
			if (!WSDL_DEFINITIONS.equals(XmlUtils.getQualifiedName(aElementPtr)))
			{
				throw new WebServiceException(Messages.getMessage(MESSAGE_KEYS[1]));
			}
		}
		catch (WebServiceException e)
		{
			throw e;
		}
		WsdlBinding binding = aDefinitionsPtr.createBinding();
		binding.setName(XmlUtils.getAttribute(TARGET_NAMESPACE_ATTR, null, aElementPtr));
		
		for (Element lSoapNode = XmlUtils.getFirstChild(aElementPtr, Element.class); lSoapNode != null; lSoapNode = XmlUtils.getNextSibling(lSoapNode, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lSoapNode);
			try
			{
				if (WSDL_TYPES.equals(lNomDef))
				{
					parseSchemas(binding, lSoapNode);
				}
				else if (WSDL_MESSAGE.equals(lNomDef))
				{
					parseMessage(binding, lSoapNode);
				}
				else if (WSDL_PORT_TYPE.equals(lNomDef))
				{
					parsePortType(binding, lSoapNode);
				}
				else if (WSDL_BINDING.equals(lNomDef))
				{
					parseBinding(binding, lSoapNode);
				}
				else if (WSDL_SERVICE.equals(lNomDef))
				{
					parseService(binding, lSoapNode);
				}
				else if (WSDL_IMPORT.equals(lNomDef))
				{
					parseImport(binding, lSoapNode);
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}
	
	/**
	 * A named message may already exist because newComponent or newItem created it when it was
	 * referenced. In that case the existing object is reused and setSource(false) clears the flag
	 * those methods set. Every unnamed message produces a new entry named "". Only part children
	 * are read.
	 */
	private final void parseMessage(WsdlBinding aBindingPtr, Element aElementPtr) throws WebServiceException
	{
		String lName = XmlUtils.getAttribute(NAME_ATTR, null, aElementPtr);
		WsdlMessage aMessagePtr;
		if (lName != null)
		{
			WsdlDefinitions lDef = aBindingPtr.getDefinitions();
			aMessagePtr = lDef.findMessage(lName);
			if (aMessagePtr == null)
			{
				aMessagePtr = aBindingPtr.newMessage(lName);
			}
			else
			{
				aMessagePtr.setSource(false);
			}
		}
		else
		{
			aMessagePtr = aBindingPtr.newMessage("");
		}
		
		for (Element lChild = XmlUtils.getFirstChild(aElementPtr, Element.class); lChild != null; lChild = XmlUtils.getNextSibling(lChild, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomNoeud = XmlUtils.getQualifiedName(lChild);
	
			try
			{
				if (WSDL_PARTS.equals(lNomNoeud))
				{
					parsePart(aMessagePtr, lChild);
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}

	/**
	 * Reads one operation inside a binding. Input and output become items through newItem,
	 * extension children are collected in a list, and a SOAP 1.1 or 1.2 operation child gives
	 * SOAP_ACTION to setNamespace and DEFAULT_ATTR to setStyle. Then the operation is matched to
	 * the root of the same name in the port's operation (set beforehand by parseBinding). If none
	 * is found, a root is created and the operation is flagged setSource(true).
	 */
	private final void parseBindingOperation(WsdlPort aPortPtr, Element aOperationPtr) throws WebServiceException
	{
		String lName = XmlUtils.getAttribute(NAME_ATTR, null, aOperationPtr);
		WsdlOperationDefinition function = aPortPtr.newOperationDefinition(lName);

		WsdlInputElement input = null;
		WsdlOutputElement output = null;
		LinkedList<WsdlExtension> extensions = null;
		for (Element functionNodePtr = XmlUtils.getFirstChild(aOperationPtr, Element.class); functionNodePtr != null; functionNodePtr = XmlUtils.getNextSibling(functionNodePtr, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName LNom = XmlUtils.getQualifiedName(functionNodePtr);

			if (WSDL_INPUT.equals(LNom))
			{
				// The assertion reports a second input child but does not stop it: the later input
				// replaces the earlier one.
				Debug.assertTrue(input == null, MESSAGE_KEYS[4]);
				input = newItem(function, functionNodePtr, WsdlInputElement.class);
			}
			else if (WSDL_OUTPUT.equals(LNom))
			{
				Debug.assertTrue(output == null, MESSAGE_KEYS[3]);
				output = newItem(function, functionNodePtr, WsdlOutputElement.class);
			}
			else if (WSDL_EXTENSION.equals(LNom))
			{
				if (extensions == null)
				{
					extensions = new LinkedList<WsdlExtension>();
				}
				extensions.add( newItem(function, functionNodePtr, WsdlExtension.class) );
			}
			else if (WSDL_SOAP_OPERATION11.equals(LNom) || WSDL_SOAP_OPERATION12.equals(LNom))
			{
				function.setNamespace(XmlUtils.getAttribute(SOAP_ACTION, null, functionNodePtr));
				function.setStyle(XmlUtils.getAttribute(DEFAULT_ATTR, null, functionNodePtr));
			}
		}

		function.setInput(input);
		function.setOutput(output);
		// The extension list is created only when an extension child is seen, and it is set only
		// when it has entries.
		if (extensions != null && extensions.size() > 0)
		{
			function.setExtensions(extensions);
		}

		WsdlOperation operation = aPortPtr.getOperation();
		if (operation != null)
		{
			// Example: if the input's name is "" and the output's is "Resp", the exact lookup
			// fails. The second branch then retries with findRoot(lName, null, output), so only
			// the output has to match.
			WsdlRoot root = operation.findRoot(lName, input, output);
			if (root == null)
			{
				// retry while ignoring the unnamed input/output
				if (input != null && input.getName().equals("") && output != null && output.getName().equals(""))
				{
					root = operation.findRoot(lName, null, null);
				}
				else if (input != null && input.getName().equals(""))
				{
					root = operation.findRoot(lName, null, output);
				}
				else if (output != null && output.getName().equals(""))
				{
					root = operation.findRoot(lName, input, null);
				}
			}
			if (root == null)
			{
				root = operation.newRoot(lName);
				// A root created here gets fresh port-type nodes that carry only the names of the
				// binding's input and output.
				root.setInput(input != null ? new WsdlInputNode(input.getName()) : null);
				root.setOutput(output != null ? new WsdlOutputNode(output.getName()) : null);
				operation.setSource(true);
			}
			function.setRoot(root);
		}
	}

	/**
	 * The part is created and added before its type is checked. The type comes from
	 * NAMESPACE_ATTR, or from HEADER_ATTR if that is missing. If both are missing, the same error
	 * as for a wrong root element is thrown, leaving the untyped part in the message.
	 */
	private final void parsePart(WsdlMessage aMessagePtr, Element aPartPtr) throws WebServiceException
	{
		WsdlPart lPart = aMessagePtr.newPart(XmlUtils.getAttribute(NAME_ATTR, null, aPartPtr));

		fr.pcsoft.wdjava.xml.QName LType = XmlUtils.getQualifiedAttribute(aPartPtr, NAMESPACE_ATTR, null, null);
		if (LType == null)
		{
			LType = XmlUtils.getQualifiedAttribute(aPartPtr, HEADER_ATTR, null, null);
			if (LType == null)
			{
				throw new WebServiceException(Messages.getMessage(MESSAGE_KEYS[1]));
			}
		}
		lPart.setType(LType);
	}

	/**
	 * Reads one port-type operation. The operation type follows the order of the children. Input
	 * then output goes NONE, ONE_WAY, REQUEST_RESPONSE. Output then input goes NONE, NOTIFICATION,
	 * SOLICIT_RESPONSE. Only an input gives ONE_WAY, only an output gives NOTIFICATION, and
	 * neither leaves NONE. The root is looked up only after the children are read, because
	 * findRoot compares the input and output as well as the name.
	 */
	private final void parseOperation(WsdlOperation aOPtr, Element aElementPtr) throws WebServiceException
	{
		OperationType lOT = OperationType.NONE;
		WsdlInput input = null;
		WsdlOutput output = null;
		LinkedList<WsdlDefaultNode> extensions = null;
		for (Element lSoapNode = XmlUtils.getFirstChild(aElementPtr, Element.class); lSoapNode != null; lSoapNode = XmlUtils.getNextSibling(lSoapNode, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lSoapNode);
			try
			{
				if (WSDL_INPUT.equals(lNomDef))
				{
					Debug.assertTrue(input == null, MESSAGE_KEYS[4]);
					input = newComponent(aOPtr.getBinding(), lSoapNode, WsdlInputNode.class);
					// An input after an output turns NOTIFICATION into SOLICIT_RESPONSE; in every
					// other case the type becomes ONE_WAY, even if a ONE_WAY or REQUEST_RESPONSE
					// was set before.
					if (lOT == OperationType.NOTIFICATION)
					{
						lOT = OperationType.SOLICIT_RESPONSE;
					}
					else
					{
						lOT = OperationType.ONE_WAY;
					}
				}
				else if (WSDL_OUTPUT.equals(lNomDef))
				{
					Debug.assertTrue(output == null, MESSAGE_KEYS[3]);
					output = newComponent(aOPtr.getBinding(), lSoapNode, WsdlOutputNode.class);
					if (lOT == OperationType.ONE_WAY)
					{
						lOT = OperationType.REQUEST_RESPONSE;
					}
					else
					{
						lOT = OperationType.NOTIFICATION;
					}
				}
				else if (WSDL_EXTENSION.equals(lNomDef))
				{
					if (extensions == null)
					{
						extensions = new LinkedList<WsdlDefaultNode>();
					}
					extensions.add(newComponent(aOPtr.getBinding(), lSoapNode, WsdlDefaultNode.class));
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}

		String lName = XmlUtils.getAttribute(NAME_ATTR, null, aElementPtr);
		WsdlRoot root;
		if (lName != null)
		{
			// A root found here may have been created by parseBindingOperation. It is reused and
			// setSource(false) clears the flag set there; otherwise a new root is created.
			root = aOPtr.findRoot(lName, input, output);
			if (root == null)
			{
				root = aOPtr.newRoot(lName);
			}
			else
			{
				root.setSource(false);
			}
		}
		else
		{
			root = aOPtr.newRoot("");
		}
		root.setType(lOT);
		// The SOAP action attribute is read from the port-type operation itself, with
		// OPERATION_ATTR. The binding operation reads its own SOAP_ACTION separately.
		root.setSoapAction(XmlUtils.getAttribute(OPERATION_ATTR, null, aElementPtr));
		root.setInput(input);
		root.setOutput(output);			
		if (extensions != null && extensions.size() > 0)
		{
			root.setExtensions(extensions);
		}
	}
	
	/**
	 * Adds an endpoint to the service. Its binding reference is resolved to a port in the
	 * definitions, or to a new port in the service's binding flagged setSource(true); parseBinding
	 * clears that flag when it reads the binding. Address children are matched by local name only,
	 * whatever their namespace, and the last one read sets the address.
	 */
	private final void parsePort(WsdlPortType aServicePtr, Element aPortPtr) throws WebServiceException
	{
		WsdlEndpoint lEndpoint = aServicePtr.newEndpoint(XmlUtils.getAttribute(NAME_ATTR, null, aPortPtr));
		
		fr.pcsoft.wdjava.xml.QName LBindRef = XmlUtils.getQualifiedAttribute(aPortPtr, BINDING_ATTR, null, null);
		if (LBindRef != null)
		{
			WsdlDefinitions lDef = aServicePtr.getDefinitions();
			WsdlPort lPort = lDef.findPort(LBindRef);
			if (lPort == null)
			{
				WsdlBinding lBinding = aServicePtr.getBinding();
				lPort = lBinding.newPort(LBindRef);
				lPort.setSource(true);
			}
			lEndpoint.setPort(lPort);
		}
		
		for (Element lSoapNode = XmlUtils.getFirstChild(aPortPtr, Element.class); lSoapNode != null; lSoapNode = XmlUtils.getNextSibling(lSoapNode, Element.class))
		{
			if (lSoapNode.getLocalName().equals(ADDRESS_LOCAL))
			{
				lEndpoint.setAddress(XmlUtils.getAttribute(LOCATION_ATTR, null, lSoapNode));
			}
		}
	}
	
	/**
	 * The new factory is stored in documentsByName before its children are read. This way a schema
	 * that imports or includes itself, or a chain that comes back to it, finds a non-null entry
	 * and is not loaded again. Import, include and schema-reference children load the referenced
	 * schema with a fresh binding. Top-level complex and simple types are parsed as non-local, and
	 * top-level elements go through parseElement.
	 */
	private final void parseSchema(WsdlSoapBinding aSoapBindingPtr, Element aSchemaPtr, String aSourcePtr) throws WebServiceException
	{
		SessionFactory lSchema = aSoapBindingPtr.newFactory(aSourcePtr);
		lSchema.setTargetNamespace(XmlUtils.getAttribute(TARGET_NAMESPACE_ATTR, null, aSchemaPtr));
		lSchema.setNamespace(XmlUtils.getAttribute(STYLE_ATTR, null, aSchemaPtr));
		documentsByName.put(aSourcePtr, lSchema);
		
		fr.pcsoft.wdjava.xml.QName LImport = new fr.pcsoft.wdjava.xml.QName(aSchemaPtr.getNamespaceURI(), IMPORT_LOCAL);
		fr.pcsoft.wdjava.xml.QName LSchemaRef = new fr.pcsoft.wdjava.xml.QName(aSchemaPtr.getNamespaceURI(), SCHEMA_REF_LOCAL);
		fr.pcsoft.wdjava.xml.QName LInclude = new fr.pcsoft.wdjava.xml.QName(aSchemaPtr.getNamespaceURI(), INCLUDE_LOCAL);
		fr.pcsoft.wdjava.xml.QName LComplexType = new fr.pcsoft.wdjava.xml.QName(aSchemaPtr.getNamespaceURI(), COMPLEX_TYPE_LOCAL);
		fr.pcsoft.wdjava.xml.QName LSimpleType = new fr.pcsoft.wdjava.xml.QName(aSchemaPtr.getNamespaceURI(), SIMPLE_TYPE_LOCAL);
		fr.pcsoft.wdjava.xml.QName LElement = new fr.pcsoft.wdjava.xml.QName(aSchemaPtr.getNamespaceURI(), HEADER_ATTR);
		for (Element lSoapNode = XmlUtils.getFirstChild(aSchemaPtr, Element.class); lSoapNode != null; lSoapNode = XmlUtils.getNextSibling(lSoapNode, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lSoapNode);
			try
			{
				if (lNomDef.equals(LImport) || lNomDef.equals(LSchemaRef) || lNomDef.equals(LInclude))
				{
					String lImportRef = XmlUtils.getAttribute(SCHEMA_LOCATION_ATTR, null, lSoapNode);
					// a bare file name is resolved against the location of the current document
					if (lImportRef != null && lImportRef.indexOf('/') == -1 && lImportRef.indexOf('\\') == -1)
					{
						// Example: a reference of "types.xsd" becomes
						// FileUtils.extractPart(source, 3) + "types.xsd". Any reference that
						// contains a slash or backslash is used unchanged.
						lImportRef = FileUtils.extractPart(aSoapBindingPtr.getDefinitions().getSource(), 3) + lImportRef;
					}
					if (lImportRef != null && documentsByName.get(lImportRef) == null)
					{
						Document LDoc = loadDocument(lImportRef);
						// A document whose root is not one of the schema QNames is loaded but
						// ignored.
						if (isSchemaNode(LDoc.getDocumentElement()))
						{
							parseSchema(aSoapBindingPtr.getDefinitions().createBinding().getSoapBinding(), LDoc.getDocumentElement(), lImportRef);
						}
					}
				}
				else if (lNomDef.equals(LComplexType))
				{
					parseComplexType(lSchema, lSoapNode, false);
				}
				else if (lNomDef.equals(LSimpleType))
				{
					parseSimpleType(lSchema, lSoapNode, false);
				}
				else if (lNomDef.equals(LElement))
				{
					parseElement(lSchema, lSoapNode);
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}
	
	private final boolean isSchemaNode(Node aNodePtr)
	{
		fr.pcsoft.wdjava.xml.QName lNodeName = XmlUtils.getQualifiedName(aNodePtr);
		return lNodeName.equals(SCHEMA_ELEMENT_1) || lNodeName.equals(SCHEMA_ELEMENT_2) || lNodeName.equals(SCHEMA_ELEMENT_3);
	}
	
	/**
	 * Only the name and the NAMESPACE_ATTR value, read as a qualified name in the type's own
	 * namespace, are stored. The child elements of the simple type are not read.
	 */
	private final SessionInput parseSimpleType(SessionFactory aFactoryPtr, Element aSimpleTypePtr, boolean aLocal) throws WebServiceException
	{
		SessionInput input = aFactoryPtr.newInput(XmlUtils.getAttribute(NAME_ATTR, null, aSimpleTypePtr), aLocal);
		input.setNamespace(XmlUtils.getQualifiedAttribute(aSimpleTypePtr, NAMESPACE_ATTR, aSimpleTypePtr.getNamespaceURI(), null));

		return input;
	}
	
	/**
	 * Parses a path or URL with the XmlUtils document builder. An XmlException becomes a
	 * WebServiceException whose message is the text for MESSAGE_KEYS[7], then MESSAGE_KEYS[6]
	 * inserted as is, then the XML error text. The XML error code is kept.
	 */
	private static final Document loadDocument(String aUrlPtr) throws WebServiceException
	{
		Document doc;
		try
		{
			doc = XmlUtils.parse(XmlUtils.getDocumentBuilder(), aUrlPtr);
		}
		catch (XmlException exc)
		{							
			throw new WebServiceException(Messages.getMessage(MESSAGE_KEYS[7]) + MESSAGE_KEYS[6] + exc.getMessage(), exc.getErrorCode());
		}
		return doc; 
	}
	
	/**
	 * Adds every attribute of one schema attribute element, as built by readAttributes, to the
	 * attributes of the derivation.
	 */
	private final void parseAttribute(SessionFactory aFactoryPtr, SessionMessage aDerivationPtr, Element aAttributePtr) throws WebServiceException
	{
		aDerivationPtr.getAttributes().addAttributes(readAttributes(aAttributePtr, aFactoryPtr));
	}

	/**
	 * Same find-or-create logic as parseMessage. An operation created earlier by parseBinding
	 * through a type reference is reused and flagged setSource(false). Each operation child is
	 * then read into it by parseOperation.
	 */
	private final void parsePortType(WsdlBinding aBindingPtr, Element aElementPtr) throws WebServiceException
	{
		String lName = XmlUtils.getAttribute(NAME_ATTR, null, aElementPtr);
		WsdlOperation lOperation;
		if (lName != null)
		{
			WsdlDefinitions lDef = aBindingPtr.getDefinitions();
			lOperation = lDef.findOperation(lName);
			if (lOperation == null)
			{
				lOperation = aBindingPtr.newOperation(lName);
			}
			else
			{
				lOperation.setSource(false);
			}
		}
		else
		{
			lOperation = aBindingPtr.newOperation("");
		}

		for (Element lDefinition = XmlUtils.getFirstChild(aElementPtr, Element.class); lDefinition != null; lDefinition = XmlUtils.getNextSibling(lDefinition, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lDefinition);
			try
			{
				if (WSDL_OPERATION.equals(lNomDef))
				{
					parseOperation(lOperation, lDefinition);
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}

	/**
	 * The location is stored with null before the load starts, so a nested import of the same
	 * location, or of the main file, stops at containsKey. A missing or empty location does
	 * nothing. An imported definitions root is read into the same WsdlDefinitions by
	 * parseDefinitions, which adds one binding to it. A schema root gets a fresh binding. Any
	 * other root is ignored.
	 */
	private final void parseImport(WsdlBinding aBindingPtr, Element aImportPtr) throws WebServiceException
	{
		String lRef = XmlUtils.getAttribute(LOCATION_ATTR, null, aImportPtr);
		if (lRef != null && !lRef.equals("") && !documentsByName.containsKey(lRef))
		{
			documentsByName.put(lRef, null);
			WsdlDefinitions lDef = aBindingPtr.getDefinitions();
			Debug.assertTrue(lDef != null, MESSAGE_KEYS[8]);
			if (lDef != null)
			{
				Document lDoc = loadDocument(lRef);
				Element lRoot = lDoc.getDocumentElement();
				try
				{
					if (WSDL_DEFINITIONS.equals(XmlUtils.getQualifiedName(lRoot)))
					{
						parseDefinitions(lDef, lRoot);
						return;
					}
				}
				catch (WebServiceException e)
				{
					throw e;	
				}
				if (isSchemaNode(lRoot))
				{
					parseSchema(lDef.createBinding().getSoapBinding(), lRoot, lRef);
				}
			}
		}
	}

	/**
	 * Every schema inline in the types element shares this binding's SOAP binding and is stored
	 * under the definitions' source path. If there are several schemas, each one replaces the
	 * previous entry in documentsByName.
	 */
	private final void parseSchemas(WsdlBinding aBindingPtr, Element aTypesPtr) throws WebServiceException
	{
		WsdlSoapBinding lSoapBinding = aBindingPtr.getSoapBinding();
		for (Element lChild = XmlUtils.getFirstChild(aTypesPtr, Element.class); lChild != null; lChild = XmlUtils.getNextSibling(lChild, Element.class))
		{
			try
			{
				if (isSchemaNode(lChild))
				{
					parseSchema(lSoapBinding, lChild, aBindingPtr.getDefinitions().getSource());
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}
	
	/**
	 * Builds the service through newFault on the binding, then turns each port child into an
	 * endpoint with parsePort. Other children are skipped.
	 */
	private final void parseService(WsdlBinding aBindingPtr, Element aServicePtr) throws WebServiceException
	{
		WsdlPortType lService = aBindingPtr.newFault(XmlUtils.getAttribute(NAME_ATTR, null, aServicePtr));
		for (Element lNode = XmlUtils.getFirstChild(aServicePtr, Element.class); lNode != null; lNode = XmlUtils.getNextSibling(lNode, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lNode);
			try
			{
				if (WSDL_PORT.equals(lNomDef))
				{
					parsePort(lService, lNode);					
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}

	/**
	 * Finds or creates the port for this binding, the same way parseMessage does. It then links
	 * the port type named by NAMESPACE_ATTR, creating it with setSource(true) if it has not been
	 * read yet. This link has to be set before the child loop, because parseBindingOperation reads
	 * aPortPtr.getOperation() to match roots. A SOAP binding child sets the version and takes its
	 * DEFAULT_ATTR value as documentation.
	 */
	private final void parseBinding(WsdlBinding aBinding, Element aElementPtr) throws WebServiceException
	{
		String lName = XmlUtils.getAttribute(NAME_ATTR, null, aElementPtr);
		WsdlPort lPort;
		if (lName != null)
		{
			WsdlDefinitions lDef = aBinding.getDefinitions();
			lPort = lDef.findPort(lName);
			if (lPort == null)
			{
				lPort = aBinding.newPort(lName);
			}
			else
			{
				lPort.setSource(false);
			}
		}
		else
		{
			lPort = aBinding.newPort("");
		}
		
		fr.pcsoft.wdjava.xml.QName lType = XmlUtils.getQualifiedAttribute(aElementPtr, NAMESPACE_ATTR, null, null);
		if (lType != null)
		{
			WsdlDefinitions lDef = aBinding.getDefinitions();
			WsdlOperation lRef = lDef.findOperation(lType);
			if (lRef == null)
			{
				lRef = aBinding.newOperation(lType);
				lRef.setSource(true);
			}
			lPort.setOperation(lRef);
		}
		
		for (Element lSoapNode = XmlUtils.getFirstChild(aElementPtr, Element.class); lSoapNode != null; lSoapNode = XmlUtils.getNextSibling(lSoapNode, Element.class))
		{
			fr.pcsoft.wdjava.xml.QName lNomDef = XmlUtils.getQualifiedName(lSoapNode);
			try
			{
				if (WSDL_OPERATION.equals(lNomDef))
				{
					parseBindingOperation(lPort, lSoapNode);
				}
				else if (WSDL_BINDING_12.equals(lNomDef) || WSDL_BINDING_11.equals(lNomDef))
				{
					// The namespace is compared with SOAP12_NS ignoring case. Anything else that
					// got this far is one of the two binding QNames, so it is treated as SOAP 1.1.
					lPort.setVersion( lNomDef.getNamespaceUri().equalsIgnoreCase(SOAP12_NS) ? fr.pcsoft.wdjava.ws.soap.SoapVersion.VERSION_12 : fr.pcsoft.wdjava.ws.soap.SoapVersion.VERSION_11 );
					lPort.setDocumentation(XmlUtils.getAttribute(DEFAULT_ATTR, null, lSoapNode));
				}
			}
			catch (WebServiceException e)
			{
				throw e;
			}
		}
	}

	/**
	 * Changes the array in place, XORing each character with a key that repeats every five
	 * positions (index modulo 5). The result is interned, so each constant is the canonical String
	 * instance for its text.
	 */
	private static String unmask(char[] aNamePtr)
	{
		int nbCar = aNamePtr.length;
		for (int i = 0; nbCar > i; i++)
		{
			char cln;
			switch (i % 5)
			{
				case 0:
					cln = '\\';
					break;
				case 1:
					cln = 'a';
					break;
				case 2:
					cln = 'G';
					break;
				case 3:
					cln = ']';
					break;
				default:
					cln = '"';
					break;
			}
			aNamePtr[i] = (char) (aNamePtr[i] ^ cln);
		}
		
		String res = new String(aNamePtr);
		return res.intern();
	}
	
	/**
	 * Returns the string's characters for unmask to change. A one-character input also has its
	 * character XORed with '"' here, before unmask applies its own key.
	 */
	private static char[] toChars(String aString)
	{
		char[] c = aString.toCharArray();
		if (c.length < 2)
		{
			c[0] = (char) (c[0] ^ '"');
		}
		return c;
	}
	
	/**
	 * Lecture d'un fichier de description WSDL
	 * 
	 * @param aSourcePtr - Chemin du fichier de description WSDL
	 *
	 */
	public final WsdlDefinitions parse(String aSourcePtr) throws WebServiceException
	{
		// A failed version check is reported through WDErreurManager. This method does not return
		// or throw at this point, so parsing still runs after the report.
		if (!WDProjet.getInstance().isVersionCompatible(AndroidVersion.FROYO.getNumero()))
		{
			WDErreurManager.reportError(new String[]{Messages.getMessage(MESSAGE_KEYS[0])});
		}

		WsdlDefinitions aDefPtr = new WsdlDefinitions();		
		// Clearing the map lets documents from an earlier parse be loaded again. The main source
		// is stored as started, so an import that points back at it is skipped.
		documentsByName.clear();
		documentsByName.put(aSourcePtr, null);
		aDefPtr.setSource(aSourcePtr);

		Document lDoc = loadDocument(aSourcePtr);
		parseDefinitions(aDefPtr, lDoc.getDocumentElement());
		
		// Resetting happens only after every definitions document, import and schema has been
		// read. The list is then cleared so the next parse on this instance starts empty.
		if (pendingParsers != null)
		{
			Iterator<WsdlResettable> binders = pendingParsers.iterator();
			while (binders.hasNext())
			{
				WsdlResettable binder = binders.next();
				binder.reset();
			}
			pendingParsers.clear();
		}
		
		return aDefPtr;		
	}
}
