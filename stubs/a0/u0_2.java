package a0;

/** Stand-in for Compose's KeyboardActionScope under its obfuscated name. */
public interface u0_2 {
}
