/*
 * Immutable pair of ints that is equal to another only when both fields match; the accessor O00()
 * returns just the first field, o00.
 */
package org.libpag.k3;

public class O00 {
    public final int o00;
    public final int O00;

    public O00(int value, int checksumPortion) {
        this.o00 = value;
        this.O00 = checksumPortion;
    }

    public int O00() {
        return o00;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof O00)) {
            return false;
        }
        O00 other = (O00) obj;
        return o00 == other.o00 && O00 == other.O00;
    }

    @Override
    public int hashCode() {
        // XOR hash, which stays consistent with equals; pairs such as (1,2) and (2,1) both hash to
        // 3.
        return o00 ^ O00;
    }
}
