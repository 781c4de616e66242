// Stand-in for the Play billing library's com.android.billingclient.api.ProxyBillingActivity (the library is
// served by no registry the build uses). It starts the store's purchase screen from the PendingIntent the billing
// service returned and hands the answer back to the billing client: a purchase result as the purchases-updated
// broadcast, a price-change result to the ResultReceiver it was given.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.ResultReceiver;

import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

public class ProxyBillingActivity extends Activity {
    private static final int REQUEST_CODE = 100;
    private ResultReceiver resultReceiver;

    /**
     * In this stub the purchase screen is started on every onCreate, including after the activity
     * is recreated, while the library's activity starts it only when savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent pendingIntent = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) value;
                } else if (value instanceof ResultReceiver) {
                    resultReceiver = (ResultReceiver) value;
                }
            }
        }
        if (pendingIntent == null) {
            finishWith(6, null);
            return;
        }
        try {
            startIntentSenderForResult(pendingIntent.getIntentSender(), REQUEST_CODE, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            finishWith(6, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            Bundle extras = data != null ? data.getExtras() : null;
            int code = resultCode == RESULT_OK ? Logger2.getResponseCode(extras, StringDecoder.decode("")) : 1;
            finishWith(code, extras);
        }
    }

    private void finishWith(int responseCode, Bundle extras) {
        Bundle result = extras != null ? new Bundle(extras) : new Bundle();
        result.putInt(Logger2.RESPONSE_CODE, responseCode);
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, result);
        } else {
            Intent update = new Intent(StringDecoder.decode(""));
            update.setPackage(getPackageName());
            update.putExtras(result);
            sendBroadcast(update);
        }
        finish();
    }
}
