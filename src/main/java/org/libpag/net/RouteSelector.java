package org.libpag.net;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import org.libpag.text.StringDecoder;
import org.libpag.q5.Route;

/**
 * Selects routes from a pool.
 */
public final class RouteSelector
{
  /** Index of the next route to try. */
  public int nextRouteIndex = 0;

  public boolean failed;
  public boolean hasFallback;
  public final List<Route> routes;

  public RouteSelector(List<Route> routes)
  {
    this.routes = routes;
  }

  /**
   * Returns the first route at or after the current index that is compatible with the socket,
   * and applies it to the socket.
   */
  public Route selectRoute(SSLSocket socket)
        throws UnknownServiceException
  {
    Route route = null;
    for (int count = nextRouteIndex, sz = routes.size(); count < sz; ++count) {
      final Route nextRoute = routes.get(count);
      if (nextRoute.isCompatible(socket)) {
        route = nextRoute;
        nextRouteIndex = count + 1;
        break;
      }
    }
    if (route == null) {
      throw new UnknownServiceException(
          StringDecoder.decode("")
          + failed + StringDecoder.decode("") + routes + StringDecoder.decode("")
          + Arrays.toString(socket.getEnabledProtocols()));
    }

    // Computed only after a compatible route was found.
    hasFallback = hasRouteAvailable(socket);

    org.libpag.r5.SocketConfigurer.INSTANCE.apply(route, socket, failed);

    return route;
  }

  /**
   * Marks this selector as failed and returns true if a fallback route is available and the
   * failure may be recovered by retrying.
   */
  public boolean shouldRetry(IOException ioException)
  {
    failed = true;
    if (!hasFallback)
      return false;

    // Protocol and application layer errors.
    if (ioException instanceof ProtocolException) return false;

    // Interrupts, timeouts, cancellations.
    if (ioException instanceof InterruptedIOException) return false;

    // SSL cert pinning and verification errors.
    if (ioException instanceof SSLHandshakeException && ioException.getCause() instanceof CertificateException) return false;
    if (ioException instanceof SSLPeerUnverifiedException) return false;

    return ioException instanceof SSLHandshakeException
        || ioException instanceof SSLProtocolException
        || ioException instanceof SSLException;
  }

  /**
   * Returns true if any route from the current index on is compatible with the socket.
   */
  private boolean hasRouteAvailable(SSLSocket socket)
  {
    for (int offset = nextRouteIndex; offset < routes.size(); ++offset) {
      final Route nextRoute = routes.get(offset);
      if (nextRoute.isCompatible(socket))
        return true;
    }
    return false;
  }
}
