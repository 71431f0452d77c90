package r;

/** Stand-in for Compose's ScrollState under its obfuscated name: nothing scrolls here. */
public final class b3_2 {
}
