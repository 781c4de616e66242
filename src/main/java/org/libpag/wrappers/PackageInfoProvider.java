/*
 * Static shortcuts around the packages PackageInfoProvider singleton and a context's
 * PackageManager. get adapts the provider's getApplicationInfo into a PackageInfoSource through a
 * method reference. That reference is bound to the instance fetched at the moment get is called.
 */
package org.libpag.wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageInfoProvider {
    private PackageInfoProvider() {
    }

    public static org.libpag.packages.PackageInfoProvider from(Context context) {
        return org.libpag.packages.PackageInfoProvider.getInstance(context);
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static PackageInfoSource get(Context context) {
        return from(context)::getApplicationInfo;
    }
}
