package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.ws.soap.DurationValue;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class ObjectMarshal implements Marshal
{
	static final private String typeName = decode(toChars(""));

	static private String decode(char[] stringArray) {
		for (int i=0,max=stringArray.length;i<max;i++) {
			stringArray[i]^=("#\u000eHR\t".charAt(i%5));
		}
		return new String(stringArray).intern();
	}

	static private char[] toChars(String s) {
		char tabReturn[] = s.toCharArray();
		if (tabReturn.length < 2) {
			tabReturn[0] ^= '\t';
		}
		return tabReturn;
	}

	@Override
	public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException
	{
		return parser.nextText();
	}

	@Override
	public void register(SoapSerializationEnvelope cm)
	{
		cm.addMapping(cm.xsd, typeName, DurationValue.class, this);
	}

	@Override
	public void writeInstance(XmlSerializer writer, Object obj) throws IOException
	{
		writer.text(obj.toString());
	}

}
