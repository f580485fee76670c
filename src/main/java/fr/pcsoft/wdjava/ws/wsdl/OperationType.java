/*
 * Lists the WSDL operation kinds, plus NONE for no kind.
 */
package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Type d'une opération WSDL, selon la présence et l'ordre de son entrée et de sa sortie.<br>
 */
public enum OperationType
{
	NONE, ONE_WAY, REQUEST_RESPONSE, SOLICIT_RESPONSE, NOTIFICATION
}
