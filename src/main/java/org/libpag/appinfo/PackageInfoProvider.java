/*
 * Built through forContext, which prefers the application context. isEnabled reports whether
 * PackageManager says this app runs as an instant app, a call that needs API level 26.
 */
package org.libpag.appinfo;

import android.content.Context;

public class PackageInfoProvider extends org.libpag.packages.PackageInfoProvider {
    public final Context appContext;

    protected PackageInfoProvider(Context context) {
        super(context);
        this.appContext = context;
    }

    public static PackageInfoProvider forContext(Context context) {
        return new PackageInfoProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public boolean isEnabled() {
        return appContext.getPackageManager().isInstantApp();
    }
}
