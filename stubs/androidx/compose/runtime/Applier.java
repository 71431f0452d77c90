package androidx.compose.runtime;

/**
 * Stand-in for Compose's Applier. The layout code only checks that the composer's applier is one;
 * the node tree itself is kept by the composer.
 */
public interface Applier {
}
