/*
 * Stateless builder block applied to a NavArgumentBuilder. It writes the type and the default
 * value directly into the builder's inner NavArgument.Builder.
 */
package app.events.ui;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder block for an argument of type NavType.IntType with a default value of 0.
 */
public final class IntNavArgument extends Lambda implements Function1 {
    /**
     * One shared instance serves every use, since the block holds no state.
     */
    public static final IntNavArgument INSTANCE = new IntNavArgument();

    public IntNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType type = NavType.IntType;
        NavArgument.Builder argumentBuilder = builder.builder;
        argumentBuilder.getClass();
        // The cast only widens the generic type to match the builder field.
        argumentBuilder.type = (NavType<Object>) (NavType) type;
        argumentBuilder.defaultValue = 0;
        // The flag is set by hand because the default is assigned to the field directly; without
        // the flag the value 0 would not count as a present default.
        argumentBuilder.defaultValuePresent = true;

        return Unit.INSTANCE;
    }
}
