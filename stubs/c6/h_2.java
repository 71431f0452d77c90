package c6;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry under its obfuscated name: B = its arguments. */
public final class h_2 {
    private static int nextId;

    public final int id = ++nextId;
    public final String route;
    public final Bundle B;
    final Destination destination;

    h_2(Destination destination, String route) {
        this.destination = destination;
        this.route = route;
        this.B = destination.arguments(route);
    }
}
