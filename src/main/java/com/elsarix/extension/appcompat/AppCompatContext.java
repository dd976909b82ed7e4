/*
 * Exposes two named functions, "version" and "implementation", to the runtime, and ties cleanup to
 * a controller created with this context, so disposing the context disposes the controller.
 */
package com.elsarix.extension.appcompat;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.appcompat.controller.AppCompatController;
import com.elsarix.extension.appcompat.functions.ImplementationFunction;
import com.elsarix.extension.appcompat.functions.VersionFunction;
import java.util.HashMap;
import java.util.Map;

public class AppCompatContext extends FREContext implements IExtensionContext
{
	private AppCompatController _controller = new AppCompatController( this );

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map is built on every call, so each caller gets its own copy.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}

	@Override
	public void dispose()
	{
		_controller.dispose();
	}
}
