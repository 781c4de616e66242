/*
 * Exposes four timing values; the default accessors are aliases for two of them, four returning
 * the elapsed time and two the start time.
 */
package org.libpag.util2;

import org.libpag.auth4.ApiVisibility;
import org.libpag.annotation.Keep;

@ApiVisibility
@Keep
public interface TimeSource {

	@Keep
	long getStartTime();

	@Keep
	long getEndTime();

	@Keep
	long getElapsedTime();

	@Keep
	long getDuration();

	default long currentTimeMillis() {
		return getElapsedTime();
	}

	default long nowMillis() {
		return getElapsedTime();
	}

	default long now() {
		return getElapsedTime();
	}

	default long uptimeMillis() {
		return getElapsedTime();
	}

	/**
	 * Returns the start time, unlike the first four defaults.
	 */
	default long elapsedRealtime() {
		return getStartTime();
	}

	default long nowElapsed() {
		return getStartTime();
	}

}
