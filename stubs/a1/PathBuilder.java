package a1;

/** Stand-in for Compose's PathBuilder under its readable name; its commands record nothing. */
public final class PathBuilder extends d_2 {
    public PathBuilder b(Object node) {
        return this;
    }

    public PathBuilder d(float... args) {
        return this;
    }

    public PathBuilder moveTo(float... args) {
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

    public PathBuilder close() {
        return this;
    }
}
