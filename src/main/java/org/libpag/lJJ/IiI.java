/*
 * Runnable that removes from Jii's Service list every Bundle whose entry under a fixed key matches
 * the name in its own Bundle, as ljJ.Q00 decides.
 */
package org.libpag.lJJ;

import android.os.Bundle;

public class IiI implements Runnable {
    public final lJI o00;
    public final Bundle O00;

    public IiI(lJI owner, Bundle property) {
        this.o00 = owner;
        this.O00 = property;
    }

    @Override
    public void run() {
        Jii.Service service = o00.o00_4.o00_21();
        String key = org.libpag.i5.ooQ.o00("");
        String name = O00.getString(key);
        synchronized (service) {
            // The loop walks backwards, so removing index i doesn't shift the entries still
            // waiting to be checked.
            for (int i = service.oO0.size() - 1; i >= 0; i--) {
                if (ljJ.Q00(name, service.oO0.get(i).getString(key))) {
                    service.oO0.remove(i);
                }
            }
        }
    }
}
