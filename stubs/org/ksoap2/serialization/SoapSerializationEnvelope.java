// Small working replacement of ksoap2's org.ksoap2.serialization.SoapSerializationEnvelope: writes objects into the
// Body (SoapObject, registered Marshal types) and reads the answer's Body into SoapObject/SoapPrimitive values.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * writeBody is left to subclasses here, unlike ksoap2, whose SoapSerializationEnvelope writes
 * bodyOut itself.
 */
public abstract class SoapSerializationEnvelope extends SoapEnvelope {
	/** Java class name -> {namespace, type name, null, marshal}. */
	private final Map<String, Object[]> classToQName = new HashMap<>();

	public SoapSerializationEnvelope(int version) {
		super(version);
	}

	/** Registers the XML Schema type namespace:name of a Java class, written and read by marshal. */
	public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
		classToQName.put(clazz.getName(), new Object[] { namespace, name, null, marshal });
	}

	/**
	 * {namespace, name, type, marshal} of an instance: a SoapObject's own name (no marshal), a registered class's
	 * type and marshal, otherwise xsd:anyType without marshal. type, if given, is the Class looked up.
	 */
	public Object[] getInfo(Object type, Object instance) {
		if (type == null && instance instanceof SoapObject) {
			SoapObject object = (SoapObject) instance;
			return new Object[] { object.getNamespace(), object.getName(), null, null };
		}
		Class clazz = type instanceof Class ? (Class) type : (instance == null ? Object.class : instance.getClass());
		Object[] info = classToQName.get(clazz.getName());
		return info != null ? info : new Object[] { xsd, "anyType", null, null };
	}

	/** Writes the element of a SoapObject with its properties; its namespace is the default one. */
	public void writeObjectBody(XmlSerializer writer, SoapObject object) throws IOException {
		// Unlike ksoap2, the object's own start and end tags are written here, no xsi:type
		// attributes are added, and a nested SoapObject goes under its own name rather than the
		// property name.
		String namespace = object.getNamespace();
		writer.setPrefix("", namespace);
		writer.startTag(namespace, object.getName());
		PropertyInfo info = new PropertyInfo();
		for (int i = 0; i < object.getPropertyCount(); i++) {
			object.getPropertyInfo(i, info);
			if (info.value instanceof SoapObject) {
				writeObjectBody(writer, (SoapObject) info.value);
			} else {
				writer.startTag(namespace, info.name);
				if (info.value != null) {
					writer.text(info.value.toString());
				}
				writer.endTag(namespace, info.name);
			}
		}
		writer.endTag(namespace, object.getName());
	}

	/** Writes a KvmSerializable as its text. */
	public void writeObjectBody(XmlSerializer writer, KvmSerializable object) throws IOException {
		writer.text(object.toString());
	}

	/** Reads the Body's first element into bodyIn; a SOAP fault is thrown as SoapFault. */
	@Override
	public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
		bodyIn = null;
		if (parser.nextTag() != XmlPullParser.START_TAG) {
			return;
		}
		Object body = read(parser);
		// Thrown while parsing, unlike ksoap2, which stores the fault in bodyIn and throws it from
		// getResponse.
		if (env.equals(parser.getNamespace()) && "Fault".equals(parser.getName())) {
			throw fault(body);
		}
		bodyIn = body;
	}

	/**
	 * Reads the element at the parser (on its start tag, left on its end tag): with child elements a SoapObject of
	 * them, with text only a SoapPrimitive, empty (or blank) an empty SoapObject.
	 */
	private Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
		String namespace = parser.getNamespace();
		String name = parser.getName();
		SoapObject object = new SoapObject(namespace, name);
		StringBuilder text = new StringBuilder();
		for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
			if (event == XmlPullParser.START_TAG) {
				String property = parser.getName();
				object.addProperty(property, read(parser));
			} else if (event == XmlPullParser.TEXT) {
				text.append(parser.getText());
			}
		}
		// Marshals and xsi:type are never consulted when reading, unlike ksoap2, so answer values
		// stay untyped.
		if (object.getPropertyCount() == 0 && text.toString().trim().length() > 0) {
			return new SoapPrimitive(text.toString());
		}
		return object;
	}

	/** SOAP 1.1 fault (faultcode, faultstring); otherwise its text. */
	private static SoapFault fault(Object body) {
		String code = "";
		String string = body instanceof SoapObject ? "" : String.valueOf(body);
		if (body instanceof SoapObject) {
			SoapObject fault = (SoapObject) body;
			PropertyInfo info = new PropertyInfo();
			for (int i = 0; i < fault.getPropertyCount(); i++) {
				fault.getPropertyInfo(i, info);
				if ("faultcode".equals(info.name)) {
					code = String.valueOf(info.value);
				} else if ("faultstring".equals(info.name)) {
					string = String.valueOf(info.value);
				}
			}
		}
		return new SoapFault(code, string);
	}
}
