package org.libpag.lJJ;

import android.os.Bundle;

public class oO0 {
    public final Boolean o00;
    public final Boolean O00;

    public oO0(Boolean adStorage, Boolean analyticsStorage) {
        this.o00 = adStorage;
        this.O00 = analyticsStorage;
    }

    public static oO0 o00(String serialized) {
        if (serialized == null || serialized.length() < 2) {
            return new oO0(null, null);
        }
        return new oO0(o00(serialized.charAt(0)), o00(serialized.charAt(1)));
    }

    public static String o00(Bundle consent) {
        for (String key : new String[]{org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00("")}) {
            String value = consent.getString(key);
            if (value != null && Q00(value) == null) {
                return value;
            }
        }
        return null;
    }

    public static oO0 o00_5(Bundle consent) {
        return new oO0(Q00(consent.getString(org.libpag.i5.ooQ.o00(""))),
                Q00(consent.getString(org.libpag.i5.ooQ.o00(""))));
    }

    public static boolean o00(int policy, int currentPolicy) {
        return policy <= currentPolicy;
    }

    public boolean o00(oO0 other) {
        return Boolean.TRUE.equals(o00) && !Boolean.TRUE.equals(other.o00)
                || Boolean.TRUE.equals(O00) && !Boolean.TRUE.equals(other.O00);
    }

    public boolean O00() {
        return !Boolean.FALSE.equals(O00);
    }

    public boolean o00_6() {
        return !Boolean.FALSE.equals(o00);
    }

    public oO0 O00(oO0 other) {
        return new oO0(o00 != null ? o00 : other.o00, O00 != null ? O00 : other.O00);
    }

    public Boolean o00_10() {
        return o00;
    }

    public Boolean O00_4() {
        return O00;
    }

    public String o00() {
        return "" + o00(o00) + o00(O00);
    }

    private static Boolean Q00(String value) {
        if (value == null) {
            return null;
        }
        if (value.equals(org.libpag.i5.ooQ.o00(""))) {
            return Boolean.TRUE;
        }
        if (value.equals(org.libpag.i5.ooQ.o00(""))) {
            return Boolean.FALSE;
        }
        return null;
    }

    private static Boolean o00(char c) {
        return c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
    }

    private static char o00(Boolean value) {
        return value == null ? '-' : value ? '1' : '0';
    }
}
