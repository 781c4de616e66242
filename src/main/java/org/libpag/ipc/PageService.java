/*
 * Binder interface of the remote page service. Its methods return nothing; each result arrives
 * later through the callback object passed with the call.
 */
package org.libpag.ipc;

import android.os.IInterface;

import org.libpag.connection.StatusCallback;

public interface PageService extends IInterface {
    /**
     * Implemented remotely by PageServiceProxy, which sends this call as transaction code 5.
     */
    void hasPage(String pageId, BooleanResultCallback callback);

    void loadPage(String pageId, StatusResultCallback callback);

    void clearPages(StatusResultCallback callback);

    void getPageCount(IntResultCallback callback);

    void clearCache(StatusCallback callback);
}
