package fr.pcsoft.wdjava.ws.soap;

/**
 * Date (xsd:date) : type associé par DateMarshal à son nom de type XML Schema.
 */
public class SoapDate
{
}
