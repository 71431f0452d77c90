package r0;

/**
 * Stand-in for Compose UI's Modifier under the decompiled Java's name. Only modifiers that carry
 * input handlers are kept; B (then) joins them.
 */
public interface Modifier {
    /** Modifier.Companion, the empty modifier, under its obfuscated name. */
    final class a_2 implements Modifier {
        public static final a_2 z = new a_2();

        private a_2() {
        }
    }

    /** Modifier.Companion, the empty modifier, under its readable name. */
    final class Companion implements Modifier {
        public static final Companion $$INSTANCE = new Companion();
        public static final Companion z = $$INSTANCE;

        private Companion() {
        }
    }

    /** then */
    default Modifier B(Modifier other) {
        return composehost.Handlers.then(this, other);
    }
}
