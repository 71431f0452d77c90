package c0;

/** Stand-in for Compose material's DismissValue under its obfuscated name. */
public enum t0_2 {
    Default, DismissedToEnd, DismissedToStart
}
