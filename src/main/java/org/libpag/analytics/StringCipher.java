/*
 * Holds four string tables, all built once when the class loads, and translates single strings
 * between forwardTable and reverseTable. encode and decode both call ClientUtils.lookupMapping
 * with those two tables, in swapped order, so the direction of translation depends only on which
 * table is passed first.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class StringCipher {
    /**
     * Has 33 entries, the same count as reverseTable. Because the two are always passed together,
     * changing the size or order of one without the other changes what encode and decode return.
     */
    public static final String[] forwardTable = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Holds one entry; neither encode nor decode reads singleTable or altTable.
     */
    public static final String[] singleTable = {
            StringDecoder.decode("")
    };
    /**
     * Counterpart of forwardTable, also with 33 entries; encode passes it second and decode passes
     * it first.
     */
    public static final String[] reverseTable = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Holds 20 entries.
     */
    public static final String[] altTable = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };

    /**
     * Passes forwardTable first and reverseTable second; decode swaps them, so applying decode to
     * encode's output goes back through the same pair of tables.
     */
    public static String encode(String value) {
        return ClientUtils.lookupMapping(value, forwardTable, reverseTable);
    }

    /**
     * Mirror of encode, with reverseTable as the first table and forwardTable as the second.
     */
    public static String decode(String value) {
        return ClientUtils.lookupMapping(value, reverseTable, forwardTable);
    }
}
