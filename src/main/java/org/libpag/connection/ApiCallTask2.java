/*
 * Executed task that stores freshly computed scopes on the connection manager's status listener,
 * then requests each client's remote service with the signed-in account and those scopes.
 */
package org.libpag.connection;

import java.util.ArrayList;
import java.util.Iterator;

import org.libpag.api.Api.ApiClient;
import org.libpag.markers.Callback;

public final class ApiCallTask2 extends LockedRunnable {
	public final ConnectionHelper owner2;
	public final ArrayList<ApiClient> clients;

	public ApiCallTask2(ConnectionHelper owner2, ArrayList<ApiClient> clients) {
		super(owner2);
		this.owner2 = owner2;
		this.clients = clients;
	}

	@Override
	@Callback
	public final void execute() {
		// Stored first because the loop reads the scopes back from the listener; with no clients,
		// only this update happens.
		ConnectionHelper.getConnectionManager(this.owner2).statusListener.scopes = ConnectionHelper.accessComputeScopes(this.owner2);
		Iterator iterator = this.clients.iterator();

		while (iterator.hasNext()) {
			ApiClient client = (ApiClient) iterator.next();
			client.getRemoteService(ConnectionHelper.getSignInAccount(this.owner2), ConnectionHelper.getConnectionManager(this.owner2).statusListener.scopes);
		}
	}
}
