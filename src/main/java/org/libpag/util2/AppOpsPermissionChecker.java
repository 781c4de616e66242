/*
 * Checks whether the app identified by a uid may perform a package-related operation, then
 * confirms that a specific installed package passes a signature check. The two-argument
 * checkPermission runs the three-argument form first and stops on failure, so the signature lookup
 * happens only after the uid check succeeds. Any lookup failure gives false.
 */
package org.libpag.util2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import org.libpag.availability.PackageValidator;
import org.libpag.common.Keep;
import org.libpag.text.StringDecoder;
import org.libpag.wrapper.PackageQueries;

@Keep
public final class AppOpsPermissionChecker {
    @Keep
    public static boolean checkPermission(Context context, int uid) {
        // The uid check must pass first; if it fails, the method returns false without touching
        // the PackageManager.
        if (!AppOpsPermissionChecker.checkPermission(context, uid, StringDecoder.decode(""))) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
            // signatures that PackageValidator inspects.
            return PackageValidator.getInstance(context).isGoogleSigned(packageManager.getPackageInfo(StringDecoder.decode(""), 64));
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            if (Log.isLoggable(StringDecoder.decode(""), 3)) {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
            // A package that is not installed counts as failing the check rather than raising an
            // exception.
            return false;
        }
    }

    @TargetApi(value=19)
    @Keep
    public static boolean checkPermission(Context context, int uid, String string) {
        PackageQueries queries = PackageQueries.of(context);
        // The result comes entirely from PackageQueries.checkPackage for this uid and package
        // string.
        return queries.checkPackage(uid, string);
    }
}
