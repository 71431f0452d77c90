package androidx.navigation;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry: a route on the back stack and its arguments. */
public final class NavBackStackEntry {
    private static int nextId;

    /**
     * Counts up from 1; the library's id is a random UUID string.
     */
    public final int id = ++nextId;
    public final String route;
    private final Bundle arguments;
    final Destination destination;

    NavBackStackEntry(Destination destination, String route) {
        this.destination = destination;
        this.route = route;
        this.arguments = destination.arguments(route);
    }

    public Bundle getArguments() {
        return arguments;
    }
}
