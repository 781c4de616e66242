/*
 * A HashMap subclass whose only addition is a constructor taking the initial capacity.
 */
package org.libpag.OOO;

import java.util.HashMap;

public class o00<K, V> extends HashMap<K, V> {
    public o00(int capacity) {
        super(capacity);
    }
}
