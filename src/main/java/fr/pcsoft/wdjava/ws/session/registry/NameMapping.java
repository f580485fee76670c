package fr.pcsoft.wdjava.ws.session.registry;

import java.util.Map;

import fr.pcsoft.wdjava.core.debug.DebugAssert;
import fr.pcsoft.wdjava.xml.QName;

public class NameMapping implements Releasable {

  private static final String ASSERT_MESSAGE = unscramble( prepareChars( "" ) );

  /**
   * Constructeur.
   */
  public NameMapping( ) {

  }

  /**
   * Mapping des <code>QName</code>.
   */
  private Map < QName , QName > mapping = null;

  /**
   * Renvoie le <code>QName</code> associé, ou <code>null</code> si aucun mapping n'est défini.
   */
  public final QName lookup( final QName pQName ) {
    return mapping != null ? mapping.get( pQName ) : null;
  }

  /**
   * Recherche à partir du seul nom local.
   */
  public final QName lookupByName( final String pLocalName ) {
    return lookup( new QName( pLocalName ) );
  }

  /**
   * Définit le mapping ; il ne doit pas être déjà défini.
   */
  public final void setMapping( final Map < QName , QName > pMapping ) {
    DebugAssert.check( mapping == null , ASSERT_MESSAGE );

    mapping = pMapping;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void release( ) {
    if ( mapping != null ) {
      mapping.clear();
      mapping = null;
    }
  }

  /**
   * Décode une chaîne brouillée.
   */
  private static String unscramble( char[] pChars ) {
    int length = pChars.length;
    for ( int i = 0 ; i < length ; i++ ) {
      char c = pChars[ i ];
      int key;
      switch ( i % 5 ) {
        case 0:
          key = 16;
          break;
        case 1:
          key = 19;
          break;
        case 2:
          key = 85;
          break;
        case 3:
          key = 40;
          break;
        default:
          key = 13;
          break;
      }
      pChars[ i ] = (char) ( key ^ c );
    }
    return new String( pChars ).intern();
  }

  /**
   * @see #unscramble(char[])
   */
  private static char[] prepareChars( String pChainToDescramble ) {
    char[] chars = pChainToDescramble.toCharArray();
    if ( chars.length < 2 ) {
      chars[ 0 ] ^= 0xd;
    }
    return chars;
  }
}
