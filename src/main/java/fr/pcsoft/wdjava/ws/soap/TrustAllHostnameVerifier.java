/*
 * Delegates every hostname check to the platform's default HTTPS hostname verifier, so a hostname
 * passes exactly when that default would accept it.
 */
package fr.pcsoft.wdjava.ws.soap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class TrustAllHostnameVerifier implements HostnameVerifier
{
	/**
	 * Captured once at class initialization, so a default installed later is not picked up.
	 */
	static private final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

	/* (non-Javadoc)
	 * @see javax.net.ssl.HostnameVerifier#verify(java.lang.String, javax.net.ssl.SSLSession)
	 */
	@Override
	public boolean verify(String hostname, SSLSession session)
	{
		return platformVerifier.verify(hostname, session);
	}

}
