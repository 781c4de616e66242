/*
 * Callback that receives a Status together with an integer result, such as a page count.
 */
package org.libpag.ipc;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface IntResultCallback extends IInterface {
    void onIntResult(Status status, int result);
}
