// Stand-in for Google Play services' FusedLocationProviderClient (com.google.android.gms:play-services-location),
// which needs Play services on the device: a current location is asked of Android's LocationManager,
// from its network provider or else its GPS (a balanced-power fix), and handed back as a play-services Task (null when no
// provider is enabled or none gives a fix).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.os.CancellationSignal;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Location> getCurrentLocation(int priority, @Nullable CancellationToken cancellationToken) {
        TaskCompletionSource<Location> result = cancellationToken == null
                ? new TaskCompletionSource<>() : new TaskCompletionSource<>(cancellationToken);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = manager == null ? null : provider(manager);
        if (provider == null) {
            result.trySetResult(null);
            return result.getTask();
        }
        CancellationSignal signal = new CancellationSignal();
        if (cancellationToken != null) {
            cancellationToken.onCanceledRequested(signal::cancel);
        }
        try {
            LocationManagerCompat.getCurrentLocation(manager, provider, signal,
                    ContextCompat.getMainExecutor(context), result::trySetResult);
        } catch (SecurityException e) {
            result.trySetException(e);
        }
        return result.getTask();
    }

    /** The first enabled of the network and GPS providers, or none. */
    @Nullable
    private static String provider(LocationManager manager) {
        for (String name : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            if (manager.isProviderEnabled(name)) {
                return name;
            }
        }
        return null;
    }
}
