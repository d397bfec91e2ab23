/*
 * Builds the context the runtime asks for its callable functions: the names "version" and
 * "implementation" map to their function objects. The context also owns a controller, which it
 * creates with the context itself and disposes when the context is disposed.
 */
package com.elsarix.extension.androidx.exifinterface;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.exifinterface.controller.exifinterfaceController;
import com.elsarix.extension.androidx.exifinterface.functions.ImplementationFunction;
import com.elsarix.extension.androidx.exifinterface.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class ExifInterfaceContext extends FREContext implements IExtensionContext
{
    private exifinterfaceController _controller = new exifinterfaceController( this );


    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A new map with new function instances is built on every call, and callers look functions
        // up by exact string key.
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
