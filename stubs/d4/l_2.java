package d4;

/** Stand-in for media3's ExoPlayer under its obfuscated name (see androidx.media3.exoplayer.ExoPlayer). */
public interface l_2 extends x3.c0_2 {
}
