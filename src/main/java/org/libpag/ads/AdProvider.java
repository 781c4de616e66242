/*
 * Contract for one ad network: initialize it with a context, and create ad handles per ad unit;
 * both report outcomes through callbacks.
 */
package org.libpag.ads;

import android.app.Activity;
import android.content.Context;

public interface AdProvider {
    AdHandle createAd(String adUnitId, Activity activity, ResultCallback<Object> resultCallback);

    void initialize(Context context, ResultCallback<String> resultCallback);
}
