/*
 * Task that appends one property Bundle to service.oO0 while holding the service's lock, the same
 * lock LiI reads under. The Bundle is stored as given.
 */
package org.libpag.lJJ;

import android.os.Bundle;

public class iiI implements Runnable {
    public final lJI o00;
    public final Bundle O00;

    public iiI(lJI owner, Bundle property) {
        this.o00 = owner;
        this.O00 = property;
    }

    @Override
    public void run() {
        Jii.Service service = o00.o00_4.o00_21();
        synchronized (service) {
            service.oO0.add(O00);
        }
    }
}
