/*
 * Static guard helpers that throw IllegalArgumentException, IllegalStateException or
 * NullPointerException when a condition fails. Otherwise they return quietly or hand back the
 * checked value so callers can use it inline. Overloads differ only in how the message is built:
 * none, String.valueOf of an object, String.format, or a decoded default. Thread guards compare
 * the current thread or Looper against the main thread or a Handler's Looper.
 */
package org.libpag.auth4;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.libpag.annotation.Keep;
import org.libpag.format.StringFormatter;
import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util2.ThreadUtils;

@Keep public final class Preconditions {
    /**
     * Calling the constructor always throws AssertionError, so the class is used only through its
     * static methods.
     */
    public Preconditions() {
        super();
        throw new AssertionError(StringDecoder.decode(""));
    }

    @Keep public static void checkArgument(boolean expression) {
        if(!expression) {
            throw new IllegalArgumentException();
        }
    }

    @Keep public static void checkArgument(boolean expression, Object message) {
        if(!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * String.format runs only on failure, so passing values as args avoids building the message
     * when the check passes.
     */
    @Keep public static void checkArgument(boolean expression, String format, Object... args) {
        if(!expression) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /**
     * Unlike the boolean overloads, these int and long versions reject only zero and return the
     * value; for example, checkArgument(5) returns 5 while checkArgument(0) throws.
     */
    @Keep public static int checkArgument(int value) {
        if(value == 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        return value;
    }

    @Keep public static int checkArgument(int value, Object message) {
        if(value == 0) {
            throw new IllegalArgumentException(String.valueOf(message));
        }

        return value;
    }

    @Keep public static long checkArgument(long value) {
        if(value == 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        return value;
    }

    @Keep public static long checkArgument(long value, Object message) {
        if(value == 0) {
            throw new IllegalArgumentException(String.valueOf(message));
        }

        return value;
    }

    /**
     * Returning the reference lets callers check and assign in one expression, as getAccountSafely
     * does with its result.
     */
    @Keep @EnsuresNonNull(value = {"#1"}) @NonNull public static <T> T checkNotNull(@Nullable T reference) {
        if(reference == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        return reference;
    }

    @Keep @EnsuresNonNull(value = {"#1"}) @NonNull public static <T> T checkNotNull(T reference, Object message) {
        if(reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }

        return reference;
    }

    @Keep public static void checkState(boolean expression) {
        if(!expression) {
            throw new IllegalStateException();
        }
    }

    @Keep public static void checkState(boolean expression, Object message) {
        if(!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    @Keep public static void checkState(boolean expression, String format, Object... args) {
        if(!expression) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so either throws; a
     * string of spaces passes.
     */
    @Keep public static String checkNotEmpty(String value) {
        if(TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        return value;
    }

    @Keep public static String checkNotEmpty(String value, Object message) {
        if(TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }

        return value;
    }

    @Keep public static void checkMainThread(String message) {
        if(!ThreadUtils.isMainThread()) {
            throw new IllegalStateException(message);
        }
    }

    @Keep public static void checkNotMainThread() {
        Preconditions.checkNotMainThread(StringDecoder.decode(""));
    }

    @Keep public static void checkNotMainThread(String message) {
        if(ThreadUtils.isMainThread()) {
            throw new IllegalStateException(message);
        }
    }

    @Keep public static void checkHandlerThread(Handler handler) {
        // myLooper is null on a thread without a Looper, which never equals the handler's Looper,
        // so such threads always fail the check.
        Looper currentLooper = Looper.myLooper();
        if(currentLooper != handler.getLooper()) {
            String currentName = StringDecoder.decode("");
            // A decoded placeholder name is used when the current thread has no Looper to read a
            // name from.
            if(currentLooper != null) {
                currentName = currentLooper.getThread().getName();
            }

            String handlerName = handler.getLooper().getThread().getName();
            // The builder is presized through StringFormatter.capacity from both thread names
            // before the message pieces are appended.
            int capacity = StringFormatter.capacity(currentName, StringFormatter.capacity(handlerName, 36));
            String message = new StringBuilder(capacity).append(StringDecoder.decode("")).append(handlerName)
                    .append(StringDecoder.decode("")).append(currentName)
                    .append(StringDecoder.decode("")).toString();
            throw new IllegalStateException(message);
        }
    }

    @Keep public static void checkHandlerThread(Handler handler, String message) {
        // Same Looper comparison, but without building a name-based message; the caller's message
        // is used as given.
        if(Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
