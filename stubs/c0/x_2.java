package c0;

/** Stand-in for Compose material's Colors under its obfuscated name; j = the surface colour. */
public final class x_2 {
    public long j() {
        return w0.q_2.f;
    }
}
