package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ViewConfiguration under its obfuscated name. */
public final class u2_2 implements ViewConfiguration {
}
