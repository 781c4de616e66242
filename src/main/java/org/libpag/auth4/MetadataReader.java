/*
 * Lazily reads two values from the app's manifest meta-data under a static lock and caches them in
 * static fields. Both getters call initialize first. The first call sets initialized before the
 * package lookup, so a missing meta-data bundle or a failed lookup leaves apiKey null and version
 * 0 for the rest of the process.
 */
package org.libpag.auth4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import org.libpag.annotations.MemberLabel;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.wrappers.PackageInfoProvider;
import org.libpag.wrappers.PackageInfoSource;

public final class MetadataReader {
    public static Object lock = new Object();

    @MemberLabel("sLock")
    public static boolean initialized = false;

    @Nullable
    public static String apiKey = null;
    public static int version = 0;

    @Nullable
    public static String getApiKey(Context context) {
        initialize(context);
        return apiKey;
    }

    public static int getVersion(Context context) {
        initialize(context);
        return version;
    }

    public static void initialize(Context context) {
        synchronized (lock) {
            if (initialized) {
                return;
            }
            initialized = true;
            String packageName = context.getPackageName();
            PackageInfoSource packageInfoSource = PackageInfoProvider.get(context);
            try {
                // Flag 128 asks the package manager to include the meta-data bundle.
                Bundle bundle = packageInfoSource.getPackageInfo(packageName, 128).metaData;
                if (bundle == null) {
                    return;
                }
                apiKey = bundle.getString(StringDecoder.decode(""));
                version = bundle.getInt(StringDecoder.decode(""));
            } catch (PackageManager.NameNotFoundException e) {
                // A failed package lookup is logged at wtf level and never retried, since
                // initialized is already true.
                Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), e);
            }
        }
    }
}
