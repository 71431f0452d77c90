package androidx.compose.material;

/** Stand-in for Compose material's Colors; getSurface = the surface colour. */
public final class Colors {
    public long getSurface() {
        return w0.q_2.f;
    }
}
