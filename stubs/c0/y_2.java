package c0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose material's LocalColors under its obfuscated name. */
public final class y_2 {
    public static final ProvidableCompositionLocal<x_2> a_5 = new ProvidableCompositionLocal<>(x_2::new);

    private y_2() {
    }
}
