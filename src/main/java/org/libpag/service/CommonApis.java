/*
 * Wires the common service into the API framework. CLIENT_BUILDER makes a CommonClient for each
 * connection, and API pairs that builder with CLIENT_KEY. ACCOUNT_API offers the account calls.
 * ClearAccountCall is bound to API.
 */
package org.libpag.service;

import android.content.Context;
import android.os.Looper;

import org.libpag.api.Api;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.text.StringDecoder;

/**
 * The common service's client key, API and account calls.
 */
public final class CommonApis {
    public static final Api.ClientFactory<CommonClient> CLIENT_KEY = new Api.ClientFactory<>();

    public static final Api.ConnectionBuilder<CommonClient, Api.ApiOptionsHolder.NoOptions> CLIENT_BUILDER =
            new Api.ConnectionBuilder<CommonClient, Api.ApiOptionsHolder.NoOptions>() {
                @Override
                public CommonClient buildClient(Context context, Looper looper, ConnectionSettings settings,
                        Api.ApiOptionsHolder.NoOptions options, ConnectionCallbacks4 callbacks,
                        ConnectionFailureListener failureListener) {
                    // The options argument is ignored, as this API takes NoOptions.
                    return new CommonClient(context, looper, settings, callbacks, failureListener);
                }
            };

    public static final Api<Api.ApiOptionsHolder.NoOptions> API =
            new Api<>(StringDecoder.decode(""), CLIENT_BUILDER, CLIENT_KEY);

    public static final CommonAccountApi ACCOUNT_API = new CommonAccountApi();

    /**
     * No instances; only the static members are used.
     */
    private CommonApis() {
    }
}
