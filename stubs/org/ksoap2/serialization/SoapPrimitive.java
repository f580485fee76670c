// Small working replacement of ksoap2's org.ksoap2.serialization.SoapPrimitive: an answer element holding text;
// toString() is the text.
package org.ksoap2.serialization;

public class SoapPrimitive {
	private final String value;

	public SoapPrimitive(String value) {
		// Only the text is kept, while ksoap2's SoapPrimitive also keeps the element's namespace
		// and name.
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
