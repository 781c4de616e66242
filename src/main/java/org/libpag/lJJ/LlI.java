/*
 * Task that gathers, under the service's lock, the IIJ entries of service.Q00 and publishes the
 * list to a waiting thread through the shared reference.
 */
package org.libpag.lJJ;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LlI implements Runnable {
    public final lJI o00;
    public final AtomicReference<Object> O00;
    public final boolean Q00;

    public LlI(lJI owner, AtomicReference reference, boolean includeInternal) {
        this.o00 = owner;
        this.O00 = reference;
        this.Q00 = includeInternal;
    }

    @Override
    public void run() {
        Jii.Service service = o00.o00_4.o00_21();
        List<IIJ> result = new ArrayList<>();
        synchronized (service) {
            for (IIJ property : service.Q00) {
                // Entries whose Oo0 name starts with an underscore are kept only when
                // includeInternal is true.
                if (Q00 || !ljJ.Q00(property.Oo0)) {
                    // The list holds the service's own IIJ objects rather than copies, so the
                    // caller sees the same instances.
                    result.add(property);
                }
            }
        }
        synchronized (O00) {
            O00.set(result);
            O00.notify();
        }
    }
}
