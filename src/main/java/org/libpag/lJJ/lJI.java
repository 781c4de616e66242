/*
 * Takes calls to log events, set user properties, conditional properties and screen state, and to
 * update a state object of type oO0, and runs most of them through checks in ljJ (reached via
 * o00_4.o00_16()) before handing accepted data to o00_4.o00_21(). Most caller-side methods copy
 * their input and post a task to the executor from o00_4.o00_7(), and the @J11-annotated methods
 * do the checking and hand-off. Blocking getters wait on an AtomicReference with a 5000 or 15000
 * ms limit and fall back to empty results. The state in o00_11/o00_12 is changed under the o00_8
 * lock and is later persisted in order using sequence numbers from o00_14. QO0 replays a value
 * stored in o00_13().O00_5 and, while Q00 is still true, runs oO0.
 */
package org.libpag.lJJ;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.libpag.analytics2.jIL;
import org.libpag.analytics2.jiL;
import org.libpag.analytics2.jlL;
import org.libpag.analytics2.l;
import org.libpag.analytics2.l1L;

public final class lJI extends j1i {
    /**
     * Set before the first reflective class lookup in the full logging method, so the lookup is
     * tried at most once per instance, even when it throws.
     */
    public boolean O00;
    @org.libpag.IiJ.QoO
    public LjI o00;
    /**
     * Optional receiver of events: when set, the full logging method hands it non-reserved events
     * logged with addToBackstack true, instead of storing them, unless the origin matches a fixed
     * string. It is changed only through o00(i1I).
     */
    public i1I o00_6;
    /**
     * Listeners that get a Bundle copy of each stored event; the copy-on-write set lets the
     * logging loop iterate while other threads add or remove listeners.
     */
    public final Set<I1I> o00_7 = new CopyOnWriteArraySet<>();
    // Guards the consent state fields below.
    public final Object o00_8 = new Object();
    /**
     * Starts true; oO0 clears it and o00(long, boolean) sets it to the negation of o00_4.O00().
     * QO0 runs its setup branch, including oO0, only while it is true.
     */
    @org.libpag.IiJ.QoO
    public boolean Q00 = true;
    /**
     * Passed as the first argument of every error report sent through o00_4.o00_16().o00(...).
     */
    public final LIJ o00_9 = new iII(this);
    /**
     * Read by o00_11() and written by o00(String); cleared by o00(long) and whenever an applied
     * state update differs from the current one.
     */
    public final AtomicReference<String> o00_10 = new AtomicReference<>();
    /**
     * Current merged state, replaced only inside synchronized(o00_8) in o00(oO0, int, long).
     */
    @org.libpag.oQ0.OQo("consentLock")
    public oO0 o00_11 = new oO0(null, null);
    /**
     * Policy paired with o00_11; each incoming policy is compared with it through oO0.o00 to
     * decide whether an update may apply.
     */
    @org.libpag.oQ0.OQo("consentLock")
    public int o00_12 = 100;
    /**
     * Sequence number of the last state written to preferences by the static persisting method; -1
     * means none yet, so a first task numbered 0 is never treated as older.
     */
    public long o00_13 = -1L;
    /**
     * Policy of the last persisted state; together with o00_13 it decides whether an older task is
     * dropped.
     */
    public int O00_4 = 100;
    /**
     * Hands out one increasing number per applied update, starting at 0, so tasks can be ordered
     * when they reach the persisting step.
     */
    public final AtomicLong o00_14 = new AtomicLong(0L);
    public final jJJ o00_15;

    public lJI(Jii owner) {
        super(owner);
        o00_15 = new jJJ(owner);
    }

    /**
     * Reached through the static o00(lJI) helper. It replays the string held in o00_13().O00_5 as
     * a user property. Then, when o00_4.O00() and Q00 both hold, it runs the setup steps (oO0, an
     * optional reset, a package-based call and a posted ilI task); otherwise it calls
     * o00_21().QO0().
     */
    @org.libpag.oQ0.J11
    private final void QO0() {
        O00();
        String origin = o00_4.o00_13().O00_5.o00();
        if (origin != null) {
            // A stored value equal to the first constant is replayed with a null value.
            if (org.libpag.i5.ooQ.o00("").equals(origin)) {
                o00(org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00(""), null, o00_4.o00_5().o00());
            } else {
                // Any other stored value becomes 1 when it equals a second constant and 0
                // otherwise, the same encoding the executor-side setter uses when it writes O00_5.
                long val = true != org.libpag.i5.ooQ.o00("").equals(origin) ? 0L : 1L;
                o00(org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00(""), Long.valueOf(val),
                        o00_4.o00_5().o00());
            }
        }
        if (o00_4.O00() && Q00) {
            o00_4.o00_8().OO0()
                    .o00(org.libpag.i5.ooQ.o00(""));
            oO0();
            jIL.o00_5();
            if (o00_4.o00_25().o00_17(null, Iil.lI1_2)) {
                o00_4.o00_14().o00_6.o00();
            }
            jiL.o00_5();
            if (o00_4.o00_25().o00_17(null, Iil.jI1_2)) {
                J1i packageService = o00_4.o00_24();
                org.libpag.j1J.oOO.o00(packageService);
                // The package call is skipped once the stored long is positive.
                if (packageService.o00_4.o00_13().oO0_5.o00() <= 0L) {
                    packageService.o00(packageService.o00_4.o00().getPackageName());
                }
            }
            o00_4.o00_7().o00(new ilI(this));
            return;
        }
        // Reached when o00_4.O00() is false or when Q00 was already cleared.
        o00_4.o00_8().OO0().o00(org.libpag.i5.ooQ.o00(""));
        o00_4.o00_21().QO0();
    }

    /**
     * Removing a listener that was never registered only logs.
     */
    public final void O00(I1I eventListener) {
        Q00();
        org.libpag.j1J.oOO.o00(eventListener);
        if (!o00_7.remove(eventListener)) {
            o00_4.o00_8().oo0_3().o00(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Unregisters only when the application context is an Application, the Android type that
     * offers lifecycle callback registration.
     */
    public final void OO0() {
        if (o00_4.o00().getApplicationContext() instanceof Application && o00 != null) {
            ((Application) o00_4.o00().getApplicationContext()).unregisterActivityLifecycleCallbacks(o00);
        }
    }

    /**
     * Blocking read: the III task fills the reference on the executor while this thread waits with
     * a 15000 ms limit. o00_13, o00_14, o00_15 and o00_16 use the same pattern, each with its own
     * task type and cast.
     */
    public final String Oo0_3() {
        AtomicReference reference = new AtomicReference<>();
        iii executor = o00_4.o00_7();
        III task = new III(this, reference);
        return (String) executor.o00(reference, 15000L, org.libpag.i5.ooQ.o00(""), task);
    }

    /**
     * Returns field O00 of the screen object from o00_20().o00_12(), or null when there is none;
     * O00_5 returns field o00 of the same object.
     */
    public final String Q00_4() {
        iLI screen = o00_4.o00_20().o00_12();
        if (screen != null) {
            return screen.O00;
        }
        return null;
    }

    public final void o00(String origin, String name, long timestamp, Object value) {
        o00_4.o00_7().o00(new JlI(this, origin, name, value, timestamp));
    }

    /**
     * Runs only when o00_4.oo0() holds. It posts an L1I task when a config flag is true, calls
     * o00_21().OQ0(), clears Q00 so QO0 will not repeat it, then compares Build.VERSION.RELEASE
     * with the release stored in preferences.
     */
    @org.libpag.oQ0.J11
    public final void oO0() {
        O00();
        Q00();
        if (o00_4.oo0()) {
            if (o00_4.o00_25().o00_17(null, Iil.L11_2)) {
                Qo0 config = o00_4.o00_25();
                config.o00_4.o00_6();
                Boolean flagValue = config.o00_19(org.libpag.i5.ooQ.o00(""));
                if (flagValue != null && flagValue) {
                    o00_4.o00_8().OO0().o00(org.libpag.i5.ooQ.o00(""));
                    o00_4.o00_7().o00(new L1I(this));
                }
            }
            o00_4.o00_21().OQ0();
            Q00 = false;
            l1i store = o00_4.o00_13();
            store.O00();
            // Example: stored "12" and current "13" updates the preference to "13" and logs an
            // event carrying "12". With nothing stored, the current release is only saved and no
            // event is logged.
            String osSavedVersion = store.o00_11().getString(org.libpag.i5.ooQ.o00(""), null);
            store.o00_4.o00_22().oo0();
            String osVersion = Build.VERSION.RELEASE;
            // An empty current release is never written, so the stored one is kept.
            if (!TextUtils.isEmpty(osVersion) && !osVersion.equals(osSavedVersion)) {
                SharedPreferences.Editor prefsEditor = store.o00_11().edit();
                prefsEditor.putString(org.libpag.i5.ooQ.o00(""), osVersion);
                prefsEditor.apply();
            }
            if (!TextUtils.isEmpty(osSavedVersion)) {
                o00_4.o00_22().oo0();
                if (!osSavedVersion.equals(Build.VERSION.RELEASE)) {
                    Bundle params = new Bundle();
                    params.putString(org.libpag.i5.ooQ.o00(""), osSavedVersion);
                    // Logged through O00(origin, name, params), the copying path that posts to the
                    // executor.
                    O00(org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00(""), params);
                }
            }
        }
    }

    /**
     * Returns o00_4.o00_23() when it is present. Otherwise lLI is asked for a value from the
     * context, with o00_4.oo0_4() passed too when the iJ1_2 flag is on. An IllegalStateException
     * from lLI is logged and gives null.
     */
    public final String oo0_3() {
        if (o00_4.o00_23() == null) {
            try {
                l.o00_5();
                if (o00_4.o00_25().o00_17(null, Iil.iJ1_2)) {
                    Context context = o00_4.o00();
                    String trackingId = o00_4.oo0_4();
                    return lLI.o00(context, org.libpag.i5.ooQ.o00(""), trackingId);
                }
                return lLI.o00(o00_4.o00(), org.libpag.i5.ooQ.o00(""));
            } catch (IllegalStateException e) {
                o00_4.o00_8().o00_14().o00(org.libpag.i5.ooQ.o00(""), e);
                return null;
            }
        }
        return o00_4.o00_23();
    }

    /**
     * Executor-side user property setter. One fixed name is special: a non-empty String value is
     * mapped to 1 or 0 and recorded in o00_13().O00_5 before the name is replaced, and a null
     * value records a fixed marker and replaces the name. QO0 later replays what is recorded
     * there.
     */
    @org.libpag.oQ0.J11
    public final void o00(String origin, String name, Object value, long timestamp) {
        org.libpag.j1J.oOO.o00(origin);
        org.libpag.j1J.oOO.o00(name);
        O00();
        Q00();
        Object finalValue;
        String finalName;
        if (org.libpag.i5.ooQ.o00("").equals(name)) {
            String text;
            if (value instanceof String && !TextUtils.isEmpty(text = (String) value)) {
                // Example: "AbC" is lowercased to "abc" before the comparison. Locale.ENGLISH
                // keeps the lowercasing the same on every device locale.
                Long enabled = true != org.libpag.i5.ooQ.o00("").equals(text.toLowerCase(Locale.ENGLISH)) ? 0L : 1L;
                o00_4.o00_13().O00_5
                        .o00(enabled.longValue() == 1L ? org.libpag.i5.ooQ.o00("")
                        : org.libpag.i5.ooQ.o00(""));
                finalName = org.libpag.i5.ooQ.o00("");
                finalValue = enabled;
            } else {
                // An empty String or a non-String value keeps its name and value; only null is
                // recorded and renamed.
                if (value == null) {
                    o00_4.o00_13().O00_5.o00(org.libpag.i5.ooQ.o00(""));
                    name = org.libpag.i5.ooQ.o00("");
                }
                finalName = name;
                finalValue = value;
            }
        } else {
            finalName = name;
            finalValue = value;
        }
        // The property is dropped with a log while o00_4.O00() is false, and silently while
        // o00_4.oo0() is false. In both cases the O00_5 value above has already been written.
        if (!o00_4.O00()) {
            o00_4.o00_8().QO0()
                    .o00(org.libpag.i5.ooQ.o00(""));
            return;
        }
        if (!o00_4.oo0()) {
            return;
        }
        // Wrapped with its timestamp and origin and passed to o00_21() for storage.
        IIJ property = new IIJ(finalName, timestamp, finalValue, origin);
        o00_4.o00_21().o00(property);
    }

    public final String O00_5() {
        iLI screen = o00_4.o00_20().o00_12();
        if (screen != null) {
            return screen.o00;
        }
        return null;
    }

    /**
     * Convenience logging: internal and addToBackstack are both true, and the current time is
     * used.
     */
    public final void O00(String origin, String name, Bundle params) {
        o00(origin, name, params, true, true, o00_4.o00_5().o00());
    }

    /**
     * Copies params so the queued jlI task keeps a snapshot, then posts the task with all eight
     * arguments.
     */
    public final void O00(String origin, String name, long timestamp, Bundle params, boolean addToBackstack,
            boolean invokeDelegate, boolean validateParams, String appId) {
        Bundle finalParams = new Bundle(params);
        // Copy nested bundles so later changes by the caller do not reach the queued event.
        for (String key : finalParams.keySet()) {
            Object val = finalParams.get(key);
            if (val instanceof Bundle) {
                finalParams.putBundle(key, new Bundle((Bundle) val));
                continue;
            }
            // The array object is not copied; only its Bundle elements are replaced by copies in
            // place.
            if (val instanceof Parcelable[]) {
                Parcelable[] parcelables = (Parcelable[]) val;
                for (int i = 0; i < parcelables.length; i++) {
                    Parcelable parcelable = parcelables[i];
                    if (parcelable instanceof Bundle) {
                        parcelables[i] = new Bundle((Bundle) parcelable);
                    }
                }
                continue;
            }
            if (val instanceof List) {
                List list = (List) val;
                for (int i = 0; i < list.size(); i++) {
                    Object object = list.get(i);
                    if (object instanceof Bundle) {
                        list.set(i, new Bundle((Bundle) object));
                    }
                }
            }
        }
        o00_4.o00_7().o00(new jlI(this, origin, name, timestamp, finalParams, addToBackstack, invokeDelegate,
                validateParams, appId));
    }

    /**
     * Returns the IIJ list produced by an LlI task. It gives an empty list when called on the
     * executor thread, when LLJ.o00() is true, or when the holder is still null after the 5000 ms
     * wait.
     */
    public final List<IIJ> o00(boolean includeInternalProperties) {
        Q00();
        o00_4.o00_8().QO0().o00(org.libpag.i5.ooQ.o00(""));
        // Blocking queries are not allowed on the worker thread itself.
        if (o00_4.o00_7().Q00_4()) {
            o00_4.o00_8().o00_14()
                    .o00(org.libpag.i5.ooQ.o00(""));
            return Collections.emptyList();
        }
        o00_4.o00_6();
        if (LLJ.o00()) {
            o00_4.o00_8().o00_14()
                    .o00(org.libpag.i5.ooQ.o00(""));
            return Collections.emptyList();
        }
        AtomicReference holder = new AtomicReference<>();
        iii executor = o00_4.o00_7();
        LlI task = new LlI(this, holder, includeInternalProperties);
        executor.o00(holder, 5000L, org.libpag.i5.ooQ.o00(""), task);
        List result = (List) holder.get();
        if (result == null) {
            o00_4.o00_8().o00_14()
                    .o00(org.libpag.i5.ooQ.o00(""),
                    Boolean.valueOf(includeInternalProperties));
            return Collections.emptyList();
        }
        return result;
    }

    public final String o00_11() {
        return o00_10.get();
    }

    /**
     * Plain set; unlike o00(long), it posts nothing.
     */
    public final void o00(String screenName) {
        o00_10.set(screenName);
    }

    /**
     * Clears the cached string first so readers see null at once, then posts liI with the
     * timestamp.
     */
    public final void o00(long timestamp) {
        o00_10.set(null);
        o00_4.o00_7().o00(new liI(this, timestamp));
    }

    /**
     * Executor-side reset. It clears session and store values, including the bundle of default
     * params in o00_13, and calls o00_21().oQ0() when performResets is true. firstOpenStatus is
     * read before the resets and decides both store.o00(...) and the new Q00.
     */
    public final void o00(long timestamp, boolean performResets) {
        O00();
        Q00();
        o00_4.o00_8().OO0().o00(org.libpag.i5.ooQ.o00(""));
        j1J sessionState = o00_4.o00_14();
        sessionState.O00();
        sessionState.o00_7.o00();
        boolean firstOpenStatus = o00_4.O00();
        l1i store = o00_4.o00_13();
        store.Qo0.o00(timestamp);
        if (!TextUtils.isEmpty(store.o00_4.o00_13().Q00_6.o00())) {
            store.Q00_6.o00(null);
        }
        jIL.o00_5();
        if (store.o00_4.o00_25().o00_17(null, Iil.lI1_2)) {
            store.QO0.o00(0L);
        }
        if (!store.o00_4.o00_25().O00_5()) {
            // Runs only when config.O00_5() is false; the store gets the negation of o00_4.O00().
            store.o00(!firstOpenStatus);
        }
        store.oo0_4.o00(null);
        store.OQ0.o00(0L);
        store.o00_13.o00(null);
        if (performResets) {
            o00_4.o00_21().oQ0();
        }
        jIL.o00_5();
        if (o00_4.o00_25().o00_17(null, Iil.lI1_2)) {
            o00_4.o00_14().o00_6.o00();
        }
        // QO0's setup branch is enabled again only when o00_4.O00() was false at the start of this
        // call.
        Q00 = !firstOpenStatus;
    }

    /**
     * Installs or clears the event receiver. Passing null, or the object already installed, skips
     * the check. A different non-null object passes the check only when none is installed;
     * otherwise oOO.O00 is given false.
     */
    @org.libpag.oQ0.J11
    public final void o00(i1I eventCallback) {
        O00();
        Q00();
        if (eventCallback != null) {
            i1I current = this.o00_6;
            if (eventCallback != current) {
                org.libpag.j1J.oOO.O00(current == null,
                        org.libpag.i5.ooQ.o00(""));
            }
        }
        this.o00_6 = eventCallback;
    }

    /**
     * Adding a listener twice keeps one entry and only logs.
     */
    public final void o00(I1I eventListener) {
        Q00();
        org.libpag.j1J.oOO.o00(eventListener);
        if (!o00_7.add(eventListener)) {
            o00_4.o00_8().oo0_3().o00(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Requires a non-null name and returns 25 for any package.
     */
    public final int o00_12(String packageName) {
        org.libpag.j1J.oOO.o00(packageName);
        o00_4.o00_25();
        return 25;
    }

    /**
     * Uses the current time as the timestamp.
     */
    public final void o00(Bundle conditionalUserProperty) {
        o00(conditionalUserProperty, o00_4.o00_5().o00());
    }

    /**
     * Checks a conditional property bundle and posts it as an iiI task. The input is copied,
     * thirteen keys get defaults through jLi.o00 (Long keys default to 0) and three values must be
     * non-null. The name and value are then checked by o00_16(); any failed check logs and returns
     * without posting.
     */
    public final void o00(Bundle conditionalUserProperty, long timestamp) {
        org.libpag.j1J.oOO.o00(conditionalUserProperty);
        Bundle conditionalProperty = new Bundle(conditionalUserProperty);
        if (!TextUtils.isEmpty(conditionalProperty.getString(org.libpag.i5.ooQ.o00("")))) {
            o00_4.o00_8().oo0_3()
                    .o00(org.libpag.i5.ooQ.o00(""));
        }
        // Removed even when empty, so this key never reaches the posted task.
        conditionalProperty.remove(org.libpag.i5.ooQ.o00(""));
        org.libpag.j1J.oOO.o00(conditionalProperty);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), String.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), String.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), String.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), Object.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), String.class, null);
        Long defaultLong = 0L;
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), Long.class, defaultLong);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), String.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), Bundle.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), String.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), Bundle.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), Long.class, defaultLong);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), String.class, null);
        jLi.o00(conditionalProperty, org.libpag.i5.ooQ.o00(""), Bundle.class, null);
        org.libpag.j1J.oOO.o00(conditionalProperty.getString(org.libpag.i5.ooQ.o00("")));
        org.libpag.j1J.oOO.o00(conditionalProperty.getString(org.libpag.i5.ooQ.o00("")));
        org.libpag.j1J.oOO.o00(conditionalProperty.get(org.libpag.i5.ooQ.o00("")));
        // The timestamp overrides any value the caller put under this key.
        conditionalProperty.putLong(org.libpag.i5.ooQ.o00(""), timestamp);
        String name = conditionalProperty.getString(org.libpag.i5.ooQ.o00(""));
        Object value = conditionalProperty.get(org.libpag.i5.ooQ.o00(""));
        if (o00_4.o00_16().O00_5(name) != 0) {
            o00_4.o00_8().o00_14()
                    .o00(org.libpag.i5.ooQ.o00(""),
                    o00_4.o00_17().Q00(name));
            return;
        }
        if (o00_4.o00_16().o00_11(name, value) != 0) {
            o00_4.o00_8().o00_14()
                    .o00(org.libpag.i5.ooQ.o00(""),
                    o00_4.o00_17().Q00(name), value);
            return;
        }
        // A null result means o00_16() could not turn the value into a storable one.
        Object maxLengthValue = o00_4.o00_16().O00(name, value);
        if (maxLengthValue == null) {
            o00_4.o00_8().o00_14()
                    .o00(org.libpag.i5.ooQ.o00(""),
                    o00_4.o00_17().Q00(name), value);
            return;
        }
        // Puts the adjusted value back into the bundle.
        jLi.o00(conditionalProperty, maxLengthValue);
        // Both durations must lie between 1 ms and 180 days.
        long timeToLive = conditionalProperty.getLong(org.libpag.i5.ooQ.o00(""));
        // This first duration is checked only when a companion string is non-empty; the second is
        // always checked. Example: 15552000000 = 180 × 86400000 is accepted, while 15552000001 or
        // 0 is rejected.
        if (!TextUtils.isEmpty(conditionalProperty.getString(org.libpag.i5.ooQ.o00("")))) {
            o00_4.o00_25();
            if (timeToLive > 15552000000L || timeToLive < 1L) {
                o00_4.o00_8().o00_14()
                        .o00(org.libpag.i5.ooQ.o00(""),
                        o00_4.o00_17().Q00(name), Long.valueOf(timeToLive));
                return;
            }
        }
        long triggerTimeout = conditionalProperty.getLong(org.libpag.i5.ooQ.o00(""));
        o00_4.o00_25();
        if (triggerTimeout <= 15552000000L && triggerTimeout >= 1L) {
            o00_4.o00_7().o00(new iiI(this, conditionalProperty));
            return;
        }
        o00_4.o00_8().o00_14()
                .o00(org.libpag.i5.ooQ.o00(""),
                o00_4.o00_17().Q00(name), Long.valueOf(triggerTimeout));
    }

    /**
     * Builds a bundle with the name and the current time. The event name and its params are added
     * only when eventName is non-null, then an IiI task is posted.
     */
    public final void o00(String name, String eventName, Bundle eventParams) {
        long now = o00_4.o00_5().o00();
        org.libpag.j1J.oOO.o00(name);
        Bundle property = new Bundle();
        property.putString(org.libpag.i5.ooQ.o00(""), name);
        property.putLong(org.libpag.i5.ooQ.o00(""), now);
        if (eventName != null) {
            property.putString(org.libpag.i5.ooQ.o00(""), eventName);
            property.putBundle(org.libpag.i5.ooQ.o00(""), eventParams);
        }
        o00_4.o00_7().o00(new IiI(this, property));
    }

    /**
     * Same blocking pattern as o00(boolean), with a LiI task, and the result converted by ljJ.o00.
     * Every failure path returns a new empty list, never null.
     */
    public final ArrayList<Bundle> o00(String name, String values) {
        ArrayList<Bundle> properties;
        if (o00_4.o00_7().Q00_4()) {
            o00_4.o00_8().o00_14()
                    .o00(org.libpag.i5.ooQ.o00(""));
            properties = new ArrayList<>(0);
        } else {
            o00_4.o00_6();
            if (LLJ.o00()) {
                o00_4.o00_8().o00_14()
                        .o00(org.libpag.i5.ooQ.o00(""));
                properties = new ArrayList<>(0);
            } else {
                AtomicReference result = new AtomicReference<>();
                iii executor = o00_4.o00_7();
                LiI task = new LiI(this, result, null, name, values);
                executor.o00(result, 5000L, org.libpag.i5.ooQ.o00(""), task);
                List events = (List) result.get();
                if (events == null) {
                    o00_4.o00_8().o00_14()
                            .o00(org.libpag.i5.ooQ.o00(""),
                            null);
                    properties = new ArrayList<>();
                } else {
                    properties = ljJ.o00(events);
                }
            }
        }
        return properties;
    }

    /**
     * Blocking lookup that turns the returned IIJ list into a map from each property's Oo0 to its
     * O00() value. Properties with a null value are left out, so the map can be smaller than the
     * list. Failures give an immutable empty map.
     */
    public final Map<String, Object> o00(String origin, String pattern, boolean includeInternalProperties) {
        Map map;
        if (o00_4.o00_7().Q00_4()) {
            o00_4.o00_8().o00_14()
                    .o00(org.libpag.i5.ooQ.o00(""));
            map = Collections.emptyMap();
        } else {
            o00_4.o00_6();
            if (LLJ.o00()) {
                o00_4.o00_8().o00_14()
                        .o00(org.libpag.i5.ooQ.o00(""));
                map = Collections.emptyMap();
            } else {
                AtomicReference holder = new AtomicReference<>();
                iii executor = o00_4.o00_7();
                lII task = new lII(this, holder, null, origin, pattern, includeInternalProperties);
                executor.o00(holder, 5000L, org.libpag.i5.ooQ.o00(""), task);
                List response = (List) holder.get();
                if (response == null) {
                    o00_4.o00_8().o00_14()
                            .o00(org.libpag.i5.ooQ.o00(""),
                            Boolean.valueOf(includeInternalProperties));
                    map = Collections.emptyMap();
                } else {
                    // Sized to the list length, the largest size the map can reach.
                    org.libpag.OOO.o00 result = new org.libpag.OOO.o00<>(response.size());
                    for (IIJ property : (List<IIJ>) response) {
                        Object value = property.O00();
                        if (value != null) {
                            result.put(property.Oo0, value);
                        }
                    }
                    map = result;
                }
            }
        }
        return map;
    }

    /**
     * Executor-side update of a tri-state value (null, true, false). It records tcf in o00_13().
     * With the Ij1_2 flag on and persist true, it also writes tcf to preferences, where null
     * removes the key. Then it decides whether QO0 runs.
     */
    @org.libpag.oQ0.J11
    private final void o00(Boolean tcf, boolean persist) {
        O00();
        Q00();
        o00_4.o00_8().OO0().o00(org.libpag.i5.ooQ.o00(""), tcf);
        o00_4.o00_13().o00(tcf);
        l1L.o00_5();
        if (o00_4.o00_25().o00_17(null, Iil.Ij1_2) && persist) {
            l1i store = o00_4.o00_13();
            l1L.o00_5();
            if (store.o00_4.o00_25().o00_17(null, Iil.Ij1_2)) {
                store.O00();
                SharedPreferences.Editor prefsEditor = store.o00_11().edit();
                if (tcf != null) {
                    prefsEditor.putBoolean(org.libpag.i5.ooQ.o00(""), tcf);
                } else {
                    prefsEditor.remove(org.libpag.i5.ooQ.o00(""));
                }
                prefsEditor.apply();
            }
        }
        l1L.o00_5();
        // Example: with the flag on and o00_4.Q00() false, tcf=false still reaches QO0, while true
        // or null returns here. With the flag off, QO0 always runs.
        if (o00_4.o00_25().o00_17(null, Iil.Ij1_2) && !o00_4.Q00() && (tcf == null || tcf)) {
            return;
        }
        QO0();
    }

    public final Boolean o00_13() {
        AtomicReference reference = new AtomicReference<>();
        iii executor = o00_4.o00_7();
        jiI task = new jiI(this, reference);
        return (Boolean) executor.o00(reference, 15000L, org.libpag.i5.ooQ.o00(""), task);
    }

    public final Long o00_14() {
        AtomicReference reference = new AtomicReference<>();
        iii executor = o00_4.o00_7();
        jII task = new jII(this, reference);
        return (Long) executor.o00(reference, 15000L, org.libpag.i5.ooQ.o00(""), task);
    }

    public final Integer o00_15() {
        AtomicReference reference = new AtomicReference<>();
        iii executor = o00_4.o00_7();
        JII task = new JII(this, reference);
        return (Integer) executor.o00(reference, 15000L, org.libpag.i5.ooQ.o00(""), task);
    }

    public final Double o00_16() {
        AtomicReference reference = new AtomicReference<>();
        iii executor = o00_4.o00_7();
        LII task = new LII(this, reference);
        return (Double) executor.o00(reference, 15000L, org.libpag.i5.ooQ.o00(""), task);
    }

    public final void o00(Boolean enabled) {
        Q00();
        o00_4.o00_7().o00(new ljI(this, enabled));
    }

    /**
     * Turns the Bundle into an oO0 with oO0.o00_5 and applies it. A non-null reason from oO0.o00
     * is only logged; the update still goes ahead. Does nothing when the Ij1_2 flag is off.
     */
    public final void o00(Bundle consent, int consentPolicy, long consentTimestamp) {
        l1L.o00_5();
        if (o00_4.o00_25().o00_17(null, Iil.Ij1_2)) {
            Q00();
            String failureReason = oO0.o00(consent);
            if (failureReason != null) {
                o00_4.o00_8().Qo0_3().o00(org.libpag.i5.ooQ.o00(""), failureReason);
                o00_4.o00_8().Qo0_3()
                        .o00(org.libpag.i5.ooQ.o00(""));
            }
            o00(oO0.o00_5(consent), consentPolicy, consentTimestamp);
        }
    }

    /**
     * Applies a new state under the o00_8 lock, then posts one of three tasks tagged with a fresh
     * sequence number, so the persisting step can drop older ones. Does nothing when the Ij1_2
     * flag is off.
     */
    public final void o00(oO0 consent, int consentPolicy, long consentTimestamp) {
        l1L.o00_5();
        if (o00_4.o00_25().o00_17(null, Iil.Ij1_2)) {
            Q00();
            // With the jj1_2 flag on, policy 20 skips the emptiness check. Any other policy needs
            // o00_10() or O00_4() of the new state to be non-null.
            if (o00_4.o00_25().o00_17(null, Iil.jj1_2) && consentPolicy == 20) {
                consentPolicy = 20;
            } else if (consent.o00_10() == null && consent.O00_4() == null) {
                o00_4.o00_8().Qo0_3().o00(org.libpag.i5.ooQ.o00(""));
                return;
            }
            int applied;
            boolean changed;
            boolean newlyGranted;
            synchronized (o00_8) {
                // When oO0.o00 rejects the incoming policy against the current one, nothing
                // changes and the update is only logged.
                boolean allowed = oO0.o00(consentPolicy, this.o00_12);
                applied = 1;
                changed = false;
                if (allowed) {
                    boolean differs = consent.o00(this.o00_11);
                    // Computed before the merge, which replaces consent: newlyGranted is true when
                    // the new state's O00() holds and the current state's does not.
                    if (consent.O00() && !this.o00_11.O00()) {
                        changed = true;
                    }
                    // The stored state is the new state merged over the old one, not the raw
                    // input.
                    consent = consent.O00(this.o00_11);
                    this.o00_11 = consent;
                    this.o00_12 = consentPolicy;
                    newlyGranted = changed;
                    changed = differs;
                } else {
                    applied = 0;
                    newlyGranted = false;
                }
            }
            if (applied == 0) {
                o00_4.o00_8().oO0()
                        .o00(org.libpag.i5.ooQ.o00(""),
                        consent);
                return;
            }
            long sequence = o00_14.getAndIncrement();
            // When consent.o00(...) reported no difference: with jj1_2 on, policies 40 and 20 go
            // through the executor's O00 entry, and other policies through o00. Neither task gets
            // the timestamp.
            if (!changed) {
                if (o00_4.o00_25().o00_17(null, Iil.jj1_2) && (consentPolicy == 40 || consentPolicy == 20)) {
                    o00_4.o00_7().O00(new IjI(this, consent, consentPolicy, sequence, newlyGranted));
                    return;
                }
                o00_4.o00_7().o00(new jjI(this, consent, consentPolicy, sequence, newlyGranted));
                return;
            }
            // When it reported a difference, the cached string is cleared and ijI is posted; ijI
            // is the only task given the timestamp.
            o00_10.set(null);
            o00_4.o00_7().O00(new ijI(this, consent, consentTimestamp, consentPolicy, sequence, newlyGranted));
        }
    }

    /**
     * Executor-side recomputation of the boolean kept in o00_4.Q00(). It is true when the state's
     * O00() and o00_6() both hold, or when o00_21().oo0_3() is true. On a change, it stores the
     * new value and forwards it to the tri-state update without persisting.
     */
    @org.libpag.oQ0.J11
    public final void o00(oO0 tcf) {
        O00();
        boolean tracking;
        if (tcf.O00() && tcf.o00_6() || o00_4.o00_21().oo0_3()) {
            tracking = true;
        } else {
            tracking = false;
        }
        if (tracking != o00_4.Q00()) {
            o00_4.O00(tracking);
            l1i store = o00_4.o00_13();
            l1L.o00_5();
            Qo0 config = store.o00_4.o00_25();
            iil<Boolean> setting = Iil.Ij1_2;
            Boolean measurementEnabled = null;
            if (config.o00_17(null, setting)) {
                store.O00();
                // contains() tells a missing key (left null) apart from a stored value, so the
                // default true given to getBoolean is never returned.
                if (store.o00_11().contains(org.libpag.i5.ooQ.o00(""))) {
                    measurementEnabled = store.o00_11()
                            .getBoolean(org.libpag.i5.ooQ.o00(""), true);
                }
            }
            // Example: tracking=true with a stored false stops here; tracking=false is always
            // forwarded.
            if (!tracking || measurementEnabled == null || measurementEnabled) {
                o00(Boolean.valueOf(tracking), false);
            }
        }
    }

    /**
     * Executor-side logging with defaults: addToBackstack on, no checking, no appId. The delegate
     * is applied only when no receiver is set or the name is reserved.
     */
    @org.libpag.oQ0.J11
    public final void o00(String origin, String name, long timestamp, Bundle params) {
        O00();
        o00(origin, name, timestamp, params, true, o00_6 == null || ljJ.Q00(name), false, null);
    }

    /**
     * Core event path on the executor. In order it checks o00_4.O00() and an optional allow-list,
     * runs a one-time reflective call, merges stored default params, and may check the name. It
     * then attaches screen data, may divert to the receiver, checks the name again, and builds the
     * final bundle. Last it adds engagement time, converts nested bundles and hands the result to
     * o00_21() and the listeners. Each early return drops the event.
     */
    @org.libpag.oQ0.J11
    public final void o00(String origin, String name, long timestamp, Bundle params, boolean addToBackstack,
            boolean invokeDelegate, boolean validateParams, String appId) {
        org.libpag.j1J.oOO.o00(origin);
        org.libpag.j1J.oOO.o00(params);
        O00();
        Q00();
        if (!o00_4.O00()) {
            o00_4.o00_8().OO0()
                    .o00(org.libpag.i5.ooQ.o00(""));
            return;
        }
        List<String> events = o00_4.o00_9().o00_13();
        // A null list allows every name; a non-null list drops names it lacks, so an empty list
        // drops all of them.
        if (events != null && !events.contains(name)) {
            o00_4.o00_8().OO0()
                    .o00(org.libpag.i5.ooQ.o00(""),
                    name, origin);
            return;
        }
        // Calls a static method of a class looked up by name, once per instance.
        if (!O00) {
            O00 = true;
            try {
                // Uses the application's class loader unless o00_4.Qo0() is true, in which case
                // Class.forName's default loader is used. The static method found is called with
                // the Context.
                Class<?> cls = !o00_4.Qo0()
                        ? Class.forName(org.libpag.i5.ooQ.o00(""),
                        true, o00_4.o00().getClassLoader())
                        : Class.forName(org.libpag.i5.ooQ.o00(""));
                cls.getDeclaredMethod(org.libpag.i5.ooQ.o00(""), Context.class).invoke(null, o00_4.o00());
            } catch (ClassNotFoundException e) {
                o00_4.o00_8().oO0()
                        .o00(org.libpag.i5.ooQ.o00(""));
            } catch (Exception e) {
                o00_4.o00_8().oo0_3()
                        .o00(org.libpag.i5.ooQ.o00(""),
                        e);
            }
        }
        // With the ll1 flag on, an event with a matching name copies one string param into a user
        // property through the executor-side setter, then carries on.
        if (o00_4.o00_25().o00_17(null, Iil.ll1) && org.libpag.i5.ooQ.o00("").equals(name)
                && params.containsKey(org.libpag.i5.ooQ.o00(""))) {
            o00_4.o00_6();
            o00(org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00(""),
                    params.getString(org.libpag.i5.ooQ.o00("")), o00_4.o00_5().o00());
        }
        o00_4.o00_6();
        // Merges the bundle stored by O00(Bundle) into params, only when addToBackstack is set and
        // ljJ.oo0 accepts the name.
        if (addToBackstack && ljJ.oo0(name)) {
            o00_4.o00_16().o00(params, o00_4.o00_13().o00_13.o00());
        }
        if (validateParams) {
            o00_4.o00_6();
            if (!org.libpag.i5.ooQ.o00("").equals(name)) {
                ljJ validator = o00_4.o00_16();
                int result;
                // Result codes: 2 when the first check fails, 13 when the JLi.o00/JLi.O00 check
                // fails, 2 when the 40-character check fails, else 0. One fixed name skips all
                // three checks.
                if (validator.o00(org.libpag.i5.ooQ.o00(""), name)) {
                    if (!validator.o00(org.libpag.i5.ooQ.o00(""), JLi.o00, JLi.O00, name)) {
                        result = 13;
                    } else {
                        validator.o00_4.o00_25();
                        if (validator.o00(org.libpag.i5.ooQ.o00(""), 40, name)) {
                            result = 0;
                        } else {
                            result = 2;
                        }
                    }
                } else {
                    result = 2;
                }
                if (result != 0) {
                    o00_4.o00_8().Q00_4()
                            .o00(org.libpag.i5.ooQ.o00(""),
                            o00_4.o00_17().o00(name));
                    // Reports the error with the name cut to 40 and its full length; the event is
                    // dropped.
                    ljJ formatter = o00_4.o00_16();
                    o00_4.o00_25();
                    String description = formatter.o00(name, 40, true);
                    int length = name != null ? name.length() : 0;
                    o00_4.o00_16().o00(o00_9, null, result, org.libpag.i5.ooQ.o00(""), description, length);
                    return;
                }
            }
        }
        o00_4.o00_6();
        iLI lastTimer = o00_4.o00_20().o00(false);
        // The screen object is flagged when params lack a given key, before j1j.o00 adds screen
        // data. The third argument is true only when addToBackstack and validateParams both hold.
        if (lastTimer != null && !params.containsKey(org.libpag.i5.ooQ.o00(""))) {
            lastTimer.o00_6 = true;
        }
        j1j.o00(lastTimer, params, addToBackstack && validateParams);
        boolean shouldSkipInterceptor = org.libpag.i5.ooQ.o00("").equals(origin);
        boolean hasReservedPrefix = ljJ.Q00(name);
        // Reserved names are never diverted. shouldSkipInterceptor comes from the origin alone, so
        // every event from that fixed origin also skips the listeners later.
        if (addToBackstack && o00_6 != null && !hasReservedPrefix) {
            if (!shouldSkipInterceptor) {
                o00_4.o00_8().OO0()
                        .o00(org.libpag.i5.ooQ.o00(""),
                        o00_4.o00_17().o00(name), o00_4.o00_17().o00(params));
                org.libpag.j1J.oOO.o00(o00_6);
                // Diverted events stop here: nothing is stored and no listener is called.
                o00_6.o00(origin, name, params, timestamp);
                return;
            }
            shouldSkipInterceptor = true;
        }
        // Storing still needs o00_4.oo0().
        if (!o00_4.oo0()) {
            return;
        }
        // Second name check, this time reported with appId.
        int nameError = o00_4.o00_16().o00_16(name);
        if (nameError != 0) {
            o00_4.o00_8().Q00_4()
                    .o00(org.libpag.i5.ooQ.o00(""),
                    o00_4.o00_17().o00(name));
            ljJ formatter = o00_4.o00_16();
            o00_4.o00_25();
            String description = formatter.o00(name, 40, true);
            int length = name != null ? name.length() : 0;
            o00_4.o00_16().o00(o00_9, appId, nameError, org.libpag.i5.ooQ.o00(""), description, length);
            return;
        }
        List preferredOrdering = org.libpag.IiJ.OO0.o00(new String[]{org.libpag.i5.ooQ.o00(""),
                org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00("")});
        // Builds the stored bundle, with the four keys in preferredOrdering placed first; a null
        // result is not allowed.
        Bundle event = o00_4.o00_16().o00(appId, name, params, preferredOrdering, validateParams);
        org.libpag.j1J.oOO.o00(event);
        if (event.containsKey(org.libpag.i5.ooQ.o00(""))
                && event.containsKey(org.libpag.i5.ooQ.o00(""))) {
            String action = event.getString(org.libpag.i5.ooQ.o00(""));
            String source = event.getString(org.libpag.i5.ooQ.o00(""));
            Long createdTime = event.getLong(org.libpag.i5.ooQ.o00(""));
            new iLI(action, source, createdTime.longValue());
        }
        o00_4.o00_6();
        // Engagement time: the gap since engagementTracker.O00 is added to the event, and the mark
        // moves to now. Example: a mark of 10000 and now 12500 adds 2500. A zero or negative gap
        // adds nothing but still moves the mark.
        if (o00_4.o00_20().o00(false) != null && org.libpag.i5.ooQ.o00("").equals(name)) {
            i1J engagementTracker = o00_4.o00_14().o00_7;
            long currentTimeMillis = engagementTracker.o00.o00_4.o00_5().O00();
            long timeInForegroundMs = currentTimeMillis - engagementTracker.O00;
            engagementTracker.O00 = currentTimeMillis;
            if (timeInForegroundMs > 0L) {
                o00_4.o00_16().o00(event, timeInForegroundMs);
            }
        }
        jlL.o00_5();
        if (o00_4.o00_25().o00_17(null, Iil.Li1_2)) {
            // For a matching name from any origin but a fixed one, a string param is normalised
            // (null when ooQ.o00_5 says so, otherwise trimmed) and compared with the stored Q00_6.
            // An equal value drops the whole event; a new value is stored. Other events with a
            // matching name get the stored value added when it is non-empty.
            if (!org.libpag.i5.ooQ.o00("").equals(origin) && org.libpag.i5.ooQ.o00("").equals(name)) {
                lLi paramHelper = o00_4.o00_16();
                String userIdValue = event.getString(org.libpag.i5.ooQ.o00(""));
                if (org.libpag.IiJ.ooO.o00_5(userIdValue)) {
                    userIdValue = null;
                } else if (userIdValue != null) {
                    userIdValue = userIdValue.trim();
                }
                if (ljJ.Q00(userIdValue, paramHelper.o00_4.o00_13().Q00_6.o00())) {
                    paramHelper.o00_4.o00_8().OO0()
                            .o00(org.libpag.i5.ooQ.o00(""));
                    return;
                }
                paramHelper.o00_4.o00_13().Q00_6.o00(userIdValue);
            } else if (org.libpag.i5.ooQ.o00("").equals(name)) {
                String userIdValue = o00_4.o00_16().o00_4.o00_13().Q00_6.o00();
                if (!TextUtils.isEmpty(userIdValue)) {
                    event.putString(org.libpag.i5.ooQ.o00(""), userIdValue);
                }
            }
        }
        ArrayList<Bundle> eventsToLog = new ArrayList<>();
        eventsToLog.add(event);
        o00_4.o00_16().o00_15().nextLong();
        // When the long that QO0's package step reads is positive, o00_13().o00(timestamp) holds
        // and Q00_5 is set, three fixed user properties are set to null before this event is
        // stored.
        if (o00_4.o00_13().QO0.o00() > 0L && o00_4.o00_13().o00(timestamp) && o00_4.o00_13().Q00_5.o00()) {
            o00_4.o00_8().QO0()
                    .o00(org.libpag.i5.ooQ.o00(""));
            o00(org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00(""), null, o00_4.o00_5().o00());
            o00(org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00(""), null, o00_4.o00_5().o00());
            o00(org.libpag.i5.ooQ.o00(""), org.libpag.i5.ooQ.o00(""), null, o00_4.o00_5().o00());
        }
        // A value of exactly 1 under a fixed key starts o00_14().o00_6 at this timestamp.
        if (event.getLong(org.libpag.i5.ooQ.o00(""), 0L) == 1L) {
            o00_4.o00_8().QO0()
                    .o00(org.libpag.i5.ooQ.o00(""));
            o00_4.o00_14().o00_6.o00(timestamp, true);
        }
        // Store nested bundles as Bundle arrays.
        ArrayList<String> keys = new ArrayList<>(event.keySet());
        // Arrays.copyOf and toArray need every element to be a Bundle, or ArrayStoreException is
        // thrown; values of other types stay as they are.
        Collections.sort(keys);
        int count = keys.size();
        for (int i = 0; i < count; i++) {
            String key = keys.get(i);
            if (key != null) {
                o00_4.o00_16();
                Object o = event.get(key);
                Bundle[] bundles;
                if (o instanceof Bundle) {
                    bundles = new Bundle[]{(Bundle) o};
                } else if (o instanceof Parcelable[]) {
                    Parcelable[] parcelables = (Parcelable[]) o;
                    bundles = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
                } else if (o instanceof ArrayList) {
                    ArrayList parcelables = (ArrayList) o;
                    bundles = (Bundle[]) parcelables.toArray(new Bundle[parcelables.size()]);
                } else {
                    bundles = null;
                }
                if (bundles != null) {
                    event.putParcelableArray(key, bundles);
                }
            }
        }
        // eventsToLog holds one bundle here; any index above 0 would use a fixed name instead of
        // name.
        for (int i = 0; i < eventsToLog.size(); i++) {
            Bundle each = eventsToLog.get(i);
            String eventName = i != 0 ? org.libpag.i5.ooQ.o00("") : name;
            each.putString(org.libpag.i5.ooQ.o00(""), origin);
            if (invokeDelegate) {
                // With invokeDelegate set, the bundle passes through o00_16().o00 before it is
                // wrapped and stored.
                each = o00_4.o00_16().o00(each);
            }
            OOo eventParcel = new OOo(eventName, new Qoo(each), origin, timestamp);
            o00_4.o00_21().o00(eventParcel, appId);
            // Each listener gets its own top-level Bundle copy, so its changes do not reach the
            // stored event or other listeners.
            if (!shouldSkipInterceptor) {
                for (I1I listener : this.o00_7) {
                    listener.o00(origin, name, new Bundle(each), timestamp);
                }
            }
        }
        o00_4.o00_6();
        // For a matching name with a current screen, the engagement tracker is given the current
        // time after storing.
        if (o00_4.o00_20().o00(false) != null && org.libpag.i5.ooQ.o00("").equals(name)) {
            j1J sessionState = o00_4.o00_14();
            long currentTimeMillis = o00_4.o00_5().O00();
            sessionState.o00_7.o00(true, true, currentTimeMillis);
        }
    }

    /**
     * Caller-side entry: a null origin becomes a fixed string and null params an empty Bundle.
     * With the LI1_2 flag on, one fixed name is routed to o00_20() as screen data instead of an
     * event. Otherwise checking equals !internal, and the delegate is used when addToBackstack is
     * false, no receiver is set, or the name is reserved.
     */
    public final void o00(String origin, String name, Bundle params, boolean internal, boolean addToBackstack,
            long timestamp) {
        String finalOrigin = origin == null ? org.libpag.i5.ooQ.o00("") : origin;
        Bundle finalParams;
        if (params == null) {
            finalParams = new Bundle();
        } else {
            finalParams = params;
        }
        if (o00_4.o00_25().o00_17(null, Iil.LI1_2) && ljJ.Q00(name, org.libpag.i5.ooQ.o00(""))) {
            o00_4.o00_20().o00(finalParams, timestamp);
            return;
        }
        O00(finalOrigin, name, timestamp, finalParams, addToBackstack,
                !addToBackstack || o00_6 == null || ljJ.Q00(name), !internal, null);
    }

    /**
     * Routes to the five-argument setter with a fixed origin, checking on and the current time.
     */
    public final void o00(String origin, String name, Object value, boolean buffering) {
        o00(org.libpag.i5.ooQ.o00(""), name, value, true, o00_4.o00_5().o00());
    }

    /**
     * Checks a user property name and value, then posts the set through the caller-side
     * o00(origin, name, timestamp, value). With validateParam, the name result is whatever O00_5
     * returns. Otherwise it is 6 when the first check fails, 15 when the l1I.o00 check fails, 6
     * when the 24-character check fails, else 0.
     */
    public final void o00(String origin, String name, Object value, boolean validateParam, long timestamp) {
        String finalOrigin;
        if (origin == null) {
            finalOrigin = org.libpag.i5.ooQ.o00("");
        } else {
            finalOrigin = origin;
        }
        int result = 6;
        if (validateParam) {
            result = o00_4.o00_16().O00_5(name);
        } else {
            ljJ validator = o00_4.o00_16();
            if (validator.o00(org.libpag.i5.ooQ.o00(""), name)) {
                if (!validator.o00(org.libpag.i5.ooQ.o00(""), l1I.o00, null, name)) {
                    result = 15;
                } else {
                    validator.o00_4.o00_25();
                    if (validator.o00(org.libpag.i5.ooQ.o00(""), 24, name)) {
                        result = 0;
                    }
                }
            }
        }
        if (result != 0) {
            ljJ formatter = o00_4.o00_16();
            o00_4.o00_25();
            String description = formatter.o00(name, 24, true);
            int length = name != null ? name.length() : 0;
            o00_4.o00_16().o00(o00_9, null, result, org.libpag.i5.ooQ.o00(""), description, length);
            return;
        }
        // A non-null value is checked and adjusted; if the adjusted value is null, nothing is
        // posted and nothing is reported.
        if (value != null) {
            int valueError = o00_4.o00_16().o00_11(name, value);
            if (valueError != 0) {
                ljJ formatter = o00_4.o00_16();
                o00_4.o00_25();
                String description = formatter.o00(name, 24, true);
                // Only string-like values report their length; other values report 0.
                int length = value instanceof String || value instanceof CharSequence
                        ? String.valueOf(value).length() : 0;
                o00_4.o00_16().o00(o00_9, null, valueError, org.libpag.i5.ooQ.o00(""), description, length);
                return;
            }
            Object finalValue = o00_4.o00_16().O00(name, value);
            if (finalValue != null) {
                o00(finalOrigin, name, timestamp, finalValue);
            }
            return;
        }
        // A null value is posted unchanged.
        o00(finalOrigin, name, timestamp, (Object) null);
    }

    /**
     * Lets posted tasks reach the private QO0.
     */
    public static void o00(lJI instance) {
        instance.QO0();
    }

    public static void o00(lJI instance, Boolean tcf, boolean persist) {
        instance.o00(tcf, true);
    }

    /**
     * Persisting step for a state task. A task whose sequence is not newer than the last persisted
     * one is dropped when oO0.o00 allows the stored policy over the incoming one. Example: with 5
     * last persisted, tasks 4 or 5 may be dropped, and 6 goes on.
     */
    public static void o00(lJI instance, oO0 consent, int consentPolicy, long sequence, boolean granted,
            boolean requestRefresh) {
        instance.O00();
        instance.Q00();
        if (sequence <= instance.o00_13 && oO0.o00(instance.O00_4, consentPolicy)) {
            instance.o00_4.o00_8().oO0()
                    .o00(org.libpag.i5.ooQ.o00(""),
                    consent);
            return;
        }
        l1i store = instance.o00_4.o00_13();
        l1L.o00_5();
        if (store.o00_4.o00_25().o00_17(null, Iil.Ij1_2)) {
            store.O00();
            // Writes only when store.o00 accepts the policy. It then records the sequence and
            // policy and passes granted to o00_21().
            if (store.o00(consentPolicy)) {
                SharedPreferences.Editor prefsEditor = store.o00_11().edit();
                prefsEditor.putString(org.libpag.i5.ooQ.o00(""), consent.o00());
                prefsEditor.putInt(org.libpag.i5.ooQ.o00(""), consentPolicy);
                prefsEditor.apply();
                instance.o00_13 = sequence;
                instance.O00_4 = consentPolicy;
                instance.o00_4.o00_21().o00_11(granted);
                // requestRefresh passes a new AtomicReference to o00_21().o00.
                if (requestRefresh) {
                    instance.o00_4.o00_21().o00(new AtomicReference<String>());
                }
                return;
            }
        }
        // Reached when the flag is off or store.o00 refuses the policy; nothing is written and
        // o00_13 stays unchanged.
        instance.o00_4.o00_8().oO0()
                .o00(org.libpag.i5.ooQ.o00(""),
                Integer.valueOf(consentPolicy));
    }

    /**
     * Updates the stored bundle of default params that the logging path merges into events. null
     * replaces it with an empty bundle and returns without calling o00_21(). Otherwise each entry
     * is checked and merged into the stored bundle.
     */
    public final void O00(Bundle userProperties) {
        if (userProperties == null) {
            o00_4.o00_13().o00_13.o00(new Bundle());
            return;
        }
        Bundle backstack = o00_4.o00_13().o00_13.o00();
        for (String key : userProperties.keySet()) {
            Object value = userProperties.get(key);
            // Only String, Long, Double and null values are accepted. Other types are logged and
            // skipped, and code 27 is reported when o00_16().o00(value) holds.
            if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                if (o00_4.o00_16().o00(value)) {
                    o00_4.o00_16().o00(o00_9, null, 27, null, null, 0);
                }
                o00_4.o00_8().Qo0_3()
                        .o00(org.libpag.i5.ooQ.o00(""),
                        key, value);
                continue;
            }
            // Reserved keys are skipped before the null check, so a null value for a reserved key
            // does not remove it.
            if (ljJ.Q00(key)) {
                o00_4.o00_8().Qo0_3()
                        .o00(org.libpag.i5.ooQ.o00(""), key);
                continue;
            }
            // null removes the key from the stored bundle.
            if (value == null) {
                backstack.remove(key);
                continue;
            }
            ljJ validator = o00_4.o00_16();
            o00_4.o00_25();
            // A value is kept only when it passes the check with limit 100.
            if (validator.o00(org.libpag.i5.ooQ.o00(""), key, 100, value)) {
                o00_4.o00_16().o00(backstack, key, value);
            }
        }
        o00_4.o00_16();
        int maxUserProps = o00_4.o00_25().o00_11();
        // Example: a limit of 25 with 27 keys removes the 26th and 27th sorted keys and reports
        // code 26 once.
        if (backstack.size() > maxUserProps) {
            // Keep only the first keys in sorted order.
            int totalUserProps = 0;
            for (Iterator iterator = new TreeSet<>(backstack.keySet()).iterator(); iterator.hasNext();) {
                String key = (String) iterator.next();
                if (++totalUserProps > maxUserProps) {
                    backstack.remove(key);
                }
            }
            o00_4.o00_16().o00(o00_9, null, 26, null, null, 0);
            o00_4.o00_8().Qo0_3()
                    .o00(org.libpag.i5.ooQ.o00(""));
        }
        // The same bundle is stored and then sent to o00_21().
        o00_4.o00_13().o00_13.o00(backstack);
        o00_4.o00_21().o00(backstack);
    }

    /**
     * Always false.
     */
    @Override
    public final boolean O00_4() {
        return false;
    }
}
