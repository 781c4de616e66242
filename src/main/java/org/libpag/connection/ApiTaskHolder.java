/*
 * Pairs an API key with a completion source that each holder creates fresh in its constructor, so
 * every holder carries its own pending boolean result.
 */
package org.libpag.connection;

import org.libpag.task.TaskCompletionSource;

public final class ApiTaskHolder {
	public final ApiKey<?> apiClient;
	public final TaskCompletionSource<Boolean> resultSource;

	public ApiTaskHolder(ApiKey<?> apiClient) {
		this.resultSource = new TaskCompletionSource<>();
		this.apiClient = apiClient;
	}

	public final ApiKey<?> getApiClient() {
		return this.apiClient;
	}

	public final TaskCompletionSource<Boolean> getResultSource() {
		return this.resultSource;
	}
}
