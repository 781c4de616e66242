/*
 * Two enums that tie each constant to an int number, with forNumber mapping a number back to a
 * constant by scanning values().
 */
package org.libpag.model;

public final class ModeHolder {

    public enum ModeKind {
        UNSPECIFIED(0);

        private final int number;

        ModeKind(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        /**
         * Linear scan over values(). Any number without a constant, currently anything but 0,
         * yields null, so callers must check the result.
         */
        public static ModeKind forNumber(int number) {
            for (ModeKind kind : values()) {
                if (kind.number == number) {
                    return kind;
                }
            }
            return null;
        }
    }

    public enum ScaleKind {
        UNSPECIFIED(0);

        private final int number;

        ScaleKind(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        /**
         * Same scan as ModeKind.forNumber, with the same null result for unknown numbers.
         */
        public static ScaleKind forNumber(int number) {
            for (ScaleKind kind : values()) {
                if (kind.number == number) {
                    return kind;
                }
            }
            return null;
        }
    }
}
