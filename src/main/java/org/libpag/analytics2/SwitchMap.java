/*
 * Fills a seven-slot int table so that each number from 1 to 7 appears exactly once; for example,
 * slot 3 holds 1 and slot 0 holds 6. MessageOperation.values() is called first, which forces that
 * enum's class initialisation before the table is created.
 */
package org.libpag.analytics2;

public final class SwitchMap {
    // Lookup table indexed by field kind ordinal.
    public static final int[] switchTable;

    static {
        MessageOperation.values();
        switchTable = new int[7];
        try {
            switchTable[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchTable[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchTable[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchTable[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchTable[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchTable[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchTable[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
