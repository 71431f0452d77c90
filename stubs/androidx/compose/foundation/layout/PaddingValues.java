package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues (what a Scaffold gives its content). */
public interface PaddingValues {
}
