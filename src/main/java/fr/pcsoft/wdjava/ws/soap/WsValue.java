/*
 * Contract for SOAP value wrappers: converting to and from WDObjet, raw value access, reset and
 * release, nullability, copying, and type names.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

public interface WsValue
{
   public WDObjet toWDObjet();
   public void setWDObjet(WDObjet value);
   
   public void setString(String value);
   
   public boolean setValue(Object value);
   public Object getValue();
   
   public void  reset();
   public void  release();
   
   public boolean  isNull();
   public boolean  isNullable();
   
   
   public WsValue  copy();
   
   public String getTypeName();
   public String getSchemaName();
   
   
   @SuppressWarnings("unchecked")
   public Class getJavaType();
}
