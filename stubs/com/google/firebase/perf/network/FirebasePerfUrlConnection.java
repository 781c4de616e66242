// Stand-in for Firebase Performance's URL instrumentation (com.google.firebase:firebase-perf), which no
// registry serves: connections and streams pass through unmeasured.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class FirebasePerfUrlConnection {

    /**
     * Returns the connection unwrapped; Firebase Performance wraps it so requests get timed.
     */
    public static Object instrument(Object connection) {
        return connection;
    }

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }
}
