package fr.pcsoft.wdjava.ws.session.registry;

import java.util.Iterator;
import java.util.LinkedList;

public class HandlerRegistry implements Releasable {

  /**
   * Handlers d'éléments XML.
   */
  private LinkedList < NodeHandler > handlers = null;

  /**
   * Renvoie un itérateur sur les handlers, ou <code>null</code> s'il n'y en a aucun.
   */
  public Iterator < NodeHandler > handlerIterator( ) {
    return handlers != null ? handlers.iterator() : null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void release( ) {
    if ( handlers != null ) {
      for ( NodeHandler handler : handlers ) {
        handler.release();
      }
      handlers.clear();
      handlers = null;
    }
  }

  /**
   * Crée et enregistre un nouveau handler d'élément.
   */
  public ElementHandler addElementHandler( ) {
    ElementHandler res = new ElementHandler();
    if ( handlers == null ) {
      handlers = new LinkedList<NodeHandler>();
    }
    handlers.add( res );
    return res;
  }

  /**
   * Crée et enregistre un nouveau handler d'attribut.
   */
  public AttributeHandler addAttributeHandler( ) {
    AttributeHandler res = new AttributeHandler();
    if ( handlers == null ) {
      handlers = new LinkedList<NodeHandler>();
    }
    handlers.add( res );
    return res;
  }

}
