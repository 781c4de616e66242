/*
 * Fills the time-zone offset and locale once in shouldSkip, which always returns false. The
 * getters call checkInitialized before reading those fields. The account-permission result is
 * cached with the time it was checked, and it is re-queried after a day or after purgeExpired
 * clears it.
 */
package org.libpag.analytics;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** The device's time zone offset, locale and account-permission state, as attached to each upload. */
public final class DeviceInfo extends ManagedService {
    public long timeZoneOffsetMinutes;
    public String locale;
    public Boolean accountsAllowed;
    public long accountsCheckedAt;

    public DeviceInfo(SdkCore core) {
        super(core);
    }

    @Override
    public final boolean shouldSkip() {
        Calendar calendar = Calendar.getInstance();
        // ZONE_OFFSET plus DST_OFFSET gives the current total offset in milliseconds; for example,
        // 3,600,000 + 3,600,000 converts to 120 minutes.
        this.timeZoneOffsetMinutes = TimeUnit.MINUTES.convert(
                calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET), TimeUnit.MILLISECONDS);
        Locale current = Locale.getDefault();
        // Built as lowercase language-country, for example "en-us"; a locale with no country gives
        // a trailing hyphen, "en-".
        this.locale = current.getLanguage().toLowerCase(Locale.ENGLISH) + "-"
                + current.getCountry().toLowerCase(Locale.ENGLISH);
        return false;
    }

    public final void touch() {
        checkInitialized();
    }

    public final long getTimeZoneOffsetMinutes() {
        checkInitialized();
        return this.timeZoneOffsetMinutes;
    }

    /**
     * Needs no initialization, unlike the other getters, because it reads the system clock
     * directly.
     */
    public final long getUptime() {
        return SystemClock.elapsedRealtime();
    }

    public final boolean hasLocale() {
        checkInitialized();
        // Both null and empty count as having no locale.
        return this.locale != null && !this.locale.isEmpty();
    }

    public final String getLocale() {
        checkInitialized();
        return this.locale;
    }

    /**
     * Clearing the cached result makes the next isEnabled call check the permission again.
     */
    public final void purgeExpired() {
        flush();
        this.accountsAllowed = null;
        this.accountsCheckedAt = 0L;
    }

    public final boolean isEnabled() {
        flush();
        long now = this.core.getClock().currentTimeMillis();
        // Re-checks when never checked, or when more than 86,400,000 ms have passed. For example,
        // checked at 0, a call at 86,400,001 queries again.
        if (this.accountsAllowed == null || now - this.accountsCheckedAt > TimeUnit.DAYS.toMillis(1L)) {
            this.accountsAllowed = this.core.getContext().checkCallingOrSelfPermission(Manifest.permission.GET_ACCOUNTS)
                    == PackageManager.PERMISSION_GRANTED;
            this.accountsCheckedAt = now;
        }
        // The value cannot be null here, because the branch above always assigns it when it was
        // null.
        return this.accountsAllowed;
    }
}
