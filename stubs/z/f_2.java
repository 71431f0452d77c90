package z;

/** Stand-in for Compose's RoundedCornerShape under its obfuscated name: a plain value. */
public final class f_2 {
}
