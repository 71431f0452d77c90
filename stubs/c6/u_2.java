package c6;

import androidx.navigation.NamedNavArgument;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraphBuilder under its obfuscated name: the destinations by route. */
public final class u_2 {
    final List<Destination> destinations = new ArrayList<>();

    public void add(String route, List<?> arguments, Object content) {
        List<NamedNavArgument> named = new ArrayList<>();
        for (Object argument : arguments) {
            named.add((NamedNavArgument) argument);
        }
        destinations.add(new Destination(route, named, content));
    }

    Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
