package g0;

/** Stand-in for Compose's Applier; the composer's one applier is a {@link d_2}. */
public interface Applier {
}
