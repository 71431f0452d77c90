package androidx.compose.runtime;

/** Stand-in for Compose's ComposablesKt: invalidApplier (throws). */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
