/*
 * Declares two string-to-string transforms and a boolean check, each given a second context
 * string.
 */
package org.libpag.ILi;

public interface O00 {
    String O00(String encoded, String context);

    String o00(String text, String context);

    boolean o00_5(String text, String context);
}
