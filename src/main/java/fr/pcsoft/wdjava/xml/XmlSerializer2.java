package fr.pcsoft.wdjava.xml;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

/**
 * Convertisseur d'un <code>org.w3c.dom.Node</code> et ses descendants en <code>String</code>.<br>
 * Le publicId et le systemId du DOCTYPE du document sont repris s'ils sont présents.
 * <br>
 * Serialiseur basé sur <code>javax.xml.transform.Transformer</code>.
 */
public class XmlSerializer2 {

  private static final String[] outputKeys = new String[] { unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")),
      unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")),
      unscramble(prepareChars("") ) };

  /**
   * Sérialise un {@link Node} en <code>String</code>.
   *
   * @param document
   *          Le document dont le DOCTYPE est repris.
   * @param pNode
   *          Le nœud XML à sérialiser.
   * @param pOptionFlag
   *          Choisit la valeur d'une des propriétés de sortie.
   * @param pPropertyValue
   *          Valeur d'une propriété de sortie, ignorée si <code>null</code> ou vide.
   * @return a String containing the object serialized via the XML mechanism.
   * @throws XmlException
   *           If an exception occured during serialization.
   */
  public static String serialize( Document document , Node pNode , boolean pOptionFlag , String pPropertyValue ) throws XmlException {
    String xmlOut;

    StringWriter sw = new StringWriter();
    try {
      DOMSource source = new DOMSource( pNode );
      StreamResult result = new StreamResult( sw );
      // Utilisation du Transformer de Java
      TransformerFactory tf = TransformerFactory.newInstance();

      // Instanciation du transformateur
      Transformer transformer = tf.newTransformer();

      transformer.setOutputProperty( outputKeys[ 2 ] , outputKeys[ 1 ] );
      transformer.setOutputProperty( outputKeys[ 8 ] , outputKeys[ 10 ] );
      transformer.setOutputProperty( outputKeys[ 4 ] , outputKeys[ 6 ] );

      DocumentType dt = document.getDoctype();
      if ( dt != null ) {
        // Si il y a un doctype publicId
        if ( document.getDoctype().getPublicId() != null ) {
          transformer.setOutputProperty( outputKeys[ 3 ] , document.getDoctype().getPublicId() );
        }
        // Si il y a un doctype systemId
        if ( document.getDoctype().getSystemId() != null ) {
          transformer.setOutputProperty( outputKeys[ 9 ] , document.getDoctype().getSystemId() );
        }
      }

      if ( !pOptionFlag ) {
        transformer.setOutputProperty( outputKeys[ 5 ] , outputKeys[ 1 ] );
      }
      else {
        transformer.setOutputProperty( outputKeys[ 5 ] , outputKeys[ 0 ] );
      }
      // Propriété optionnelle, seulement si une valeur est fournie
      if ( ( pPropertyValue != null ) && ( !pPropertyValue.equals( "" ) ) ) {
        transformer.setOutputProperty( outputKeys[ 7 ] , pPropertyValue );

      }

      // Lancement de la transformation
      transformer.transform( source , result );

      xmlOut = sw.toString();

    }
    catch ( TransformerException e ) {
      throw new XmlException( e.getMessage() );
    }
    finally {
      // On ferme le flux
      if ( sw != null ) {
        try {
          sw.close();
        }
        catch ( IOException ex ) {
          // ignore
        }
      }
    }

    // On renvoie l'objet sérialisé en XML
    return xmlOut;
  }

  /**
   * Décode une chaîne brouillée.
   */
  private static String unscramble( char[] pChars ) {
    int length = pChars.length;
    for ( int i = 0 ; i < length ; i++ ) {
      int val = 16;
      switch ( i % 5 ) {
        case 0:
          val = 45;
          break;
        case 1:
          val = 31;
          break;
        case 2:
          val = 32;
          break;
        case 3:
          val = 120;
          break;
      }
      pChars[ i ] = (char) ( pChars[ i ] ^ val );
    }
    return new String( pChars ).intern();
  }

  /**
   * @see #unscramble(char[])
   */
  private static char[] prepareChars( String pChainToDescramble ) {
    char[] chars = pChainToDescramble.toCharArray();
    if ( chars.length < 2 ) {
      chars[ 0 ] = (char) ( chars[ 0 ] ^ 0x10 );
    }
    return chars;
  }

}
