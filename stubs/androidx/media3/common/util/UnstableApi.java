package androidx.media3.common.util;

/** Stand-in for media3's UnstableApi opt-in marker. */
public @interface UnstableApi {
}
