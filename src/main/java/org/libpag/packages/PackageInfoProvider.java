/*
 * Wraps PackageManager and AppOpsManager lookups behind one shared instance tied to an application
 * context. getInstance and its four aliases return that instance, replacing it whenever a
 * different application context is passed in. The lookup methods forward to that context's
 * PackageManager, and any NameNotFoundException it throws reaches the caller unchanged.
 */
package org.libpag.packages;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.libpag.pm.PackageDetails;
import org.libpag.wrapper.PackageQueries;

public class PackageInfoProvider implements PackageDetails, PackageQueries {
    /**
     * This shared instance is read and replaced only inside the synchronized getInstance.
     */
    private static PackageInfoProvider instance;

    protected final Context context;

    protected PackageInfoProvider(Context context) {
        this.context = context;
    }

    public static synchronized PackageInfoProvider getInstance(Context context) {
        // Prefers the application context so that a shorter-lived context passed in is not
        // retained, and falls back to the given context when none is returned.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Contexts are compared by identity: a different application context builds a new
        // instance, which then replaces the old one for every caller.
        if (instance == null || instance.context != appContext) {
            instance = new PackageInfoProvider(appContext);
        }
        return instance;
    }

    public static PackageInfoProvider forContext(Context context) {
        return getInstance(context);
    }

    public static PackageInfoProvider get(Context context) {
        return getInstance(context);
    }

    public static PackageInfoProvider of(Context context) {
        return getInstance(context);
    }

    public static PackageInfoProvider from(Context context) {
        return getInstance(context);
    }

    @Override
    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    @Override
    public PackageInfo lookup(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return getPackageInfo(packageName, flags);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public String[] getPackagesForUid(int uid) {
        return this.context.getPackageManager().getPackagesForUid(uid);
    }

    public PackageInfo getPackageInfoForUid(String packageName, int flags, int uid) throws PackageManager.NameNotFoundException {
        return getPackageInfo(packageName, flags);
    }

    public CharSequence getPackageLabel(String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        // Looks the package up with flags 0 and then asks for its label, so an unknown package
        // throws before any label is read.
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
    }

    public int checkPermission(String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, checking the calling
        // process or, outside a call, this one.
        return this.context.checkCallingOrSelfPermission(permission);
    }

    @Override
    public boolean checkPackage(int uid, String packageName) {
        AppOpsManager appOps = (AppOpsManager) this.context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            // AppOpsManager.checkPackage throws SecurityException when the package does not belong
            // to uid, and that exception is turned into false.
            appOps.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }
}
