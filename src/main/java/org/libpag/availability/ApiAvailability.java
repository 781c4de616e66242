/*
 * Decides whether Play services can be used on the device and, when it cannot, turns the error
 * code into help for the user: a dialog hosted in a fragment, a dialog tied to a lifecycle
 * fragment, or a status-bar notification. Availability checks and intent building defer to
 * PlayServicesAvailability, and this class handles how the result is shown. Dialogs flow through
 * buildResolutionIntent, createErrorDialog and then showDialog. Notifications flow through a
 * pending intent into postErrorNotification. One shared instance holds the notification channel id
 * under the static lock, and error code 18 goes to a RetryHandler that checks again two minutes
 * later.
 */
package org.libpag.availability;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.api.GoogleApiActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;
import org.libpag.annotation.GuardedBy;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.annotation.VisibleForTesting;
import org.libpag.api.ApiClient;
import org.libpag.api.PendingResultProvider;
import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.ErrorStrings;
import org.libpag.auth4.IntentLauncher;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.SinceVersion;
import org.libpag.connection.ApiAvailabilityFragment;
import org.libpag.connection.ApiKey;
import org.libpag.connection.DeliveryTask;
import org.libpag.connection.GoogleApiManager;
import org.libpag.connection.LifecycleFragmentInterface;
import org.libpag.connection.PackageChangeReceiver;
import org.libpag.notification.NotificationCompat;
import org.libpag.analytics2.LooperHandler;
import me.flair.funny.voice.R;
import org.libpag.sdk.Keep;
import org.libpag.task.SuccessContinuation;
import org.libpag.task.Task;
import org.libpag.task.Tasks;
import org.libpag.text.StringDecoder;
import org.libpag.util2.DeviceStateChecker;
import org.libpag.util2.SdkVersions;

/**
 * Checks the availability of Play services and shows error dialogs and notifications for it.
 */
public class ApiAvailability extends PlayServicesAvailability {

    public static final String tag = StringDecoder.decode("");

    /**
     * Uses request code 0 for the pending intent. If no intent comes back, postErrorNotification
     * posts nothing, except for code 18, which schedules a recheck whether or not an intent
     * exists.
     */
    public void showErrorNotification(Context context, int errorCode) {
        PendingIntent pendingIntent = getErrorPendingIntentWithTag(context, errorCode, 0, StringDecoder.decode(""));
        postErrorNotification(context, errorCode, null, pendingIntent);
    }

    @Override
    @SinceVersion
    public int getDefaultAvailability(Context context) {
        return super.getDefaultAvailability(context);
    }

    /**
     * Guards channelId. getChannelId and setChannelId both synchronize on it, so an id set on one
     * thread is seen when another thread posts a notification.
     */
    public static final Object lock = new Object();

    /**
     * Shared singleton returned by getInstance. The channel id and the retry handlers created by
     * scheduleRetryCheck belong to it.
     */
    public static final ApiAvailability instance = new ApiAvailability();

    public static ApiAvailability getInstance() {
        return instance;
    }

    /**
     * Minimum version code that checkAvailability passes to resolveErrorCode.
     */
    public static final int gmsVersionCode = PlayServicesAvailability.MIN_VERSION_CODE;

    /**
     * Checks if Google Play services is available on this device.
     *
     * @param activity - Activity context.
     * @return Task representing the availability of GMS.
     */
    public Task<Void> checkAvailability(Activity activity) {
        int versionCode = gmsVersionCode;
        // Fails fast when not on the main thread, because the failure path below attaches a
        // fragment to the activity.
        Preconditions.checkMainThread(StringDecoder.decode(""));
        int errorCode = this.resolveErrorCode(activity, versionCode);
        // A code of 0 counts as available, so the task is already complete with a null result and
        // no fragment is involved.
        if (errorCode == 0) {
            return Tasks.forResult(null);
        } else {
            // On failure the outcome is handed to a fragment attached to the activity. The
            // returned task is that fragment's task, so the fragment decides how it completes.
            ApiAvailabilityFragment fragment = ApiAvailabilityFragment.attach(activity);
            fragment.setFailure(new ConnectionResult(errorCode, null), 0);
            return fragment.getTask();
        }
    }

    /**
     * Checks multiple apis, and returns a map of the apis and messages that represent their
     * availability.
     */
    public static Task<Map<ApiKey<?>, String>> combineApiChecks(PendingResultProvider<?> first, PendingResultProvider<?>... others) {
        // Every provider, first included, must be non-null. A null one fails here, before any list
        // is built or any check is started.
        Preconditions.checkNotNull(first, StringDecoder.decode(""));
        final PendingResultProvider[] providers = others;
        int count = others.length;

        for (int index = 0; index < count; ++index) {
            PendingResultProvider<?> provider = providers[index];
            Preconditions.checkNotNull(provider, StringDecoder.decode(""));
        }

        // Capacity others.length + 1 holds first plus every other provider in call order. For
        // example, one extra provider gives a list of two. Duplicates are kept as passed.
        ArrayList<PendingResultProvider<?>> apis = new ArrayList(others.length + 1);
        apis.add(first);
        apis.addAll(Arrays.asList(others));
        // requireInstance needs the manager to exist already. The manager runs all the checks
        // together and maps each API key to a message.
        GoogleApiManager googleApiManager = GoogleApiManager.requireInstance();
        return googleApiManager.checkApiAvailability(apis);
    }

    /**
     * Builds the dialog without showing it and without a cancel listener. The result is null for
     * error code 0.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return this.buildErrorDialog(activity, errorCode, requestCode, (DialogInterface.OnCancelListener) null);
    }

    @Override
    @ApiVisibility
    @Keep
    public int isGooglePlayServicesAvailable(Context context) {
        return super.isGooglePlayServicesAvailable(context);
    }

    /**
     * Generates a Dialog for the specified error code.
     *
     * @param activity          The parent activity of the dialog.
     * @param errorCode         The error code indicating what error occurred.
     * @param requestCode       The code to use for the startActivityForResult request that happens if
     *                          the error can be resolved.
     * @param cancelListener    The callback to invoke if the dialog gets canceled.
     * @return A Dialog for the specified error, or null if no error dialog can be generated.
     */
    public Dialog buildErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // The dialog's positive button starts resolutionIntent from the activity with requestCode,
        // through IntentLauncher.forActivity.
        Intent resolutionIntent = this.buildResolutionIntent(activity, errorCode, StringDecoder.decode(""));
        return createErrorDialog(activity, errorCode, IntentLauncher.forActivity(activity, resolutionIntent, requestCode), cancelListener);
    }

    /**
     * Launches the resolution through the lifecycle fragment with request code 2. Returns false
     * only when no dialog could be built, which happens for code 0, and true once the dialog has
     * been handed to showDialog.
     */
    public final boolean showErrorDialogWithTracker(Activity activity, @NonNull LifecycleFragmentInterface fragment, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        Intent resolutionIntent = this.buildResolutionIntent(activity, errorCode, StringDecoder.decode(""));
        Dialog dialog = createErrorDialog(activity, errorCode, IntentLauncher.forResultLauncher(fragment, resolutionIntent, 2), cancelListener);
        if (dialog == null) {
            return false;
        } else {
            showDialog(activity, dialog, StringDecoder.decode(""), cancelListener);
            return true;
        }
    }

    /**
     * The returned boolean says whether a dialog was shown. No cancel listener is attached.
     */
    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode) {
        return this.showErrorDialogWithListener(activity, errorCode, requestCode, null);
    }

    public boolean showErrorDialogWithListener(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = this.buildErrorDialog(activity, errorCode, requestCode, cancelListener);
        // A null dialog, from error code 0, means nothing is shown and the caller gets false.
        if (dialog == null) {
            return false;
        } else {
            showDialog(activity, dialog, StringDecoder.decode(""), cancelListener);
            return true;
        }
    }


    /**
     * Show a notification prompting the user to resolve a connection failure.
     *
     * @param context           The context to use for getting displayable strings
     * @param connectionResult  The connection result to use when resolving errors.
     */
    public void notifyResolution(Context context, ConnectionResult connectionResult) {
        // Posts a notification whether or not an intent exists. With a null intent, only code 18
        // has any effect, because it schedules a recheck.
        PendingIntent pendingIntent = this.getResolutionPendingIntent(context, connectionResult);
        postErrorNotification(context, connectionResult.getErrorCode(), null, pendingIntent);
    }

    /**
     * Unlike notifyResolution, this posts nothing and returns false when no pending intent exists.
     * Otherwise it passes the intent and clientId to GoogleApiActivity.o00 and posts the intent
     * that call returns.
     */
    public final boolean notifyResolutionIfAvailable(Context context, ConnectionResult connectionResult, int clientId) {
        PendingIntent pendingIntent = this.getResolutionPendingIntent(context, connectionResult);
        if (pendingIntent != null) {
            postErrorNotification(context, connectionResult.getErrorCode(), null, GoogleApiActivity.o00(context, pendingIntent, clientId));
            return true;
        } else {
            return false;
        }
    }

    public static Dialog createProgressDialog(Activity activity, DialogInterface.OnCancelListener cancelListener) {
        // Builds a large indeterminate spinner in an AlertDialog whose message is the ErrorStrings
        // text for code 18. The dialog is shown at once, and it is returned so the caller can
        // dismiss it later.
        ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorStrings.getErrorMessage(activity, 18));
        builder.setPositiveButton("", (DialogInterface.OnClickListener) null);
        AlertDialog dialog = builder.create();
        showDialog(activity, dialog, StringDecoder.decode(""), cancelListener);
        return dialog;
    }

    @Nullable
    public final PackageChangeReceiver registerConnectivityReceiver(Context context, DeliveryTask task) {
        // Registers the receiver before checking the package, so a broadcast that arrives between
        // the two steps still reaches the receiver and runs the task.
        IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
        filter.addDataScheme(StringDecoder.decode(""));
        PackageChangeReceiver receiver = new PackageChangeReceiver(task);
        context.registerReceiver(receiver, filter);
        receiver.setContext(context);
        // If the package check already fails, the task runs immediately and the receiver is
        // unregistered. A null return therefore means the task has already run.
        if (!this.isPackageValid(context, tag)) {
            task.execute();
            receiver.unregister();
            return null;
        } else {
            return receiver;
        }
    }

    public Task<Void> checkApis(PendingResultProvider<?> first, PendingResultProvider<?>... others) {
        // Waits for the combined checks to succeed, then drops the per-API message map and
        // completes with null.
        return combineApiChecks(first, others).onSuccessTask(new SuccessContinuation<Map<ApiKey<?>, String>, Void>() {
            public Task<Void> then(Map<ApiKey<?>, String> results) {
                return Tasks.forResult((Void) null);
            }
        });
    }

    public Task<Void> checkApiTasks(ApiClient<?> first, ApiClient<?>... others) {
        // Same combined check for ApiClient instances, with the outcome passed to EmptyCallback.
        return combineApiChecks(first, others).continueWith(new EmptyCallback(this));
    }

    @SuppressLint("HandlerLeak")
    public final class RetryHandler extends LooperHandler {

        public final Context appContext;

        public RetryHandler(Context context) {
            super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
            // Holds the application context, so the delayed message does not keep the passed-in
            // context, such as an activity, reachable.
            this.appContext = context.getApplicationContext();
        }

        @Override
        public final void handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    // If the code is 18 again and is accepted as known, showErrorNotification
                    // reaches postErrorNotification and schedules another recheck. Checks then
                    // repeat every two minutes while that code persists.
                    int errorCode = getDefaultAvailability(this.appContext);
                    if (isKnownErrorCode(errorCode)) {
                        showErrorNotification(this.appContext, errorCode);
                    }
                    break;
                default:
                    StringDecoder.decode("");
                    StringDecoder.decode("");
            }

        }
    }

    /**
     * Each call creates its own handler and sends message 1 after 120000 ms, which is two minutes.
     * Repeated calls queue separate rechecks.
     */
    public final void scheduleRetryCheck(Context context) {
        (new RetryHandler(context)).sendEmptyMessageDelayed(1, 120000L);
    }

    /**
     * Notification channel chosen through setChannelId. While it is null, postErrorNotification
     * uses its own default channel and creates or renames that channel as needed.
     */
    @GuardedBy("mLock")
    public String channelId;

    @VisibleForTesting(otherwise = 2)
    private final String getChannelId() {
        synchronized (lock) {
            return channelId;
        }
    }

    @TargetApi(26)
    public void setChannelId(@NonNull Context context, @NonNull String channelId) {
        // On Android 8.0 and later the channel must already exist in the NotificationManager. If
        // it does not, checkNotNull fails and the id is not stored.
        if (SdkVersions.isOreoOrLater()) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(""));
            Preconditions.checkNotNull(notificationManager.getNotificationChannel(channelId));
        }

        synchronized (lock) {
            ApiAvailability.this.channelId = channelId;
        }
    }

    @Override
    @ApiVisibility
    @Keep
    public int resolveErrorCode(Context context, int versionCode) {
        return super.resolveErrorCode(context, versionCode);
    }

    @Override
    public final boolean isKnownErrorCode(int errorCode) {
        return super.isKnownErrorCode(errorCode);
    }

    @Override
    @ApiVisibility
    @Keep
    @Nullable
    public Intent buildResolutionIntent(Context context, int errorCode, @Nullable String trackingSource) {
        return super.buildResolutionIntent(context, errorCode, trackingSource);
    }

    @Override
    @Nullable
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return super.getErrorPendingIntent(context, errorCode, requestCode);
    }

    @Nullable
    public PendingIntent getResolutionPendingIntent(Context context, ConnectionResult connectionResult) {
        // A result that carries its own resolution returns that resolution unchanged. A result
        // without one gets getErrorPendingIntent(context, code, 0), which may be null.
        return connectionResult.hasResolution() ? connectionResult.getResolution() : this.getErrorPendingIntent(context, connectionResult.getErrorCode(), 0);
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    public static Dialog createErrorDialog(Context context, int errorCode, IntentLauncher listener, DialogInterface.OnCancelListener cancelListener) {
        // Code 0 yields no dialog. The show methods check for this null and return false.
        if (errorCode == 0) {
            return null;
        } else {
            TypedValue typedValue = new TypedValue();
            // Reads the theme's alertDialogTheme. If its entry name matches the decoded name, the
            // builder uses theme 5, and otherwise the context's default theme.
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
            String themeName = context.getResources().getResourceEntryName(typedValue.resourceId);
            AlertDialog.Builder builder = null;
            if (StringDecoder.decode("").equals(themeName)) {
                builder = new AlertDialog.Builder(context, 5);
            }

            if (builder == null) {
                builder = new AlertDialog.Builder(context);
            }

            builder.setMessage(ErrorStrings.getErrorMessage(context, errorCode));
            if (cancelListener != null) {
                builder.setOnCancelListener(cancelListener);
            }

            // Both the button and the title are optional. When ErrorStrings returns null for both,
            // the dialog has only a message and offers no way to start the resolution.
            String buttonText = ErrorStrings.getButtonText(context, errorCode);
            if (buttonText != null) {
                builder.setPositiveButton(buttonText, listener);
            }

            String title = ErrorStrings.getErrorTitle(context, errorCode);
            if (title != null) {
                builder.setTitle(title);
            }

            return builder.create();
        }
    }

    public static void showDialog(Activity activity, Dialog dialog, String fragmentTag, DialogInterface.OnCancelListener cancelListener) {
        // A FragmentActivity uses its support fragment manager with ErrorDialogFragment. Any other
        // activity uses the framework fragment manager with ErrorDialogFragment2. fragmentTag is
        // passed through to show in both cases.
        if (activity instanceof FragmentActivity) {
            FragmentManager supportManager = ((FragmentActivity) activity).getSupportFragmentManager();
            ErrorDialogFragment.newInstance(dialog, cancelListener).show(supportManager, fragmentTag);
        } else {
            android.app.FragmentManager fragmentManager = activity.getFragmentManager();
            ErrorDialogFragment2.newInstance(dialog, cancelListener).show(fragmentManager, fragmentTag);
        }
    }

    @TargetApi(20)
    private final void postErrorNotification(Context context, int errorCode, String successMessage, PendingIntent resolutionIntent) {
        // Code 18 never produces a notification here. It schedules a recheck in two minutes
        // instead.
        if (errorCode == 18) {
            this.scheduleRetryCheck(context);
        } else {
            // With no intent to launch, no notification is built for any code.
            if (resolutionIntent == null) {
                switch (errorCode) {
                    case 6:
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                    default:
                        break;
                }
            } else {
                String title = ErrorStrings.getErrorNotificationText(context, errorCode);
                String message = ErrorStrings.getFallbackMessage(context, errorCode);
                Resources resources = context.getResources();
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(""));
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                builder.setLocalOnly(true);
                builder.setAutoCancel(true);
                builder.setContentTitle((CharSequence) title);
                NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                style.bigText((CharSequence) message);
                builder.setStyle(style);
                // On a wearable, the notification gets the app icon and priority 2. If
                // DeviceStateChecker also reports desktop, the intent becomes an open-on-phone
                // action, and otherwise it is the tap action. Other devices get the system warning
                // icon, a ticker, the current time, the tap intent and the body text.
                if (DeviceStateChecker.isWearable(context)) {
                    Preconditions.checkState(SdkVersions.isFeatureSupported6());
                    builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                    if (DeviceStateChecker.isDesktop(context)) {
                        builder.addAction(R.drawable.common_full_open_on_phone, resources.getString(R.string.common_open_on_phone), resolutionIntent);
                    } else {
                        builder.setContentIntent(resolutionIntent);
                    }
                } else {
                    builder.setSmallIcon(android.R.drawable.stat_sys_warning).setTicker((CharSequence) resources.getString(R.string.common_google_play_services_notification_ticker)).setWhen(System.currentTimeMillis()).setContentIntent(resolutionIntent).setContentText((CharSequence) message);
                }

                // Android 8.0 and later need a channel. A channel set through setChannelId is used
                // as it is. Otherwise the default channel is created at importance 4, or it is
                // renamed and registered again when its stored name differs from the name
                // ErrorStrings gives now.
                if (SdkVersions.isOreoOrLater()) {
                    Preconditions.checkState(SdkVersions.isOreoOrLater());
                    String notificationChannelId = getChannelId();
                    if (notificationChannelId == null) {
                        notificationChannelId = StringDecoder.decode("");
                        NotificationChannel channel = notificationManager.getNotificationChannel(notificationChannelId);
                        String channelName = ErrorStrings.getNotificationChannelName(context);
                        if (channel == null) {
                            channel = new NotificationChannel(notificationChannelId, channelName, 4);
                            notificationManager.createNotificationChannel(channel);
                        } else {
                            CharSequence currentName = channel.getName();
                            if (!channelName.contentEquals(currentName)) {
                                channel.setName(channelName);
                                notificationManager.createNotificationChannel(channel);
                            }
                        }
                    }

                    builder.setChannelId(notificationChannelId);
                }

                Notification notification = builder.build();
                int notificationId;
                // Codes 1, 2 and 3 share id 10436 and reset
                // PlayServicesUtil2.notificationCancelled to false. All other codes use 39789. A
                // new notification with the same id replaces the earlier one, so at most one of
                // each kind is visible.
                if (errorCode != 1 && errorCode != 2 && errorCode != 3) {
                    notificationId = 39789;
                } else {
                    notificationId = 10436;
                    PlayServicesUtil2.notificationCancelled.set(false);
                }

                notificationManager.notify(notificationId, notification);
            }
        }
    }
}
