/*
 * Plain mutable settings holder: every field is public and each getter returns it unchanged, so
 * nothing checks ranges.
 */
package org.libpag.async;

/** Settings of the position scanners. */
public class NetOptions {
    /**
     * Starts as an empty array, never null unless a caller reassigns it; the numbers start at 0
     * and the flags at false.
     */
    public String[] urls = new String[0];
    public long backoff;
    public long connectTimeout;
    public long idleTimeout;
    public int maxConnections;
    public long pollInterval;
    /**
     * A float field that is read back unchanged, with no bounds applied.
     */
    public float ratio;
    public long readTimeout;
    public int threadCount;
    public boolean forceScan;
    public boolean scanIfEmpty;

    /** Names of the location providers to use. */
    public String[] getUrls() {
        return urls;
    }

    public long getBackoff() {
        return backoff;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getIdleTimeout() {
        return idleTimeout;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public float getRatio() {
        return ratio;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    /**
     * Returns the threadCount field as it is.
     */
    public int getThreadCount2() {
        return threadCount;
    }

    public boolean isForceScan() {
        return forceScan;
    }

    public boolean isScanIfEmpty() {
        return scanIfEmpty;
    }
}
