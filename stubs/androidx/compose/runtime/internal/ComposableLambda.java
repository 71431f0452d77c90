package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambda. */
public interface ComposableLambda {
}
