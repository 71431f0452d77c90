package androidx.compose.runtime;

/** Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * Returned unchanged; Compose rewrites the bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
