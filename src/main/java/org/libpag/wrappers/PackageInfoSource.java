package org.libpag.wrappers;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public interface PackageInfoSource {
    PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;
}
