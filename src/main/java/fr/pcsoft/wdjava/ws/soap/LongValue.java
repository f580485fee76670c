/*
 * Wraps a 64-bit integer for SOAP exchange, following the same shape as the 32-bit wrapper but
 * with long arithmetic throughout. setValue takes a Number through longValue, treats an empty
 * SoapObject or null as 0 and otherwise parses the text. Reads and writes through WDObjet use
 * getLong and WDEntier8, and getValue boxes the result as a Long.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.Converter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LongValue extends AbstractWsValue
{
   private long value = 0;
   
   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#toWDObjet()
    */
   @Override
   public WDObjet toWDObjet()
   {
      return new WDEntier8( value );
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#setWDObjet(fr.pcsoft.wdjava.core.WDObjet)
    */
   @Override
   public void setWDObjet( WDObjet a_oValeur )
   {
      super.setWDObjet( a_oValeur );
      value = a_oValeur.getLong();
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#setValue(java.lang.Object)
    */
   @Override
   public boolean setValue( Object a_oValeur )
   {
      super.setValue( a_oValeur );
      
      if(a_oValeur instanceof Number)
      {
         // Narrowing happens here for non-integral numbers: a Double 7.8 gives 7.
         value = ((Number)a_oValeur).longValue();
      }
      else if(a_oValeur instanceof SoapObject && ((SoapObject)a_oValeur).getPropertyCount() == 0)
      {
         // An empty SoapObject has no text to parse, so it maps to 0.
         value = 0;      
      }
      else
      {
         // Text is parsed by Converter.parseLong; null gives 0.
         value = a_oValeur != null ? Converter.parseLong( a_oValeur.toString() ) : 0;
      }
      // Returns true on every path.
      return true;
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#release()
    */
   @Override
   public void release()
   {
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#getJavaType()
    */
   @SuppressWarnings("unchecked")
   @Override
   public Class getJavaType()
   {
      // ksoap2 serializes this property as a long.
      return PropertyInfo.LONG_CLASS;
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#reset()
    */
   @Override
   public void reset()
   {
      value = 0;
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#getValue()
    */
   @Override
   public Object getValue()
   {
      return Long.valueOf( value );
   }

   /**
    * {@inheritDoc}
    * @see AbstractWsValue#toString()
    */
   @Override
   public String toString()
   {
      return String.valueOf( value );
   }
}
