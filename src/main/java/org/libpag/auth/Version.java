/*
 * Turns a version string into one comparable int. A single component is parsed as is, three or
 * more combine as major * 1000000 + minor * 1000 + patch, and two components or any parse failure
 * give -1. E.g. components 2, 5 and 13 give 2005013; parts past the third are ignored.
 */
package org.libpag.auth;

import android.text.TextUtils;
import android.util.Log;

import java.util.List;

import org.libpag.auth4.StringLoader;
import org.libpag.text.StringDecoder;

public final class Version {
    public final int versionCode;

    public Version(String str) {
        int parseInt;
        try {
            List<String> split = Splitter.on(StringDecoder.decode("")).split((CharSequence) str);
            if (split.size() == 1) {
                parseInt = Integer.parseInt(str);
            } else if (split.size() >= 3) {
                parseInt = (Integer.parseInt(split.get(0)) * 1000000) + (Integer.parseInt(split.get(1)) * 1000) + Integer.parseInt(split.get(2));
            } else {
                parseInt = -1;
            }
        } catch (IllegalArgumentException e) {
            if (Log.isLoggable(StringDecoder.decode(""), 3)) {
                StringDecoder.decode("");
                String.format(StringDecoder.decode(""), new Object[]{str, e});
            }
            parseInt = -1;
        }
        this.versionCode = parseInt;
    }

    public static String currentVersionName() {
        String string = StringLoader.getInstance().getString(StringDecoder.decode(""));
        // An empty loaded string, or one equal to the second decoded string, is replaced by the
        // decoded default.
        return (TextUtils.isEmpty(string) || string.equals(StringDecoder.decode(""))) ? StringDecoder.decode("") : string;
    }

    public static Version fromCurrent() {
        return new Version(currentVersionName());
    }

    public final String formatVersion() {
        int i = this.versionCode;
        return String.format(StringDecoder.decode(""), new Object[]{Integer.toString(i)});
    }
}
