package o8;

/** Stand-in for Glide's FitCenter transformation under its obfuscated name. */
public final class p_2 {
}
