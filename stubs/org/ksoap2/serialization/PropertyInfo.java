// Small working replacement of ksoap2's org.ksoap2.serialization.PropertyInfo: a property's name and value, and the
// Java classes of the simple types.
package org.ksoap2.serialization;

public class PropertyInfo {
	public static final Class STRING_CLASS = String.class;
	public static final Class INTEGER_CLASS = Integer.class;
	public static final Class LONG_CLASS = Long.class;

	/**
	 * Only name and value exist here, while ksoap2's PropertyInfo also carries namespace and type.
	 */
	public String name;
	public Object value;
}
