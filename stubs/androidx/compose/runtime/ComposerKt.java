package androidx.compose.runtime;

/** Stand-in for Compose's ComposerKt: the marker key the code reads. */
public final class ComposerKt {
    public static final OpaqueKey invocation = new OpaqueKey();
}
