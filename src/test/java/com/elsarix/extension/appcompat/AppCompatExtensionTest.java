/*
 * Checks that a context created by the extension answers "version" with "1.0" and "implementation"
 * with "Android", that disposing the extension leaves its static context null, and that
 * Errors.handleException sends the exception message at level "error".
 */
package com.elsarix.extension.appcompat;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import com.elsarix.extension.appcompat.utils.Errors;
import org.junit.Test;

public class AppCompatExtensionTest
{
	@Test
	public void answersFunctionsAndClearsContextOnDispose()
	{
		AppCompatExtension extension = new AppCompatExtension();
		FREContext context = extension.createContext( AppCompatExtension.ID );
		assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
		assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
		extension.dispose();
		assertNull( AppCompatExtension.context );
	}

	@Test
	public void reportsExceptionAsErrorEvent()
	{
		// An array lets the anonymous subclass record the code and level, since it may only
		// capture effectively final locals.
		String[] event = new String[2];
		FREContext context = new AppCompatContext()
		{
			@Override
			public void dispatchStatusEventAsync( String code, String level )
			{
				event[0] = code;
				event[1] = level;
			}
		};
		Errors.handleException( context, new Exception( "failed" ) );
		assertArrayEquals( new String[] { "failed", "error" }, event );
	}
}
