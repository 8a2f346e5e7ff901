// Stand-in for Google Play services' LocationRequest (com.google.android.gms:play-services-location):
// the accuracy priority the fused location client is asked with.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private LocationRequest() {
    }
}
