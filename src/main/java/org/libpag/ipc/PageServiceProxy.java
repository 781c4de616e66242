/*
 * Client-side PageService that serializes each call into a Parcel and sends it over the remote
 * binder. Each request holds the descriptor token, then any string argument, then the callback's
 * binder. Codes are fixed per method: clearPages 1, loadPage 2, clearCache 3, getPageCount 4,
 * hasPage 5.
 */
package org.libpag.ipc;

import android.os.IBinder;
import android.os.Parcel;

import org.libpag.connection.StatusCallback;
import org.libpag.text.StringDecoder;

public final class PageServiceProxy extends RemoteProxy implements PageService {
    public PageServiceProxy(IBinder remoteImpl) {
        super(remoteImpl, StringDecoder.decode(""));
    }

    @Override
    public final void loadPage(String pageId, StatusResultCallback callback) {
        Parcel data = this.newRequestParcel();
        // Arguments are written in the order the service reads them: the id first, then the
        // callback binder.
        data.writeString(pageId);
        ParcelUtils.writeStrongInterface(data, callback);
        // transactRemote recycles data, so the parcel must not be used after this call.
        super.transactRemote(2, data);
    }

    @Override
    public final void clearPages(StatusResultCallback callback) {
        Parcel data = this.newRequestParcel();
        ParcelUtils.writeStrongInterface(data, callback);
        super.transactRemote(1, data);
    }

    @Override
    public final void getPageCount(IntResultCallback callback) {
        Parcel data = this.newRequestParcel();
        ParcelUtils.writeStrongInterface(data, callback);
        transactRemote(4, data);
    }

    @Override
    public final void clearCache(StatusCallback callback) {
        Parcel data = this.newRequestParcel();
        ParcelUtils.writeStrongInterface(data, callback);
        // The service reports back through the callback binder, not through the reply parcel.
        transactRemote(3, data);
    }

    @Override
    public final void hasPage(String pageId, BooleanResultCallback callback) {
        Parcel data = this.newRequestParcel();
        data.writeString(pageId);
        ParcelUtils.writeStrongInterface(data, callback);
        transactRemote(5, data);
    }
}
