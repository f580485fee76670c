/*
 * Declares release, the call by which an object frees what it holds.
 */
package fr.pcsoft.wdjava.ws.session.registry;

/**
 * Objet qui libère ses ressources sur demande.
 */
public interface Releasable {

  void release( );

}
