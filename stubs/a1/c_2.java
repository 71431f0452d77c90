package a1;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under its obfuscated name. Nothing is drawn: a vector is its
 * name; a_2 is its Builder.
 */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public static class a_2 {
        final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fill) */
        public static a_2 c(a_2 builder, List<?> pathData, Object fill) {
            return builder;
        }

        /** build */
        public c_2 d() {
            return new c_2(name);
        }
    }
}
