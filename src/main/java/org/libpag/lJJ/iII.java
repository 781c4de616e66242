package org.libpag.lJJ;

import android.os.Bundle;

/**
 * Routes LIJ callbacks into lJI.o00, with both boolean flags true and the owner's o00_5().o00()
 * value as the last argument.
 */
public class iII implements LIJ {
    public final lJI o00;

    public iII(lJI owner) {
        this.o00 = owner;
    }

    @Override
    public void o00(String appId, String name, Bundle params) {
        o00.o00(appId, name, params, true, true, o00.o00_4.o00_5().o00());
    }
}
