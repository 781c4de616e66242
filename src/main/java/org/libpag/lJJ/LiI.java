/*
 * Task that collects, under the service's lock, copies of the Bundles in service.oO0 whose name
 * entry starts with the given prefix. It then hands the list to a waiting thread through the
 * shared reference.
 */
package org.libpag.lJJ;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LiI implements Runnable {
    public final lJI o00;
    public final AtomicReference<Object> O00;
    public final String Q00;
    public final String oo0;
    public final String Oo0;

    public LiI(lJI owner, AtomicReference reference, String appId, String origin, String prefix) {
        this.o00 = owner;
        this.O00 = reference;
        this.Q00 = appId;
        this.oo0 = origin;
        this.Oo0 = prefix;
    }

    @Override
    public void run() {
        Jii.Service service = o00.o00_4.o00_21();
        List<Bundle> result = new ArrayList<>();
        synchronized (service) {
            for (Bundle property : service.oO0) {
                String name = property.getString(org.libpag.i5.ooQ.o00(""));
                // A null prefix keeps every entry. With a prefix set, entries that lack the name
                // string are skipped; for example, prefix "ab" keeps "abc" but not "xab".
                if (Oo0 == null || (name != null && name.startsWith(Oo0))) {
                    // Each Bundle is copied, so the caller can change the results without touching
                    // the service's own list.
                    result.add(new Bundle(property));
                }
            }
        }
        // Publishes the list and notifies inside the reference's monitor, which the waiting caller
        // holds while it queues this task, so the wakeup cannot be missed.
        synchronized (O00) {
            O00.set(result);
            O00.notify();
        }
    }
}
