/*
 * Checks that functions looked up by name on a created context return the expected strings, and
 * that error reporting goes through the context's status event.
 */
package com.elsarix.extension.androidx.exifinterface;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import com.elsarix.extension.androidx.exifinterface.utils.Errors;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExtensionTest
{
    @Test
    public void callsFunctionsByName()
    {
        FREContext context = new exifinterfaceExtension().createContext( "" );
        assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
        assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
    }

    @Test
    public void reportsErrorOnContext()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is redirected so the test can read what the stubbed status dispatch
        // prints.
        System.setOut( new PrintStream( out ) );
        Errors.handleException( new ExifInterfaceContext(), new Exception( "broken" ) );
        // The stub joins code and message with ": ", so code "error" and message "broken" print as
        // "error: broken".
        assertEquals( "error: broken", out.toString().trim() );
    }
}
