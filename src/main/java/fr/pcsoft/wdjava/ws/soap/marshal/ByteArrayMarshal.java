package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.core.TextConversion;
import fr.pcsoft.wdjava.core.codec.BinaryCodec;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class ByteArrayMarshal implements Marshal
{
	static final private String[] typeNames=new String[] {decode(toChars("")),decode(toChars(""))};
	static public Class byteArrayClass=byte[].class;

	static private String decode(char[] stringArray) {
		for (int i=0,max=stringArray.length;i<max;i++) {
			stringArray[i]^=("9R\u00057,".charAt(i%5));
		}
		return new String(stringArray).intern();
	}

	static private char[] toChars(String s) {
		char tabReturn[] = s.toCharArray();
		if (tabReturn.length < 2) {
			tabReturn[0] ^= ',';
		}
		return tabReturn;
	}

	@Override
	public Object readInstance(XmlPullParser parser, String namespace,String name, PropertyInfo expected) throws IOException,	XmlPullParserException
	{
		return BinaryCodec.decode(TextConversion.fromText(parser.nextText()));
	}

	@Override
	public void register(SoapSerializationEnvelope cm)
	{
		cm.addMapping(cm.xsd, typeNames[0], byteArrayClass, this);
		cm.addMapping(cm.xsd, typeNames[1], byteArrayClass, this);
	}

	@Override
	public void writeInstance(XmlSerializer writer, Object obj) throws IOException
	{
		writer.text(TextConversion.toText(BinaryCodec.encode((byte[])obj)));
	}

}
