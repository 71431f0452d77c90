package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals under its obfuscated name: b_5 = the context
 * (the activity), d_4 = the lifecycle owner (the activity).
 */
public final class g0_2 {
    public static final ProvidableCompositionLocal b_5 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal d_4 = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private g0_2() {
    }
}
