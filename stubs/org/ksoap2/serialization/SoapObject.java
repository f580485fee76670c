// Small working replacement of ksoap2's org.ksoap2.serialization.SoapObject: an element with named properties
// (SoapObject, SoapPrimitive or a value written as text), in order.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
	private final String namespace;
	private final String name;
	private final List<String> names = new ArrayList<>();
	private final List<Object> values = new ArrayList<>();

	public SoapObject(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getName() {
		return name;
	}

	public SoapObject addProperty(String name, Object value) {
		// Only name and value are kept, while ksoap2 also records the value's class as the
		// property type.
		names.add(name);
		values.add(value);
		return this;
	}

	public int getPropertyCount() {
		return values.size();
	}

	/** Property at index (from 0). */
	public Object getProperty(int index) {
		return values.get(index);
	}

	/** Fills info with the name and value of the property at index (from 0). */
	public void getPropertyInfo(int index, PropertyInfo info) {
		info.name = names.get(index);
		info.value = values.get(index);
	}
}
