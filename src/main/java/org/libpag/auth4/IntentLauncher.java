/*
 * Starts an intent in response to a dialog button click and then closes the dialog. Subclasses
 * supply launch, and the static factories choose the subclass by host: an Activity, a Fragment or
 * a LifecycleFragmentInterface.
 */
package org.libpag.auth4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.libpag.connection.LifecycleFragmentInterface;
import org.libpag.nullability.NonNull;
import org.libpag.text.StringDecoder;

public abstract class IntentLauncher implements DialogInterface.OnClickListener {
    public IntentLauncher() {
        super();
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        try {
            // If no activity can handle the intent, the exception is caught here, so the click
            // ends without crashing.
            this.launch();
        } catch (ActivityNotFoundException e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return;
        } finally {
            // The dialog is dismissed in every case: when launch succeeds, when no activity is
            // found and when launch throws anything else.
            dialog.dismiss();
        }
    }

    public abstract void launch();

    public static IntentLauncher forActivity(Activity activity, Intent intent, int requestCode) {
        return new StartActivityOperation(intent, activity, requestCode);
    }

    public static IntentLauncher forFragment(@NonNull Fragment fragment, Intent intent, int requestCode) {
        return new ActivityLauncher(intent, fragment, requestCode);
    }

    public static IntentLauncher forResultLauncher(@NonNull LifecycleFragmentInterface fragment
            , Intent intent, int requestCode) {
        return new ResultLauncher(intent, fragment, requestCode);
    }
}
