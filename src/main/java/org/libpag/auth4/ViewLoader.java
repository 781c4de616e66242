/*
 * Loads a remote view creator through RemoteLoader and uses it to build a View from a size and a
 * scheme. getView goes through the shared INSTANCE. It wraps the context, loads the
 * ServiceCallbacks creator, passes it a SignInButtonConfig holding the size and scheme, and
 * unwraps the returned handle to a View. fromBinder prefers a same-process object and otherwise
 * wraps the binder in a ServiceProxy.
 */
package org.libpag.auth4;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import org.libpag.fragment.ObjectInterface;
import org.libpag.fragment.ObjectWrapper;
import org.libpag.fragment.RemoteLoader;
import org.libpag.text.StringDecoder;
import org.libpag.text.StringFormatter;

public final class ViewLoader extends RemoteLoader<ServiceCallbacks> {
    public static final ViewLoader INSTANCE = new ViewLoader();

    public ViewLoader() {
        super(StringDecoder.decode(""));
    }

    public static View getView(Context context, int size, int scheme) throws LoadException {
        return INSTANCE.createView(context, size, scheme);
    }

    private final View createView(Context context, int size, int scheme) throws LoadException {
        try {
            // The scope argument is null, so the config carries only size and scheme.
            SignInButtonConfig config = new SignInButtonConfig(size, scheme, null);
            ObjectInterface wrappedContext = ObjectWrapper.wrap(context);
            ServiceCallbacks creator = (ServiceCallbacks)this.load(context);
            ObjectInterface wrappedView = creator.beginSignInWithConfig(wrappedContext, config);
            return (View)ObjectWrapper.unwrap(wrappedView);
        } catch (Exception e) {
            // Any failure is rethrown as LoadException, with size and scheme in the message and
            // the original exception as its cause. This covers a load error, a remote error or a
            // failed cast.
            throw new LoadException(StringFormatter.concat("", new StringBuilder(64), size, "", scheme), e);
        }
    }

    @Override
    public final ServiceCallbacks fromBinder(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface base = binder.queryLocalInterface(StringDecoder.decode(""));
        if (base instanceof ServiceCallbacks) {
            return (ServiceCallbacks)base;
        }
        return new ServiceProxy(binder);
    }
}
