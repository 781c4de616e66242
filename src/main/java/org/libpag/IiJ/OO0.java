/*
 * Builds a read-only list from varargs; the array is cloned first, so later writes to the caller's
 * array never show up in the list.
 */
package org.libpag.IiJ;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class OO0 {
    private OO0() {
    }

    @SafeVarargs
    public static <T> List<T> o00(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
