/*
 * Wraps one mutable int of scan flags, which getFlags returns unchanged and which can also be read
 * directly.
 */
package org.libpag.safetynet;

public class ApkScanFlags {
    public static final int FLAG_SCAN = 4;
    public static final int FLAG_VERIFY = 5;

    public int flags;

    public ApkScanFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }
}
