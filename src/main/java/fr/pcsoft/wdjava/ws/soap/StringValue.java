/*
 * Wraps a text value for SOAP exchange. setValue stores the value's text. It maps null and an
 * empty SoapObject to the empty text. setWDObjet reads getString, and toWDObjet, getValue and
 * toString return the stored text.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class StringValue extends AbstractWsValue
{
   private String value = "";
   
   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#toWDObjet()
    */
   @Override
   public WDObjet toWDObjet()
   {
      return new WDChaine( value );
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#setWDObjet(fr.pcsoft.wdjava.core.WDObjet)
    */
   @Override
   public void setWDObjet( WDObjet a_oValeur )
   {
      super.setWDObjet( a_oValeur );
      value = a_oValeur.getString();
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#setValue(java.lang.Object)
    */
   @Override
   public boolean setValue( Object a_oValeur )
   {
      super.setValue( a_oValeur );
      
      if(a_oValeur instanceof SoapObject && ((SoapObject)a_oValeur).getPropertyCount() == 0)
      {
         // A SoapObject with no properties means an element without content, so it becomes the
         // empty text rather than the SoapObject's own text.
         value = "";
      }
      else
      {
         // Null maps to the empty text as well.
         value = a_oValeur != null ? a_oValeur.toString() : "";
      }
      
      return true;
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#release()
    */
   @Override
   public void release()
   {
      // Unlike reset, this leaves value null, so getValue and toString return null until the value
      // is set again.
      value = null;
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#getJavaType()
    */
   @SuppressWarnings("unchecked")
   @Override
   public Class getJavaType()
   {
      return PropertyInfo.STRING_CLASS;
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#reset()
    */
   @Override
   public void reset()
   {
      // Restores the empty text, the same state as a new instance.
      value = "";
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#getValue()
    */
   @Override
   public Object getValue()
   {
      return value;
   }

   /**
    * {@inheritDoc}
    * @see AbstractWsValue#toString()
    */
   @Override
   public String toString()
   {
      return value;
   }
}
