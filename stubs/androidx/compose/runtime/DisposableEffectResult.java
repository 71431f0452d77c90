package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect returns. */
public interface DisposableEffectResult {
    void dispose();
}
