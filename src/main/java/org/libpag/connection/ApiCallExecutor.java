/*
 * Abstract base for an API call that keeps the listener key fixed at construction and lets
 * subclasses define invoke.
 */
package org.libpag.connection;

import org.libpag.annotation.KeepName;
import org.libpag.api.Api.ApiOptions;
import org.libpag.connection.ListenerHolder.ListenerKey;
import org.libpag.task.TaskCompletionSource;

@KeepName
public abstract class ApiCallExecutor<A extends ApiOptions, L> {
	public final ListenerKey<L> listenerHolder;

	@KeepName
	public ApiCallExecutor(ListenerKey<L> listenerKey) {
		this.listenerHolder = listenerKey;
	}

	@KeepName
	public ListenerKey<L> getListenerHolder() {
		return this.listenerHolder;
	}

	/**
	 * Subclasses report the outcome through the given completion source.
	 */
	@KeepName
	public abstract void invoke(A options, TaskCompletionSource<Boolean> source);
}
