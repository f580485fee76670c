package fr.pcsoft.wdjava.ws.soap;

/**
 * Horodatage : type associé par DateMarshal à son nom de type XML Schema.
 */
public class SoapTimestamp
{
}
