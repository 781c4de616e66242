/*
 * Supplies an ApiKey typed by the provider's own options type.
 */
package org.libpag.api;

import org.libpag.connection.ApiKey;

public interface PendingResultProvider<O extends Api.ApiOptionsHolder> {
    ApiKey<O> getPendingResult();
}
