/*
 * Lists the two SOAP binding styles, document and RPC.
 */
package fr.pcsoft.wdjava.ws.wsdl;

/**
 * Style de binding SOAP d'une opération.<br>
 */
public enum BindingStyle
{
	DOCUMENT, RPC
}
