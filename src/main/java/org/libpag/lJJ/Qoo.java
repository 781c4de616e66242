/*
 * Read accessors over a parameter Bundle. o00 returns any value, while o00_7 returns only String
 * values and null otherwise.
 */
package org.libpag.lJJ;

import android.os.Bundle;

public class Qoo {
    public final Bundle O00;

    public Qoo(Bundle params) {
        this.O00 = params;
    }

    public Object o00(String key) {
        return O00.get(key);
    }

    public String o00_7(String key) {
        return O00.getString(key);
    }
}
