/*
 * Fixed table from MessageMethod ordinals to case numbers, built once in the static initialiser.
 */
package org.libpag.auth;

// maps MessageMethod ordinals to switch case numbers
public final class MessageMethodSwitchMap {
    public static final int[] mapping;

    static {
        // Calling values() makes MessageMethod initialise before the table is filled.
        MessageMethod.values();
        mapping = new int[7];
        try {
            // Each of ordinals 0..6 gets a distinct case number 1..7, for example ordinal 3 maps
            // to 1 and ordinal 0 to 6.
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
