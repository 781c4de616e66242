/*
 * Application subclass that records itself in a static field during onCreate; getInstance returns
 * null before that runs.
 */
package org.libpag.app;

import android.app.Application;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
