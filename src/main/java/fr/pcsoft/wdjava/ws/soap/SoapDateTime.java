package fr.pcsoft.wdjava.ws.soap;

/**
 * Date et heure (xsd:dateTime) : type associé par DateMarshal à son nom de type XML Schema.
 */
public class SoapDateTime
{
}
