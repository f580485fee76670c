package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.debug.Trace;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ws.WsdlException;

import java.io.IOException;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.ServiceConnection;
import org.xmlpull.v1.XmlPullParserException;

public class SecureHttpTransport extends HttpTransportSE
{
   static private final String[] messages = { decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ) };

   private ServiceConnection connection = null;

   /**
    * @param a_sUrl
    * @param a_iTimeout
    */
   public SecureHttpTransport(final String a_sUrl, final int a_iTimeout)
   {
      super( a_sUrl, a_iTimeout );
   }

   /**
    * @param a_sUrl
    */
   public SecureHttpTransport(final String a_sUrl)
   {
      super( a_sUrl );
   }

   /**
    * Retourne la connection utilisée pour la communication avec le Web service.
    * @return La connection utilisée pour la communication avec le Web service.
    */
   public final ServiceConnection getConnection()
   {
      return connection;
   }

   /**
    * Envoie de la requete passée en paramètre.
    * @param a_oRequest
    *           L'accesseur de la requete à envoyer.
    * @throws WsdlException
    *            Si le traitement de la requete n'a pas pu être effectué.
    */
   public void invoke(final SoapRequest a_oRequest) throws WsdlException
   {
      try
      {
         try
         {
            debug = Trace.isDebugMode();
            call( a_oRequest.getSoapAction(), a_oRequest.getEnvelope(), a_oRequest.getHeaders() );
         }
         catch( XmlPullParserException e )
         {
            WDErreurManager.reportError( e.getMessage(), new String[] { Messages.getMessage( messages[2] ) } );

         }
         catch( IOException e )
         {
            throw new WsdlException( Messages.formatMessage( messages[1], e.getMessage() ) );
         }
      }
      finally
      {
         if( debug )
         {
            System.out.println( requestDump );
         }
      }
   }

   /**
    * {@inheritDoc}
    * @see org.ksoap2.transport.HttpTransportSE#call(java.lang.String,
    *      org.ksoap2.SoapEnvelope, java.util.List)
    */
   @Override
   public List call(final String a_sSoapAction, final SoapEnvelope a_oEnvelope, final List a_oHeaders)
         throws IOException, XmlPullParserException
   {
      try
      {
         return super.call( a_sSoapAction, a_oEnvelope, a_oHeaders );
      }
      catch( NullPointerException a_oException )
      {
         throw new IOException( Messages.formatMessage( messages[0], getPath() ) );
      }
   }

   /**
    * {@inheritDoc}
    * @see org.ksoap2.transport.Transport#getServiceConnection()
    */
   @Override
   protected ServiceConnection getServiceConnection() throws IOException
   {
      if( connection == null )
      {
         connection = super.getServiceConnection();
      }
      return connection;
   }

   /**
    * Décode un texte masqué par une clé XOR.
    */
   static private String decode(final char[] table)
   {
      int cpt = 0;
      int iLength = table.length;
      char cChar;
      while( iLength > cpt )
      {
         cChar = table[cpt];
         switch( cpt % 5 )
         {
            case 0:
               cChar = (char)( cChar ^ 9 );
               break;
            case 1:
               cChar = (char)( cChar ^ '`' );
               break;
            case 2:
               cChar = (char)( cChar ^ '|' );
               break;
            case 3:
               cChar = (char)( cChar ^ 19 );
               break;
            default:
               cChar = (char)( cChar ^ 11 );
               break;
         }
         table[cpt++] = cChar;
      }
      return new String( table ).intern();
   }

   /**
    * Prépare le texte masqué pour le décodage.
    */
   static private char[] toCharBuffer(final String a_sText)
   {
      final char[] oBuffer = a_sText.toCharArray();
      if( oBuffer.length == 1 )
      {
         oBuffer[0] = (char)( oBuffer[0] ^ 11 );
      }
      return oBuffer;
   }
}
