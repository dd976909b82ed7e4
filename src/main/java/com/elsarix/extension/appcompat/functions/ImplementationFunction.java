/*
 * Native function that ignores its arguments and returns the platform name "Android" to the
 * calling ActionScript code as a string object.
 */
package com.elsarix.extension.appcompat.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.appcompat.utils.Errors;

public class ImplementationFunction
        implements FREFunction
{
    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;
        try {
            result = FREObject.newObject( "Android" );
        }
        catch (Exception e)
        {
            // If creating the string fails, the exception goes to Errors.handleException and null
            // is returned.
            Errors.handleException( context, e );
        }

        return result;
    }
}
