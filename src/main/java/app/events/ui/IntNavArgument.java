package app.events.ui;

import bf.Function1;
import androidx.navigation.NavType;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

/**
 * Builder block for an argument of type NavType.IntType with a default value of 0.
 */
public final class IntNavArgument extends cf.l_2 implements Function1 {
    public static final IntNavArgument INSTANCE = new IntNavArgument();

    public IntNavArgument() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        cf.k_2.f(builder, "$this$navArgument");
        NavType type = NavType.IntType;
        NavArgument.Builder argumentBuilder = builder.builder;
        argumentBuilder.getClass();
        argumentBuilder.type = (NavType<Object>) (NavType) type;
        // A default of 0 is set and marked as present, so the route still resolves when the
        // argument is left out.
        argumentBuilder.defaultValue = 0;
        argumentBuilder.defaultValuePresent = true;

        return pe.m_2.a;
    }
}
