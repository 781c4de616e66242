/*
 * Supplies one Location from the enabled providers named in config.getUrls(). open() must run
 * first: it checks location permission and builds the provider list, failing with DISABLED when
 * none is enabled. getLocation() then returns the first provider's last known location younger
 * than config.getReadTimeout() ms. Otherwise it registers this object as listener on every
 * provider, on a temporary handler thread, and blocks until a location with accuracy below
 * config.getRatio() arrives or config.getConnectTimeout() ms pass.
 */
package org.libpag.async;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;

import org.libpag.text.StringDecoder;
import org.libpag.permission.PermissionChecker;

/**
 * 依次使用已启用的定位提供者：优先返回足够新的最近位置，否则请求一次实时定位。
 */
public class GpsLocator implements LocationSource, LocationListener {

    /**
     * Updates are requested at least 100 ms apart with no minimum distance, so movement is not
     * required for a new report.
     */
    public static final long MIN_TIME_MS = 100;
    public static final float MIN_DISTANCE = 0;

    public Context context;
    public LocationManager locationManager;
    public NetOptions config;
    /**
     * Written by onLocationChanged on the handler thread and read after the wait; null means
     * nothing accepted yet.
     */
    public Location bestLocation;
    public final Object lock = new Object();
    public List<String> providers;

    public GpsLocator(final Context context, final NetOptions config) {
        this.context = context;
        this.config = config;
        this.locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
    }

    private Location requestFreshLocation() throws LocationException {
        // Cleared first so a location from an earlier request is never returned and
        // onLocationChanged will accept a new one.
        bestLocation = null;
        final HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(""));
        try {
            handlerThread.start();
            for (final String provider : providers) {
                // Every provider reports on the handler thread's looper, so the calling thread can
                // block on lock while locations arrive.
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE, this, handlerThread.getLooper());
            }
            try {
                synchronized (lock) {
                    // Woken by onLocationChanged's notify; an interruption or the timeout both
                    // fall through to the null check below.
                    lock.wait(config.getConnectTimeout());
                }
            } catch (final Exception ignored) {
            }
        } finally {
            // In finally so updates stop and the thread quits even when a request call throws.
            locationManager.removeUpdates(this);
            handlerThread.quit();
        }

        final Location location = bestLocation;
        if (location == null) {
            throw new LocationException(LocationException.Cause.TIMEOUT);
        }
        return location;
    }

    @Override
    public void open() throws LocationException {
        if (!PermissionChecker.hasLocationPermission(context)) {
            throw new LocationException(LocationException.Cause.PERMISSION_DENIED);
        }

        providers = new ArrayList<>(config.getUrls().length);
        for (final String provider : config.getUrls()) {
            if (!locationManager.isProviderEnabled(provider)) {
                continue;
            }
            providers.add(provider);
        }
        if (providers.isEmpty()) {
            throw new LocationException(LocationException.Cause.DISABLED);
        }
    }

    @Override
    public void onLocationChanged(final Location location) {
        // 仅接收首个精度优于配置阈值的位置
        if (bestLocation == null && location.getAccuracy() < config.getRatio()) {
            synchronized (lock) {
                bestLocation = location;
                lock.notify();
            }
        } else {
            // do nothing.
        }
    }

    @Override
    public void onStatusChanged(final String provider, final int status, final Bundle extras) {
    }

    @Override
    public void onProviderEnabled(final String provider) {
    }

    @Override
    public void onProviderDisabled(final String provider) {
    }

    private Location getLastKnownLocation(final String provider) {
        final Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
        if (lastKnownLocation != null) {
            final long locationTime = lastKnownLocation.getTime();
            // Age is measured against the location's wall-clock time; one exactly
            // config.getReadTimeout() ms old is already too stale.
            final long delta = System.currentTimeMillis() - locationTime;
            if (delta < config.getReadTimeout()) {
                return lastKnownLocation;
            }
        }

        return null;
    }

    @Override
    public Location getLocation() throws LocationException {
        for (final String provider : providers) {
            final Location location = getLastKnownLocation(provider);
            if (location != null) {
                return location;
            }
        }

        return requestFreshLocation();
    }
}
