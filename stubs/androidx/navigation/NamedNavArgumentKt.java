package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's navArgument(name) { type = ...; defaultValue = ... }. */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        // Unlike Navigation, no type is inferred from the default here.
        return new NamedNavArgument(name, argumentBuilder.builder);
    }
}
