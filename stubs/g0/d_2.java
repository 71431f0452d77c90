package g0;

/**
 * Stand-in for Compose UI's node applier under its obfuscated name. The layout code only checks
 * that the composer's applier is one; the node tree itself is kept by the composer.
 */
public final class d_2 implements Applier {
}
