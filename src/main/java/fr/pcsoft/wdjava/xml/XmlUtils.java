/*
 * Provides DOM helpers for a namespace-aware reader. They read attributes as either absent or
 * present, turn "prefix:name" attribute values and node names into QName, and walk the children or
 * siblings of one node type while skipping the others. Build documents with getDocumentBuilder and
 * parse: the namespace methods used here rely on a namespace-aware parse.
 */
package fr.pcsoft.wdjava.xml;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Lecture d'un document DOM : attributs, noms qualifiés, parcours des enfants.
 */
public class XmlUtils {

  /**
   * Renvoie la valeur d'un attribut, ou <code>null</code> s'il est absent.
   *
   * @param pName
   *          nom local de l'attribut.
   * @param pNamespace
   *          namespace de l'attribut, <code>null</code> pour un attribut sans namespace.
   */
  public static String getAttribute( String pName , String pNamespace , Element pElement ) {
    // The DOM getAttribute methods return "" for an absent attribute, so hasAttribute is checked
    // first to tell absent (null) apart from empty ("").
    if ( pNamespace == null ) {
      // Without a namespace, the plain lookup is used, which matches on the attribute's full name
      // as written.
      return pElement.hasAttribute( pName ) ? pElement.getAttribute( pName ) : null;
    }
    return pElement.hasAttributeNS( pNamespace , pName ) ? pElement.getAttributeNS( pNamespace , pName ) : null;
  }

  /**
   * Renvoie la valeur <code>prefixe:nom</code> d'un attribut comme nom qualifié, le préfixe étant résolu sur l'élément.
   * Une valeur sans préfixe prend le namespace par défaut. <code>null</code> si l'attribut est absent.
   */
  public static QName getQualifiedAttribute( Element pElement , String pName , String pDefaultNamespace , String pNamespace ) {
    String value = getAttribute( pName , pNamespace , pElement );
    if ( value == null ) {
      return null;
    }
    // Only the first colon splits the value: "tns:Order" gives prefix "tns" and local name
    // "Order", while "a:b:c" gives prefix "a" and local name "b:c".
    int sep = value.indexOf( ':' );
    if ( sep < 0 ) {
      return new QName( pDefaultNamespace , value );
    }
    // The prefix is resolved through the element and its ancestors; by the DOM rules, an unbound
    // prefix gives a null namespace.
    String prefix = value.substring( 0 , sep );
    return new QName( pElement.lookupNamespaceURI( prefix ) , value.substring( sep + 1 ) , prefix );
  }

  /**
   * Renvoie le nom qualifié d'un nœud.
   */
  public static QName getQualifiedName( Node pNode ) {
    // The DOM gives a null local name for nodes that were not built with namespaces, so the full
    // node name is used instead.
    String localName = pNode.getLocalName();
    return new QName( pNode.getNamespaceURI() , localName != null ? localName : pNode.getNodeName() , pNode.getPrefix() );
  }

  /**
   * Renvoie le premier enfant du type indiqué, ou <code>null</code>.
   */
  public static < T extends Node > T getFirstChild( Node pParent , Class < T > pType ) {
    return next( pParent.getFirstChild() , pType );
  }

  /**
   * Renvoie le frère suivant du type indiqué, ou <code>null</code>.
   */
  public static < T extends Node > T getNextSibling( Node pNode , Class < T > pType ) {
    return next( pNode.getNextSibling() , pType );
  }

  private static < T extends Node > T next( Node pNode , Class < T > pType ) {
    // Nodes of other kinds are skipped; for example, with Element.class, whitespace text and
    // comments between elements are passed over.
    while ( pNode != null && !pType.isInstance( pNode ) ) {
      pNode = pNode.getNextSibling();
    }
    // Class.cast of null returns null, so running out of siblings gives null instead of an
    // exception.
    return pType.cast( pNode );
  }

  /**
   * Renvoie un lecteur DOM qui gère les namespaces.
   */
  public static DocumentBuilder getDocumentBuilder( ) throws XmlException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed so that getLocalName, getNamespaceURI and the NS attribute
    // lookups above return real values.
    factory.setNamespaceAware( true );
    try {
      return factory.newDocumentBuilder();
    }
    catch ( ParserConfigurationException e ) {
      // Only the message is kept; the original exception is not attached, and the code is 0.
      throw new XmlException( e.getMessage() );
    }
  }

  /**
   * Lit le document désigné par une URI.
   */
  public static Document parse( DocumentBuilder pBuilder , String pUri ) throws XmlException {
    try {
      return pBuilder.parse( pUri );
    }
    catch ( SAXException e ) {
      // Parse errors and I/O errors both become an XmlException that carries only the message.
      throw new XmlException( e.getMessage() );
    }
    catch ( IOException e ) {
      throw new XmlException( e.getMessage() );
    }
  }

}
