/*
 * Controller that keeps the extension context it is built with and, by extending
 * ActivityStateListener, can take part in activity state callbacks.
 */
package com.elsarix.extension.appcompat.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class AppCompatController
        extends ActivityStateListener
{
    /**
     * Simple class name, suitable as a log tag.
     */
    public static final String TAG = AppCompatController.class.getSimpleName();

    ///
    ///     PRIVATE MEMBERS
    ///

    private IExtensionContext _extContext;

    ///
    ///     PUBLIC METHODS
    ///

    public AppCompatController( IExtensionContext extensionContext )
    {
        _extContext = extensionContext;
    }

    public void dispose()
    {
    }

}
