/*
 * Exposes a PhoneAuthCredential as an AbstractProviderInfo. The credential must pass
 * Preconditions.checkNotNull at construction and is returned unchanged by getDelegate. The
 * provider ID is a fixed decoded string that does not depend on the wrapped credential.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotation.NonNull;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public class WrappedProviderInfo extends AbstractProviderInfo {
    public final PhoneAuthCredential delegate;

    public WrappedProviderInfo(@RecentlyNonNull PhoneAuthCredential delegate) {
        super();
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    @NonNull
    public String getProviderId() {
        return StringDecoder.decode("");
    }

    @RecentlyNonNull
    public final PhoneAuthCredential getDelegate() {
        return delegate;
    }
}
