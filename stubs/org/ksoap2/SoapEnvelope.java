// Small working replacement of ksoap2's org.ksoap2.SoapEnvelope (SOAP envelope: writes <Envelope><Body>, reads the
// answer's Body): only the members the ws code and this replacement use.
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class SoapEnvelope {
	public static final int VER11 = 110;
	public static final int VER12 = 120;

	public static final String ENV11 = "http://schemas.xmlsoap.org/soap/envelope/";
	public static final String ENV12 = "http://www.w3.org/2003/05/soap-envelope";
	public static final String XSD = "http://www.w3.org/2001/XMLSchema";

	/** The object written in the request's Body, and the one read from the answer's Body. */
	public Object bodyOut;
	public Object bodyIn;

	public final int version;
	/** Envelope namespace of the version. */
	public final String env;
	/** XML Schema namespace. */
	public final String xsd = XSD;

	public SoapEnvelope(int version) {
		this.version = version;
		this.env = version == VER12 ? ENV12 : ENV11;
	}

	/** Writes the envelope (no header) around writeBody. */
	public void write(XmlSerializer writer) throws IOException {
		// No Header element and no xsi or enc prefixes are written here, unlike ksoap2, which
		// writes headerOut inside a Header and declares those prefixes.
		writer.setPrefix("soap", env);
		writer.startTag(env, "Envelope");
		writer.startTag(env, "Body");
		writeBody(writer);
		writer.endTag(env, "Body");
		writer.endTag(env, "Envelope");
	}

	public abstract void writeBody(XmlSerializer writer) throws IOException;

	/** Reads an answer envelope (a Header is skipped) and hands its Body to parseBody. */
	public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
		parser.nextTag();
		parser.require(XmlPullParser.START_TAG, env, "Envelope");
		parser.nextTag();
		// ksoap2 keeps the Header's elements in headerIn, but here they are dropped unread.
		if (env.equals(parser.getNamespace()) && "Header".equals(parser.getName())) {
			skip(parser);
			parser.nextTag();
		}
		parser.require(XmlPullParser.START_TAG, env, "Body");
		parseBody(parser);
	}

	/** Called on the Body start tag. */
	public abstract void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException;

	private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
		for (int depth = 1; depth > 0; ) {
			int event = parser.next();
			if (event == XmlPullParser.START_TAG) {
				depth++;
			} else if (event == XmlPullParser.END_TAG) {
				depth--;
			}
		}
	}
}
