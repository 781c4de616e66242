/*
 * Looks up a value by string key and returns it as a plain Object for the caller to cast.
 */
package org.libpag.analytics2;

public interface ConfigLoader {
    Object lookup(String key);
}
