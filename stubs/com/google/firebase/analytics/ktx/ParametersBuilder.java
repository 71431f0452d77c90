package com.google.firebase.analytics.ktx;

import android.os.Bundle;

/** Stand-in for firebase-analytics-ktx's ParametersBuilder: the event's parameters. */
public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }
}
