/*
 * Checks and normalizes analytics event names, parameter keys, parameter values and user property
 * names against character, reserved-prefix and length rules, and returns numeric error codes that
 * callers record into the event bundle. The main path is sanitizeParams: each key goes through the
 * name checks, then validateEventParam checks its value, recursing one level into nested bundles
 * through sanitizeNestedBundle, and a per-event parameter cap is applied last. createEvent chains
 * that path with normalizeBundle to build an EventParcel. The shared sequence counter is seeded by
 * onFinish and consumed by generateNextId; the remaining helpers cover IDs, signatures, services,
 * URLs and result callbacks.
 */
package org.libpag.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.security.auth.x500.X500Principal;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.libpag.analytics2.LazyFlags;
import org.libpag.analytics2.ResultCallback;
import org.libpag.annotation.Callback;
import org.libpag.auth4.Preconditions;
import org.libpag.availability.PlayServicesAvailability;
import org.libpag.format.StringFormatter;
import org.libpag.packages.PackageInfoProvider;
import org.libpag.text.StringDecoder;
import org.libpag.util2.CollectionUtils;
import org.libpag.util2.Internal;

/**
 * Every configuration lookup, logger and service is reached through the core object handed to the
 * constructor and passed up to AbstractCloseable.
 */
public final class ParamValidator extends AbstractCloseable {
    public static final int RESULT_OK;
    /**
     * checkReserved loops over exactly three entries of this array, so it must hold at least three
     * prefixes; a name starting with any of them is rejected.
     */
    public static final String[] RESERVED_PREFIXES;
    /**
     * Only the first entry is read, by isNotReservedName.
     */
    public static final String[] RESERVED_NAMES;
    /**
     * Incremented under the sequence lock by generateNextId while the sequence is still unseeded,
     * so two fallback ids drawn with colliding Random seeds still differ.
     */
    public int sequenceOffset;
    public SecureRandom secureRandom;
    /**
     * Cached by getApkVersion; null means the version has not been read yet.
     */
    public Integer apkVersion = null;
    /**
     * Stays 0 until onFinish seeds it; while it is 0, generateNextId uses its random fallback
     * instead of counting.
     */
    public final AtomicLong sequence = new AtomicLong(0L);

    static {
        RESULT_OK = 0;
        RESERVED_PREFIXES = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
        RESERVED_NAMES = new String[]{StringDecoder.decode("")};
    }

    public ParamValidator(SdkCore core) {
        super(core);
    }

    @Internal
    public static final boolean matchesNamePattern(String value) {
        Preconditions.checkNotNull((Object) value);
        return value.matches(StringDecoder.decode(""));
    }

    /**
     * Null or empty names return false; callers use the result to pick the 256 rather than the 100
     * code-point value limit.
     */
    public static boolean hasRecognizedPrefix(String name) {
        return !TextUtils.isEmpty(name) && name.startsWith(StringDecoder.decode(""));
    }

    /**
     * A name counts toward the parameter cap unless it starts with '_', with one decoded
     * exception; an empty name fails checkNotEmpty instead of returning false.
     */
    public static boolean isAllowedParamName(String name) {
        Preconditions.checkNotEmpty(name);
        return name.charAt(0) != '_' || name.equals(StringDecoder.decode(""));
    }

    /**
     * A null name returns true, because equals on the stored name with a null argument is false.
     */
    public static boolean isNotReservedName(String name) {
        return !RESERVED_NAMES[0].equals(name);
    }

    /**
     * Both branches use the limit from getValueTypeLimit and disallow bundle arrays; only the one
     * matching name keeps a truncated prefix, while every other name gets null for an overlong
     * string, so the caller drops it.
     */
    public final Object normalizeUserPropertyValue(String name, Object value) {
        if (StringDecoder.decode("").equals(name)) {
            return normalizeValue(getValueTypeLimit(name), value, true, false);
        }
        return normalizeValue(getValueTypeLimit(name), value, false, false);
    }

    /**
     * A non-empty primaryId must match the name pattern. Otherwise, unless the fallback-check flag
     * is on and fallbackId is non-empty, secondaryId must be non-empty and match. Example:
     * primaryId empty, flag on, fallbackId "x" gives true without looking at secondaryId.
     */
    public final boolean hasValidIds(String primaryId, String secondaryId, String fallbackId) {
        if (!TextUtils.isEmpty(primaryId)) {
            if (!matchesNamePattern(primaryId)) {
                // Only the logging depends on the missing-app-key check; the false result is
                // returned either way.
                if (core.isAppKeyMissing()) {
                    core.getReporter().getErrorLocalLogger()
                            .logArg(StringDecoder.decode(""),
                            TelemetryLogger.wrapString(primaryId));
                }
                return false;
            }
        } else {
            // Flags are loaded here before the remote setting is read, the same order reportError
            // uses.
            LazyFlags.load();
            if (!core.getFeatureFlags().getBooleanValue(null, RemoteSettings.ID_FALLBACK_CHECK) || TextUtils.isEmpty(fallbackId)) {
                if (TextUtils.isEmpty(secondaryId)) {
                    if (core.isAppKeyMissing()) {
                        core.getReporter().getErrorLocalLogger()
                                .log(StringDecoder.decode(""));
                    }
                    return false;
                }
                if (!matchesNamePattern(secondaryId)) {
                    // Unlike the other failure branches, this error is logged unconditionally.
                    core.getReporter().getErrorLocalLogger()
                            .logArg(StringDecoder.decode(""),
                            TelemetryLogger.wrapString(secondaryId));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Null-safe equality: two nulls are equal, and a null never equals a non-null string.
     */
    public static boolean areEqual(String first, String second) {
        if (first == null && second == null) {
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }

    /**
     * Key checks run in order: characters (leading '_' allowed), the three reserved prefixes only
     * (no name lists are passed), then at most 40 code points. Bad characters and excess length
     * both give 3, a reserved prefix gives 14, and 0 means valid.
     */
    public final int validateParamKey(String key) {
        if (!validateEventName(StringDecoder.decode(""), key)) {
            return 3;
        }
        if (!checkReserved(StringDecoder.decode(""), (String[]) null, (String[]) null, key)) {
            return 14;
        }
        core.getFeatureFlags();
        if (!checkLength(StringDecoder.decode(""), 40, key)) {
            return 3;
        }
        return 0;
    }

    /**
     * Chooses the maximum code-point length of a value by name: 2048 for the first matching name,
     * 256 for the name checked in the second test, 100 when EXTENDED_VALUE_LIMIT is on and the
     * name matches, and 36 otherwise.
     */
    private final int getValueTypeLimit(String name) {
        if (StringDecoder.decode("").equals(name)) {
            core.getFeatureFlags();
            return 2048;
        }
        if (!StringDecoder.decode("").equals(name)) {
            if (core.getFeatureFlags().getBooleanValue(null, RemoteSettings.EXTENDED_VALUE_LIMIT) && StringDecoder.decode("").equals(name)) {
                core.getFeatureFlags();
                return 100;
            }
            core.getFeatureFlags();
            return 36;
        }
        core.getFeatureFlags();
        return 256;
    }

    @Override
    @Callback
    public final void onFinish() {
        checkThread();
        SecureRandom random = new SecureRandom();
        long seed = random.nextLong();
        if (seed == 0L) {
            seed = random.nextLong();
            if (seed == 0L) {
                core.getReporter().getWarnLogger()
                        .log(StringDecoder.decode(""));
            }
        }
        sequence.set(seed);
    }

    /**
     * Returns true only when value is non-empty and equals the string configured in the feature
     * flags.
     */
    public final boolean isNameNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        String expected = core.getFeatureFlags().getStringConfig();
        core.getResourceProvider();
        return expected.equals(value);
    }

    /**
     * Looks up the named service class inside the context's own package with no extra flags. A
     * missing package manager, an unknown component or a disabled service all give false.
     */
    public static boolean isServiceEnabled(Context context, String className) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, className), 0);
            if (serviceInfo != null && serviceInfo.enabled) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {}
        return false;
    }

    /**
     * Same codes as validateParamKey, but validatePublicName rejects a leading '_'. Example: "_x"
     * returns 3 here while validateParamKey would accept it.
     */
    public final int validateUserPropertyName(String name) {
        if (!validatePublicName(StringDecoder.decode(""), name)) {
            return 3;
        }
        if (!checkReserved(StringDecoder.decode(""), (String[]) null, (String[]) null, name)) {
            return 14;
        }
        core.getFeatureFlags();
        if (!checkLength(StringDecoder.decode(""), 40, name)) {
            return 3;
        }
        return 0;
    }

    /** Accepts names starting with a letter or '_' and continuing with letters, digits or '_'. */
    public final boolean validateEventName(String label, String name) {
        // Null and empty names are both logged with the caller's label and fail.
        if (name == null) {
            core.getReporter().getErrorLocalLogger()
                    .logArg(StringDecoder.decode(""), label);
            return false;
        }
        if (name.length() == 0) {
            core.getReporter().getErrorLocalLogger()
                    .logArg(StringDecoder.decode(""), label);
            return false;
        }
        // The first code point is read, not the first char, so a letter outside the Basic
        // Multilingual Plane stored as a surrogate pair still passes; 95 is '_'.
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint)) {
            if (codePoint != 95) {
                core.getReporter().getErrorLocalLogger()
                        .logArgs2(StringDecoder.decode(""),
                        label, name);
                return false;
            }
            codePoint = 95;
        }
        int length = name.length();
        int current;
        // The loop advances by Character.charCount so a two-char code point is stepped over as one
        // unit. Example: "a1_" passes, while "a-b" fails at '-'.
        for (int index = Character.charCount(codePoint); index < length; index += Character.charCount(current)) {
            current = name.codePointAt(index);
            if (current != 95 && !Character.isLetterOrDigit(current)) {
                core.getReporter().getErrorLocalLogger()
                        .logArgs2(StringDecoder.decode(""),
                        label, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Reports whether the current IDs differ from the stored ones. When both primaries are
     * present, only they are compared. When both are absent, the secondaries are compared if both
     * are present; otherwise it counts as changed only if a stored secondary exists.
     */
    public final boolean hasIdChanged(String primaryId, String storedPrimaryId, String secondaryId, String storedSecondaryId) {
        boolean primaryEmpty = TextUtils.isEmpty(primaryId);
        boolean storedPrimaryEmpty = TextUtils.isEmpty(storedPrimaryId);
        if (!primaryEmpty && !storedPrimaryEmpty) {
            Preconditions.checkNotNull((Object) primaryId);
            return !primaryId.equals(storedPrimaryId);
        }
        if (primaryEmpty && storedPrimaryEmpty) {
            if (!TextUtils.isEmpty(secondaryId) && !TextUtils.isEmpty(storedSecondaryId)) {
                return !secondaryId.equals(storedSecondaryId);
            }
            return !TextUtils.isEmpty(storedSecondaryId);
        }
        // Current primary present but stored primary absent: no stored secondary means unchanged;
        // otherwise it changed if the current secondary is missing or differs.
        if (!primaryEmpty) {
            if (TextUtils.isEmpty(storedSecondaryId)) {
                return false;
            }
            return TextUtils.isEmpty(secondaryId) || !secondaryId.equals(storedSecondaryId);
        }
        // Stored primary present but current primary absent: changed if the current secondary is
        // empty or differs from the stored one.
        return TextUtils.isEmpty(secondaryId) || !secondaryId.equals(storedSecondaryId);
    }

    /**
     * Lengths are counted in code points. With keepPrefix an overlong value is cut at a code-point
     * boundary and a decoded suffix is appended, so the result can be longer than maxLength.
     * Without keepPrefix an overlong value becomes null. Example: "abcdef" with limit 4 gives
     * "abcd" plus the suffix.
     */
    public final String truncate(String value, int maxLength, boolean keepPrefix) {
        if (value == null) {
            return null;
        }
        if (value.codePointCount(0, value.length()) > maxLength) {
            if (keepPrefix) {
                return String.valueOf(value.substring(0, value.offsetByCodePoints(0, maxLength))).concat(StringDecoder.decode(""));
            }
            return null;
        }
        return value;
    }

    /**
     * Conditional names allow a leading '_', must avoid the StringTables.primaryStrings list (no
     * allow list is passed) and may have at most 24 code points. Failures return 6 or 15.
     */
    public final int validateConditionalName(String name) {
        if (!validateEventName(StringDecoder.decode(""), name)) {
            return 6;
        }
        if (!checkReserved(StringDecoder.decode(""), StringTables.primaryStrings, null, name)) {
            return 15;
        }
        core.getFeatureFlags();
        if (!checkLength(StringDecoder.decode(""), 24, name)) {
            return 6;
        }
        return 0;
    }

    @Callback
    public final int validateEventParam(String origin, String eventName, String key, Object value, Bundle params,
            List<String> allowedKeys, boolean publicOnly, boolean arraysAllowed) {
        checkThread();
        int result;
        // This labelled block only sets result: 17 after trimming, otherwise 0. A plain Bundle
        // leaves it early through the break with 0.
        sizeCheck: {
            if (isNestedValue(value)) {
                if (!arraysAllowed) {
                    return 21;
                }
                if (!containsName(key, StringTable.NAMES_SINGLE)) {
                    return 20;
                }
                RemoteServiceClient client = core.getRequestQueue();
                client.checkThread();
                client.checkInitialized();
                // Nested values are refused (25) only when the client reports itself available and
                // its APK version is below 200900.
                if (client.isAvailable() && client.core.getNetworkClient().getApkVersion() < 200900) {
                    return 25;
                }
                core.getFeatureFlags();
                boolean isArray = value instanceof Parcelable[];
                int length;
                if (isArray) {
                    length = ((Parcelable[]) value).length;
                } else {
                    if (!(value instanceof ArrayList)) {
                        result = 0;
                        break sizeCheck;
                    }
                    length = ((ArrayList) value).size();
                }
                // Oversized arrays are cut down to 200 entries.
                if (length > 200) {
                    core.getReporter().getWarnLocalLogger()
                            .logArgs3(StringDecoder.decode(""),
                            StringDecoder.decode(""), key, Integer.valueOf(length));
                    core.getFeatureFlags();
                    if (isArray) {
                        Parcelable[] parcelables = (Parcelable[]) value;
                        if (parcelables.length > 200) {
                            // The trimmed copy replaces the key in params, which is the caller's
                            // result bundle. The element checks below still read value, the
                            // full-length original.
                            params.putParcelableArray(key, Arrays.copyOf(parcelables, 200));
                        }
                    } else if (value instanceof ArrayList) {
                        ArrayList list = (ArrayList) value;
                        if (list.size() > 200) {
                            params.putParcelableArrayList(key, new ArrayList<>(list.subList(0, 200)));
                        }
                    }
                    result = 17;
                } else {
                    result = 0;
                }
            } else {
                result = 0;
            }
        }
        int limit;
        // Java precedence makes this (flag and event prefix) or key prefix. Example: a key with
        // the recognized prefix gets 256 whatever the flag says, and an unprefixed key under a
        // prefixed event gets 256 only when the flag is on.
        if (core.getFeatureFlags().getBooleanValue(origin, RemoteSettings.LONG_PREFIXED_VALUES) && hasRecognizedPrefix(eventName) || hasRecognizedPrefix(key)) {
            core.getFeatureFlags();
            limit = 256;
        } else {
            core.getFeatureFlags();
            limit = 100;
        }
        // checkValueLength accepts null, numbers, booleans and short text, so those return result
        // here. It rejects Bundle, array and list values as unsupported types, which is how nested
        // values reach the handling below.
        if (checkValueLength(StringDecoder.decode(""), key, limit, value)) {
            return result;
        }
        if (arraysAllowed) {
            if (!(value instanceof Bundle)) {
                if (value instanceof Parcelable[]) {
                    // Each element must be a Bundle. The first non-bundle returns 4, and elements
                    // before it have already been sanitized in place.
                    for (Parcelable parcelable : (Parcelable[]) value) {
                        if (!(parcelable instanceof Bundle)) {
                            core.getReporter().getWarnLocalLogger()
                                    .logArgs2(StringDecoder.decode(""),
                                    parcelable.getClass(), key);
                            return 4;
                        }
                        sanitizeNestedBundle(origin, eventName, key, (Bundle) parcelable, allowedKeys, publicOnly);
                    }
                    return result;
                }
                if (value instanceof ArrayList) {
                    List list = (ArrayList) value;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (!(item instanceof Bundle)) {
                            LogWriter warnLogger = core.getReporter().getWarnLocalLogger();
                            // A null element has no class, so a decoded placeholder is logged
                            // instead.
                            Object itemType = item != null ? item.getClass() : StringDecoder.decode("");
                            warnLogger.logArgs2(StringDecoder.decode(""),
                                    itemType, key);
                            return 4;
                        }
                        sanitizeNestedBundle(origin, eventName, key, (Bundle) item, allowedKeys, publicOnly);
                    }
                    return result;
                }
                // A non-array, non-list value that failed the length check, such as an overlong
                // string, ends here with 4.
                return 4;
            }
            // A single nested Bundle is sanitized in place and keeps the size-stage result, which
            // is 0 here.
            sanitizeNestedBundle(origin, eventName, key, (Bundle) value, allowedKeys, publicOnly);
            return result;
        }
        return 4;
    }

    /**
     * One decoded key keeps a truncated prefix at 256 code points. Prefixed keys are limited to
     * 256 and other keys to 100, and an overlong value becomes null. Bundle arrays are normalized
     * recursively because allowBundles is true.
     */
    public final Object normalizeParamValue(String key, Object value) {
        boolean special = StringDecoder.decode("").equals(key);
        int limit = 256;
        if (special) {
            core.getFeatureFlags();
            return normalizeValue(256, value, true, true);
        }
        if (hasRecognizedPrefix(key)) {
            core.getFeatureFlags();
        } else {
            core.getFeatureFlags();
            limit = 100;
        }
        return normalizeValue(limit, value, false, true);
    }

    /**
     * Works on a copy of params, so removals, error fields and trimmed arrays all land in the
     * returned bundle; the iteration reads keys and values from the untouched original.
     */
    public final Bundle sanitizeParams(String origin, String eventName, Bundle params, List<String> allowedKeys, boolean publicOnly) {
        String errorName = eventName;
        // Array and bundle values are allowed only for event names listed in
        // StringCipher.altTable.
        boolean arraysAllowed = containsName(eventName, StringCipher.altTable);
        Bundle result = new Bundle(params);
        int maxParams = core.getFeatureFlags().getBatchLimit();
        int count = 0;
        // With SORTED_PARAM_KEYS on, keys are visited alphabetically, which decides which keys
        // fall past the cap; otherwise the bundle's own key order is used.
        for (Iterator iterator = (core.getFeatureFlags().getBooleanValue(origin, RemoteSettings.SORTED_PARAM_KEYS) ? new TreeSet<>(params.keySet()) : params.keySet())
                .iterator(); iterator.hasNext();) {
            String key = (String) iterator.next();
            int error;
            // Keys in allowedKeys skip every name check but still go through the value checks
            // below.
            if (allowedKeys != null && allowedKeys.contains(key)) {
                error = 0;
            } else {
                if (publicOnly) {
                    error = validateUserPropertyName(key);
                } else {
                    error = 0;
                }
                if (error == 0) {
                    error = validateParamKey(key);
                }
            }
            if (error != 0) {
                // For a name error the key serves as both the error name and the reported key, and
                // its length is recorded only for code 3.
                recordError(result, error, key, key, error == 3 ? key : null);
                result.remove(key);
                continue;
            }
            int valueError = validateEventParam(origin, eventName, key, params.get(key), result, allowedKeys, publicOnly, arraysAllowed);
            // A Boolean is passed as the value, so recordError stores no length, and the key stays
            // in the result.
            if (valueError == 17) {
                recordError(result, 17, key, key, Boolean.valueOf(false));
            } else if (valueError != 0 && !StringDecoder.decode("").equals(key)) {
                // For code 21 the event name is reported instead of the key, because the event
                // itself does not allow arrays.
                recordError(result, valueError, valueError == 21 ? errorName : key, key, params.get(key));
                result.remove(key);
                continue;
            }
            // Only names accepted by isAllowedParamName count. Every counted key past maxParams is
            // removed, but code 5 is stored only if no earlier error was set. Example: with a cap
            // of 25, the 26th counted key and all later ones are dropped.
            if (isAllowedParamName(key)) {
                count++;
                if (count > maxParams) {
                    String message = StringFormatter.join("",
                            new StringBuilder(48), maxParams, "");
                    core.getReporter().getErrorLocalLogger().logArgs2(message, core.getSessionTracker().redactText(eventName), core.getSessionTracker().describeBundle(params));
                    setErrorCode(result, 5);
                    result.remove(key);
                }
            }
        }
        return result;
    }

    /**
     * Applies the same cap to an existing record in place, in alphabetical key order.
     */
    public final void trimParams(EventRecord eventParams, int maxParams) {
        int count = 0;
        // Iterates a sorted copy of the key set so that removing keys from the bundle inside the
        // loop does not disturb the iteration.
        for (Iterator iterator = new TreeSet<>(eventParams.params.keySet()).iterator(); iterator.hasNext();) {
            String key = (String) iterator.next();
            if (isAllowedParamName(key) && ++count > maxParams) {
                String message = StringFormatter.join("", new StringBuilder(48), maxParams,
                        "");
                core.getReporter().getErrorLocalLogger().logArgs2(message, core.getSessionTracker().redactText(eventParams.name), core.getSessionTracker().describeBundle(eventParams.params));
                setErrorCode(eventParams.params, 5);
                eventParams.params.remove(key);
            }
        }
    }

    /**
     * Copies only the keys missing from target; keys already present win. A null defaults bundle
     * does nothing.
     */
    public final void mergeMissing(Bundle target, Bundle defaults) {
        if (defaults == null) {
            return;
        }
        for (String key : defaults.keySet()) {
            if (!target.containsKey(key)) {
                core.getNetworkClient().putValue(target, key, defaults.get(key));
            }
        }
    }

    /**
     * Only the first error code sticks. When this call sets it, the error name is stored cut to 40
     * code points with a suffix, and for text values the length in chars is stored. Example: value
     * "abc" stores 3.
     */
    public final void recordError(Bundle bundle, int errorCode, String errorName, String key, Object value) {
        if (setErrorCode(bundle, errorCode)) {
            core.getFeatureFlags();
            bundle.putString(StringDecoder.decode(""), truncate(errorName, 40, true));
            if (value != null) {
                Preconditions.checkNotNull(bundle);
                if (value instanceof String || value instanceof CharSequence) {
                    bundle.putLong(StringDecoder.decode(""), String.valueOf(value).length());
                }
            }
        }
    }

    /**
     * Both branches differ only in the log label; either way the limit comes from
     * getValueTypeLimit, and an overlong or unsupported value gives 7.
     */
    public final int validateParamValue(String key, Object value) {
        if (StringDecoder.decode("").equals(key)
                ? checkValueLength(StringDecoder.decode(""), key, getValueTypeLimit(key), value)
                : checkValueLength(StringDecoder.decode(""), key, getValueTypeLimit(key), value)) {
            return 0;
        }
        return 7;
    }

    /**
     * Stores only the four types normalizeValue can produce: Long, String, Double and Bundle[].
     * Any other value, including null, is dropped, and a warning is logged when the key is
     * non-null.
     */
    public final void putValue(Bundle bundle, String key, Object value) {
        if (bundle == null) {
            return;
        }
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
            return;
        }
        if (value instanceof String) {
            bundle.putString(key, String.valueOf(value));
            return;
        }
        if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
            return;
        }
        if (value instanceof Bundle[]) {
            bundle.putParcelableArray(key, (Bundle[]) value);
            return;
        }
        if (key != null) {
            String typeName = value != null ? value.getClass().getSimpleName() : null;
            core.getReporter().getWarnLocalLogger()
                    .logArgs2(StringDecoder.decode(""),
                    core.getSessionTracker().redactKey(key), typeName);
        }
    }

    /**
     * Builds an error bundle with the code, optional name and value, and a length for codes 6, 7
     * and 2. With DIRECT_ERROR_CALLBACK on, it goes straight to the listener; otherwise it is
     * logged as an event through the event manager.
     */
    public final void reportError(EventListener listener, String targetId, int errorCode, String paramName, String paramValue, int length) {
        Bundle bundle = new Bundle();
        setErrorCode(bundle, errorCode);
        if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
            bundle.putString(paramName, paramValue);
        }
        if (errorCode == 6 || errorCode == 7 || errorCode == 2) {
            bundle.putLong(StringDecoder.decode(""), length);
        }
        LazyFlags.load();
        if (core.getFeatureFlags().getBooleanValue(null, RemoteSettings.DIRECT_ERROR_CALLBACK)) {
            listener.onEvent(targetId, bundle);
            return;
        }
        core.getResourceProvider();
        core.getEventManager().logEvent(StringDecoder.decode(""), StringDecoder.decode(""), bundle);
    }

    /**
     * Tries the lookup twice and returns null if both attempts fail or return null, so callers
     * must handle a null digest.
     */
    public static MessageDigest getDigest() {
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(""));
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {}
        }
        return null;
    }

    /** Reads up to the last 8 bytes as a big-endian number. */
    @Internal
    public static long bytesToLong(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        int index = bytes.length;
        int shift = 0;
        Preconditions.checkState(index > 0);
        index--;
        long value = 0L;
        for (; index >= 0 && index >= bytes.length - 8; index--) {
            // Masking with 0xff stops negative bytes from sign-extending into the higher bits.
            value += (bytes[index] & 0xffL) << shift;
            shift += 8;
        }
        return value;
    }

    /**
     * The service class name checked depends on whether the device runs API level N (24) or later.
     */
    public static boolean isCollectionEnabled(Context context, boolean enabled) {
        Preconditions.checkNotNull(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return isServiceEnabled(context,
                    StringDecoder.decode(""));
        }
        return isServiceEnabled(context,
                StringDecoder.decode(""));
    }

    @Callback
    public final boolean validateParamName(String value) {
        checkThread();
        if (PackageInfoProvider.get(core.getContext()).checkPermission(value) == 0) {
            return true;
        }
        core.getReporter().getDebugLogger().logArg(StringDecoder.decode(""), value);
        return false;
    }

    /**
     * Builds a new bundle, so the input is not modified. Values that normalize to null, such as
     * unsupported types or overlong strings without a kept prefix, are skipped with a warning; a
     * null input gives an empty bundle.
     */
    public final Bundle normalizeBundle(Bundle bundle) {
        Bundle result = new Bundle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = normalizeParamValue(key, bundle.get(key));
                if (value == null) {
                    core.getReporter().getWarnLocalLogger()
                            .logArg(StringDecoder.decode(""), core.getSessionTracker().redactKey(key));
                    continue;
                }
                putValue(result, key, value);
            }
        }
        return result;
    }

    /**
     * An empty name gives null, and an invalid name is logged and throws IllegalArgumentException.
     * Params are copied, the source is added under a decoded key, the copy is sanitized, and it is
     * optionally normalized before being wrapped.
     */
    public final EventParcel createEvent(String origin, String name, Bundle params, String source, long timestamp, boolean normalize, boolean unusedFlag) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (validateParamName0(name) != 0) {
            core.getReporter().getErrorLogger()
                    .logArg(StringDecoder.decode(""),
                    core.getSessionTracker().redactText(name));
            throw new IllegalArgumentException();
        }
        Bundle copy = params != null ? new Bundle(params) : new Bundle();
        copy.putString(StringDecoder.decode(""), source);
        // The single allowed key lets the source entry added just above skip name validation;
        // publicOnly is false here.
        Bundle sanitized = sanitizeParams(origin, name, copy, CollectionUtils.singletonList(StringDecoder.decode("")), false);
        if (normalize) {
            sanitized = normalizeBundle(sanitized);
        }
        Preconditions.checkNotNull(sanitized);
        return new EventParcel(name, new EventParams(sanitized), source, timestamp);
    }

    /** Returns true unless the package's first signing certificate has a different subject. */
    @Internal
    public final boolean isExpectedSignature(Context context, String packageName) {
        X500Principal principal = new X500Principal(StringDecoder.decode(""));
        try {
            // 64 is PackageManager.GET_SIGNATURES, which populates info.signatures.
            PackageInfo info = PackageInfoProvider.get(context).getPackageInfo(packageName, 64);
            if (info != null && info.signatures != null && info.signatures.length > 0) {
                Signature signature = info.signatures[0];
                // Only the first signature is parsed as an X.509 certificate, and its subject is
                // compared with the principal built above.
                return ((X509Certificate) CertificateFactory.getInstance(StringDecoder.decode(""))
                        .generateCertificate(new ByteArrayInputStream(signature.toByteArray())))
                        .getSubjectX500Principal().equals(principal);
            }
        } catch (CertificateException e) {
            core.getReporter().getErrorLogger().logArg(StringDecoder.decode(""), e);
        } catch (PackageManager.NameNotFoundException e) {
            core.getReporter().getErrorLogger().logArg(StringDecoder.decode(""), e);
        }
        return true;
    }

    /**
     * The parcel comes from the pool and is recycled in finally, even when writing throws; a null
     * parcelable gives null.
     */
    public final byte[] marshall(Parcelable parcelable) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    @EnsuresNonNull("this.apkVersion")
    public final int getApkVersion() {
        if (apkVersion == null) {
            apkVersion = PlayServicesAvailability.getInstance().getApkVersion(core.getContext()) / 1000;
        }
        return apkVersion;
    }

    public final int checkAvailability(int minVersion) {
        // Delegates to the availability singleton with the core context and a fixed version value.
        return PlayServicesAvailability.getInstance().resolveErrorCode(core.getContext(), 12451000);
    }

    @Callback
    public final void addToTotal(Bundle bundle, long amount) {
        long current = bundle.getLong(StringDecoder.decode(""));
        if (current != 0L) {
            core.getReporter().getWarnLogger()
                    .logArg(StringDecoder.decode(""), Long.valueOf(current));
        }
        bundle.putLong(StringDecoder.decode(""), amount + current);
    }

    /**
     * Like each send method below, this wraps the value in a new bundle under a decoded key and
     * hands it to the callback, logging a RemoteException as a warning instead of propagating it.
     */
    public final void sendString(ResultCallback callback, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(""), value);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            callback.onReceiveResult(bundle);
            return;
        } catch (RemoteException e) {
            core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), e);
            return;
        }
    }

    public final void sendLong(ResultCallback callback, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecoder.decode(""), value);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            callback.onReceiveResult(bundle);
            return;
        } catch (RemoteException e) {
            core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), e);
            return;
        }
    }

    public final void sendInt(ResultCallback callback, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(""), value);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            callback.onReceiveResult(bundle);
            return;
        } catch (RemoteException e) {
            core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), e);
            return;
        }
    }

    public final void sendBytes(ResultCallback callback, byte[] value) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(StringDecoder.decode(""), value);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            callback.onReceiveResult(bundle);
            return;
        } catch (RemoteException e) {
            core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), e);
            return;
        }
    }

    public final void sendBoolean(ResultCallback callback, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringDecoder.decode(""), value);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            callback.onReceiveResult(bundle);
            return;
        } catch (RemoteException e) {
            core.getReporter().getWarnLogger()
                    .logArg(StringDecoder.decode(""), e);
            return;
        }
    }

    /**
     * The caller's bundle is passed through unchanged instead of being wrapped.
     */
    public final void sendBundle(ResultCallback callback, Bundle bundle) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            callback.onReceiveResult(bundle);
            return;
        } catch (RemoteException e) {
            core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), e);
            return;
        }
    }

    public final void sendBundleList(ResultCallback callback, ArrayList<Bundle> list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decode(""), list);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            callback.onReceiveResult(bundle);
            return;
        } catch (RemoteException e) {
            core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), e);
            return;
        }
    }

    /**
     * A null list gives an empty list. Each property is flattened into one bundle of fixed fields.
     */
    public static ArrayList<Bundle> toBundles(List<ConditionalUserProperty> list) {
        if (list == null) {
            return new ArrayList<>(0);
        }
        ArrayList<Bundle> result = new ArrayList<>(list.size());
        for (ConditionalUserProperty property : list) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), property.name);
            bundle.putString(StringDecoder.decode(""), property.origin);
            bundle.putLong(StringDecoder.decode(""), property.creationTimestamp);
            bundle.putString(StringDecoder.decode(""), property.value.origin);
            BundleUtils.putValue(bundle, property.value.getValue());
            bundle.putBoolean(StringDecoder.decode(""), property.active);
            String triggerName = property.triggerEventName;
            if (triggerName != null) {
                bundle.putString(StringDecoder.decode(""), triggerName);
            }
            // Optional events add their name only when set, and their params as a nested bundle
            // only when those params are non-null; the same pattern repeats for the other two
            // events.
            EventParcel timeoutEvent = property.triggerEvent;
            if (timeoutEvent != null) {
                bundle.putString(StringDecoder.decode(""), timeoutEvent.name);
                EventParams timeoutParams = property.triggerEvent.params;
                if (timeoutParams != null) {
                    bundle.putBundle(StringDecoder.decode(""), timeoutParams.toBundle());
                }
            }
            bundle.putLong(StringDecoder.decode(""), property.timeToLive);
            EventParcel triggerEvent = property.expiredEvent;
            if (triggerEvent != null) {
                bundle.putString(StringDecoder.decode(""), triggerEvent.name);
                EventParams triggerParams = property.expiredEvent.params;
                if (triggerParams != null) {
                    bundle.putBundle(StringDecoder.decode(""), triggerParams.toBundle());
                }
            }
            bundle.putLong(StringDecoder.decode(""), property.value.timestamp);
            bundle.putLong(StringDecoder.decode(""), property.expiredTimestamp);
            EventParcel expiryEvent = property.timedOutEvent;
            if (expiryEvent != null) {
                bundle.putString(StringDecoder.decode(""), expiryEvent.name);
                EventParams expiryParams = property.timedOutEvent.params;
                if (expiryParams != null) {
                    bundle.putBundle(StringDecoder.decode(""), expiryParams.toBundle());
                }
            }
            result.add(bundle);
        }
        return result;
    }

    /**
     * The version segment is formatted from 39000 and getApkVersion. When appId equals the flags'
     * default string, a decoded suffix is appended. An empty id makes checkNotEmpty throw
     * IllegalArgumentException, which is caught, logged and turned into null.
     */
    public final URL buildUrl(long requestTime, String appId, String instanceId, long timestamp) {
        try {
            Preconditions.checkNotEmpty(instanceId);
            Preconditions.checkNotEmpty(appId);
            Object[] urlArgs = new Object[4];
            Object[] versionArgs = {39000L, getApkVersion()};
            urlArgs[0] = String.format(StringDecoder.decode(""), versionArgs);
            urlArgs[1] = instanceId;
            urlArgs[2] = appId;
            urlArgs[3] = timestamp;
            String url = String.format(StringDecoder.decode(""),
                    urlArgs);
            String fullUrl = appId.equals(core.getFeatureFlags().getDefaultString()) ? url.concat(StringDecoder.decode("")) : url;
            return new URL(fullUrl);
        } catch (MalformedURLException | IllegalArgumentException e) {
            core.getReporter().getErrorLogger()
                    .logArg(StringDecoder.decode(""),
                    e.getMessage());
            return null;
        }
    }

    /** Stores the error code only if none has been set yet. */
    public static final boolean setErrorCode(Bundle bundle, int errorCode) {
        // getLong returns 0 for a missing key, so 0 means no error yet; that is why every error
        // code used is non-zero.
        if (bundle.getLong(StringDecoder.decode("")) == 0L) {
            bundle.putLong(StringDecoder.decode(""), errorCode);
            return true;
        }
        return false;
    }

    /**
     * Long and Double pass through; Integer, Byte and Short widen to Long; Boolean becomes 1 or 0;
     * Float becomes Double. Text is truncated, and bundle arrays are normalized when allowed.
     * Every other type becomes null.
     */
    private final Object normalizeValue(int maxLength, Object value, boolean keepPrefix, boolean allowBundles) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Long) && !(value instanceof Double)) {
            if (value instanceof Integer) {
                return (long) ((Integer) value).intValue();
            }
            if (value instanceof Byte) {
                return (long) ((Byte) value).byteValue();
            }
            if (value instanceof Short) {
                return (long) ((Short) value).shortValue();
            }
            if (value instanceof Boolean) {
                // Example: true gives 1L and false gives 0L.
                return true != ((Boolean) value).booleanValue() ? 0L : 1L;
            }
            if (value instanceof Float) {
                return ((Float) value).doubleValue();
            }
            if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                // A Bundle[] is also a Parcelable[], so one cast handles both. Non-bundle elements
                // and bundles that normalize to empty are dropped.
                if (allowBundles && (value instanceof Bundle[] || value instanceof Parcelable[])) {
                    ArrayList list = new ArrayList<>();
                    for (Parcelable parcelable : (Parcelable[]) value) {
                        if (parcelable instanceof Bundle) {
                            Bundle bundle = normalizeBundle((Bundle) parcelable);
                            if (!bundle.isEmpty()) {
                                list.add(bundle);
                            }
                        }
                    }
                    return list.toArray(new Bundle[list.size()]);
                }
                return null;
            }
            return truncate(String.valueOf(value), maxLength, keepPrefix);
        }
        return value;
    }

    /**
     * Comparison goes through areEqual, so a null name matches a null entry; the array itself must
     * be non-null.
     */
    public static boolean containsName(String name, String[] names) {
        Preconditions.checkNotNull(names);
        for (String candidate : names) {
            if (areEqual(name, candidate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Until the sequence is seeded, ids come from a Random seeded with nanoTime XOR the clock,
     * plus a rising offset. After seeding, ids count up.
     */
    public final long generateNextId() {
        if (sequence.get() == 0L) {
            synchronized (sequence) {
                return new Random(System.nanoTime() ^ core.getClock().now()).nextLong() + ++sequenceOffset;
            }
        }
        synchronized (sequence) {
            // When the counter reaches -1 it jumps to 1, so -1 and 0 are never returned and the
            // sequence never falls back to 0, which would switch back to the random mode.
            sequence.compareAndSet(-1L, 1L);
            return sequence.getAndIncrement();
        }
    }

    @EnsuresNonNull("this.secureRandom")
    @Callback
    public final SecureRandom getSecureRandom() {
        checkThread();
        // Created on first use and reused afterwards.
        if (secureRandom == null) {
            secureRandom = new SecureRandom();
        }
        return secureRandom;
    }

    /**
     * Reads four query parameters, but only from hierarchical URIs. If all four are empty it
     * returns null, even if later parameters exist. Opaque URIs therefore return null before the
     * later lookups, which would throw UnsupportedOperationException for them.
     */
    public final Bundle extractUtmParams(Uri uri) {
        if (uri != null) {
            String firstValue;
            String secondValue;
            String thirdValue;
            String fourthValue;
            try {
                if (uri.isHierarchical()) {
                    firstValue = uri.getQueryParameter(StringDecoder.decode(""));
                    secondValue = uri.getQueryParameter(StringDecoder.decode(""));
                    thirdValue = uri.getQueryParameter(StringDecoder.decode(""));
                    fourthValue = uri.getQueryParameter(StringDecoder.decode(""));
                } else {
                    firstValue = null;
                    secondValue = null;
                    thirdValue = null;
                    fourthValue = null;
                }
            } catch (UnsupportedOperationException e) {
                core.getReporter().getWarnLogger()
                        .logArg(StringDecoder.decode(""), e);
                return null;
            }
            if (TextUtils.isEmpty(firstValue) && TextUtils.isEmpty(secondValue)
                    && TextUtils.isEmpty(thirdValue) && TextUtils.isEmpty(fourthValue)) {
                return null;
            }
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(firstValue)) {
                bundle.putString(StringDecoder.decode(""), firstValue);
            }
            if (!TextUtils.isEmpty(secondValue)) {
                bundle.putString(StringDecoder.decode(""), secondValue);
            }
            if (!TextUtils.isEmpty(thirdValue)) {
                bundle.putString(StringDecoder.decode(""), thirdValue);
            }
            if (!TextUtils.isEmpty(fourthValue)) {
                bundle.putString(StringDecoder.decode(""), fourthValue);
            }
            // The five remaining parameters are optional and added only when non-empty.
            String fifthValue = uri.getQueryParameter(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(fifthValue)) {
                bundle.putString(StringDecoder.decode(""), fifthValue);
            }
            String sixthValue = uri.getQueryParameter(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(sixthValue)) {
                bundle.putString(StringDecoder.decode(""), sixthValue);
            }
            String seventhValue = uri.getQueryParameter(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(seventhValue)) {
                bundle.putString(StringDecoder.decode(""), seventhValue);
            }
            String eighthValue = uri.getQueryParameter(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(eighthValue)) {
                bundle.putString(StringDecoder.decode(""), eighthValue);
            }
            String ninthValue = uri.getQueryParameter(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(ninthValue)) {
                bundle.putString(StringDecoder.decode(""), ninthValue);
            }
            return bundle;
        }
        return null;
    }

    /** Accepts names starting with a letter and continuing with letters, digits or '_'. */
    public final boolean validatePublicName(String label, String name) {
        if (name == null) {
            core.getReporter().getErrorLocalLogger()
                    .logArg(StringDecoder.decode(""), label);
            return false;
        }
        if (name.length() == 0) {
            core.getReporter().getErrorLocalLogger()
                    .logArg(StringDecoder.decode(""), label);
            return false;
        }
        int codePoint = name.codePointAt(0);
        // Unlike validateEventName, a leading '_' is rejected here.
        if (!Character.isLetter(codePoint)) {
            core.getReporter().getErrorLocalLogger()
                    .logArgs2(StringDecoder.decode(""), label, name);
            return false;
        }
        int length = name.length();
        int current;
        for (int index = Character.charCount(codePoint); index < length; index += Character.charCount(current)) {
            current = name.codePointAt(index);
            if (current != 95 && !Character.isLetterOrDigit(current)) {
                core.getReporter().getErrorLocalLogger()
                        .logArgs2(StringDecoder.decode(""),
                        label, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Null fails. Any name starting with one of the three reserved prefixes fails. A name in
     * reservedNames fails unless it is also in allowedNames; null lists skip that check.
     */
    public final boolean checkReserved(String label, String[] reservedNames, String[] allowedNames, String name) {
        if (name == null) {
            core.getReporter().getErrorLocalLogger()
                    .logArg(StringDecoder.decode(""), label);
            return false;
        }
        Preconditions.checkNotNull((Object) name);
        String[] prefixes = ParamValidator.RESERVED_PREFIXES;
        for (int index = 0; index < 3; index++) {
            if (name.startsWith(prefixes[index])) {
                core.getReporter().getErrorLocalLogger()
                        .logArgs2(StringDecoder.decode(""), label,
                        name);
                return false;
            }
        }
        if (reservedNames != null && containsName(name, reservedNames) && (allowedNames == null || !containsName(name, allowedNames))) {
            core.getReporter().getErrorLocalLogger().logArgs2(StringDecoder.decode(""), label, name);
            return false;
        }
        return true;
    }

    /**
     * Length is counted in code points. Example: a single emoji stored as two chars counts as 1.
     */
    public final boolean checkLength(String label, int maxLength, String name) {
        if (name == null) {
            core.getReporter().getErrorLocalLogger()
                    .logArg(StringDecoder.decode(""), label);
            return false;
        }
        if (name.codePointCount(0, name.length()) > maxLength) {
            core.getReporter().getErrorLocalLogger()
                    .logArgs3(StringDecoder.decode(""),
                    label, Integer.valueOf(maxLength), name);
            return false;
        }
        return true;
    }

    /**
     * Event names allow a leading '_', must avoid StringCipher.forwardTable unless listed in
     * singleTable, and may have at most 40 code points. Failures return 2 or 13.
     */
    public final int validateParamName0(String name) {
        if (!validateEventName(StringDecoder.decode(""), name)) {
            return 2;
        }
        if (!checkReserved(StringDecoder.decode(""), StringCipher.forwardTable, StringCipher.singleTable, name)) {
            return 13;
        }
        core.getFeatureFlags();
        if (!checkLength(StringDecoder.decode(""), 40, name)) {
            return 2;
        }
        return 0;
    }

    public final boolean isNestedValue(Object value) {
        // Only ArrayList counts as a list; other List implementations are not treated as nested.
        return value instanceof Parcelable[] || value instanceof ArrayList || value instanceof Bundle;
    }

    /** Returns false for unsupported value types and for strings longer than the limit. */
    public final boolean checkValueLength(String label, String key, int maxLength, Object value) {
        // A null value passes, leaving it to normalization to drop.
        if (value == null) {
            return true;
        }
        if (!(value instanceof Long) && !(value instanceof Float) && !(value instanceof Integer) && !(value instanceof Byte)
                && !(value instanceof Short) && !(value instanceof Boolean) && !(value instanceof Double)) {
            if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                return false;
            }
            // A Character becomes a one-char string. The comparison uses code points, while the
            // log reports the char length.
            String text = String.valueOf(value);
            if (text.codePointCount(0, text.length()) > maxLength) {
                core.getReporter().getWarnLocalLogger()
                        .logArgs3(StringDecoder.decode(""),
                        label, key, Integer.valueOf(text.length()));
                return false;
            }
        }
        return true;
    }

    /**
     * Sanitizes a bundle nested inside a parameter, in place. It uses the same key checks as
     * sanitizeParams, visits keys in sorted order and records errors on the nested bundle itself.
     */
    public final void sanitizeNestedBundle(String origin, String eventName, String parentKey, Bundle bundle, List<String> allowedKeys, boolean publicOnly) {
        if (bundle == null) {
            return;
        }
        core.getFeatureFlags();
        int count = 0;
        for (Iterator iterator = new TreeSet<>(bundle.keySet()).iterator(); iterator.hasNext();) {
            String key = (String) iterator.next();
            int error;
            if (allowedKeys != null && allowedKeys.contains(key)) {
                error = 0;
            } else {
                if (publicOnly) {
                    error = validateUserPropertyName(key);
                } else {
                    error = 0;
                }
                if (error == 0) {
                    error = validateParamKey(key);
                }
            }
            if (error != 0) {
                recordError(bundle, error, key, key, error == 3 ? key : null);
                bundle.remove(key);
                continue;
            }
            int valueError;
            // Bundles may not be nested more than one level deep.
            if (isNestedValue(bundle.get(key))) {
                core.getReporter().getWarnLocalLogger()
                        .logArgs3(StringDecoder.decode(""),
                        eventName, parentKey, key);
                valueError = 22;
            } else {
                // arraysAllowed is false for entries inside a nested bundle.
                valueError = validateEventParam(origin, eventName, key, bundle.get(key), bundle, allowedKeys, publicOnly, false);
            }
            if (valueError != 0 && !StringDecoder.decode("").equals(key)) {
                recordError(bundle, valueError, key, key, bundle.get(key));
                bundle.remove(key);
                continue;
            }
            if (isAllowedParamName(key) && !containsName(key, StringTable.NAMES_SECONDARY) && ++count > 0) {
                core.getReporter().getErrorLocalLogger()
                        .logArgs2(StringDecoder.decode(""),
                        core.getSessionTracker().redactText(eventName), core.getSessionTracker().describeBundle(bundle));
                setErrorCode(bundle, 23);
                bundle.remove(key);
            }
        }
    }

    /**
     * Shifts the time by the offset in minutes and divides by the milliseconds in a day,
     * truncating toward zero. Example: 86,400,000 ms with a 60-minute offset gives 89,999,999 /
     * 86,400,000 = 1... more precisely 90,000,000 / 86,400,000 = 1.
     */
    public final long daysBetween(long timeMillis, long offsetMinutes) {
        return (offsetMinutes * 60000L + timeMillis) / 86400000L;
    }

    @Override
    public final boolean isFlushed() {
        return true;
    }
}
