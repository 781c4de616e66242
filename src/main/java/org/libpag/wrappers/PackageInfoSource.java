/*
 * Given a package name and flags, returns an ApplicationInfo or throws NameNotFoundException.
 */
package org.libpag.wrappers;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public interface PackageInfoSource {
    ApplicationInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;
}
