/*
 * Signals an XML reading or writing failure; it keeps only the message, and its error code is
 * always 0.
 */
package fr.pcsoft.wdjava.xml;

/**
 * Erreur de lecture ou d'écriture XML.
 */
public class XmlException extends Exception {

  private final int errorCode;

  public XmlException( String message ) {
    super( message );
    // The only constructor sets the code to 0, so getErrorCode never returns anything else.
    errorCode = 0;
  }

  /**
   * @return le code d'erreur (0 si aucun).
   */
  public int getErrorCode( ) {
    return errorCode;
  }

}
