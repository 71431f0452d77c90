package g0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (the Kotlin side's
 * androidx.compose.runtime.ProvidableCompositionLocal is this type).
 */
public class x2_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public x2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
