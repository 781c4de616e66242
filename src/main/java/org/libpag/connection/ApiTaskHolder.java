package org.libpag.connection;

import org.libpag.task.TaskCompletionSource;

public final class ApiTaskHolder {
	public final ClientConnection<?> apiClient;
	public final TaskCompletionSource<Boolean> resultSource;

	public ApiTaskHolder(ClientConnection<?> apiClient) {
		this.resultSource = new TaskCompletionSource<>();
		this.apiClient = apiClient;
	}

	public final ClientConnection<?> getApiClient() {
		return this.apiClient;
	}

	public final TaskCompletionSource<Boolean> getResultSource() {
		return this.resultSource;
	}
}
