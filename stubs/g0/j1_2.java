package g0;

/** Stand-in for Compose's OpaqueKey: the decompiled code reads one marker and ignores it. */
public final class j1_2 {
}
