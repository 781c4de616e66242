package org.libpag.connection;

import static org.libpag.auth4.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.ContextWrapper;

import org.libpag.annotation.NonNull;
import org.libpag.common.Keep;
import androidx.fragment.app.FragmentActivity;
import org.libpag.text.StringDecoder;

/**
 * {@link Activity} or {@link FragmentActivity} in which a client is to be managed.
 */
@Keep
public class ClientHost {
    /**
     * The wrapped host object.
     */
    public final Object host;

    /**
     * Wraps an {@link Activity}.
     *
     * @param host The {@link Activity} to wrap.
     */
    public ClientHost(Activity host) {
        this.host = checkNotNull(host, StringDecoder.decode(""));
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     *
     * @param host The wrapper that is not accepted.
     */
    @Keep
    public ClientHost(ContextWrapper host) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns true when the host is a {@link FragmentActivity}.
     *
     * @return true when the host is a {@link FragmentActivity}.
     */
    @Keep
    public boolean isFragmentHost() {
        return this.host instanceof FragmentActivity;
    }

    /**
     * Returns true when the ClientHost is that of an {@link Activity}.
     *
     * @return true when the ClientHost is that of an {@link Activity}.
     */
    public final boolean isActivityHost() {
        return this.host instanceof Activity;
    }

    /**
     * Returns the host as an {@link Activity}.
     *
     * @return the host cast to {@link Activity}.
     */
    @NonNull
    @Keep
    public Activity getActivity() {
        return (Activity) this.host;
    }

    /**
     * Returns the host as a {@link FragmentActivity}.
     *
     * @return the host cast to {@link FragmentActivity}.
     */
    @NonNull
    @Keep
    public FragmentActivity getSupportFragment() {
        return (FragmentActivity) this.host;
    }

    /**
     * Returns the wrapped host object.
     *
     * @return the wrapped host object.
     */
    @NonNull
    @Keep
    public Object getHost() {
        return this.host;
    }

    /**
     * Returns whether this lifecycle fragment should be retained across configuration changes;
     * always {@code false}.
     */
    @Keep
    public boolean isRetained() {
        return false;
    }
}
