package app.events.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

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
        c6.g_2 builder = (c6.g_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        c6.a0_2 type = c6.a0_2.LongType;
        c6.f_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.getClass();
        argumentBuilder.a = (c6.a0_2<Object>) (c6.a0_2) type;

        return Unit.INSTANCE;
    }
}
