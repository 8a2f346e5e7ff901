// Stand-in for Google Maps' MarkerOptions (com.google.android.gms:play-services-maps): a marker's
// position.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    LatLng position;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }
}
