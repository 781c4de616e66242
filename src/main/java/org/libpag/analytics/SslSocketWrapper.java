/*
 * Presents delegate behind a separate SSLSocket object. Every overridden method forwards unchanged
 * to delegate and returns its result; this covers cipher suites, protocols, the session, handshake
 * listeners, client-auth and session-creation settings, connecting, binding, addresses, ports,
 * streams, timeouts and closing. The factory passed in is only stored. Any Socket method not
 * overridden here, such as setKeepAlive or shutdownOutput, runs on the wrapper's own base socket,
 * which the implicit SSLSocket() constructor leaves unconnected, so those calls do not reach
 * delegate.
 */
package org.libpag.analytics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

public final class SslSocketWrapper extends SSLSocket {
  public final TlsSocketFactory factory;
  public final SSLSocket delegate;

  /**
   * Both references are kept exactly as given; delegate must be non-null, because every forwarded
   * call dereferences it.
   */
  public SslSocketWrapper(TlsSocketFactory factory, SSLSocket delegate) {
    this.factory = factory;
    this.delegate = delegate;
  }

  @Override
  public final String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  @Override
  public final String[] getEnabledCipherSuites() {
    return delegate.getEnabledCipherSuites();
  }

  @Override
  public final void setEnabledCipherSuites(String[] suites) {
    delegate.setEnabledCipherSuites(suites);
  }

  @Override
  public final String[] getSupportedProtocols() {
    return delegate.getSupportedProtocols();
  }

  @Override
  public final String[] getEnabledProtocols() {
    return delegate.getEnabledProtocols();
  }

  @Override
  public final void setEnabledProtocols(String[] protocols) {
    delegate.setEnabledProtocols(protocols);
  }

  @Override
  public final SSLSession getSession() {
    return delegate.getSession();
  }

  @Override
  public final void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
    delegate.addHandshakeCompletedListener(listener);
  }

  @Override
  public final void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
    delegate.removeHandshakeCompletedListener(listener);
  }

  /**
   * The handshake runs on delegate, so listeners added through this wrapper are registered on the
   * socket that actually performs it.
   */
  @Override
  public final void startHandshake() throws IOException {
    delegate.startHandshake();
  }

  @Override
  public final void setUseClientMode(boolean mode) {
    delegate.setUseClientMode(mode);
  }

  @Override
  public final boolean getUseClientMode() {
    return delegate.getUseClientMode();
  }

  @Override
  public final void setNeedClientAuth(boolean need) {
    delegate.setNeedClientAuth(need);
  }

  @Override
  public final boolean getNeedClientAuth() {
    return delegate.getNeedClientAuth();
  }

  @Override
  public final void setWantClientAuth(boolean want) {
    delegate.setWantClientAuth(want);
  }

  @Override
  public final boolean getWantClientAuth() {
    return delegate.getWantClientAuth();
  }

  @Override
  public final void setEnableSessionCreation(boolean flag) {
    delegate.setEnableSessionCreation(flag);
  }

  @Override
  public final boolean getEnableSessionCreation() {
    return delegate.getEnableSessionCreation();
  }

  /**
   * The connection is made on delegate while the wrapper's base socket stays unconnected, so
   * isConnected, isClosed and the address getters also read delegate to report the real state.
   */
  @Override
  public final void connect(SocketAddress endpoint) throws IOException {
    delegate.connect(endpoint);
  }

  @Override
  public final void connect(SocketAddress endpoint, int timeout) throws IOException {
    delegate.connect(endpoint, timeout);
  }

  @Override
  public final void bind(SocketAddress bindpoint) throws IOException {
    delegate.bind(bindpoint);
  }

  @Override
  public final InetAddress getInetAddress() {
    return delegate.getInetAddress();
  }

  @Override
  public final InetAddress getLocalAddress() {
    return delegate.getLocalAddress();
  }

  @Override
  public final int getPort() {
    return delegate.getPort();
  }

  @Override
  public final int getLocalPort() {
    return delegate.getLocalPort();
  }

  /**
   * Streams come straight from delegate, so every byte read or written here passes through its TLS
   * layer.
   */
  @Override
  public final InputStream getInputStream() throws IOException {
    return delegate.getInputStream();
  }

  @Override
  public final OutputStream getOutputStream() throws IOException {
    return delegate.getOutputStream();
  }

  @Override
  public final void setTcpNoDelay(boolean on) throws SocketException {
    delegate.setTcpNoDelay(on);
  }

  @Override
  public final void setSoTimeout(int timeout) throws SocketException {
    delegate.setSoTimeout(timeout);
  }

  @Override
  public final int getSoTimeout() throws SocketException {
    return delegate.getSoTimeout();
  }

  /**
   * Closes only delegate; because isClosed also reads delegate, the wrapper reports itself closed
   * afterwards.
   */
  @Override
  public final void close() throws IOException {
    delegate.close();
  }

  @Override
  public final boolean isConnected() {
    return delegate.isConnected();
  }

  @Override
  public final boolean isClosed() {
    return delegate.isClosed();
  }

  /**
   * Logs and debuggers show the underlying socket's text rather than the wrapper's.
   */
  @Override
  public final String toString() {
    return delegate.toString();
  }
}
