// Small working replacement of ksoap2's org.ksoap2.transport.ServiceConnection: one HTTP exchange with the service.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * ksoap2's ServiceConnection also declares connect() and getResponseProperties(), which are absent
 * here.
 */
public interface ServiceConnection {
	void setRequestProperty(String key, String value) throws IOException;

	void setRequestMethod(String method) throws IOException;

	OutputStream openOutputStream() throws IOException;

	int getResponseCode() throws IOException;

	InputStream openInputStream() throws IOException;

	/** The body of an error answer, or null. */
	InputStream getErrorStream();

	void disconnect();
}
