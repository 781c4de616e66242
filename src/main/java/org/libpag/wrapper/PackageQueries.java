/*
 * Per-package lookups. Its static of factory returns the shared packages PackageInfoProvider,
 * which therefore has to implement this interface. getPackageInfo can throw NameNotFoundException
 * for an unknown package.
 */
package org.libpag.wrapper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.libpag.packages.PackageInfoProvider;

public interface PackageQueries {
    static PackageQueries of(Context context) {
        return PackageInfoProvider.getInstance(context);
    }

    boolean checkPackage(int uid, String packageName);

    PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;
}
