/*
 * Process-wide singleton that tracks whether the app is in the background and tells registered
 * listeners when that changes. Once register hooks it into the application, activity creation or
 * resumption marks it foreground, and a trim-memory signal at level 20 marks it background. Atomic
 * compare-and-set makes only real transitions notify. isInBackground seeds the state from the
 * process memory state the first time it is asked, unless a lifecycle event has already set it.
 * The listener list and registration flag are guarded by the INSTANCE monitor.
 */
package org.libpag.connection;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.libpag.annotation.KeepName;
import org.libpag.annotations.MemberLabel;
import org.libpag.markers.Nullable;
import org.libpag.util2.SdkVersions;

@KeepName
public final class AppForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
	public static final AppForegroundTracker INSTANCE = new AppForegroundTracker();

	@MemberLabel("sInstance")
	public final ArrayList<ForegroundListener> listeners = new ArrayList();
	@MemberLabel("sInstance")
	public boolean registered = false;
	public final AtomicBoolean wasBackground = new AtomicBoolean();
	public final AtomicBoolean checked = new AtomicBoolean();

	@KeepName
	public AppForegroundTracker() {}
	
	@KeepName
	public static AppForegroundTracker getInstance() {
		return INSTANCE;
	}

	@KeepName
	public static void register(Application application) {
		// Checking the flag under the lock makes repeated calls register the callbacks only once.
		synchronized (INSTANCE) {
			if (!INSTANCE.registered) {
				application.registerActivityLifecycleCallbacks(INSTANCE);
				application.registerComponentCallbacks(INSTANCE);
				INSTANCE.registered = true;
			}

		}
	}

	@TargetApi(16)
	@KeepName
	public final boolean isInBackground(boolean defaultValue) {
		// If the feature check fails, checked stays false, so the memory-state query is retried on
		// the next call and defaultValue is returned meanwhile.
		if (!this.checked.get()) {
			if (!SdkVersions.isFeatureSupported4()) {
				return defaultValue;
			}

			ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
			ActivityManager.getMyMemoryState(processInfo);
			// importance above 100 means the process is not in the foreground
			if (!this.checked.getAndSet(true) && processInfo.importance > 100) {
				this.wasBackground.set(true);
			}
		}

		return this.isBackground();
	}

	@KeepName
	public final boolean isBackground() {
		return this.wasBackground.get();
	}

	@KeepName
	public final void addListener(ForegroundListener listener) {
		synchronized (INSTANCE) {
			this.listeners.add(listener);
		}
	}

	private final void notifyListeners(boolean inBackground) {
		// Listeners run while the INSTANCE monitor is held, the same monitor addListener uses.
		synchronized (INSTANCE) {
			Iterator iterator = this.listeners.iterator();

			while (iterator.hasNext()) {
				ForegroundListener listener = (ForegroundListener) iterator.next();
				listener.onForegroundChanged(inBackground);
			}

		}
	}

	@Override
	public void onActivityCreated(Activity activity, @Nullable Bundle bundle) {
		// True only when leaving background, so repeated creations send no duplicate
		// notifications; setting checked stops a later memory-state query from overriding this.
		boolean changed = this.wasBackground.compareAndSet(true, false);
		this.checked.set(true);
		if (changed) {
			this.notifyListeners(false);
		}

	}

	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public void onActivityResumed(Activity activity) {
		boolean changed = this.wasBackground.compareAndSet(true, false);
		this.checked.set(true);
		if (changed) {
			this.notifyListeners(false);
		}

	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
	}

	@Override
	public void onTrimMemory(int level) {
		// level 20: the app's UI was hidden
		if (level == 20 && this.wasBackground.compareAndSet(false, true)) {
			this.checked.set(true);
			this.notifyListeners(true);
		}

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	}

	@Override
	public void onLowMemory() {
	}

	@KeepName
	public interface ForegroundListener {
		@KeepName
		void onForegroundChanged(boolean inBackground);
	}
}
