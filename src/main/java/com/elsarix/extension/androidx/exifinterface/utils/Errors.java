/*
 * Reports an exception to the runtime as an asynchronous "error" status event carrying the
 * exception's message.
 */
package com.elsarix.extension.androidx.exifinterface.utils;

import com.adobe.fre.FREContext;

public class Errors
{

    public static void handleException( FREContext context, Exception e )
    {
        context.dispatchStatusEventAsync( "error", e.getMessage() );
    }

}
