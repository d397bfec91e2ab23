/*
 * Answers a native call by returning the platform name "Android" as a new FRE string object,
 * whatever arguments are passed.
 */
package com.elsarix.extension.androidx.exifinterface.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.exifinterface.utils.Errors;

public class ImplementationFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject response = null;

        try
        {
            response = FREObject.newObject("Android");
        }
        catch (Exception e)
        {
            // On failure the exception goes to Errors.handleException and the call returns null
            // instead of throwing.
            Errors.handleException( context, e );
        }

        return response;
    }


}
