package androidx.navigation;

/** Stand-in for navigation's NamedNavArgument: an argument's name and its built description. */
public final class NamedNavArgument {
    public final String name;
    public final c6.f_2.a_2 argument;

    public NamedNavArgument(String name, c6.f_2.a_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
