// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public class FREObject
{
	private String _value;

	public static FREObject newObject( String value )
	{
		FREObject object = new FREObject();
		object._value = value;
		return object;
	}

	/**
	 * This stub does no type check; AIR's getAsString throws on a non-string object.
	 */
	public String getAsString()
	{
		return _value;
	}
}
