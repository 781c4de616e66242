/*
 * An operation, constructed with code 3, that sends a provider request for an identifier and an
 * optional tenant to the auth service. It completes with the sign-in methods from the response.
 * buildApiCall binds a result handler to the task's completion source before handing the request
 * to the service. execute then reads authUriResponse, so that field has to be filled before
 * execute runs.
 */
package org.libpag.auth;

import org.libpag.util2.Internal;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth2.ProviderIdsSource;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.ValueList;
import org.libpag.auth4.Preconditions;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;

@Internal
public final class ProfileFetchTask extends Operation<ProviderIdsSource, ResultListener> {

	public final ProviderRequest request;

	public ProfileFetchTask(String identifier, @Nullable String tenantId) {
		super(3);
		// Only the identifier is checked non-empty; tenantId may be null.
		Preconditions.checkNotEmpty(identifier, StringDecoder.decode(""));
		this.request = new ProviderRequest(identifier, tenantId);
	}

	@Override
	public final void execute() {
		// The sign-in methods are wrapped in a ValueList, which becomes the task result.
		this.setResult(new ValueList(this.authUriResponse.getSignInMethods()));
	}

	@Override
	public final String getOperationName() {
		return StringDecoder.decode("");
	}

	@Override
	public final TaskApiCall<AuthApiClient, ProviderIdsSource> buildApiCall() {

		BiCallback<AuthApiClient, TaskCompletionSource> callback = (client, tcs) -> {
			// Installing the handler first ties this call's completion source to the task before
			// the service receives the request.
			this.resultHandler = new TaskResultHandler<>(this, tcs);
			client.getService().handleRequest(this.request, this.completionHandler);
		};
		return TaskApiCall.<AuthApiClient, ProviderIdsSource>newBuilder().setExecution((BiCallback) callback).build();
	}
}
