/*
 * Single-method sink that takes an int type with a Bundle.
 */
package org.libpag.connector.api;

import android.os.Bundle;

public interface EventStore {
  void send(int type, Bundle bundle);
}
