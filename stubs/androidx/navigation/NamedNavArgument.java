package androidx.navigation;

/** Stand-in for navigation's NamedNavArgument: an argument's name and its built description. */
public final class NamedNavArgument {
    public final String name;
    public final NavArgument.Builder argument;

    public NamedNavArgument(String name, NavArgument.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
