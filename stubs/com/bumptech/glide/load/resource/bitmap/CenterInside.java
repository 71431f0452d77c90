package o8;

/** Stand-in for Glide's CenterInside transformation under its obfuscated name. */
public final class i_2 {
}
