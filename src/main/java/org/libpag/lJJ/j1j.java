package org.libpag.lJJ;

import android.os.Bundle;

/**
 * Writes a screen's name and class into a params Bundle under two keys from ooQ.o00.
 */
public final class j1j {
    private j1j() {
    }

    /**
     * Without overwrite, an existing name entry wins. With a null screen, overwrite removes both
     * entries; without overwrite it leaves them alone.
     */
    public static void o00(iLI screen, Bundle params, boolean overwrite) {
        String nameKey = org.libpag.i5.ooQ.o00("");
        String classKey = org.libpag.i5.ooQ.o00("");
        if (screen != null) {
            if (overwrite || !params.containsKey(nameKey)) {
                params.putString(nameKey, screen.o00);
                params.putString(classKey, screen.O00);
            }
        } else if (overwrite) {
            params.remove(nameKey);
            params.remove(classKey);
        }
    }
}
