/*
 * Immutable pair: o00 holds the key given to the constructor and O00 holds its value.
 */
package org.libpag.i;

public class iIl<K, V> {
    public final K o00;
    public final V O00;

    public iIl(K key, V value) {
        this.o00 = key;
        this.O00 = value;
    }
}
