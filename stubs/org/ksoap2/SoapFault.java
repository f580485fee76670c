// Small working replacement of ksoap2's org.ksoap2.SoapFault: a SOAP fault answer, thrown as an IOException.
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {
	public SoapFault(String faultcode, String faultstring) {
		// Unlike ksoap2's SoapFault, there are no faultcode or faultstring fields; both are only
		// joined into the message.
		super("SOAP fault " + faultcode + ": " + faultstring);
	}
}
