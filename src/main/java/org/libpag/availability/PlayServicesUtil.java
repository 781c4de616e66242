/*
 * Static facade over PlayServicesUtil2 and ApiAvailability, mostly for deprecated callers. The
 * dialog helpers first normalize the error code, turning any code that isStatusAcceptable accepts
 * into 18, and only then ask ApiAvailability to build or show the UI. showErrorDialogFragment
 * chooses between a dialog that ApiAvailability shows for the activity and one whose resolution
 * intent is launched through the given fragment. Most of the remaining static methods forward
 * directly to PlayServicesUtil2.
 */
package org.libpag.availability;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import org.libpag.annotation.Keep;
import org.libpag.auth4.IntentLauncher;
import org.libpag.auth4.SinceVersion;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class PlayServicesUtil extends PlayServicesUtil2 {
    public static final String DIALOG_TAG = StringDecoder.decode("");
    @Deprecated
    public static final String LEGACY_DIALOG_TAG = StringDecoder.decode("");
    public static final String GOOGLE_DIALOG_TAG = StringDecoder.decode("");
    @Deprecated
    public static final int LEGACY_MIN_VERSION;

    @Deprecated
    @SinceVersion
    public static int isPlayServicesAvailable(Context context) {
        return PlayServicesUtil2.isPlayServicesAvailable(context);
    }

    @Deprecated
    public static Dialog showErrorDialog(int errorCode, Activity activity, int requestCode) {
        return showErrorDialogWithCancel(errorCode, activity, requestCode, null);
    }

    @Deprecated
    public static Dialog showErrorDialogWithCancel(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener listener) {
        // Same normalization as in PlayServicesAvailability.resolveErrorCode, applied before the
        // dialog is built.
        if (PlayServicesUtil2.isStatusAcceptable(activity, errorCode)) {
            errorCode = 18;
        }

        return ApiAvailability.getInstance().buildErrorDialog(activity, errorCode, requestCode, listener);
    }

    @Deprecated
    public static boolean showLegacyErrorDialog(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener listener) {
        // Passing a null fragment sends the call down the activity-only path of
        // showErrorDialogFragment.
        return showErrorDialogFragment(errorCode, activity, null, requestCode, listener);
    }

    public static boolean showErrorDialogFragment(int errorCode, Activity activity, Fragment fragment, int requestCode, DialogInterface.OnCancelListener listener) {
        if (PlayServicesUtil2.isStatusAcceptable(activity, errorCode)) {
            errorCode = 18;
        }

        ApiAvailability apiAvailability = ApiAvailability.getInstance();
        if (fragment == null) {
            // Without a fragment, ApiAvailability builds and shows the dialog itself and reports
            // whether it did.
            return apiAvailability.showErrorDialogWithListener(activity, errorCode, requestCode, listener);
        } else {
            // With a fragment, the resolution intent is launched through
            // IntentLauncher.forFragment with requestCode, and the dialog is built directly
            // instead of through showErrorDialogWithListener.
            Dialog errorDialog = ApiAvailability.createErrorDialog(activity, errorCode, IntentLauncher.forFragment(fragment, ApiAvailability.getInstance().buildResolutionIntent(activity, errorCode, StringDecoder.decode("")), requestCode), listener);
            // A null dialog means there is no dialog for this code, which is reported to the
            // caller as false.
            if (errorDialog == null) {
                return false;
            } else {
                ApiAvailability.showDialog(activity, errorDialog, DIALOG_TAG, listener);
                return true;
            }
        }
    }

    @Deprecated
    public static void showErrorNotification(int errorCode, Context context) {
        ApiAvailability apiAvailability = ApiAvailability.getInstance();
        // A notification is shown only when neither isStatusAcceptable nor isSecondaryPackageValid
        // accepts the code; otherwise a retry check is scheduled instead.
        if (!PlayServicesUtil2.isStatusAcceptable(context, errorCode) && !PlayServicesUtil2.isSecondaryPackageValid(context, errorCode)) {
            apiAvailability.showErrorNotification(context, errorCode);
        } else {
            apiAvailability.scheduleRetryCheck(context);
        }
    }

    @Deprecated
    public static boolean showLegacyErrorDialogSimple(int errorCode, Activity activity, int requestCode) {
        return showLegacyErrorDialog(errorCode, activity, requestCode, null);
    }

    @Deprecated
    @Internal
    public static String getErrorString(int errorCode) {
        return PlayServicesUtil2.getErrorString(errorCode);
    }

    @Deprecated
    @Keep
    public static int checkClientVersion(Context context, int minClientVersion) {
        return PlayServicesUtil2.checkClientVersion(context, minClientVersion);
    }

    @Deprecated
    public static PendingIntent getErrorResolutionPendingIntent(int errorCode, Context context, int requestCode) {
        return PlayServicesUtil2.getErrorResolutionPendingIntent(errorCode, context, requestCode);
    }

    @Deprecated
    public static boolean isRecoverableError(int errorCode) {
        return PlayServicesUtil2.isRecoverableError(errorCode);
    }

    public static Resources getGoogleResources(Context context) {
        return PlayServicesUtil2.getGoogleResources(context);
    }

    public static Context createGoogleContext(Context context) {
        return PlayServicesUtil2.createGoogleContext(context);
    }

    static {
        // Reads the same EXPECTED_CLIENT_VERSION as PlayServicesAvailability.MIN_VERSION_CODE, so
        // the two values always match.
        LEGACY_MIN_VERSION = PlayServicesUtil2.EXPECTED_CLIENT_VERSION;
    }
}
