package org.libpag.lJJ;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Task that lists IIJ entries of service.Q00 under the service's lock, filtered both by underscore
 * rule and by name prefix, and publishes the list through the shared reference to the waiting
 * thread.
 */
public class lII implements Runnable {
    public final lJI o00;
    public final AtomicReference<Object> O00;
    public final String Q00;
    public final String oo0;
    public final String Oo0;
    public final boolean Qo0;

    public lII(lJI owner, AtomicReference reference, String appId, String origin, String prefix, boolean includeInternal) {
        this.o00 = owner;
        this.O00 = reference;
        this.Q00 = appId;
        this.oo0 = origin;
        this.Oo0 = prefix;
        this.Qo0 = includeInternal;
    }

    @Override
    public void run() {
        Jii.Service service = o00.o00_4.o00_21();
        List<IIJ> result = new ArrayList<>();
        synchronized (service) {
            for (IIJ property : service.Q00) {
                // Both tests must pass. With includeInternal false and prefix "_a", the entry
                // "_ab" fails the underscore test, so such a prefix returns nothing. A null prefix
                // matches everything.
                if ((Qo0 || !ljJ.Q00(property.Oo0)) && (Oo0 == null || property.Oo0.startsWith(Oo0))) {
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
