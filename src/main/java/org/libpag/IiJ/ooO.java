/*
 * Static helper that reports whether a string is blank by calling StringUtils.isBlank.
 */
package org.libpag.IiJ;

import org.libpag.util2.StringUtils;

public final class ooO {
    private ooO() {
    }

    public static boolean o00_5(String value) {
        return StringUtils.isBlank(value);
    }
}
