package app.events.ui;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder block that sets the navigation argument's type to Long (the notification id the detail
 * reads), with no default value.
 */
public final class StringNavArgument extends Lambda implements Function1 {
    public static final StringNavArgument INSTANCE = new StringNavArgument();

    public StringNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType type = NavType.LongType;
        NavArgument.Builder argumentBuilder = builder.builder;
        argumentBuilder.getClass();
        argumentBuilder.type = (NavType<Object>) (NavType) type;

        return Unit.INSTANCE;
    }
}
