/*
 * Holds optional TLS protocol and cipher-suite lists for an SSLSocket. isCompatible checks that
 * the socket shares at least one entry with each given list, and apply narrows the socket's
 * enabled lists to the shared entries.
 */
package org.libpag.q5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class Route {
    /**
     * Either array may be null, which leaves that side of the socket both unchecked and unchanged.
     */
    public final String[] tlsVersions;
    public final String[] cipherSuites;

    public Route(String[] tlsVersions, String[] cipherSuites) {
        this.tlsVersions = tlsVersions;
        this.cipherSuites = cipherSuites;
    }

    public boolean isCompatible(SSLSocket socket) {
        if (tlsVersions != null && !intersects(tlsVersions, socket.getEnabledProtocols())) {
            return false;
        }
        return cipherSuites == null || intersects(cipherSuites, socket.getEnabledCipherSuites());
    }

    public void apply(SSLSocket socket, boolean isFallback) {
        if (tlsVersions != null) {
            socket.setEnabledProtocols(intersect(tlsVersions, socket.getEnabledProtocols()));
        }
        if (cipherSuites != null) {
            socket.setEnabledCipherSuites(intersect(cipherSuites, socket.getEnabledCipherSuites()));
        }
    }

    private static boolean intersects(String[] wanted, String[] enabled) {
        // A null enabled array counts as no overlap.
        return enabled != null && intersect(wanted, enabled).length > 0;
    }

    /**
     * The result follows the order of wanted, not of enabled. For example, wanted {TLSv1.3,
     * TLSv1.2} with enabled {TLSv1.2} gives {TLSv1.2}, and no overlap gives an empty array.
     */
    private static String[] intersect(String[] wanted, String[] enabled) {
        List<String> result = new ArrayList<>();
        List<String> available = Arrays.asList(enabled);
        for (String value : wanted) {
            if (available.contains(value)) {
                result.add(value);
            }
        }
        return result.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return Arrays.toString(tlsVersions) + Arrays.toString(cipherSuites);
    }
}
