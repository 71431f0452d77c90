package r0;

/**
 * Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: a = composed. A factory
 * that is itself a handler-carrying modifier (combinedClickable's) is kept; others add nothing.
 */
public final class e {
    private e() {
    }

    public static Modifier a(Modifier modifier, Object inspectorInfo, Object factory) {
        return factory instanceof Modifier ? modifier.B((Modifier) factory) : modifier;
    }
}
