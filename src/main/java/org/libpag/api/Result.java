/*
 * Interface for any outcome that reports its Status through getStatus.
 */
package org.libpag.api;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
