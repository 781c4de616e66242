package org.libpag.auth4;

import android.util.Log;

import org.libpag.annotation.Keep;
import org.libpag.nullness.Nullable;

/**
 * Logger whose tag is given in the constructor. Messages are only prepared at the enabled
 * levels; only {@link #wtf(String, String, Throwable)} passes them on to {@link android.util.Log}.
 */
@Keep
public final class TagLogger {

    public static final int DEFAULT_LOG_LEVEL = 15;
    /**
     * Passing this value as the {@code prefix} argument to the
     * {@link #TagLogger(String, String) constructor} will cause the logger to not apply the
     * prefix.
     */
    public static final @Nullable String NO_PREFIX = null;

    public final String tag;
    public final @Nullable String prefix;

    /**
     * Instantiates a new {@code TagLogger} with the given {@code tag} and optional
     * {@code prefix}.
     *
     * @param tag the tag checked by {@link #isLoggable(int)}.
     * @param prefix optional prefix that will get applied to the beginning of each message.
     */
    public TagLogger(String tag, @Nullable String prefix) {
        Preconditions.checkNotNull(tag, org.libpag.text.StringDecoder.decode(""));
        Preconditions.checkArgument(
                tag.length() <= 23, org.libpag.text.StringDecoder.decode(""), tag, 23);
        this.tag = tag;
        if (prefix != null && prefix.length() > 0) {
            this.prefix = prefix;
        } else {
            this.prefix = null;
        }
    }

    /**
     * Instantiates a new {@code TagLogger} with the given {@code tag} and no prefix.
     *
     * @param tag the tag checked by {@link #isLoggable(int)}.
     */
    public TagLogger(String tag) {
        this(tag, null);
    }

    /** @see android.util.Log#isLoggable(String, int) */
    @Keep
    public final boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }

    @Keep
    public final void error(String tag, String msg, Object... args) {
        if (isLoggable(Log.ERROR)) {
            formatMessage(msg, args);
        }
    }

    @Keep
    public final void error(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.ERROR)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void warn(String tag, String msg, Object... args) {
        if (isLoggable(Log.WARN)) {
            formatMessage(msg, args);
        }
    }

    @Keep
    public final void info(String tag, String msg) {
        if (isLoggable(Log.INFO)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void verbose(String tag, String msg) {
        if (isLoggable(Log.VERBOSE)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void error(String tag, String msg) {
        if (isLoggable(Log.ERROR)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void warn(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.WARN)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void info(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.INFO)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void verbose(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.VERBOSE)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void warn(String tag, String msg) {
        if (isLoggable(Log.WARN)) {
            applyPrefix(msg);
        }
    }

    private final String formatMessage(String format, Object... args) {
        String msg = String.format(format, args);
        return prefix == null ? msg : prefix.concat(msg);
    }

    @Keep
    public final boolean isLoggingEnabled() {
        return false;
    }

    @Keep
    public final void logWhenEnabled(String tag, String msg) {
        if (isLoggingEnabled()) {
            String fullTag = tag + org.libpag.text.StringDecoder.decode("");
            applyPrefix(msg);
        }
    }

    @Keep
    public final void logWhenEnabled(String tag, String msg, Throwable tr) {
        if (isLoggingEnabled()) {
            String fullTag = tag + org.libpag.text.StringDecoder.decode("");
            applyPrefix(msg);
        }
    }

    @Keep
    public final void debug(String tag, String msg) {
        if (isLoggable(Log.DEBUG)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void debug(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.DEBUG)) {
            applyPrefix(msg);
        }
    }

    @Keep
    public final void wtf(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.ASSERT)) {
            applyPrefix(msg);
            Log.wtf(tag, applyPrefix(msg), tr);
        }
    }

    private final String applyPrefix(String msg) {
        return prefix == null ? msg : prefix.concat(msg);
    }

}
