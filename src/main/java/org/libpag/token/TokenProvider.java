/*
 * A contract for fetching a GetTokenResult as a Task, given a forceRefresh flag, and for reading a
 * uid string.
 */
package org.libpag.token;

import org.libpag.auth2.GetTokenResult;
import org.libpag.task.Task;

public interface TokenProvider {
  Task<GetTokenResult> getIdToken(boolean forceRefresh);

  String getUid();
}
