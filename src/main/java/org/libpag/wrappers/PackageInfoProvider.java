package org.libpag.wrappers;

import android.content.Context;

public class PackageInfoProvider extends org.libpag.packages.PackageInfoProvider {
    protected PackageInfoProvider(Context context) {
        super(context);
    }
}
