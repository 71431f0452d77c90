package app.notify.ui;

import c0.c2_2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Menu icon for the filter list, built on first use and then cached in a shared static field.
 */
public final class FilterMenuIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FilterMenuIcon INSTANCE;

    public FilterMenuIcon() {
        super(2);
    }

    static  {
        INSTANCE = new FilterMenuIcon();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Under mask 11, the value 2 means nothing changed, so this invocation may be skipped.
        if ((intValue & 11)  == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the "Filled.Menu" vector once and cache it
            a1.c_2 icon = a8.e.z;
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = a1.n_2.a;
                w0.i0_2 fill = new w0.i0_2(w0.q_2.b);
                a1.d_2 path = new a1.d_2();
                // The path draws three horizontal bars, 18 units wide and 2 units tall, at y 16 to
                // 18, 11 to 13 and 6 to 8.
                path.l(3.0F, 18.0F);
                path.i(18.0F);
                path.p(-2.0F);
                path.j(3.0F, 16.0F);
                path.p(2.0F);
                path.c();
                path.l(3.0F, 13.0F);
                path.i(18.0F);
                path.p(-2.0F);
                path.j(3.0F, 11.0F);
                path.p(2.0F);
                path.c();
                path.l(3.0F, 6.0F);
                path.p(2.0F);
                path.i(18.0F);
                path.j(21.0F, 6.0F);
                path.j(3.0F, 6.0F);
                path.c();
                a1.c_2.a_2.c(builder, (List) path.z, fill);
                icon = builder.d();
                // Later invocations reuse the cached vector instead of rebuilding it.
                a8.e.z = icon;
            }
            c2_2.a(icon, "Open filter list", null, 0, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
