package app.events.ui;

import bf.Function1;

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
        c6.g_2 builder = (c6.g_2) obj;
        cf.k_2.f(builder, "$this$navArgument");
        c6.a0_2 type = c6.a0_2.LongType;
        c6.f_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.getClass();
        argumentBuilder.a = (c6.a0_2<Object>) (c6.a0_2) type;

        return pe.m_2.a;
    }
}
