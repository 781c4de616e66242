/*
 * Immutable value holding an id, an int rssi and a long time, all fixed at construction.
 */
package org.libpag.async;

/** A beacon seen by a Bluetooth scan. */
public class Record {
    public final String id;
    public final int rssi;
    public final long time;

    public Record(String id, int rssi, long time) {
        this.id = id;
        this.rssi = rssi;
        this.time = time;
    }
}
