package fr.pcsoft.wdjava.xml;

public class QName {

  private static final String EMPTY_URI = "";             //$NON-NLS-1$

  private static final boolean FLAG_DEFAULT = false;

  private static final String EMPTY_PREFIX = "";          //$NON-NLS-1$

  /**
   * Namespace URI. <br>
   * Optional; may be an empty <code>java.lang.String</code> if namespace
   * processing is not being performed.
   *
   */
  private final String namespaceUri;

  /**
   * Local name; an empty <code>java.lang.String</code> if none was given.
   *
   */
  private final String localName;

  /**
   * <code>java.lang.String</code> that is a Namespace prefix.<br>
   * Optional; may be an empty <code>java.lang.String</code>.
   *
   */
  private final String prefix;

  /**
   * Constructeur avec le seul nom local ; namespace et préfixe vides.
   *
   * @param pLocalName
   *          'cf. this.localName'
   */
  public QName( String pLocalName ) {
    this( EMPTY_URI, pLocalName, EMPTY_PREFIX );
  }

  /**
   * Constructeur.
   * <code>[namespaceUri]:[localName]</code> equivalent to
   * <code>[namespaceUri]:[localName]:[prefix]</code> with an empty prefix.
   *
   * @param pNamespaceUri
   *          'cf. this.namespaceUri'
   * @param pLocalName
   *          'cf. this.localName'
   */
  public QName( String pNamespaceUri , String pLocalName ) {
    this( pNamespaceUri , pLocalName , EMPTY_PREFIX );
  }

  /**
   * Constructeur.
   *
   * @param pNamespaceUri
   *          'cf. this.namespaceUri'
   * @param pLocalName
   *          'cf. this.localName'
   * @param pPrefix
   *          'cf. this.prefix'
   */
  public QName( String pNamespaceUri , String pLocalName , String pPrefix ) {
    namespaceUri = ( pNamespaceUri == null ) ? EMPTY_URI : pNamespaceUri;
    localName = ( pLocalName == null ) ? EMPTY_URI : pLocalName;
    prefix = ( pPrefix == null ) ? EMPTY_PREFIX : pPrefix;
  }

  public final String getNamespaceUri( ) {
    return namespaceUri;
  }

  public final String getPrefix( ) {
    return prefix;
  }

  public final String getLocalName( ) {
    return localName;
  }

  /**
   * Égalité insensible à la casse sur le namespace et le nom local ; le préfixe est ignoré.
   */
  @Override
  public boolean equals( Object pObj ) {
    boolean res = FLAG_DEFAULT;
    if ( pObj instanceof QName ) {
      QName otherQName = (QName) pObj;
      if ( ( namespaceUri.equalsIgnoreCase( otherQName.namespaceUri ) ) && ( localName.equalsIgnoreCase( otherQName.localName ) ) ) {
        res = true;
      }
    }
    return res;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode( ) {
    return namespaceUri.toLowerCase().hashCode() ^ localName.toLowerCase().hashCode();
  }

}
