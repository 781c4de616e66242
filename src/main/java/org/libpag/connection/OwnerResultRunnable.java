/*
 * A locked task that, when executed, passes a sign-in response to the helper's sign-in result
 * handling. When posted from WeakResultCallback, the connection given to LockedTask is the helper
 * itself.
 */
package org.libpag.connection;

import org.libpag.signin.SignInResponse;

public final class OwnerResultRunnable extends LockedTask {
    public final ConnectionHelper owner;
    public final SignInResponse response;

    public OwnerResultRunnable(WeakResultCallback callback, ApiClientConnection connection, ConnectionHelper helper, SignInResponse response) {
        super(connection);
        this.owner = helper;
        this.response = response;
    }

    @Override
    public final void execute() {
        ConnectionHelper.accessOnSignInResult(owner, response);
    }
}
