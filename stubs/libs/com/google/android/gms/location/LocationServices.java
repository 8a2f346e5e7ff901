// Stand-in for Google Play services' LocationServices (com.google.android.gms:play-services-location),
// which needs Play services on the device: its fused location client hands on to Android's
// LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
