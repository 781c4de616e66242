/*
 * Holds one FlagSpec and many long and string flags on it, each with its own default, and exposes
 * one static getter per flag that reads the current value on every call. Getters that return int
 * narrow the long with intValue, which keeps only the low 32 bits. Nothing here caches a value, so
 * a changed flag shows up on the next call.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class Uptime {
    public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    /**
     * The second argument of longFlag and stringFlag is the flag's declared default, so
     * getAltLongFlag is declared with 3600000.
     */
    public static final FlagHolder<Long> getAltLongFlag = spec.longFlag(StringDecoder.decode(""), 3600000L);
    /**
     * The two string flags take their defaults from StringDecoder as well; now returns the second
     * one as a String.
     */
    public static final FlagHolder<String> getTimeoutMillisFlag = spec.stringFlag(StringDecoder.decode(""), StringDecoder.decode(""));
    public static final FlagHolder<String> nowFlag = spec.stringFlag(StringDecoder.decode(""), StringDecoder.decode(""));
    /**
     * The flags from here through getSdkIntFlag, plus getDeviceIntFlag and elapsedFlag below, are
     * read through int getters.
     */
    public static final FlagHolder<Long> getMaxCountFlag = spec.longFlag(StringDecoder.decode(""), 1000L);
    public static final FlagHolder<Long> getElapsedFlag = spec.longFlag(StringDecoder.decode(""), 100000L);
    public static final FlagHolder<Long> getIntValueFlag = spec.longFlag(StringDecoder.decode(""), 50000L);
    public static final FlagHolder<Long> uptimeSecondsFlag = spec.longFlag(StringDecoder.decode(""), 10000L);
    public static final FlagHolder<Long> getSdkIntFlag = spec.longFlag(StringDecoder.decode(""), 10L);
    public static final FlagHolder<Long> sessionUptimeFlag = spec.longFlag(StringDecoder.decode(""), 3600000L);
    public static final FlagHolder<Long> getUptimeMillisFlag = spec.longFlag(StringDecoder.decode(""), 3600000L);
    public static final FlagHolder<Long> getDefaultLongFlag = spec.longFlag(StringDecoder.decode(""), 10000L);
    public static final FlagHolder<Long> getExpiryLongFlag = spec.longFlag(StringDecoder.decode(""), 500L);
    public static final FlagHolder<Long> uptimeMillisFlag = spec.longFlag(StringDecoder.decode(""), 60000L);
    public static final FlagHolder<Long> getServerTimeFlag = spec.longFlag(StringDecoder.decode(""), 86400000L);
    public static final FlagHolder<Long> processUptimeFlag = spec.longFlag(StringDecoder.decode(""), 2419200000L);
    public static final FlagHolder<Long> getDeviceIntFlag = spec.longFlag(StringDecoder.decode(""), 4L);
    public static final FlagHolder<Long> elapsedFlag = spec.longFlag(StringDecoder.decode(""), 50L);
    public static final FlagHolder<Long> currentFlag = spec.longFlag(StringDecoder.decode(""), 0L);
    public static final FlagHolder<Long> getEventCountFlag = spec.longFlag(StringDecoder.decode(""), 0L);
    public static final FlagHolder<Long> getLastSeenFlag = spec.longFlag(StringDecoder.decode(""), 0L);
    public static final FlagHolder<Long> getLaunchTimeFlag = spec.longFlag(StringDecoder.decode(""), 0L);
    public static final FlagHolder<Long> getQueueSizeFlag = spec.longFlag(StringDecoder.decode(""), 0L);
    public static final FlagHolder<Long> getRetryCountFlag = spec.longFlag(StringDecoder.decode(""), 0L);
    public static final FlagHolder<Long> getSessionDurationFlag = spec.longFlag(StringDecoder.decode(""), 0L);
    public static final FlagHolder<Long> getTotalSessionsFlag = spec.longFlag(StringDecoder.decode(""), 0L);
    /**
     * idleCount and threadId return long, so 65536 comes back whole.
     */
    public static final FlagHolder<Long> idleCountFlag = spec.longFlag(StringDecoder.decode(""), 100L);
    public static final FlagHolder<Long> threadIdFlag = spec.longFlag(StringDecoder.decode(""), 65536L);
    public static final FlagHolder<Long> getMinCountFlag = spec.longFlag(StringDecoder.decode(""), 0L);

    private Uptime() {
    }

    public static long getAltLong() {
        return getAltLongFlag.get();
    }

    public static String getTimeoutMillis() {
        // Returns the string flag's value as it is; no parsing to a number happens here.
        return getTimeoutMillisFlag.get();
    }

    public static String now() {
        return nowFlag.get();
    }

    public static int getMaxCount() {
        // intValue narrows the long: a stored 4294967297 gives 1 and 2147483648 gives -2147483648,
        // while the default 1000 passes through unchanged.
        return getMaxCountFlag.get().intValue();
    }

    public static int getElapsed() {
        return getElapsedFlag.get().intValue();
    }

    public static int getIntValue() {
        return getIntValueFlag.get().intValue();
    }

    public static int uptimeSeconds() {
        return uptimeSecondsFlag.get().intValue();
    }

    public static int getSdkInt() {
        // Same narrowing as getMaxCount; the default 10 fits, so it is returned as it is.
        return getSdkIntFlag.get().intValue();
    }

    public static long sessionUptime() {
        // sessionUptime, getUptimeMillis and getAltLong share the declared default 3600000 but
        // read three separate flags, so each can differ.
        return sessionUptimeFlag.get();
    }

    public static long getUptimeMillis() {
        return getUptimeMillisFlag.get();
    }

    public static long getDefaultLong() {
        return getDefaultLongFlag.get();
    }

    public static long getExpiryLong() {
        return getExpiryLongFlag.get();
    }

    public static long uptimeMillis() {
        return uptimeMillisFlag.get();
    }

    public static long getServerTime() {
        // getServerTime and processUptime return longs, so the defaults 86400000 and 2419200000
        // need no narrowing; 2419200000 is above 2147483647 and would not fit in an int.
        return getServerTimeFlag.get();
    }

    public static long processUptime() {
        return processUptimeFlag.get();
    }

    public static int getDeviceInt() {
        // Declared default 4, returned as an int after narrowing.
        return getDeviceIntFlag.get().intValue();
    }

    public static int elapsed() {
        // elapsed and getElapsed read different flags: this one reads elapsedFlag with default 50,
        // the other getElapsedFlag with default 100000.
        return elapsedFlag.get().intValue();
    }

    public static long current() {
        // current and the seven getters after it read flags declared with default 0, as does
        // getMinCount.
        return currentFlag.get();
    }

    public static long getEventCount() {
        return getEventCountFlag.get();
    }

    public static long getLastSeen() {
        return getLastSeenFlag.get();
    }

    public static long getLaunchTime() {
        return getLaunchTimeFlag.get();
    }

    public static long getQueueSize() {
        return getQueueSizeFlag.get();
    }

    public static long getRetryCount() {
        return getRetryCountFlag.get();
    }

    public static long getSessionDuration() {
        return getSessionDurationFlag.get();
    }

    public static long getTotalSessions() {
        return getTotalSessionsFlag.get();
    }

    public static long idleCount() {
        return idleCountFlag.get();
    }

    public static long threadId() {
        return threadIdFlag.get();
    }

    public static long getMinCount() {
        return getMinCountFlag.get();
    }
}
