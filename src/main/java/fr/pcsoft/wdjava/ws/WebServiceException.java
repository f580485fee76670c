/*
 * Signals a failure while reading a WSDL description, passing the message and optional error code
 * to WsdlException.
 */
package fr.pcsoft.wdjava.ws;

/**
 * Erreur de lecture d'une description WSDL.
 */
public class WebServiceException extends WsdlException
{
	public WebServiceException(String message)
	{
		super(message);
	}

	public WebServiceException(String message, int errorCode)
	{
		super(message, errorCode);
	}
}
