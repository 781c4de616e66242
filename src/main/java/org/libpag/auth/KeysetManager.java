/*
 * Wraps Tink's Android keyset manager and hands out its current keyset as a local KeysetHandle.
 */
package org.libpag.auth;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class KeysetManager {
  public final AndroidKeysetManager manager;

  public KeysetManager(AndroidKeysetManager manager) {
    this.manager = manager;
  }

  /**
   * Each call wraps the manager's current keyset in a new handle.
   */
  public final KeysetHandle getKeysetHandle() throws GeneralSecurityException {
    return new KeysetHandle(manager.getKeysetHandle());
  }
}
