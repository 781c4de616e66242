/*
 * Error codes used as switch labels in the error report of n6.O00, where any other code takes the
 * default branch.
 */
package org.libpag.n6;

public class o00 {
    public static final class o00_2 {
        public static final int o00 = 0;

        public static final int O00 = 1;

        /**
         * 权限不足
         */
        public static final int Q00 = 3;
    }
}
