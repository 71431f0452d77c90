package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder. Nothing is drawn, so the path commands record nothing. */
public class PathBuilder {
    private final List<Object> nodes = new ArrayList<>();

    public List<Object> getNodes() {
        return nodes;
    }

    /**
     * Each command returns this without adding anything to nodes, so getNodes stays empty;
     * Compose's PathBuilder records each command as a PathNode.
     */
    public PathBuilder addNode(Object node) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder moveTo(float... args) {
        return this;
    }

    public PathBuilder lineTo(float... args) {
        return this;
    }

    public PathBuilder lineToRelative(float... args) {
        return this;
    }

    public PathBuilder horizontalLineTo(float... args) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float... args) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float... args) {
        return this;
    }

    public PathBuilder curveTo(float... args) {
        return this;
    }

    public PathBuilder curveToRelative(float... args) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float... args) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float... args) {
        return this;
    }
}
