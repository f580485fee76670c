/*
 * Carries an error message and an integer code for the error handler; the one-argument constructor
 * sets the code to 0, which getErrorCode reports as "no code".
 */
package fr.pcsoft.wdjava.ws;

/**
 * Erreur d'un appel ou d'une description de Web service.<br>
 * Porte le code d'erreur transmis au gestionnaire d'erreurs.
 */
public class WsdlException extends Exception
{
	private final int errorCode;

	public WsdlException(String message)
	{
		this(message, 0);
	}

	public WsdlException(String message, int errorCode)
	{
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * @return le code d'erreur (0 si aucun).
	 */
	public int getErrorCode()
	{
		return errorCode;
	}
}
