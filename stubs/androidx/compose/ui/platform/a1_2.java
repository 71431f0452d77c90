package androidx.compose.ui.platform;

import g0.x2_2;

/**
 * Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name: d_4 = clipboard
 * manager, e_3 = density, f_4 = focus manager, k_4 = layout direction, o_3 = view configuration.
 */
public final class a1_2 {
    public static final x2_2 d_4 = CompositionLocalsKt.LocalClipboardManager;
    public static final x2_2 e_3 = CompositionLocalsKt.LocalDensity;
    public static final x2_2 f_4 = CompositionLocalsKt.LocalFocusManager;
    public static final x2_2 k_4 = CompositionLocalsKt.LocalLayoutDirection;
    public static final x2_2 o_3 = CompositionLocalsKt.LocalViewConfiguration;

    private a1_2() {
    }
}
