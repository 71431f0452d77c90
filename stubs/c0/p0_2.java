package c0;

/** Stand-in for Compose material's DismissDirection under its obfuscated name. */
public enum p0_2 {
    StartToEnd, EndToStart
}
