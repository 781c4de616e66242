/*
 * getContext simply returns the BaseApplication instance, so it is null until that application's
 * onCreate has run.
 */
package org.libpag.app;

import android.content.Context;

public final class DebugFlags {

    /** The application context. */
    public static Context getContext() {
        return BaseApplication.getInstance();
    }
}
