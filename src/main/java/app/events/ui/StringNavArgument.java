package app.events.ui;

import bf.Function1;
import androidx.navigation.NavType;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

/**
 * Builder block that sets the navigation argument's type to Long (the notification id the detail
 * reads), with no default value.
 */
public final class StringNavArgument extends cf.l_2 implements Function1 {
    public static final StringNavArgument INSTANCE = new StringNavArgument();

    public StringNavArgument() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        cf.k_2.f(builder, "$this$navArgument");
        NavType type = NavType.LongType;
        NavArgument.Builder argumentBuilder = builder.builder;
        argumentBuilder.getClass();
        argumentBuilder.type = (NavType<Object>) (NavType) type;

        return pe.m_2.a;
    }
}
