/*
 * Iterates the parameter keys of a Qoo by delegating to its Bundle's key set. remove keeps the
 * Iterator default and throws.
 */
package org.libpag.lJJ;

import java.util.Iterator;

public class Ooo implements Iterator<String> {
    public final Iterator<String> o00;

    public Ooo(Qoo params) {
        this.o00 = params.O00.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return o00.hasNext();
    }

    @Override
    public String next() {
        return o00.next();
    }
}
