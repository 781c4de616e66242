/*
 * Keeps a shared map of pending tags; validateTag removes one while holding the map's lock.
 */
package org.libpag.auth;

import java.util.HashMap;
import java.util.Map;

public final class TagValidator {
    public static final Map<String, Object> PENDING = new HashMap<>();

    public static void validateTag(String tag) {
        synchronized (PENDING) {
            // Removing a tag that is not present changes nothing.
            PENDING.remove(tag);
        }
    }
}
