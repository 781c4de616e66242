/*
 * Sets up the remote measurement service. It first decides whether the given origin and name are
 * used, then loads the remote service, picks a module version and sends InitializationParams with
 * the wrapped context. If loading yields no service, it returns before any version lookup.
 * Exceptions are caught inside execute and passed to handleError, so ApiHolder.run's own error
 * path is not reached from here.
 */
package org.libpag.analytics2;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.dynamite.DynamiteModule;

import org.libpag.analytics.ContextUtils;
import org.libpag.fragment.ObjectWrapper;
import org.libpag.text.StringDecoder;

public final class InitializeTask extends ApiHolder {

    public final Context context;
    public final AppMeasurement measurementClient;
    public final String name;
    public final String origin;
    public final Bundle params;

    public InitializeTask(
            AppMeasurement client,
            String origin,
            String name,
            Context context,
            Bundle params) {
        super(client, true);
        measurementClient = client;
        this.origin = origin;
        this.name = name;
        this.context = context;
        this.params = params;
    }

    @Override
    public final void execute() {
        try {
            // These three stay null unless the configured check below passes, and the nulls are
            // then sent in InitializationParams.
            String origin = null;
            String name = null;
            String appId = null;
            // origin, name and the app id are copied together only when the client reports this
            // origin and name as configured.
            if (AppMeasurement.isConfigured(measurementClient, this.origin, this.name)) {
                origin = this.origin;
                name = this.name;
                appId = AppMeasurement.getAppId(measurementClient);
            }
            // Must run before getMeasurementEnabled is read on the next line.
            AppMeasurement.initMeasurementEnabled(context);

            // Measurement is forced on when it is enabled or when a configured origin was found.
            boolean enableMeasurement =
                    AppMeasurement.getMeasurementEnabled() || origin != null;
            AppMeasurement.setRemoteService(measurementClient,
                measurementClient.loadRemoteService(context, enableMeasurement));
            // No service was loaded, so initialization stops here and nothing is sent.
            if (AppMeasurement.getRemoteService(measurementClient) == null) {
                AppMeasurement.getAppId(measurementClient);
                StringDecoder.decode("");
                return;
            }

            // Two module versions are read here; the branch below chooses between them.
            int maxVersion =
                    DynamiteModule.o00(context, StringDecoder.decode(""));
            int dynamiteVersion =
                    DynamiteModule.O00(context, StringDecoder.decode(""));
            // Pick the module version to load and whether it differs from the bundled one
            boolean useRemote;
            int version;
            // Example: maxVersion 5 and dynamiteVersion 3 give version 5 with useRemote true;
            // maxVersion 3 and dynamiteVersion 5 give version 5 with useRemote false.
            if (enableMeasurement) {
                version = Math.max(maxVersion, dynamiteVersion);
                useRemote = dynamiteVersion < maxVersion;
            } else if (maxVersion > 0) {
                // With measurement off, any positive maxVersion is used as is, and useRemote is
                // true.
                version = maxVersion;
                useRemote = true;
            } else {
                // With measurement off and maxVersion 0 or less, the dynamite version is used and
                // useRemote is false.
                version = dynamiteVersion;
                useRemote = false;
            }
            // Carries the app id, origin and name from the configured check, or nulls when that
            // check failed.
            InitializationParams initParams =
                    new InitializationParams(39000L, version, useRemote, appId, origin, name, params,
                                             ContextUtils.getResourcePackageName(context));
            AppMeasurement.getRemoteService(measurementClient).initialize(
                ObjectWrapper.wrap(context), initParams, wallClockTime);
        } catch (Exception ex) {
            // The third argument is true and the fatal flag false; ApiHolder.run uses false and
            // the task's fatalOnError.
            AppMeasurement.handleError(measurementClient, ex, true, false);
        }
    }
}
