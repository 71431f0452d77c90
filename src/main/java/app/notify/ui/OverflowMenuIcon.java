package app.notify.ui;

import c0.c2_2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Vertical three-dot icon of the overflow menu, built on first use and cached in a shared static
 * field.
 */
public final class OverflowMenuIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OverflowMenuIcon INSTANCE;

    public OverflowMenuIcon() {
        super(2);
    }

    static  {
        INSTANCE = new OverflowMenuIcon();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Under mask 11, the value 2 means nothing changed, so this invocation may be skipped.
        if ((intValue & 11)  == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the "Filled.MoreVert" vector once and cache it
            a1.c_2 icon = a4.d_2.B;
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = a1.n_2.a;
                w0.i0_2 fill = new w0.i0_2(w0.q_2.b);
                a1.d_2 path = new a1.d_2();
                // The path draws three circles of radius 2, centred at x 12 and y 6, 12 and 18.
                // Each circle is made from cubic curves using control offsets of about 1.1.
                path.l(12.0F, 8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.l(12.0F, 10.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(12.0F, 16.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                a1.c_2.a_2.c(builder, (List) path.z, fill);
                icon = builder.d();
                // Once the vector is stored, this build runs only once per process.
                a4.d_2.B = icon;
            }
            c2_2.a(icon, "Open settings", null, w0.q_2.f, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
