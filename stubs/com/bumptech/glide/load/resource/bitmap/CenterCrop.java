package o8;

/** Stand-in for Glide's CenterCrop transformation under its obfuscated name. */
public final class h_2 {
}
