/*
 * Interface with one no-argument reset method; each implementer defines its effect.
 */
package fr.pcsoft.wdjava.ws.wsdl;

public interface WsdlResettable
{
	public void reset();
}
