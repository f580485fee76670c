/*
 * Pairs a SOAP action with an envelope whose Body holds the given object; after the exchange, the
 * same envelope holds the parsed response, which getResponse returns.
 */
package fr.pcsoft.wdjava.ws.soap;

import java.util.List;

import org.ksoap2.SoapEnvelope;

/**
 * <b>Description :</b><br>
 * Requete SOAP : l'action, et l'enveloppe dont le Body est l'objet donné et qui reçoit la réponse.
 */
public class SoapRequest
{
   private final String           soapAction;

   private final SoapBodyEnvelope envelope;

   /**
    * @param a_sSoapAction
    *           L'action SOAP (en-tete HTTP SOAPAction).
    * @param a_oBody
    *           L'objet écrit dans le Body.
    * @param a_iSoapVersion
    *           La version SOAP (SoapVersion).
    */
   public SoapRequest( final String a_sSoapAction, final Object a_oBody, final int a_iSoapVersion )
   {
      soapAction = a_sSoapAction;
      // The envelope is built with this request and the chosen SOAP version before the body is
      // set.
      envelope = new SoapBodyEnvelope( this, a_iSoapVersion );
      // The outgoing Body is set directly on the envelope field, which the ksoap2 envelope writes
      // when the request is serialised.
      envelope.bodyOut = a_oBody;
   }

   public String getSoapAction()
   {
      return soapAction;
   }

   public SoapEnvelope getEnvelope()
   {
      return envelope;
   }

   /**
    * @return Les en-tetes HTTP supplémentaires : aucun.
    */
   public List getHeaders()
   {
      // null means that no extra HTTP header list accompanies the request.
      return null;
   }

   /**
    * @return Le contenu du Body de la réponse (SoapObject ou SoapPrimitive), <code>null</code> sans réponse.
    */
   public Object getResponse()
   {
      // Reads the envelope's incoming body, so this stays null until a response has been parsed
      // into the envelope.
      return envelope.bodyIn;
   }
}
