package org.libpag.c;

public enum Ii1 {
    UNSPECIFIED(0);

    public final int O00;

    Ii1(int number) {
        this.O00 = number;
    }

    public static Ii1 o00(int number) {
        for (Ii1 value : values()) {
            if (value.O00 == number) {
                return value;
            }
        }
        return null;
    }
}
