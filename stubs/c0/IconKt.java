package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;

/** Stand-in for Compose material's IconKt under its readable name: a = Icon. */
public final class IconKt {
    private IconKt() {
    }

    public static void a(a1.c_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        c2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
