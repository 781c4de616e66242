/*
 * Shared singleton that forwards to Route.apply, passing the socket and the fallback flag
 * unchanged.
 */
package org.libpag.r5;

import javax.net.ssl.SSLSocket;

import org.libpag.q5.Route;

public final class SocketConfigurer {
    public static final SocketConfigurer INSTANCE = new SocketConfigurer();

    public void apply(Route route, SSLSocket socket, boolean isFallback) {
        route.apply(socket, isFallback);
    }
}
