/*
 * Holds parameter names and XSD types in parallel fixed-size arrays that share an index. A count
 * of zero or less leaves both null, giving size 0.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.session.XsdType;

public class WsdlParamList
{
	String[] names = null;
	XsdType[] types = null;

	public WsdlParamList(int count)
	{
		if (count > 0)
		{
			names = new String[count];
			types = new XsdType[count];
		}
	}

	public int size()
	{
		return names != null ? names.length : 0;
	}

	public final XsdType getType(int param)
	{
		// With arrays present, an index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
		return types != null ? types[param] : null;
	}

	public final String getName(int param)
	{
		return names != null ? names[param] : null;
	}

}
