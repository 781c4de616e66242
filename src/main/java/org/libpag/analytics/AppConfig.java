/*
 * Resolves typed configuration values. Each typed getter asks the replaceable valueReader for text
 * under a key, parses it, and hands the parsed value to a LazyValue fallback, which produces the
 * final result. When the key is null, the text is empty or parsing fails, the fallback gets null
 * instead. Other methods read entries from the application's manifest meta-data and call a static
 * string method on a class loaded by reflection. remoteFlag and isMainProcess are caches that are
 * filled on first use.
 */
package org.libpag.analytics;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.libpag.annotation.Callback;
import org.libpag.annotation.MinSize;
import org.libpag.auth4.Preconditions;
import org.libpag.flags.ConfigFlags;
import org.libpag.packages.PackageInfoProvider;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;
import org.libpag.util2.ProcessNameReader;

public final class AppConfig extends DelegatingEnvironment {
    /**
     * Cache for isMainProcess(): null until the first call, then filled under the instance lock.
     */
    public Boolean isMainProcess;
    /**
     * Cache for isFeatureEnabled(): null until the first read; after that it stays set, and
     * becomes false when the meta-data entry is missing.
     */
    public Boolean remoteFlag;
    /**
     * Every typed getter reads its raw text through this reader; setValueReader swaps it, which
     * affects all later reads.
     */
    public KeyValueFormatter valueReader = DefaultKeyValueFormatter.INSTANCE;

    public AppConfig(SdkCore core) {
        super(core);
    }

    public static final long getDefaultLongA() {
        return RemoteSettings.longSettingTwelve.resolve(null).longValue();
    }

    public static final long getDefaultLongB() {
        return RemoteSettings.dayHourTtlMillis.resolve(null).longValue();
    }

    /**
     * A null key skips the reader. Otherwise the reader's text goes to the fallback unchecked, so
     * unlike the numeric getters, empty text is not turned into null.
     */
    @Callback
    public final String getStringValue(String key, LazyValue<String> fallback) {
        if (key == null) {
            return fallback.resolve(null);
        }
        String formatted = this.valueReader.format(key, fallback.getName());
        return fallback.resolve(formatted);
    }

    /**
     * The fallback's name is passed to the reader along with the key. For example, "300" resolves
     * 300L, while "", "12.5" or "abc" all resolve null, leaving the fallback to choose the value.
     */
    @Callback
    public final long getLongValue(String key, LazyValue<Long> fallback) {
        if (key == null) {
            return fallback.resolve(null).longValue();
        } else {
            String formatted = this.valueReader.format(key, fallback.getName());
            if (TextUtils.isEmpty(formatted)) {
                return fallback.resolve(null).longValue();
            } else {
                try {
                    return fallback.resolve(Long.parseLong(formatted)).longValue();
                } catch (NumberFormatException e) {
                    return fallback.resolve(null).longValue();
                }
            }
        }
    }

    /**
     * Works like getLongValue but with Integer.parseInt, so text outside int range such as
     * "3000000000" fails to parse and falls back.
     */
    @Callback
    public final int getIntParam(String key, LazyValue<Integer> fallback) {
        if (key == null) {
            return fallback.resolve(null).intValue();
        } else {
            String formatted = this.valueReader.format(key, fallback.getName());
            if (TextUtils.isEmpty(formatted)) {
                return fallback.resolve(null).intValue();
            } else {
                try {
                    return fallback.resolve(Integer.parseInt(formatted)).intValue();
                } catch (NumberFormatException e) {
                    return fallback.resolve(null).intValue();
                }
            }
        }
    }

    /**
     * Takes the lower of the value and max, then the higher of that and min. With 25..100, a value
     * of 150 gives 100 and 10 gives 25. If min is above max, the result is always min.
     */
    @Callback
    public final int getClampedIntValue(String key, LazyValue<Integer> fallback, int min, int max) {
        return Math.max(Math.min(this.getIntParam(key, fallback), max), min);
    }

    /**
     * Reads intSettingSixteen, clamped to 25..100.
     */
    public final int getClampedIntConfig(@MinSize(min = 1L) String key) {
        return this.getClampedIntValue(key, RemoteSettings.intSettingSixteen, 25, 100);
    }

    /**
     * The two possible results, 25 and 100, are the same as the bounds getClampedIntConfig clamps
     * to.
     */
    public final int getBatchLimit() {
        ParamValidator connector = this.core.getNetworkClient();
        Boolean flag = connector.core.getRequestQueue().getCachedFlag();
        // service versions below 201500 get the smaller limit unless the flag is set to false
        if (connector.getApkVersion() < 201500 && (flag == null || flag)) {
            return 25;
        }
        return 100;
    }

    /**
     * Reads intSettingFifteen, clamped to 500..2000.
     */
    public final int getIntValue(@MinSize(min = 1L) String key) {
        return this.getClampedIntValue(key, RemoteSettings.intSettingFifteen, 500, 2000);
    }

    /**
     * Double.parseDouble also accepts forms such as "1e3" and "NaN", which resolve 1000.0 and NaN
     * rather than the fallback default.
     */
    @Callback
    public final double getDoubleValue(String key, LazyValue<Double> fallback) {
        if (key == null) {
            return fallback.resolve(null).doubleValue();
        } else {
            String formatted = this.valueReader.format(key, fallback.getName());
            if (TextUtils.isEmpty(formatted)) {
                return fallback.resolve(null).doubleValue();
            } else {
                try {
                    return fallback.resolve(Double.parseDouble(formatted)).doubleValue();
                } catch (NumberFormatException e) {
                    return fallback.resolve(null).doubleValue();
                }
            }
        }
    }

    /**
     * This parse cannot fail: parseBoolean is true only for "true" in any case, so "yes" or "1"
     * resolve false instead of falling back.
     */
    @Callback
    public final boolean getBooleanValue(String key, LazyValue<Boolean> fallback) {
        if (key == null) {
            return fallback.resolve(null).booleanValue();
        } else {
            String formatted = this.valueReader.format(key, fallback.getName());
            if (TextUtils.isEmpty(formatted)) {
                return fallback.resolve(null).booleanValue();
            } else {
                return fallback.resolve(Boolean.parseBoolean(formatted)).booleanValue();
            }
        }
    }

    /**
     * The first call reads and caches the meta-data flag. The result is true whenever the core is
     * not in debug mode, so the cached flag only matters in debug mode.
     */
    @Callback
    public final boolean isFeatureEnabled() {
        if (this.remoteFlag == null && (this.remoteFlag = this.getMetaBooleanValue(StringDecoder.decode(""))) == null) {
            this.remoteFlag = false;
        }

        return this.remoteFlag || !this.core.isDebugMode();
    }

    /**
     * A missing meta-data bundle or a missing entry counts as true.
     */
    public final boolean getMetaBooleanOrTrue() {
        Boolean value = this.getMetaBooleanValue(StringDecoder.decode(""));
        return value == null || value;
    }

    /**
     * Flushes first; here a missing entry counts as false.
     */
    public final boolean getMetaBooleanOrFalse() {
        this.flush();
        Boolean value = this.getMetaBooleanValue(StringDecoder.decode(""));
        return value != null && value;
    }

    /**
     * Flushes, then returns a fixed decoded string that depends on no other state.
     */
    public final String getConfigString() {
        this.flush();
        return StringDecoder.decode("");
    }

    /**
     * getStringConfig and getDefaultString differ only in the key they pass to
     * callReflectiveString.
     */
    public final String getStringConfig() {
        return this.callReflectiveString(StringDecoder.decode(""), "");
    }

    public final String getDefaultString() {
        return this.callReflectiveString(StringDecoder.decode(""), "");
    }

    // Reads a string through a static two-argument method of a reflectively loaded class
    private final String callReflectiveString(String key, String defaultValue) {
        try {
            // The class name and method name are both decoded at runtime. The method is invoked
            // statically, with a null receiver, and takes the key and an empty string as its two
            // arguments.
            Class<?> target = Class.forName(StringDecoder.decode(""));
            Class[] parameterTypes = {String.class, String.class};
            String result = (String) target.getMethod(StringDecoder.decode(""), parameterTypes).invoke(null, key, "");
            Preconditions.checkNotNull(result);
            return result;
        } catch (ClassNotFoundException e) {
            this.core.getReporter().error().log(StringDecoder.decode(""), e);
        } catch (NoSuchMethodException e) {
            this.core.getReporter().error().log(StringDecoder.decode(""), e);
        } catch (IllegalAccessException e) {
            this.core.getReporter().error().log(StringDecoder.decode(""), e);
        } catch (InvocationTargetException e) {
            this.core.getReporter().error().log(StringDecoder.decode(""), e);
        }

        // Only the four listed reflection exceptions are caught. Each is logged and then falls
        // through to this empty-string result.
        return "";
    }

    /**
     * When boolSettingTwentyNine resolves false, this returns true without reading meta-data.
     * Otherwise it returns false only if the meta-data entry is explicitly false.
     */
    public final boolean isEnabledWithDefault() {
        ConfigFlags.check();
        if (!this.getBooleanValue(null, RemoteSettings.boolSettingTwentyNine)) {
            return true;
        }
        Boolean value = this.getMetaBooleanValue(StringDecoder.decode(""));
        return value == null || value;
    }

    /**
     * Flushes, then returns 39000 whatever the configuration.
     */
    public final long getDefaultInterval() {
        this.flush();
        return 39000L;
    }

    /**
     * The decoded constant is the receiver of equals, so a null result from the reader compares
     * false instead of throwing.
     */
    public final boolean matchesFlag(String key) {
        return StringDecoder.decode("").equals(this.valueReader.format(key, StringDecoder.decode("")));
    }

    public final boolean matchesStoredFlag(String key) {
        return StringDecoder.decode("").equals(this.valueReader.format(key, StringDecoder.decode("")));
    }

    public final void setValueReader(KeyValueFormatter valueReader) {
        this.valueReader = valueReader;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, without which ApplicationInfo.metaData is not
     * filled in. Each failure path logs and returns null. An app that declares no meta-data also
     * gives a null bundle.
     */
    @Internal
    public final Bundle getMetaData() {
        try {
            if (this.core.getContext().getPackageManager() == null) {
                this.core.getReporter().error().log(StringDecoder.decode(""));
                return null;
            }

            ApplicationInfo info = PackageInfoProvider.of(this.core.getContext()).getApplicationInfo(this.core.getContext().getPackageName(), 128);
            if (info == null) {
                this.core.getReporter().error().log(StringDecoder.decode(""));
                return null;
            }

            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            this.core.getReporter().error().log(StringDecoder.decode(""), e);
            return null;
        }
    }

    /**
     * Returns one of three states: null when meta-data is unavailable or the key is absent,
     * otherwise the stored boolean. Bundle.getBoolean gives false when the value stored under the
     * key is not a boolean.
     */
    @Internal
    public final Boolean getMetaBooleanValue(@MinSize(min = 1L) String key) {
        Preconditions.checkNotEmpty(key);
        Bundle metaData = this.getMetaData();
        if (metaData == null) {
            this.core.getReporter().error().log(StringDecoder.decode(""));
            return null;
        }

        return !metaData.containsKey(key) ? null : metaData.getBoolean(key);
    }

    /**
     * The meta-data entry holds a string-array resource id. The result is null if meta-data is
     * unavailable, the entry is absent or the resource is not found. Otherwise it is a fixed-size
     * list view backed by the array.
     */
    @Internal
    public final List<String> getResourceList(@MinSize(min = 1L) String key) {
        String metaKey = StringDecoder.decode("");
        Preconditions.checkNotEmpty(metaKey);
        Bundle metaData = this.getMetaData();
        Integer arrayId;
        if (metaData == null) {
            this.core.getReporter().error().log(StringDecoder.decode(""));
            arrayId = null;
        } else if (metaData.containsKey(metaKey)) {
            arrayId = metaData.getInt(metaKey);
        } else {
            arrayId = null;
        }

        if (arrayId != null) {
            try {
                String[] stringArray = this.core.getContext().getResources().getStringArray(arrayId);
                if (stringArray == null) {
                    return null;
                }
                return Arrays.asList(stringArray);
            } catch (Resources.NotFoundException e) {
                this.core.getReporter().error().log(StringDecoder.decode(""), e);
                return null;
            }
        }
        return null;
    }

    /**
     * Uses double-checked lazy initialization under the instance lock. The app's declared process
     * name is compared with the current process name, and a null declared name gives false.
     */
    @EnsuresNonNull("this.isMainProcess")
    public final boolean isMainProcess() {
        if (this.isMainProcess == null) {
            synchronized (this) {
                if (this.isMainProcess == null) {
                    ApplicationInfo applicationInfo = this.core.getContext().getApplicationInfo();
                    String currentProcName = ProcessNameReader.getProcessName();
                    if (applicationInfo != null) {
                        String processName = applicationInfo.processName;
                        this.isMainProcess = processName != null && processName.equals(currentProcName);
                    }

                    // This is reached only when ApplicationInfo was null; the result then defaults
                    // to true and the case is logged.
                    if (this.isMainProcess == null) {
                        this.isMainProcess = Boolean.TRUE;
                        this.core.getReporter().error().log(StringDecoder.decode(""));
                    }
                }
            }
        }

        return this.isMainProcess;
    }
}
