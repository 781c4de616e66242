/*
 * Task that sends params to the remote service's performAction, together with the caller's
 * BundleFuture and the wallClockTime value inherited from ApiHolder; onUnavailable completes the
 * future with null, and getConsentSettings then returns null.
 */
package org.libpag.analytics2;

import android.os.Bundle;

public final class PerformActionTask extends ApiHolder
{
	public final AppMeasurement      measurement;
	public final Bundle              params;
	public final BundleFuture        result;

	public PerformActionTask(AppMeasurement measurement, Bundle params, BundleFuture result)
	{
		super(measurement, true);
		this.measurement = measurement;
		this.params = params;
		this.result = result;
	}

	@Override
	public final void onUnavailable()
	{
		result.onReceiveResult(null);
	}

	@Override
	public final void execute()
	{
		AppMeasurement.getRemoteService(measurement).performAction(params, result, wallClockTime);
	}
}
