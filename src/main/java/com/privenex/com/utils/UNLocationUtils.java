package com.privenex.com.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.privenex.com.listener.LocationCallback;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Gets the device's position from Android's location service (network, else GPS) and its address
 * from the Geocoder, looked up off the main thread. Does nothing while the location permission is
 * not granted.
 */
public class UNLocationUtils {

    private static UNLocationUtils instance;

    private final Context context;
    private final LocationManager locationManager;
    private LocationCallback addressCallback;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            locationManager.removeUpdates(this);
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private UNLocationUtils(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static UNLocationUtils getInstance(Context context) {
        if (instance == null) {
            instance = new UNLocationUtils(context);
        }
        return instance;
    }

    /**
     * Reports the last known position at once, when there is one, and the next fix when it comes.
     */
    public void setAddressCallback(LocationCallback callback) {
        this.addressCallback = callback;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String provider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        if (!locationManager.isProviderEnabled(provider)) {
            return;
        }
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null) {
            deliver(last);
        }
        locationManager.requestSingleUpdate(provider, locationListener, Looper.getMainLooper());
    }

    private void deliver(Location location) {
        if (addressCallback == null) {
            return;
        }
        addressCallback.onGetLocation(location.getLatitude(), location.getLongitude());
        // The Geocoder may wait on the network, so it runs off the main thread; the address is
        // handed back on the main thread.
        LocationCallback callback = addressCallback;
        new Thread(() -> {
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onGetAddress(addresses.get(0)));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }
}
