package fr.pcsoft.wdjava.ws.session.registry;

/**
 * Handler d'un attribut XML.
 */
public class AttributeHandler extends NodeHandler {

}
