package androidx.compose.animation.core;

/** Stand-in for Compose's TwoWayConverter: nothing is converted, since nothing is animated. */
public final class TwoWayConverter {
}
