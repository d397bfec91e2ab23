// Stand-in for the AIR runtime that loads the extension.
import com.adobe.fre.FREContext;
import com.elsarix.extension.androidx.exifinterface.exifinterfaceExtension;

public class ExtensionHost
{
    public static void main( String[] args )
    {
        exifinterfaceExtension extension = new exifinterfaceExtension();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        for (String name : args)
        {
            // Passes null arguments, unlike AIR, which passes an FREObject array.
            System.out.println( name + ": " + context.getFunctions().get( name ).call( context, null ).getAsString() );
        }
        context.dispose();
        extension.dispose();
    }
}
