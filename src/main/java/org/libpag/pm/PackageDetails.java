/*
 * Looks up PackageInfo by package name and flags, declaring NameNotFoundException for lookups that
 * fail.
 */
package org.libpag.pm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public interface PackageDetails {
    PackageInfo lookup(String packageName, int flags) throws PackageManager.NameNotFoundException;
}
