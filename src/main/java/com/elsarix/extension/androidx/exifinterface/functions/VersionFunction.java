/*
 * Answers a native call with the fixed version string "1.0" wrapped as an FRE object, ignoring all
 * arguments.
 */
package com.elsarix.extension.androidx.exifinterface.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.exifinterface.utils.Errors;

public class VersionFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject response = null;

        try
        {
            response = FREObject.newObject("1.0");
        }
        catch (Exception e)
        {
            // If building the object fails, the exception is passed to Errors.handleException and
            // null is returned.
            Errors.handleException( context, e );
        }

        return response;
    }


}
