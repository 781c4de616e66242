/*
 * Something that can build its own task-based API call and name itself for logging or tracing.
 */
package org.libpag.auth;

import org.libpag.api.Api;
import org.libpag.connection.TaskApiCall;

public interface Executable<A extends Api.ApiOptions, ResultT> {
    TaskApiCall<A, ResultT> buildApiCall();

    String getOperationName();
}
