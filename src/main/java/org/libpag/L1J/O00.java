/*
 * Holds a nested unchecked exception type that adds no fields, message or constructors.
 */
package org.libpag.L1J;

public class O00 {
    public static class o00 extends RuntimeException {
    }
}
