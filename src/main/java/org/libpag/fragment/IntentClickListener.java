/*
 * Launches a fixed intent from a fixed context when a view is clicked; BaseController uses it for
 * the resolution button of its error view.
 */
package org.libpag.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.libpag.text.StringDecoder;

public final class IntentClickListener implements View.OnClickListener {
    public final Context context;
    public final Intent intent;

    public IntentClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void onClick(View v) {
        try {
            this.context.startActivity(this.intent);
        } catch (ActivityNotFoundException e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

    }
}
