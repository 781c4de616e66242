/*
 * Tracks suppressed throwables in a side table keyed by the throwable that suppressed them.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps suppressed throwables beside the throwable, for platforms without them. */
public final class DefaultThrowableHelper extends ThrowableHelper {
    /**
     * Weak keys let an entry disappear once its throwable is unreachable; Throwable keeps identity
     * equality, so each throwable gets its own list.
     */
    private final Map<Throwable, List<Throwable>> suppressedBy = new WeakHashMap<>();

    @Override
    public void addSuppressed(Throwable t, Throwable suppressed) {
        // Checked before the null test, so passing null for both arguments throws
        // IllegalArgumentException, not NullPointerException.
        if (suppressed == t) {
            throw new IllegalArgumentException(suppressed);
        }
        if (suppressed == null) {
            throw new NullPointerException();
        }
        // WeakHashMap is not thread safe, so lookup and insert share its lock; adding the same
        // suppressed throwable twice lists it twice.
        synchronized (suppressedBy) {
            List<Throwable> list = suppressedBy.get(t);
            if (list == null) {
                list = new ArrayList<>(1);
                suppressedBy.put(t, list);
            }
            list.add(suppressed);
        }
    }
}
