/*
 * Callback that receives a single Status reporting whether a page operation succeeded.
 */
package org.libpag.ipc;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusResultCallback extends IInterface {
    void onResult(Status status);
}
