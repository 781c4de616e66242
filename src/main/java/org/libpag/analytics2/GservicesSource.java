/*
 * Looks up a string setting by name.
 */
package org.libpag.analytics2;

public interface GservicesSource {
    String get(String name);
}
