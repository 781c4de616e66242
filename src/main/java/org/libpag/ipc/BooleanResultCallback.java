/*
 * Callback that receives a Status together with a boolean outcome from the page service.
 */
package org.libpag.ipc;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface BooleanResultCallback extends IInterface {
    void onBooleanResult(Status status, boolean result);
}
