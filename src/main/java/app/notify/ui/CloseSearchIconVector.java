package app.notify.ui;

import c0.c2_2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Close icon with an explicit tint. The vector is built by hand on first use and then stored in a
 * shared static field.
 */
public final class CloseSearchIconVector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CloseSearchIconVector INSTANCE;

    public CloseSearchIconVector() {

        super(2);
    }

    static {

        INSTANCE = new CloseSearchIconVector();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Under mask 11, the value 2 means nothing changed, so this invocation may be skipped.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the "Filled.Close" vector once and cache it
            a1.c_2 icon = b0.g_2.E;
            if (icon == null) {
                // The viewport is 24 by 24 units.
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = a1.n_2.a;
                w0.i0_2 fill = new w0.i0_2(w0.q_2.b);
                a1.d_2 path = new a1.d_2();
                // The outline traces an X of two diagonal bars, each about 1.41 units thick,
                // crossing at (12, 12).
                path.l(19.0F, 6.41F);
                path.j(17.59F, 5.0F);
                path.j(12.0F, 10.59F);
                path.j(6.41F, 5.0F);
                path.j(5.0F, 6.41F);
                path.j(10.59F, 12.0F);
                path.j(5.0F, 17.59F);
                path.j(6.41F, 19.0F);
                path.j(12.0F, 13.41F);
                path.j(17.59F, 19.0F);
                path.j(19.0F, 17.59F);
                path.j(13.41F, 12.0F);
                path.c();
                a1.c_2.a_2.c(builder, (List) path.z, fill);
                icon = builder.d();
                // Once the vector is stored, later invocations skip the build entirely.
                b0.g_2.E = icon;
            }

            c2_2.a(icon, "Close search", null, w0.q_2.f, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
