/*
 * Writes the Body of an outgoing SOAP envelope. writeBody asks the envelope for the type info of
 * bodyOut. It then uses a Marshal registered for that type when there is one, and otherwise writes
 * a SoapObject or KvmSerializable through the parent's object writers. Any other body type raises
 * a RuntimeException.
 */
package fr.pcsoft.wdjava.ws.soap;

import java.io.IOException;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

/**
 * <b>Description :</b><br>
 * Enveloppe SOAP qui écrit le Body via son Marshal enregistré, ou à défaut
 * comme SoapObject ou KvmSerializable.
 */
class SoapBodyEnvelope extends SoapSerializationEnvelope
{
   /**
    * Prefix of the message thrown when the body object cannot be written.
    */
   static final private String bodyErrorPrefix = decode( toCharBuffer( "" ) );

   /**
    * Set once by the constructor and never reassigned.
    */
   final SoapRequest          request;

   SoapBodyEnvelope(SoapRequest a_oRequest, int soapVersion)
   {
      super( soapVersion );
      request = a_oRequest;
   }

   @Override
   public void writeBody(XmlSerializer writer) throws IOException
   {
      // Slot 3 of the array returned by getInfo holds the Marshal for bodyOut's class, or null
      // when none is registered.
      Object[] type = getInfo( null, bodyOut );

      Marshal marshal = (Marshal)type[3];

      // The Marshal is checked first, so a registered one wins even when the body is also a
      // SoapObject.
      if( marshal != null )
      {
         marshal.writeInstance( writer, bodyOut );
      }
      else if( bodyOut instanceof SoapObject )
      {
         writeObjectBody( writer, (SoapObject)bodyOut );
      }
      else if( bodyOut instanceof KvmSerializable )
      {
         writeObjectBody( writer, (KvmSerializable)bodyOut );
      }
      else
      {
         // Unsupported body: the message ends with the object's own text.
         throw new RuntimeException( bodyErrorPrefix + bodyOut );
      }
   }
   
   /**
    * Décode un texte masqué par une clé XOR.
    */
   static private String decode(final char[] table)
   {
      // Works in place, XOR-ing each character with one of five keys chosen by its index modulo 5,
      // then interns the result.
      int cpt = 0;
      int iLength = table.length;
      char cChar;
      while( iLength > cpt )
      {
         cChar = table[cpt];
         switch( cpt % 5 )
         {
            case 0:
               cChar = (char)( cChar ^ 'j' );
               break;
            case 1:
               cChar = (char)( cChar ^ 'd' );
               break;
            case 2:
               cChar = (char)( cChar ^ 'm' );
               break;
            case 3:
               cChar = (char)( cChar ^ 8 );
               break;
            default:
               cChar = (char)( cChar ^ 29 );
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
         oBuffer[0] = (char)( oBuffer[0] ^ 29 );
      }
      return oBuffer;
   }
}
