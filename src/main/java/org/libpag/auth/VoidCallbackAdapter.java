/*
 * Forwards a failure string unchanged to the wrapped ResultCallback. On success it calls reload on
 * the owner's completer and passes no value on.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;

public final class VoidCallbackAdapter implements ResultCallback {
    public final ResultCallback callback;
    public final TaskCallbackAdapter owner;

    public VoidCallbackAdapter(TaskCallbackAdapter taskCallbackAdapter, ResultCallback resultCallback) {
        this.owner = taskCallbackAdapter;
        this.callback = resultCallback;
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Only null passes this cast, since Void has no instances; any other object throws
        // ClassCastException.
        Void result = (Void) obj;
        this.owner.completer.reload();
    }
}
