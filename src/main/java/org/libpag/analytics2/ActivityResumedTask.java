/*
 * Worker-thread task that passes an activity-resumed event to the remote service, wrapping the
 * Activity with ObjectWrapper and sending the elapsedTime value inherited from ApiHolder.
 */
package org.libpag.analytics2;

import android.app.Activity;

import org.libpag.fragment.ObjectWrapper;

public final class ActivityResumedTask extends ApiHolder
{
	public final AnalyticsHolder owner;
	public final Activity        activity;

	public ActivityResumedTask(AnalyticsHolder owner, Activity activity)
	{
		super(owner.client, true);
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public final void execute()
	{
		AppMeasurement.getRemoteService(owner.client).onActivityResumed(ObjectWrapper.wrap(activity), elapsedTime);
	}
}
