package com.google.android.gms.common;

import android.content.Context;

/**
 * Stand-in for Google Play services' availability check. The host has Play services; a test may
 * take them away with {@link #setAvailable(boolean)}.
 */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();
    private static volatile boolean available = true;

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public static void setAvailable(boolean isAvailable) {
        available = isAvailable;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return available ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_MISSING;
    }
}
