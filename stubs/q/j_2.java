package q;

/** Stand-in for Compose's SpringSpec under its obfuscated name. */
public final class j_2 extends o0_2<Object> {
}
