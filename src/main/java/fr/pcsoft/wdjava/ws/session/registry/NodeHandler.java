package fr.pcsoft.wdjava.ws.session.registry;

/**
 * Handler d'un nœud XML enregistré dans un {@link HandlerRegistry}.
 */
public abstract class NodeHandler implements Releasable {

  /**
   * {@inheritDoc} Un handler ne garde aucune ressource.
   */
  @Override
  public void release( ) {
  }

}
