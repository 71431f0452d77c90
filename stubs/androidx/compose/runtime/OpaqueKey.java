package androidx.compose.runtime;

/** Stand-in for Compose's OpaqueKey: the code reads one marker and ignores it. */
public final class OpaqueKey {
}
