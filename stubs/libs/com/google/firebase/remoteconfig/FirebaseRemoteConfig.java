// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no Maven
// registry serves and whose values live on Google's servers. Values are fetched from a source
// that can be set with setSource; there is none by default, so every key reads as its default.
package com.google.firebase.remoteconfig;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class FirebaseRemoteConfig {
    @Nullable
    private static FirebaseRemoteConfig instance;
    @Nullable
    private static Callable<Map<String, String>> source;

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private Map<String, String> fetched = Collections.emptyMap();
    private Map<String, String> active = Collections.emptyMap();
    private long fetchedAt = -1;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Where fetches read the values from, or null for none. */
    public static synchronized void setSource(@Nullable Callable<Map<String, String>> source) {
        FirebaseRemoteConfig.source = source;
        getInstance().fetchedAt = -1;
    }

    public Task<Void> setConfigSettingsAsync(@NonNull FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Fetches the values, unless the last fetch is younger than the minimum fetch interval, and
     * makes them the active ones. The task's result tells whether the active values changed.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        long now = SystemClock.elapsedRealtime();
        if (fetchedAt < 0 || now - fetchedAt >= settings.getMinimumFetchIntervalInSeconds() * 1000) {
            try {
                Callable<Map<String, String>> from = source;
                fetched = from == null ? Collections.emptyMap() : new HashMap<>(from.call());
                fetchedAt = now;
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
        boolean changed = !fetched.equals(active);
        active = fetched;
        return Tasks.forResult(changed);
    }

    /** The active value of key as a long, 0 if there is none or it is no number. */
    public synchronized long getLong(@NonNull String key) {
        try {
            return Long.parseLong(active.get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
