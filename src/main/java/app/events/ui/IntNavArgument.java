package app.events.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Builder block for an argument of type c6.a0_2.b with a default value of 0.
 */
public final class IntNavArgument extends Lambda implements Function1 {
    public static final IntNavArgument INSTANCE = new IntNavArgument();

    public IntNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        c6.g_2 builder = (c6.g_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        c6.a0_2 type = c6.a0_2.b;
        c6.f_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.getClass();
        argumentBuilder.a = (c6.a0_2<Object>) (c6.a0_2) type;
        // A default of 0 is set and marked as present, so the route still resolves when the
        // argument is left out.
        argumentBuilder.b = 0;
        argumentBuilder.c = true;

        return Unit.INSTANCE;
    }
}
