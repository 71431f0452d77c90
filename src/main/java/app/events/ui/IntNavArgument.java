package app.events.ui;

import bf.Function1;

/**
 * Builder block for an argument of type c6.a0_2.b with a default value of 0.
 */
public final class IntNavArgument extends cf.l_2 implements Function1 {
    public static final IntNavArgument INSTANCE = new IntNavArgument();

    public IntNavArgument() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        c6.g_2 builder = (c6.g_2) obj;
        cf.k_2.f(builder, "$this$navArgument");
        c6.a0_2 type = c6.a0_2.b;
        c6.f_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.getClass();
        argumentBuilder.a = (c6.a0_2<Object>) (c6.a0_2) type;
        // A default of 0 is set and marked as present, so the route still resolves when the
        // argument is left out.
        argumentBuilder.b = 0;
        argumentBuilder.c = true;

        return pe.m_2.a;
    }
}
