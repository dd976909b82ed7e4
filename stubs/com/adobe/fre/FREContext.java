// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public void dispatchStatusEventAsync( String code, String level )
	{
		// Prints at once; AIR instead sends an ActionScript StatusEvent.
		System.out.println( level + ": " + code );
	}
}
