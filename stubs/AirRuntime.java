// Stand-in for the AIR runtime: calls the extension's functions by name.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.appcompat.AppCompatExtension;

/**
 * Calls each function named on the command line with empty arguments and prints its result.
 */
public class AirRuntime
{
	public static void main( String[] args )
	{
		AppCompatExtension extension = new AppCompatExtension();
		extension.initialize();
		FREContext context = extension.createContext( AppCompatExtension.ID );
		for (String name : args)
		{
			FREFunction function = context.getFunctions().get( name );
			System.out.println( name + ": " + (function == null ? "no such function"
					: function.call( context, new FREObject[0] ).getAsString()) );
		}
		context.dispose();
		extension.dispose();
	}
}
