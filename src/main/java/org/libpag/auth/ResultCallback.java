/*
 * Extends FailureCallback with a success method that receives the typed result.
 */
package org.libpag.auth;

public interface ResultCallback<T> extends FailureCallback {
    void onSuccess(T result);
}
