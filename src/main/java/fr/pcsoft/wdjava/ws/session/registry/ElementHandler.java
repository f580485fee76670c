package fr.pcsoft.wdjava.ws.session.registry;

/**
 * Handler d'un élément XML.
 */
public class ElementHandler extends NodeHandler {

}
