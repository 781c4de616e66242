/*
 * Singleton front end for checking whether the services package is present at a usable version and
 * for building intents that let the user resolve a problem. Most methods forward to
 * PlayServicesUtil2. resolveErrorCode maps the result of the client-version check against
 * MIN_VERSION_CODE. Codes 1, 2 and 3 map to intents built with PLAY_STORE_ACTION, and
 * getErrorPendingIntentWithTag wraps such an intent for later launch. buildDiagnosticsString
 * assembles the query text for those intents from the minimum version, the caller's tag, the
 * package name and the package's version code.
 */
package org.libpag.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.IntentFactory;
import org.libpag.auth4.SinceVersion;
import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;
import org.libpag.packages.PackageInfoProvider;
import org.libpag.text.StringDecoder;
import org.libpag.util2.DeviceStateChecker;
import org.libpag.util2.Internal;

@Keep
@ApiVisibility
public class PlayServicesAvailability {

    @Keep
    public static final String PLAY_STORE_ACTION = StringDecoder.decode("");

    @Keep
    public static final String KEY_PREFIX = StringDecoder.decode("");

    @Keep
    public static final String CONTEXT_KEY = StringDecoder.decode("");

    @Keep
    public static final String TAG_SUFFIX = StringDecoder.decode("");

    @Keep
    public static final int MIN_VERSION_CODE = PlayServicesUtil2.EXPECTED_CLIENT_VERSION;

    /**
     * Eagerly created shared instance; the public constructor still allows other instances, which
     * carry no state.
     */
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    @Keep
    public PlayServicesAvailability() {
    }

    @Keep
    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    @ApiVisibility
    @Keep
    public int checkAvailability(Context context) {
        return resolveErrorCode(context, MIN_VERSION_CODE);
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return checkAvailability(context);
    }

    @SinceVersion
    @Keep
    public int getDefaultAvailability(Context context) {
        // Checks against the same MIN_VERSION_CODE as checkAvailability, so both return the same
        // code for a given context.
        return resolveErrorCode(context, MIN_VERSION_CODE);
    }

    @ApiVisibility
    @Keep
    public boolean isUserRecoverable(Context context, int status) {
        return PlayServicesUtil2.isSecondaryPackageValid(context, status);
    }

    @Keep
    public int resolveErrorCode(Context context, int status) {
        // Here status is used as the minimum client version passed to the check, not as an error
        // code.
        int errorCode = PlayServicesUtil2.checkClientVersion(context, status);
        // an accepted status is reported as code 18
        if (PlayServicesUtil2.isStatusAcceptable(context, errorCode)) {
            return 18;
        }
        return errorCode;
    }

    @Keep
    public void ensureAvailable(Context context, int errorCode) throws ErrorCodeException, ErrorCodeException2 {
        PlayServicesUtil2.throwIfUnavailable(context, errorCode);
    }

    @Keep
    public boolean isKnownErrorCode(int errorCode) {
        return PlayServicesUtil2.isRecoverableError(errorCode);
    }

    @ApiVisibility
    @Deprecated
    @Nullable
    @Keep
    public Intent getErrorResolutionIntent(int errorCode) {
        // With no context the desktop check is skipped, and the package name and version parts of
        // the diagnostics stay empty.
        return buildResolutionIntent(null, errorCode, null);
    }

    @ApiVisibility
    @Nullable
    @Keep
    public Intent buildResolutionIntent(@Nullable Context context, int errorCode,
                                        @Nullable String tag) {
        switch (errorCode) {
            case 1:
            case 2:
                // On a device that DeviceStateChecker reports as desktop, codes 1 and 2 get a
                // settings intent instead of the store query.
                if (context != null && DeviceStateChecker.isDesktop(context)) {
                    return IntentFactory.createSettingsIntent();
                }
                return IntentFactory.createQueryIntent(PLAY_STORE_ACTION, buildDiagnosticsString(context, tag));
            case 3:
                // Code 3 opens the package page without diagnostics; every other code, 0 included,
                // yields null.
                return IntentFactory.createPackageIntent(PLAY_STORE_ACTION);
            default:
                return null;
        }
    }

    @Keep
    @Nullable
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int flags) {
        return getErrorPendingIntentWithTag(context, errorCode, flags, null);
    }

    @ApiVisibility
    @Nullable
    @Keep
    public PendingIntent getErrorPendingIntentWithTag(Context context, int errorCode, int flags,
                                                      @Nullable String tag) {
        // A null intent means the code has no resolution, so no PendingIntent is created.
        Intent intent = buildResolutionIntent(context, errorCode, tag);
        if (intent == null) {
            return null;
        }
        // flags is passed as the PendingIntent request code, while the intent flags are fixed to
        // update-current plus immutable, so a repeated request code updates the extras of an
        // existing PendingIntent.
        return PendingIntent.getActivity(context, flags, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Keep
    public void cancelNotifications(Context context) {
        PlayServicesUtil2.cancelNotification(context);
    }

    @ApiVisibility
    @Keep
    public int getApkVersion(Context context) {
        return PlayServicesUtil2.getGoogleVersionCode(context);
    }

    @ApiVisibility
    @Keep
    public boolean isUpdatingRequired(Context context, int errorCode) {
        return PlayServicesUtil2.isStatusAcceptable(context, errorCode);
    }

    @Keep
    public boolean isPackageValid(Context context, String packageName) {
        return PlayServicesUtil2.isPackageTrusted(context, packageName);
    }

    @Keep
    @NonNull
    public String getErrorString(int errorCode) {
        return PlayServicesUtil2.getErrorString(errorCode);
    }

    @Internal
    public static String buildDiagnosticsString(@Nullable Context context, @Nullable String tag) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(MIN_VERSION_CODE);
        builder.append(StringDecoder.decode(""));
        // A null or empty tag adds nothing, but the decoded pieces around it are still appended.
        if (!TextUtils.isEmpty(tag)) {
            builder.append(tag);
        }
        builder.append(StringDecoder.decode(""));
        if (context != null) {
            builder.append(context.getPackageName());
        }
        builder.append(StringDecoder.decode(""));
        if (context != null) {
            // If the package is not found, the version part is left empty and no error is raised.
            try {
                builder.append(PackageInfoProvider.forContext(context)
                        .getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return builder.toString();
    }
}
