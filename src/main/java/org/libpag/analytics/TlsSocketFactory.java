/*
 * SSLSocketFactory decorator. Cipher suite queries go straight to a delegate. Every createSocket
 * overload asks the delegate for a socket, casts it to SSLSocket and wraps it in SslSocketWrapper
 * together with this factory. The no-argument constructor uses the platform default HTTPS socket
 * factory as the delegate.
 */
package org.libpag.analytics;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory extends SSLSocketFactory {
  public final SSLSocketFactory delegate;

  public TlsSocketFactory() {
    this.delegate = HttpsURLConnection.getDefaultSSLSocketFactory();
  }

  /**
   * The given delegate is stored as is; a null delegate fails only when a method is first used.
   */
  public TlsSocketFactory(SSLSocketFactory delegate) {
    this.delegate = delegate;
  }

  @Override
  public final String[] getDefaultCipherSuites() {
    return this.delegate.getDefaultCipherSuites();
  }

  @Override
  public final String[] getSupportedCipherSuites() {
    return this.delegate.getSupportedCipherSuites();
  }

  @Override
  public final Socket createSocket() throws IOException {
    // The cast throws ClassCastException if the delegate returns a plain Socket, so every overload
    // depends on the delegate producing SSL sockets.
    SSLSocket socket = (SSLSocket)this.delegate.createSocket();
    return new SslSocketWrapper(this, socket);
  }

  @Override
  public final Socket createSocket(String host, int port) throws IOException {
    SSLSocket socket = (SSLSocket)this.delegate.createSocket(host, port);
    return new SslSocketWrapper(this, socket);
  }

  @Override
  public final Socket createSocket(String host, int port, InetAddress localAddress,
                             int localPort) throws IOException {
    SSLSocket socket = (SSLSocket)this.delegate.createSocket(host, port, localAddress, localPort);
    return new SslSocketWrapper(this, socket);
  }

  @Override
  public final Socket createSocket(InetAddress host, int port) throws IOException {
    SSLSocket socket = (SSLSocket)this.delegate.createSocket(host, port);
    return new SslSocketWrapper(this, socket);
  }

  @Override
  public final Socket createSocket(InetAddress address, int port,
                             InetAddress localAddress, int localPort) throws IOException {
    SSLSocket socket = (SSLSocket)this.delegate.createSocket(address, port, localAddress, localPort);
    return new SslSocketWrapper(this, socket);
  }

  @Override
  public final Socket createSocket(Socket socket, String host, int port,
                             boolean autoClose) throws IOException {
    // This layered form wraps an existing socket. Under the SSLSocketFactory contract, autoClose
    // decides whether closing the new socket also closes the underlying one.
    SSLSocket socket2 = (SSLSocket)this.delegate.createSocket(socket, host, port, autoClose);
    return new SslSocketWrapper(this, socket2);
  }
}
