/*
 * Native function that ignores its arguments and returns the extension's version string "1.0" to
 * ActionScript.
 */
package com.elsarix.extension.appcompat.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.appcompat.utils.Errors;

/**
 * Returns the version string of the ANE
 */
public class VersionFunction
	implements FREFunction
{

	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;			
		try
		{
			result = FREObject.newObject( "1.0" );
		}
		catch (Exception e)
		{
			// If creating the string object fails, Errors.handleException receives the exception
			// and the caller gets null.
			Errors.handleException( context, e );
		}
		
		return result;
	}
	
}
