/*
 * Task that asks the remote service for the cached app instance id through a BundleFuture;
 * onUnavailable completes that future with null, so the getter gets no value.
 */
package org.libpag.analytics2;

public final class CachedAppInstanceIdTask extends ApiHolder
{
	public final AppMeasurement measurement;
	public final BundleFuture   result;

	public CachedAppInstanceIdTask(AppMeasurement measurement, BundleFuture result)
	{
		super(measurement, true);
		this.measurement = measurement;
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
		AppMeasurement.getRemoteService(measurement).getCachedAppInstanceId(result);
	}
}
