package androidx.compose.ui;

/**
 * Stand-in for Compose UI's ComposedModifierKt: composed. A factory that is itself a
 * handler-carrying modifier (combinedClickable's) is kept; others add nothing.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return factory instanceof Modifier ? modifier.then((Modifier) factory) : modifier;
    }
}
