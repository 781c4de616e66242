package org.libpag.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.libpag.text.StringDecoder;

public abstract class ApiErrorHandler {
    public final int type;

    public ApiErrorHandler(int type) {
        this.type = type;
    }

    public static Status toStatusCompat(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + StringDecoder.decode("") + exception.getLocalizedMessage());
    }

    public abstract void onStatus(Status status);

    public abstract void onRuntimeException(RuntimeException exception);

    public abstract void execute(GoogleApiManager.ApiConnectionState<?> connection) throws DeadObjectException;

    public abstract void onResult(PendingCallRegistry registry, boolean autoResolve);
}
