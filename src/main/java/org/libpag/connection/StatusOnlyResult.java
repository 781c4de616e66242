/*
 * PendingResult that only carries a Status. Construction requires a non-null status on which oQ0
 * returns false, and every PendingResult operation other than getStatus throws
 * UnsupportedOperationException.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class StatusOnlyResult<R extends org.libpag.api.Result> extends org.libpag.api.PendingResult<R> {
	public final Status status;

	public StatusOnlyResult(Status status) {
		org.libpag.auth4.Preconditions.checkNotNull(status, org.libpag.text.StringDecoder.decode(""));
		org.libpag.auth4.Preconditions.checkArgument(!status.oQ0(), org.libpag.text.StringDecoder.decode(""));
		this.status = status;
	}

	@org.libpag.annotation.NonNull
	public final Status getStatus() {
		return status;
	}

	/**
	 * Blocking waits throw, with or without a timeout, because no result of type R is ever held.
	 */
	@Override
	@org.libpag.annotation.NonNull
	public final R await() {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}

	@Override
	@org.libpag.annotation.NonNull
	public final R await(long timeout, @org.libpag.annotation.NonNull TimeUnit units) {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}

	/**
	 * cancel and isCanceled both throw, so cancellation state cannot be queried on this result.
	 */
	@Override
	public final void cancel() {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}

	@Override
	public final boolean isCanceled() {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}

	/**
	 * Both callback registrations throw, with or without a timeout.
	 */
	@Override
	public final void setResultCallback(@org.libpag.annotation.NonNull org.libpag.api.ResultCallback<? super R> callback) {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}

	@Override
	public final void setResultCallback(@org.libpag.annotation.NonNull org.libpag.api.ResultCallback<? super R> callback, long timeout,
			@org.libpag.annotation.NonNull TimeUnit units) {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}

	/**
	 * Status listeners are rejected too, so nothing can be notified through this result.
	 */
	@Override
	public final void addStatusListener(@org.libpag.annotation.NonNull org.libpag.api.PendingResult.StatusListener listener) {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}

	/**
	 * Chaining throws, so this result cannot start a then chain.
	 */
	@Override
	@org.libpag.auth4.ApiVisibility
	@org.libpag.annotation.NonNull
	public final <S extends org.libpag.api.Result> org.libpag.api.ChainableResult<S> then(@org.libpag.annotation.NonNull org.libpag.api.ResultTransform<? super R, ? extends S> resultTransform) {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}

	@Override
	@org.libpag.annotation.Nullable
	public final Integer getSequenceNumber() {
		throw new UnsupportedOperationException(org.libpag.text.StringDecoder.decode(""));
	}
}
