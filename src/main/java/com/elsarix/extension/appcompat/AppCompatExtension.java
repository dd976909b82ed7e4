/*
 * Creates the extension context when the AIR runtime asks for one and keeps the newest context in
 * a static field until dispose sets it to null.
 */
package com.elsarix.extension.appcompat;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AppCompatExtension implements FREExtension
{
	
	public static String ID = "com.elsarix.AppCompat";
	
	public static AppCompatContext context;
	
	
	@Override
	public FREContext createContext( String extId )
	{
		context = new AppCompatContext();
		return context;
	}
	
	
	@Override
	public void dispose()
	{
		context = null;
	}
	
	
	@Override
	public void initialize()
	{
	}
	
}
