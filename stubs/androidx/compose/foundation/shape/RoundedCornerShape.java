package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShape: a plain value. */
public final class RoundedCornerShape {
}
