/*
 * Builds one boolean flag holder from a FlagSpec at class load, passing true; version() returns
 * the holder's get() on every call.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class VersionInfo {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    public static final FlagHolder<Boolean> versionFlag = spec.booleanFlag(StringDecoder.decode(""), true);

    private VersionInfo() {
    }

    public static boolean version() {
        return versionFlag.get();
    }
}
