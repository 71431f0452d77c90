package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name: d_4 = clipboard
 * manager, e_3 = density, f_4 = focus manager, k_4 = layout direction, o_3 = view configuration.
 */
public final class a1_2 {
    public static final ProvidableCompositionLocal d_4 = CompositionLocalsKt.LocalClipboardManager;
    public static final ProvidableCompositionLocal e_3 = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal f_4 = CompositionLocalsKt.LocalFocusManager;
    public static final ProvidableCompositionLocal k_4 = CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal o_3 = CompositionLocalsKt.LocalViewConfiguration;

    private a1_2() {
    }
}
