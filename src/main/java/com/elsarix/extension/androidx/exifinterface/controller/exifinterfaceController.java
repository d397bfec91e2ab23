/*
 * Stores the extension context it is constructed with in a private field; dispose performs no
 * work.
 */
package com.elsarix.extension.androidx.exifinterface.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class exifinterfaceController extends ActivityStateListener
{
    public final static String TAG = exifinterfaceController.class.getSimpleName();


    private IExtensionContext _extContext;


    public exifinterfaceController( IExtensionContext context )
    {
        // The context is kept for the controller's lifetime and never replaced.
        this._extContext = context;
    }



    public void dispose()
    {
    }

}
