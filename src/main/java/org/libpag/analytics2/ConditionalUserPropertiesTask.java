/*
 * Task that asks the remote service for conditional user properties by origin and name and
 * delivers them into the caller's BundleFuture. When onUnavailable runs, it completes the future
 * with null, which getConditionalUserProperties turns into an empty list.
 */
package org.libpag.analytics2;

public final class ConditionalUserPropertiesTask extends ApiHolder
{
	public final AppMeasurement measurement;
	public final String         origin;
	public final String         name;
	public final BundleFuture   result;

	public ConditionalUserPropertiesTask(AppMeasurement measurement, String origin, String name, BundleFuture result)
	{
		super(measurement, true);
		this.measurement = measurement;
		this.origin = origin;
		this.name = name;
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
		AppMeasurement.getRemoteService(measurement).getConditionalUserProperties(origin, name, result);
	}
}
