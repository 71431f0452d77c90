package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's ImageVector. Nothing is drawn: a vector is its name. */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static class Builder {
        final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fill) */
        public static Builder addPath(Builder builder, List<?> pathData, Object fill) {
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
