/*
 * Backed by a TreeMap, so iteration visits field numbers in ascending order.
 */
package org.libpag.analytics2;

import java.util.Map;
import java.util.TreeMap;

/** An extendable message's extension values, by field number. */
public final class ExtensionFields {
    public final Map<Integer, Object> fields = new TreeMap<Integer, Object>();
}
