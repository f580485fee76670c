/*
 * Keeps the declared Web service addresses and hands out clients that call an operation over SOAP.
 * declarerWebService fills a shared map, and getAdresse turns a declared entry into the call
 * address. Each ClientWS from getClientWS sends a request with an empty body element and reads the
 * reply into a WDWSEntiteXSD. A service must be declared first, since getAdresse returns null for
 * an unknown name.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDTableau;
import fr.pcsoft.wdjava.ws.soap.SecureHttpTransport;
import fr.pcsoft.wdjava.ws.soap.SoapRequest;
import fr.pcsoft.wdjava.ws.soap.SoapVersion;
import fr.pcsoft.wdjava.ws.soap.StringValue;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Les Web services déclarés par le projet et leurs clients.<br>
 * Un appel envoie une requete SOAP 1.1 (document/literal) : le Body est l'élément de l'opération dans le
 * namespace "urn:" + service, l'action SOAP est ce namespace + "/" + opération.
 */
public class WDWSManager
{
	/**
	 * Réglage (propriété système, ou variable d'environnement) qui remplace hote[:port] de l'adresse déclarée
	 */
	static public final String PROPRIETE_HOTE = "wstopvisages.hote";

	static public final String VARIABLE_HOTE = "WSTOPVISAGES_HOTE";

	/**
	 * L'adresse déclarée de chaque service
	 */
	static private final Map<String, String> services = new HashMap<String, String>();

	/**
	 * Déclare un Web service.
	 * 
	 * @param nom
	 *            le nom du service.
	 * @param url
	 *            l'adresse de sa description WSDL.
	 */
	static public void declarerWebService(String nom, String url)
	{
		// The map is static and shared, so every read and write takes its lock. Declaring the same
		// name again replaces the earlier address.
		synchronized (services)
		{
			services.put(nom, url);
		}
	}

	/**
	 * Renvoie le client d'un port d'un service : <code>invoquerMethode(operation, null)</code> fait l'appel.
	 */
	static public WDObjet getClientWS(String service, String port)
	{
		return new ClientWS(service);
	}

	/**
	 * Renvoie l'adresse d'appel d'un service : l'adresse déclarée sans sa requete ("?wsdl"), dont le réglage
	 * remplace hote[:port].
	 */
	static String getAdresse(String service)
	{
		String url;
		synchronized (services)
		{
			url = services.get(service);
		}
		if (url == null)
		{
			return null;
		}
		int requete = url.indexOf('?');
		if (requete >= 0)
		{
			// Everything from the first '?' onward is dropped, so a trailing "?wsdl" is removed.
			url = url.substring(0, requete);
		}
		String hote = System.getProperty(PROPRIETE_HOTE);
		if (hote == null || hote.isEmpty())
		{
			// An empty system property counts as unset, so the environment variable is tried next.
			// The property wins when both are set.
			hote = System.getenv(VARIABLE_HOTE);
		}
		if (hote != null && !hote.isEmpty())
		{
			url = url.replaceFirst("^([A-Za-z][A-Za-z0-9+.-]*://)[^/]*", "$1" + Matcher.quoteReplacement(hote));
		}
		return url;
	}

	/**
	 * Client d'un service.
	 */
	static private final class ClientWS extends WDObjet
	{
		private final String service;

		ClientWS(String service)
		{
			this.service = service;
		}

		/**
		 * Appelle l'opération (sans paramètre) et renvoie sa réponse "OpResponse", dont chaque membre est le
		 * tableau des éléments reçus (lus par StringValue). Un échec est signalé au gestionnaire d'erreurs et
		 * donne une réponse aux tableaux vides.
		 */
		@Override
		public WDObjet invoquerMethode(String methode, Object parametres)
		{
			// Created before the call, so a failure can return it with its pre-made Result member
			// still an empty array.
			WDWSEntiteXSD reponse = new WDWSEntiteXSD(service, methode + "Response");
			String namespace = "urn:" + service;
			// The SOAP action value is the namespace, a '/' and the operation, wrapped in double
			// quotes.
			SoapRequest requete = new SoapRequest("\"" + namespace + "/" + methode + "\"", new SoapObject(namespace, methode), SoapVersion.VERSION_11);
			try
			{
				new SecureHttpTransport(getAdresse(service)).invoke(requete);
			}
			catch (WsdlException e)
			{
				WDErreurManager.reportError(e.getErrorCode(), new String[] { service + "." + methode, e.getMessage() });
				return reponse;
			}
			Object corps = requete.getResponse();
			// A body that is not a SoapObject leaves the response with only its pre-made empty
			// member.
			if (corps instanceof SoapObject)
			{
				SoapObject objet = (SoapObject) corps;
				for (int i = 0; i < objet.getPropertyCount(); i++)
				{
					PropertyInfo membre = new PropertyInfo();
					objet.getPropertyInfo(i, membre);
					// Member names match case-insensitively, so a received member with the
					// pre-made name replaces the empty array.
					reponse.setMembre(membre.name, lireMembre(membre.value));
				}
			}
			return reponse;
		}

		/**
		 * Un membre qui a des éléments (ou aucun) donne le tableau de ses éléments ; un texte donne une chaine.
		 */
		static private WDObjet lireMembre(Object valeur)
		{
			StringValue element = new StringValue();
			if (!(valeur instanceof SoapObject))
			{
				element.setValue(valeur);
				return element.toWDObjet();
			}
			SoapObject objet = (SoapObject) valeur;
			WDTableau tableau = new WDTableau();
			// A SoapObject with no properties yields an empty array rather than a string.
			for (int i = 0; i < objet.getPropertyCount(); i++)
			{
				element.setValue(objet.getProperty(i));
				tableau.ajouter(element.toWDObjet());
			}
			return tableau;
		}
	}
}
