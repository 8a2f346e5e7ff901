// Stand-in for Google Maps' GoogleMap (com.google.android.gms:play-services-maps): keeps the
// markers added to it and the camera last moved to; nothing renders them.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    final List<MarkerOptions> markers = new ArrayList<>();
    CameraUpdate camera;

    GoogleMap() {
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }
}
