/*
 * Reports an exception's message to the runtime as an asynchronous "error" status event.
 */
package com.elsarix.extension.appcompat.utils;

import com.adobe.fre.FREContext;

public class Errors
{
	public static void handleException( FREContext context, Exception e )
	{
		context.dispatchStatusEventAsync( e.getMessage(), "error" );
	}
}
