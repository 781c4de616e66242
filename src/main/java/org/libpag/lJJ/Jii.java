/*
 * Central holder of a Context, two ids and the components that the other classes reach through it.
 * The simple helpers (clock, logger, names, screens, service state, filter, env) are created
 * together with the object. iii, l1i, j1J, ljJ, J1i and Qo0 are instead created on first request
 * under the object's lock, so each exists at most once per Jii. Tasks such as IiI, III and JII
 * read and change this shared state from other threads, locking on Service or on their own
 * references.
 */
package org.libpag.lJJ;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public class Jii {
    public final Context o00;
    public final String O00;
    public final String Q00;
    /**
     * oo0 starts true and Oo0 starts false, so oo0() reports false until O00(true) is called.
     */
    public boolean oo0 = true;
    public boolean Oo0;
    public boolean Qo0;
    public final Clock oO0 = new Clock();
    public final Logger OO0 = new Logger();
    public final Names QO0 = new Names();
    public final Screens oQ0 = new Screens();
    public final Service OQ0 = new Service();
    public final EventFilter QQ0 = new EventFilter();
    public final Env o0o = new Env();
    public iii O0o;
    public l1i Q0o;
    public j1J oOo;
    public ljJ OOo;
    public J1i QOo;
    public Qo0 oQo;

    public Jii(Context context, String trackingId, String appInstanceId) {
        this.o00 = context;
        this.O00 = trackingId;
        this.Q00 = appInstanceId;
    }

    public boolean O00() {
        return oo0;
    }

    public void O00(boolean tracking) {
        Oo0 = tracking;
    }

    public boolean Q00() {
        return Oo0;
    }

    public boolean Qo0() {
        return Qo0;
    }

    /**
     * True only when both flags are set, for example after O00(true) while oo0 still holds its
     * initial true.
     */
    public boolean oo0() {
        return oo0 && Oo0;
    }

    public Context o00() {
        return o00;
    }

    public String oo0_4() {
        return O00;
    }

    public String o00_23() {
        return Q00;
    }

    public Clock o00_5() {
        return oO0;
    }

    /**
     * Only forces the iii instance into existence; the returned object is discarded.
     */
    public void o00_6() {
        o00_7();
    }

    /**
     * Synchronized, so two threads that ask at the same time get one shared instance, and later
     * calls return the cached object.
     */
    public synchronized iii o00_7() {
        if (O0o == null) {
            O0o = new iii();
        }
        return O0o;
    }

    public Logger o00_8() {
        return OO0;
    }

    public EventFilter o00_9() {
        return QQ0;
    }

    public synchronized l1i o00_13() {
        if (Q0o == null) {
            Q0o = new l1i(this);
        }
        return Q0o;
    }

    public synchronized j1J o00_14() {
        if (oOo == null) {
            oOo = new j1J(this);
        }
        return oOo;
    }

    public synchronized ljJ o00_16() {
        if (OOo == null) {
            OOo = new ljJ(this);
        }
        return OOo;
    }

    public Names o00_17() {
        return QO0;
    }

    public Screens o00_20() {
        return oQ0;
    }

    public Service o00_21() {
        return OQ0;
    }

    public Env o00_22() {
        return o0o;
    }

    public synchronized J1i o00_24() {
        if (QOo == null) {
            QOo = new J1i(this);
        }
        return QOo;
    }

    public synchronized Qo0 o00_25() {
        if (oQo == null) {
            oQo = new Qo0(this);
        }
        return oQo;
    }

    public static class Clock {
        /**
         * Wall-clock millis, which can jump when the device time is changed; O00 gives millis
         * since boot, which only move forward.
         */
        public long o00() {
            return System.currentTimeMillis();
        }

        public long O00() {
            return SystemClock.elapsedRealtime();
        }
    }

    public static class Level {
        public final int o00;

        public Level(int priority) {
            this.o00 = priority;
        }

        /**
         * Writes at this level's priority, tagged with Jii's class name; the overloads join their
         * arguments with single spaces, so ("a", 1, 2) logs "a 1 2".
         */
        public void o00(String message) {
            Log.println(o00, Jii.class.getName(), message);
        }

        public void o00(String message, Object arg) {
            o00(message + " " + arg);
        }

        public void o00(String message, Object arg1, Object arg2) {
            o00(message + " " + arg1 + " " + arg2);
        }
    }

    public static class Logger {
        public final Level o00 = new Level(Log.VERBOSE);
        public final Level O00 = new Level(Log.DEBUG);
        public final Level Q00 = new Level(Log.INFO);
        public final Level oo0 = new Level(Log.WARN);
        public final Level Oo0 = new Level(Log.ERROR);

        public Level OO0() {
            return o00;
        }

        public Level QO0() {
            return O00;
        }

        public Level oO0() {
            return Q00;
        }

        /**
         * oo0_3 and Qo0_3 both return the warn level, and Q00_4 and o00_14 both return the error
         * level.
         */
        public Level oo0_3() {
            return oo0;
        }

        public Level Qo0_3() {
            return oo0;
        }

        public Level Q00_4() {
            return Oo0;
        }

        public Level o00_14() {
            return Oo0;
        }
    }

    public static class Names {
        /**
         * Each mapping returns its input unchanged; the Bundle form uses String.valueOf, so a null
         * Bundle becomes the text "null".
         */
        public String o00(String eventName) {
            return eventName;
        }

        public String O00(String paramName) {
            return paramName;
        }

        public String Q00(String userPropertyName) {
            return userPropertyName;
        }

        public String o00(Bundle params) {
            return String.valueOf(params);
        }
    }

    public static class EventFilter {
        /**
         * Stays null until it is assigned from outside, and o00_13 returns it as is, so callers
         * must handle null.
         */
        public List<String> o00;

        public List<String> o00_13() {
            return o00;
        }
    }

    public static class Env {
        public void oo0() {
        }
    }

    public class Screens {
        public iLI o00;
        public iLI O00;

        public iLI o00_12() {
            return o00;
        }

        public iLI o00(boolean previous) {
            return previous ? O00 : o00;
        }

        /**
         * Moves the current screen into the previous slot before building the new one, so
         * o00(true) then returns what was current before this call; after the first call the
         * previous slot is still null.
         */
        public void o00(Bundle params, long timestamp) {
            O00 = o00;
            o00 = new iLI(params.getString(org.libpag.i5.ooQ.o00("")), params.getString(org.libpag.i5.ooQ.o00("")),
                    timestamp);
        }
    }

    public class Service {
        public boolean o00;
        public boolean O00;
        /**
         * Q00 and oo0 are changed under the Service monitor in the synchronized methods, while the
         * flag setters take no lock.
         */
        public final List<IIJ> Q00 = new ArrayList<>();
        public final List<OOo> oo0 = new ArrayList<>();
        public Bundle Oo0 = new Bundle();
        public String Qo0;
        public final List<Bundle> oO0 = new ArrayList<>();

        public void OQ0() {
            o00 = true;
        }

        public void QO0() {
            o00 = false;
        }

        public synchronized void oQ0() {
            Q00.clear();
            oo0.clear();
        }

        public boolean oo0_3() {
            return O00;
        }

        public synchronized void o00(IIJ property) {
            Q00.add(property);
        }

        public synchronized void o00(OOo event, String appId) {
            oo0.add(event);
        }

        public void o00_11(boolean granted) {
            O00 = granted;
        }

        /**
         * Creates one random UUID on the first call and returns the same id afterwards, handing it
         * over by setting the reference and waking one thread waiting on it.
         */
        public void o00(AtomicReference<String> reference) {
            synchronized (reference) {
                if (Qo0 == null) {
                    Qo0 = UUID.randomUUID().toString();
                }
                reference.set(Qo0);
                reference.notify();
            }
        }

        /**
         * Keeps a copy of the Bundle, so entries later added to or removed from the caller's
         * Bundle don't reach Oo0.
         */
        public void o00(Bundle defaultParams) {
            Oo0 = new Bundle(defaultParams);
        }
    }
}
