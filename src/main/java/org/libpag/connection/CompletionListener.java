/*
 * Callback with no arguments, invoked to signal that something finished.
 */
package org.libpag.connection;

import org.libpag.annotation.KeepName;

@KeepName
public interface CompletionListener {
	@KeepName
	void onComplete();
}
