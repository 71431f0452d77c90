package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontFamily: a plain named value; its Companion gives Default and Monospace. */
public class FontFamily {
    public static final Companion Companion = new Companion();

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public static final class Companion {
        private final DefaultFontFamily Default = new DefaultFontFamily("Default");
        private final GenericFontFamily Monospace = new GenericFontFamily("Monospace");

        private Companion() {
        }

        public DefaultFontFamily getDefault() {
            return Default;
        }

        public GenericFontFamily getMonospace() {
            return Monospace;
        }
    }
}
