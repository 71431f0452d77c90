package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode; VerticalTo is the one the code builds. */
public abstract class PathNode {
    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
        }
    }
}
