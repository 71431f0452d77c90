/*
 * Only the Filled sets exist here; Compose also has Outlined, Rounded and others.
 */
package androidx.compose.material.icons;

/** Stand-in for Compose material's Icons and its Filled and AutoMirrored.Filled sets. */
public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    public static final class AutoMirrored {
        public static final AutoMirrored INSTANCE = new AutoMirrored();

        private AutoMirrored() {
        }

        public static final class Filled {
            public static final Filled INSTANCE = new Filled();

            private Filled() {
            }
        }
    }
}
