package org.libpag.logging;

import android.util.Log;

public class Logger {
    public final String tag;
    public final String prefix;

    public Logger(String tag, String... prefixes) {
        this.tag = tag;
        if (prefixes.length == 0) {
            this.prefix = "";
        } else {
            StringBuilder sb = new StringBuilder("[");
            for (String p : prefixes) {
                if (sb.length() > 1) {
                    sb.append(',');
                }
                sb.append(p);
            }
            this.prefix = sb.append("] ").toString();
        }
    }

    public static void log(String tag, String message, String detail) {
        Log.d(tag, message + detail);
    }

    public void log(String message) {
        Log.d(tag, format(message));
    }

    public void log(Throwable error) {
        Log.w(tag, error);
    }

    public void debug(String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public void info(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public void warn(String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    public void error(String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    public void error(String message, Throwable error, Object... args) {
        Log.e(tag, format(message, args), error);
    }

    public void logError(String message, Throwable error, Object... args) {
        Log.e(tag, format(message, args), error);
    }

    private String format(String message, Object... args) {
        if (args != null && args.length > 0) {
            message = String.format(message, args);
        }
        return prefix.concat(message);
    }
}
