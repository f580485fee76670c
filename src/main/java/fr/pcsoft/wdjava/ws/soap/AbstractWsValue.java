/*
 * Base of values exchanged with a Web service: a subclass receives either a SOAP value or a
 * WLangage value, keeps it typed, and hands it back through getValue, getJavaType and toWDObjet.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * <b>Description :</b><br>
 * Base des valeurs échangées avec un Web service : une valeur SOAP lue (setValue) ou une valeur WLangage
 * (setWDObjet), rendue en WLangage par toWDObjet. Les sous-classes gardent la valeur typée.
 */
public abstract class AbstractWsValue
{
   /**
    * Builds the WLangage form of the value that the subclass keeps.
    */
   public abstract WDObjet toWDObjet();

   public abstract Object getValue();

   public abstract void reset();

   public abstract void release();

   @SuppressWarnings("unchecked")
   public abstract Class getJavaType();

   /**
    * Prend une valeur WLangage ; la sous-classe en garde la valeur typée.
    * @param a_oValeur
    */
   public void setWDObjet( WDObjet a_oValeur )
   {
   }

   /**
    * Prend une valeur lue dans une réponse SOAP ; la sous-classe en garde la valeur typée.
    * @param a_oValeur
    * @return vrai si la valeur est prise.
    */
   public boolean setValue( Object a_oValeur )
   {
      // The base keeps nothing and accepts every value, so a subclass that does not override this
      // reports success without storing anything.
      return true;
   }
}
