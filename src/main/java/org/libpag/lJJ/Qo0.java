/*
 * Configuration lookups backed by the application's manifest meta-data, which is loaded once
 * through PackageManager and cached. Several methods return fixed values instead of consulting it.
 */
package org.libpag.lJJ;

import android.content.pm.PackageManager;
import android.os.Bundle;

public class Qo0 extends lLi {
    /**
     * A 30-minute limit in milliseconds (1800000).
     */
    public final long O00 = 1800000L;
    public Bundle o00;

    public Qo0(Jii owner) {
        super(owner);
    }

    /**
     * Returns the flag's built-in default whatever appId is.
     */
    public boolean o00_17(String appId, iil<Boolean> flag) {
        return flag.o00();
    }

    /**
     * Always 25, whatever appId is; ljJ uses it as the cap on counted event parameters.
     */
    public int o00(String appId) {
        return 25;
    }

    /**
     * A missing key or missing meta-data yields null here, which counts as false.
     */
    public boolean O00_5() {
        return Boolean.TRUE.equals(o00_19(org.libpag.i5.ooQ.o00("")));
    }

    public int o00_11() {
        return 25;
    }

    public Object o00_5(String key) {
        Bundle metaData = o00();
        return metaData != null ? metaData.get(key) : null;
    }

    /**
     * Returns null rather than false when the key is absent, so callers can tell "unset" apart
     * from "false".
     */
    public Boolean o00_19(String key) {
        Bundle metaData = o00();
        if (metaData == null || !metaData.containsKey(key)) {
            return null;
        }
        return metaData.getBoolean(key);
    }

    /**
     * Synchronized lazy load. When the package lookup fails, null is returned and the field stays
     * null, so the next call tries again.
     */
    private synchronized Bundle o00() {
        if (o00 == null) {
            try {
                o00 = o00_4.o00().getPackageManager()
                        .getApplicationInfo(o00_4.o00().getPackageName(), PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return o00;
    }
}
