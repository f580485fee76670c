// Small working replacement of ksoap2's org.ksoap2.transport.HttpTransportSE: sends a SOAP envelope by HTTP POST
// (written with an xmlpull XmlSerializer) and reads the answer into the envelope (xmlpull XmlPullParser).
package org.ksoap2.transport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class HttpTransportSE {
	private static final int TIMEOUT = 20000;

	protected final String url;
	protected final int timeout;

	/** When true, requestDump keeps the last request sent. */
	public boolean debug;
	public String requestDump;

	public HttpTransportSE(String url) {
		this(url, TIMEOUT);
	}

	/** timeout: connect and read timeout in milliseconds. */
	public HttpTransportSE(String url, int timeout) {
		this.url = url;
		this.timeout = timeout;
	}

	/** The path of the service URL. */
	public String getPath() {
		try {
			return new URL(url).getPath();
		} catch (MalformedURLException e) {
			return url;
		}
	}

	protected ServiceConnection getServiceConnection() throws IOException {
		return new ServiceConnectionSE(url, timeout);
	}

	/**
	 * Posts the envelope (SOAP 1.1: text/xml and the SOAPAction header; 1.2: application/soap+xml) and reads the
	 * answer into it (envelope.bodyIn). A SOAP fault is thrown as org.ksoap2.SoapFault, another HTTP error as an
	 * IOException. headers: extra HTTP headers, not used (the callers pass none). Returns no answer headers (null).
	 */
	public List call(String soapAction, SoapEnvelope envelope, List headers) throws IOException, XmlPullParserException {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		factory.setNamespaceAware(true);
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		XmlSerializer writer = factory.newSerializer();
		writer.setOutput(request, "UTF-8");
		writer.startDocument("UTF-8", null);
		envelope.write(writer);
		writer.endDocument();
		writer.flush();
		byte[] data = request.toByteArray();
		// Only the request is kept, while ksoap2 also keeps the answer in responseDump when debug
		// is set.
		requestDump = debug ? new String(data, "UTF-8") : null;

		ServiceConnection connection = getServiceConnection();
		try {
			// Only Content-Type and SOAPAction are set, while ksoap2 also sends headers such as
			// User-Agent and Content-Length.
			if (envelope.version == SoapEnvelope.VER12) {
				connection.setRequestProperty("Content-Type", "application/soap+xml; charset=utf-8");
			} else {
				connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
				connection.setRequestProperty("SOAPAction", soapAction == null ? "\"\"" : soapAction);
			}
			connection.setRequestMethod("POST");
			OutputStream out = connection.openOutputStream();
			out.write(data);
			out.close();

			int code = connection.getResponseCode();
			if (code == HttpURLConnection.HTTP_OK) {
				parseResponse(factory, envelope, connection.openInputStream());
				return null;
			}
			InputStream error = connection.getErrorStream();
			if (error != null) {
				try {
					parseResponse(factory, envelope, error);
				} catch (XmlPullParserException e) {
					// not a SOAP answer: the HTTP error below
				}
			}
			throw new IOException("HTTP " + code + " (" + url + ")");
		} finally {
			connection.disconnect();
		}
	}

	private static void parseResponse(XmlPullParserFactory factory, SoapEnvelope envelope, InputStream in)
			throws IOException, XmlPullParserException {
		try {
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(in, null);
			envelope.parse(parser);
		} finally {
			in.close();
		}
	}
}
