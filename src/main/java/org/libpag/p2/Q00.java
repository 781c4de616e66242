/*
 * Helper that cannot be instantiated; it returns a new iIl built from the name and an O00 of that
 * same name.
 */
package org.libpag.p2;

import org.libpag.i.iIl;

public final class Q00 {
    private Q00() {
    }

    public static iIl<String, O00> o00(String name) {
        return new iIl<>(name, new O00(name));
    }
}
