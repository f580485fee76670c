/*
 * Aliases the ksoap2 SOAP 1.1 and 1.2 version numbers, so callers can pass a version without
 * importing ksoap2.
 */
package fr.pcsoft.wdjava.ws.soap;

import org.ksoap2.SoapEnvelope;

/**
 * Versions SOAP.
 */
public class SoapVersion
{
   static public final int VERSION_11 = SoapEnvelope.VER11;

   static public final int VERSION_12 = SoapEnvelope.VER12;
}
