/*
 * Relays a resolution PendingIntent: it launches the intent's sender for a result, then hands the
 * result code and data back to whoever started this activity and finishes. resolutionState records
 * whether the launch has already happened and is kept in the saved instance state, so a recreation
 * while the resolution screen is showing does not launch it a second time.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public class GoogleApiActivity extends Activity {
    public static final String EXTRA_PENDING_INTENT = "pending_intent";
    public static final String EXTRA_FAILING_CLIENT_ID = "failing_client_id";
    public static final String EXTRA_NOTIFY_MANAGER = "notify_manager";
    public static final String STATE_RESOLUTION = "resolution";

    protected int resolutionState = 0;

    public static Intent o00(Context context, PendingIntent pendingIntent, int clientId, boolean notifyManager) {
        Intent intent = new Intent(context, GoogleApiActivity.class);
        intent.putExtra(EXTRA_PENDING_INTENT, pendingIntent);
        intent.putExtra(EXTRA_FAILING_CLIENT_ID, clientId);
        intent.putExtra(EXTRA_NOTIFY_MANAGER, notifyManager);
        return intent;
    }

    /**
     * Wraps the launching intent in an immutable PendingIntent with request code 0. Extras do not
     * count when intents are matched, so FLAG_UPDATE_CURRENT makes later calls replace the extras
     * of the same PendingIntent instead of creating a new one.
     */
    public static PendingIntent o00(Context context, PendingIntent pendingIntent, int clientId) {
        return PendingIntent.getActivity(context, 0, o00(context, pendingIntent, clientId, true),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            this.resolutionState = savedInstanceState.getInt(STATE_RESOLUTION);
        }
        // State 1 means the resolution was started before this instance was recreated; its result
        // will come through onActivityResult, so nothing is launched again.
        if (this.resolutionState != 1) {
            Bundle extras = getIntent().getExtras();
            PendingIntent pendingIntent = extras == null ? null : (PendingIntent) extras.get(EXTRA_PENDING_INTENT);
            // With no intent to resolve, the activity closes at once without setting a result.
            if (pendingIntent == null) {
                finish();
                return;
            }
            try {
                startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
                // Set only after the launch call returns, so a failed launch finishes with the
                // state still 0.
                this.resolutionState = 1;
            } catch (IntentSender.SendIntentException | android.content.ActivityNotFoundException e) {
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Clears the state and passes the result through unchanged, whatever the request code.
        this.resolutionState = 0;
        setResult(resultCode, data);
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(STATE_RESOLUTION, this.resolutionState);
        super.onSaveInstanceState(outState);
    }
}
