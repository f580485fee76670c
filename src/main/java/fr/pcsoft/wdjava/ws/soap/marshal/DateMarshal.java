/*
 * A ksoap2 marshaller that maps three date-related classes to XSD type names in the envelope's xsd
 * namespace. When reading, it parses the element text as an ISO date-time. When writing, it emits
 * the object's toString as element text. Reading returns the parsed date whichever mapped class
 * was expected.
 */
package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.ws.soap.SoapDate;
import fr.pcsoft.wdjava.ws.soap.SoapDateTime;
import fr.pcsoft.wdjava.ws.soap.SoapTimestamp;

import java.io.IOException;

import org.kobjects.isodate.IsoDate;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class DateMarshal implements Marshal
{
	static final private String[] typeNames = new String[] { decode(toChars("")), decode(toChars("")), decode(toChars("")) };

	/**
	 * Each character is XORed with the key character at position i mod 5, and the result is
	 * interned.
	 */
	static private String decode(char[] stringArray)
	{
		for (int i = 0, max = stringArray.length; i < max; i++)
		{
			stringArray[i] ^= ("\t\nN\u0010J".charAt(i % 5));
		}
		return new String(stringArray).intern();
	}

	static private char[] toChars(String s)
	{
		char tabReturn[] = s.toCharArray();
		if (tabReturn.length < 2)
		{
			tabReturn[0] ^= 'J';
		}
		return tabReturn;
	}

	@Override
	public Object readInstance(XmlPullParser parser, String namespace,String name, PropertyInfo expected)
						throws IOException,XmlPullParserException
	{	
		// Uses the DATE_TIME format for all three mapped types.
		return IsoDate.stringToDate(parser.nextText(), IsoDate.DATE_TIME);
	}

	@Override
	public void register(SoapSerializationEnvelope cm)
	{
		// Indices are not in array order: slot 2 goes to SoapDateTime, 0 to SoapTimestamp and 1 to
		// SoapDate.
		cm.addMapping(cm.xsd, typeNames[2], SoapDateTime.class, this);
		cm.addMapping(cm.xsd, typeNames[0], SoapTimestamp.class, this);
		cm.addMapping(cm.xsd, typeNames[1], SoapDate.class, this);
	}

	@Override
	public void writeInstance(XmlSerializer writer, Object obj) throws IOException
	{
		writer.text(obj.toString());
	}

}
