package app.gps;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes the first fix to the callback as latitude and longitude, then stops listening.
 */
public final class SingleFixLocationListener implements LocationListener {

    public final LocationManager locationManager;
    public final Function2<Double, Double, Unit> callback;
    /** Set once the first fix has been passed on. */
    public boolean isFinished;


    public SingleFixLocationListener(final LocationManager locationManager, final Function2<Double, Double, Unit> callback) {
        this.locationManager = locationManager;
        this.callback = callback;
    }

    /**
     * Status and provider changes are ignored; only onLocationChanged acts.
     */
    @Override
    public void onStatusChanged(final String provider, final int status, final Bundle extras) {
        // not implemented
    }

    @Override
    public void onProviderEnabled(final String provider) {
        // not implemented
    }

    @Override
    public void onProviderDisabled(final String provider) {
        // not implemented
    }

    @Override
    public void onLocationChanged(final Location location) {
        // Only the first fix is needed, so stop listening right away
        locationManager.removeUpdates(this);
        final double lat = location.getLatitude();
        final double lon = location.getLongitude();
        // Runs after removeUpdates, so later fixes no longer reach this listener.
        isFinished = true;
        callback.invoke(lat, lon);
    }
}
