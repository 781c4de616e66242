/*
 * Creates ResultCallbacks for a named type, using a Transformer that turns each value into bytes.
 */
package org.libpag.transport;

public interface TransportFactory {
  @Deprecated
  <T> ResultCallback<T> createTransportLegacy(String name, Class<T> type, Transformer<T, byte[]> transformer);

  <T> ResultCallback<T> createTransport(String name, Class<T> type, TransportKey key, Transformer<T, byte[]> transformer);
}
