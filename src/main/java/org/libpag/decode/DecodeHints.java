/*
 * Declared from lowest to highest correction, in the order L, M, Q, H.
 */
package org.libpag.decode;

/** Error correction level of the symbol. */
public enum DecodeHints {
    L, M, Q, H
}
